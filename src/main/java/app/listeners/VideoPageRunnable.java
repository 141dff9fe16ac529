/*
 * Switches a videos screen's pager to a stored page when run, so the page change can be posted as
 * a Runnable for later.
 */
package app.listeners;

import info.belnolor.lanbetor.view.activities.VideosActivity;

import app.lanbetor.databinding.BaseMainBinding;
import app.coroutine.Checks;

public final class VideoPageRunnable implements Runnable {
    public final VideosActivity videosActivity;
    public final int position;

    public VideoPageRunnable(VideosActivity activity, int position) {
        this.videosActivity = activity;
        this.position = position;
    }

    @Override
    public final void run() {
        VideosActivity activity = videosActivity;
        int position = this.position;
        Checks.checkParamNotNull((Object)activity, "this$0");
        BaseMainBinding binding = activity.b;
        if (binding == null) {
            Checks.throwUninitialized("b");
        }
        // The binding is read at run time, not at construction, so it must be set by the time the
        // Runnable runs.
        binding.vp.setCurrentItem(position);
    }
}
