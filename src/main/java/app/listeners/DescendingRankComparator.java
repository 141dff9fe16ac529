/*
 * Compares two ShowEpisode values with their arguments swapped, which reverses the natural order
 * of their date fields. An argument of any other type throws ClassCastException.
 */
package app.listeners;

import kotlin.comparisons.ComparisonsKt;
import data.model.ShowEpisode;

import java.util.Comparator;

// Orders episodes by date, newest first.
public final class DescendingRankComparator<T> implements Comparator {
    @Override
    public final int compare(Object t, Object t2) {
        return ComparisonsKt.compareValues(((ShowEpisode) t2).date, ((ShowEpisode) t).date);
    }
}
