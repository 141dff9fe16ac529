package app.listeners

import android.util.Log
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import app.playlist.AppState
import app.playlist.formatMonthYear
import com.bitvale.lightprogress.LightProgress
import com.silencedut.taskscheduler.Task
import com.yarolegovich.discretescrollview.DiscreteScrollView
import data.model.ShowEpisode
import info.belnolor.lanbetor.view.activities.VideosActivity

internal class VideosLoadTask(private val activity: VideosActivity,
private val scrollView: DiscreteScrollView,
private val recyclerView: RecyclerView,
private val progressBar: LightProgress?
) : Task<List<ShowEpisode>>() {
/**
 * Runs off the main thread; any failure in loading is logged and an empty list is returned, so the
 * result is never null and is always sorted by RatingDescComparator.
 */
override fun doInBackground(): List<ShowEpisode> {
var result: List<ShowEpisode> = ArrayList()
try {
result = loadEpisodes()
} catch (e: Exception) {
Log.e("VIDEO_APP", e.message.toString())
}
return result.sortedWith(RatingDescComparator<ShowEpisode>())
}
private fun loadEpisodes(): List<ShowEpisode>
{
var episodes: List<ShowEpisode> = ArrayList()
// Year pages are looked up by the category after the comma
if (AppState.searchQuery == "CATEGORY" && !activity.getAppTitle().startsWith("202") && !activity.getAppTitle().startsWith("201")) {
// The non-null assertion throws if no page is stored under currentCategory; that case also ends in an
// empty result.
episodes = activity.videosByCategory[activity.currentCategory]!!.filter { it.categories.contains(activity.currentCategory) }
} else
{
// currentCategory holds two comma-separated parts here; the second names the page key, and a value
// without a comma throws, which a() catches.
val cats = activity.currentCategory.split(",".toRegex()).toTypedArray()
val cat = cats[1]
episodes = activity.videosByCategory[cat]!!.filter {
formatMonthYear(it.date, activity) == activity.currentCategory
}
}
return episodes
}
/**
 * Runs with the sorted result, and the click listener is given the same list that was shown.
 */
override fun onSuccess(result: List<ShowEpisode>) {
activity.setupVideos(result, scrollView, recyclerView)
if (progressBar != null && progressBar.isAnimating()) progressBar.stopAnimation()
if (progressBar != null && progressBar.visibility == View.VISIBLE) progressBar.visibility = View.GONE
activity.b.flipImage.setOnClickListener(
VideoClickListener(
activity,
result,
scrollView,
recyclerView
)
)
}
override fun onFail(throwable: Throwable) {
Log.e("VIDEO_APP", throwable.message.toString())
}
}
