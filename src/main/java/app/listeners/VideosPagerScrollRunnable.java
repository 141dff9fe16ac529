/*
 * Moves the pager in a VideosActivity's binding: mode 0 jumps to the last category page, and any
 * other mode jumps to the first. An unset binding is reported through throwUninitialized before
 * the pager is touched.
 */
package app.listeners;

import info.belnolor.lanbetor.view.activities.VideosActivity;

import app.coroutine.Checks;
import app.lanbetor.databinding.BaseMainBinding;

/** Scrolls the videos pager to the last page (mode 0) or to the first page. */
public final class VideosPagerScrollRunnable implements Runnable {

    public final int mode;
    public final VideosActivity activity;

    public VideosPagerScrollRunnable(VideosActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final void run() {
        switch (mode) {
            case 0:
                {
                    VideosActivity owner = this.activity;
                    int flag = VideosActivity.DEFAULT_FLAG;
                    Checks.checkParamNotNull(owner, "this$0");
                    BaseMainBinding bb = owner.b;
                    if (bb == null) {
                        Checks.throwUninitialized("b");
                        throw null;
                    }

                    // The last index is size minus one, so with three categories the pager goes to
                    // item 2. An empty videosByCategory passes -1.
                    bb.vp.setCurrentItem(owner.videosByCategory.size() - 1);
                    return;
                }
            default:
                {
                    VideosActivity owner = this.activity;
                    Checks.checkParamNotNull(owner, "this$0");
                    BaseMainBinding bb = owner.b;
                    if (bb == null) {
                        Checks.throwUninitialized("b");
                        throw null;
                    }

                    // Index 0 is the first page whatever the number of categories.
                    bb.vp.setCurrentItem(0);
                    return;
                }
        }
    }
}
