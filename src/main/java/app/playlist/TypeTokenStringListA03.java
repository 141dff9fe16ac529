/*
 * Captures ArrayList<String> as a runtime generic type for Gson string-list deserialization.
 */
package app.playlist;

import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;

public final class TypeTokenStringListA03 extends TypeToken<ArrayList<String>> {
}
