/*
 * A Runnable for VideosActivity that passes the fixed index 1 to setCurrentItem on the binding's
 * vp; DelayedPageScrollRunnable posts it after a 100 ms delay. A binding that was never set makes
 * run throw.
 */
package app.listeners;

import info.belnolor.lanbetor.view.activities.VideosActivity;
import app.lanbetor.databinding.BaseMainBinding;

public final class ShowSecondPageRunnable implements Runnable {
    public final VideosActivity activity;

    public ShowSecondPageRunnable(VideosActivity videosActivity) {
        this.activity = videosActivity;
    }

    @Override
    public final void run() {
        VideosActivity videosActivity = this.activity;
        int defaultIndex = VideosActivity.DEFAULT_INDEX;
        app.coroutine.Checks.checkParamNotNull(videosActivity, "this$0");
        BaseMainBinding binding = videosActivity.b;
        if (binding != null) {
            binding.vp.setCurrentItem(1);
        } else {
            app.coroutine.Checks.throwUninitialized("b");
            throw null;
        }
    }
}
