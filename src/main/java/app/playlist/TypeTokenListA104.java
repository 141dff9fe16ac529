/*
 * Captures ArrayList<ShowEpisode> as a runtime generic type for Gson deserialization.
 */
package app.playlist;

import com.google.gson.reflect.TypeToken;
import data.model.ShowEpisode;

import java.util.ArrayList;

public final class TypeTokenListA104 extends TypeToken<ArrayList<ShowEpisode>> {
}
