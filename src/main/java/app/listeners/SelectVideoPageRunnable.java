/*
 * A Runnable for VideosActivity that passes the activity's selectedTab to setCurrentItem on the
 * binding's vp. selectedTab is read when the Runnable runs, not when it is built, and a binding
 * that was never set makes run throw.
 */
package app.listeners;

import info.belnolor.lanbetor.view.activities.VideosActivity;
import app.lanbetor.databinding.BaseMainBinding;

public final class SelectVideoPageRunnable implements Runnable {
    public final VideosActivity activity;

    public SelectVideoPageRunnable(VideosActivity videosActivity) {
        this.activity = videosActivity;
    }

    @Override
    public final void run() {
        VideosActivity videosActivity = this.activity;
        int defaultIndex = VideosActivity.DEFAULT_INDEX;
        app.coroutine.Checks.checkParamNotNull(videosActivity, "this$0");
        BaseMainBinding binding = videosActivity.b;
        if (binding != null) {
            binding.vp.setCurrentItem(videosActivity.selectedTab);
        } else {
            app.coroutine.Checks.throwUninitialized("b");
            throw null;
        }
    }
}
