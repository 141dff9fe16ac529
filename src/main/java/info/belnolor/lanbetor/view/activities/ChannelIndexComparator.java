/*
 * Orders VideoListPage.Channel entries by ascending index. An argument of any other type fails the
 * cast.
 */
package info.belnolor.lanbetor.view.activities;

import kotlin.jvm.internal.Intrinsics;

import java.util.Comparator;

import app.video.VideoListPage;

public final class ChannelIndexComparator<T> implements Comparator {
    @Override
    public final int compare(Object obj, Object obj2) {
        return Intrinsics.compare(((VideoListPage.Channel) obj).index, ((VideoListPage.Channel) obj2).index);
    }
}
