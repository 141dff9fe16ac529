/*
 * Compares two VideoListPage.Channel values by their integer index field in ascending order, using
 * Kotlin's Intrinsics.compare. Both arguments are cast, so any other type fails with
 * ClassCastException.
 */
package info.belnolor.lanbetor.view.activities;

import kotlin.jvm.internal.Intrinsics;
import app.video.VideoListPage;

import java.util.Comparator;

/**
 * Orders channels by their index.
 */
public final class ChannelOrderComparator<T> implements Comparator {

    public ChannelOrderComparator() {
    }

    @Override
    public final int compare(Object channelOne, Object ChannelTwo) {

        VideoListPage.Channel ch1 = (VideoListPage.Channel) channelOne;
        VideoListPage.Channel ch2 = (VideoListPage.Channel) ChannelTwo;

        return Intrinsics.compare(ch1.index, ch2.index);
    }
}
