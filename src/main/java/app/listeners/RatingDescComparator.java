/*
 * Orders episodes newest date first by comparing the second argument's date to the first's.
 */
package app.listeners;

import kotlin.comparisons.ComparisonsKt;
import data.model.ShowEpisode;

import java.util.Comparator;

/*sort list desc according to date*/
public final class RatingDescComparator<T> implements Comparator {
    public RatingDescComparator() {
        super();
    }

    @Override
    public final int compare(final Object t1, final Object t2) {
        // With dates 5 and 9, compareValues(9, 5) is positive, so the later date sorts first.
        return ComparisonsKt.compareValues(((ShowEpisode)t2).date, ((ShowEpisode)t1).date);
    }
}
