// Stand-in for YouTubePlayerView of the PRND player library (kr.co.prnd:youtube-player-view), which
// is not served here (it needs Google's YouTube player, which cannot be had): a plain frame where the
// player would be; the code only holds it in a binding.
package kr.co.prnd;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class YouTubePlayerView extends FrameLayout {

    public YouTubePlayerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
