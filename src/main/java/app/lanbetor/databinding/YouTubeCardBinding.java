package app.lanbetor.databinding;

import android.view.View;
import android.widget.RelativeLayout;

import kr.co.prnd.YouTubePlayerView;

import viewbinding.RootViewBinding;

public final class YouTubeCardBinding implements RootViewBinding {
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
