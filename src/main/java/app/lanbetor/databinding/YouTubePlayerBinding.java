/*
 * View-binding holder for the player layout: inflate builds R.layout.player and wraps its
 * RelativeLayout root together with the player view found inside it.
 */
package app.lanbetor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;

import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views.YouTubePlayerView;

import androidx.viewbinding.ViewBinding;

import info.belnolor.lanbetor.R;

public final class YouTubePlayerBinding implements ViewBinding {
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

    /**
     * Inflates with no parent, so the root gets no layout params from a container until it is
     * added somewhere.
     */
    public static YouTubePlayerBinding inflate(LayoutInflater inflater) {
        View root = inflater.inflate(R.layout.player, null, false);
        // The root must be a RelativeLayout or the cast throws ClassCastException. findViewById
        // returns null when R.id.playerView is absent, leaving playerView null, and a view of
        // another type fails the generic cast.
        return new YouTubePlayerBinding((RelativeLayout) root, root.findViewById(R.id.playerView));
    }

}
