/*
 * Moves the videos screen's pager to a stored page when run. It is posted with a 300 ms delay
 * after a page selection, and it reads the activity binding only when it runs, so the binding must
 * be set by then.
 */
package app.listeners;

import app.lanbetor.databinding.BaseMainBinding;
import app.coroutine.Checks;
import info.belnolor.lanbetor.view.activities.VideosActivity;

public final class ScrollToPageRunnable implements Runnable {
    public final VideosActivity activity;
    public final int page;

    public ScrollToPageRunnable(VideosActivity videosActivity, int i) {
        this.activity = videosActivity;
        this.page = i;
    }

    @Override
    public final void run() {
        VideosActivity videosActivity = this.activity;
        int i = this.page;
        Checks.checkParamNotNull(videosActivity, "this$0");
        BaseMainBinding binding = videosActivity.b;
        if (binding == null) {
            // A null binding at run time throws here instead of scrolling.
            Checks.throwUninitialized("b");
            throw null;
        }
        binding.vp.setCurrentItem(i);
    }
}
