/*
 * Given a clicked view, records the chosen page and title on the videos activity, then posts a
 * ScrollToPageRunnable to move the pager after a short delay. It returns Boolean.FALSE, as the
 * Function1 result the caller receives.
 */
package app.listeners;

import android.os.Handler;
import android.view.View;

import app.coroutine.Checks;
import kotlin.jvm.functions.Function1;
import info.belnolor.lanbetor.view.activities.VideosActivity;
import kotlin.jvm.internal.Lambda;

public final class VideoPageSelectLambda extends Lambda implements Function1 {
    public final VideosActivity activity;
    public final int page;
    public final String title;

    public VideoPageSelectLambda(VideosActivity videosActivity, int i, String str) {
        super(1);
        this.activity = videosActivity;
        this.page = i;
        this.title = str;
    }

    @Override
    public Object invoke(Object obj) {
        View view = (View) obj;
        VideosActivity videosActivity = this.activity;
        // Page and title are stored before the scroll is posted, so they hold the new values even
        // if the scroll runs late or not at all.
        videosActivity.currentPage = this.page;
        String str = this.title;
        Checks.checkNotNullNamed(str, "t");
        videosActivity.currentTitle = str;
        VideosActivity videosActivity2 = this.activity;
        Handler handler = videosActivity2.handler;
        // If the activity has no handler, the state is still updated but the pager does not move.
        if (handler != null) {
            int i = this.page;
            // The 300L delay is in milliseconds, per Handler.postDelayed; the runnable reads the
            // binding only when it runs.
            handler.postDelayed(new ScrollToPageRunnable(videosActivity2, i), 300L);
        }
        return Boolean.FALSE;
    }
}
