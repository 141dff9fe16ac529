package app.grouping;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.playlist.VideoUtilsKt;
import data.model.ShowEpisode;

/**
 * Helpers of the screens that group items by a key.
 */
public final class GroupingHelper {

    private GroupingHelper() {
    }

    /**
     * Puts a new empty list under the key and returns it.
     */
    public static <K, V> List<V> putNewList(Map<K, List<V>> map, K key) {
        List<V> list = new ArrayList<>();
        // A list already under the key is replaced and its items lost, so call this only for a
        // missing key.
        map.put(key, list);
        return list;
    }

    /**
     * Key under which an episode is grouped: the year of its date (the videos drawer keeps under
     * each key the episodes of that year).
     */
    public static String groupKey(ShowEpisode episode) {
        // Episodes of the same year share a key, whatever their month or day.
        return String.valueOf(VideoUtilsKt.getYear(VideoUtilsKt.parseDate(episode.date)));
    }
}
