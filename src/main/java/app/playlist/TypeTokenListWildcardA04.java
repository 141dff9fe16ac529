/*
 * Captures List<? extends ProgramItem> as a runtime generic type for Gson deserialization.
 */
package app.playlist;

import com.google.gson.reflect.TypeToken;
import data.model.ProgramItem;

import java.util.List;

public final class TypeTokenListWildcardA04 extends TypeToken<List<? extends ProgramItem>> {
}
