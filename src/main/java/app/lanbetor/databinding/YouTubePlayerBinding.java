package app.lanbetor.databinding;

import android.view.View;
import android.widget.RelativeLayout;

import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views.YouTubePlayerView;

import viewbinding.RootViewBinding;

public final class YouTubePlayerBinding implements RootViewBinding {
    public final RelativeLayout rootView;
    public final YouTubePlayerView playerView;

    public YouTubePlayerBinding(RelativeLayout rootView,
                                YouTubePlayerView playerView) {
        this.rootView = rootView;
        this.playerView = playerView;
    }

    @Override
    public View getRoot() {
        return rootView;
    }

}
