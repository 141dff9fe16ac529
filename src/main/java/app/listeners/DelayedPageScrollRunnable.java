/*
 * Posts a ShowSecondPageRunnable on VideosActivity's handler to run 100 ms later, unless the
 * activity is destroyed or its handler is null.
 */
package app.listeners;

import android.os.Handler;

import app.coroutine.Checks;
import info.belnolor.lanbetor.view.activities.VideosActivity;

public final class DelayedPageScrollRunnable implements Runnable {
    public final VideosActivity activity;

    public DelayedPageScrollRunnable(VideosActivity videosActivity) {
        this.activity = videosActivity;
    }

    @Override
    public final void run() {
        VideosActivity videosActivity = this.activity;
        int defaultIndex = VideosActivity.DEFAULT_INDEX;
        Checks.checkParamNotNull(videosActivity, "this$0");
        Handler handler2;
        // Checking isDestroyed keeps a page change from being queued for an activity that has
        // already finished.
        if (!videosActivity.isDestroyed() && (handler2 = videosActivity.handler) != null) {
            handler2.postDelayed(new ShowSecondPageRunnable(videosActivity), 100L);
        }
    }
}
