/*
 * View-binding holder pairing a RelativeLayout root with a player view. The player type is a
 * different YouTubePlayerView class than the one in YouTubePlayerBinding, so the two holders are
 * not interchangeable.
 */
package app.lanbetor.databinding;

import android.view.View;
import android.widget.RelativeLayout;

import kr.co.prnd.YouTubePlayerView;

import androidx.viewbinding.ViewBinding;

public final class YouTubeCardBinding implements ViewBinding {
    public final RelativeLayout rootView;
    public final YouTubePlayerView playerView;

    public YouTubeCardBinding(RelativeLayout rootView,
                              YouTubePlayerView playerView) {
        this.rootView = rootView;
        this.playerView = playerView;
    }

    @Override
    public View getRoot() {
        return rootView;
    }

}
