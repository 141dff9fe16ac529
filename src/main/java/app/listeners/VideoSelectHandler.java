/*
 * When a video is chosen, finds its position among the activity's tab titles, records that
 * position and the name on the activity, and posts a VideoPageRunnable for the position 300 ms
 * later through the activity's handler.
 */
package app.listeners;

import android.os.Handler;
import android.view.View;

import app.coroutine.Checks;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import info.belnolor.lanbetor.view.activities.VideosActivity;

import java.util.Iterator;

public final class VideoSelectHandler extends Lambda implements Function1 {
    public final VideosActivity activity;
    public final String videoName;

    public VideoSelectHandler(VideosActivity videosActivity, String str) {
        super(1);
        this.activity = videosActivity;
        this.videoName = str;
    }

    @Override
    public Object invoke(Object obj) {
        View view = (View) obj;
        Iterator it = this.activity.tabTitles.iterator();
        int i = 0;
        // index of the selected video, or -1 when not found
        while (true) {
            if (!it.hasNext()) {
                i = -1;
                break;
            }
            Object next = it.next();
            if (i < 0) {
                Checks.throwIndexOverflow();
                throw null;
            }
            // Matches by string equality and stops at the first hit, so titles A, B, B with name B
            // give index 1.
            if (Checks.areEqual((String) next, this.videoName)) {
                break;
            }
            i++;
        }
        VideosActivity videosActivity = this.activity;
        // The index and name are stored even when no handler exists, and -1 is stored and passed
        // on when the name is absent.
        videosActivity.currentIndex = i;
        videosActivity.currentVideo = this.videoName;
        Handler handler = videosActivity.handler;
        if (handler != null) {
            handler.postDelayed(new VideoPageRunnable(videosActivity, i), 300L);
        }
        return Boolean.FALSE;
    }
}
