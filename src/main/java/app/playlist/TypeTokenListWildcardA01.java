/*
 * Captures List<? extends ArticleSummary> as a runtime generic type for Gson deserialization.
 */
package app.playlist;

import com.google.gson.reflect.TypeToken;
import data.model.ArticleSummary;

import java.util.List;

public final class TypeTokenListWildcardA01 extends TypeToken<List<? extends ArticleSummary>> {
}
