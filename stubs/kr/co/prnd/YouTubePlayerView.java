// Stand-in for YouTubePlayerView of the PRND player library (kr.co.prnd:youtube-player-view), which
// is not served here (it needs Google's YouTube player, which cannot be had): a frame that shows the
// id of the video it is given.
package kr.co.prnd;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.TextView;

public class YouTubePlayerView extends FrameLayout {

    private final TextView label;

    public YouTubePlayerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        label = new TextView(context);
        label.setGravity(Gravity.CENTER);
        addView(label, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT, Gravity.CENTER));
    }

    public void play(String videoId) {
        label.setText("Video " + videoId);
    }
}
