package app.listeners

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import app.playlist.AppPreferences
import com.yarolegovich.discretescrollview.DiscreteScrollView
import data.model.ShowEpisode
import info.belnolor.lanbetor.view.activities.VideosActivity

/**
 * The flip button of a loaded page: switches to the next display mode (grid, list, item, then grid
 * again) and shows the page's videos in it.
 */
class VideoClickListener(
    private val activity: VideosActivity,
    private val videos: List<ShowEpisode>,
    private val scrollView: DiscreteScrollView,
    private val recyclerView: RecyclerView
) : View.OnClickListener {
    override fun onClick(v: View?) {
        val prefs = AppPreferences(activity)
        // Modes cycle 0, 1, 2, then back to 0: from 2 the next is (2 + 1) % 3 = 0.
        prefs.setAdapter((prefs.getAdapter2() + 1) % 3)
        // The new mode must be stored before this call, which shows the videos in the stored mode.
        activity.setupVideos(videos, scrollView, recyclerView)
    }
}
