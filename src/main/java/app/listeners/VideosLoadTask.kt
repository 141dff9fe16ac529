package app.listeners

import android.util.Log
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import app.playlist.AppState
import app.playlist.formatMonthYear
import com.bitvale.lightprogress.LightProgress
import com.silencedut.taskscheduler.c_2
import com.yarolegovich.discretescrollview.DiscreteScrollView
import data.model.ShowEpisode
import info.belnolor.lanbetor.view.activities.VideosActivity

internal class VideosLoadTask(private val activity: VideosActivity,
private val scrollView: DiscreteScrollView,
private val recyclerView: RecyclerView,
private val progressBar: LightProgress?
) : c_2<List<ShowEpisode>>() {
/**
 * Runs off the main thread; any failure in loading is logged and an empty list is returned, so the
 * result is never null and is always sorted by RatingDescComparator.
 */
override fun a(): List<ShowEpisode> {
var result: List<ShowEpisode> = ArrayList()
try {
result = loadEpisodes()
} catch (e: Exception) {
Log.e("VIDEO_APP", e.message.toString())
}
return result.sortedWith(RatingDescComparator())
}
private fun loadEpisodes(): List<ShowEpisode>
{
var episodes: List<ShowEpisode> = ArrayList()
// Year pages are looked up by the category after the comma
if (AppState.browseMode == "CATEGORY" && !activity.appTitle.startsWith("202") && !activity.appTitle.startsWith("201")) {
// The non-null assertion throws if no page is stored under currentPage; that case also ends in an
// empty result.
episodes = activity.pages[activity.currentPage]!!.filter { it.categories.contains(activity.currentPage) }
} else
{
// currentPage holds two comma-separated parts here; the second names the page key, and a value
// without a comma throws, which a() catches.
val cats = activity.currentPage.split(",".toRegex()).toTypedArray()
val cat = cats[1]
episodes = activity.pages[cat]!!.filter {
formatMonthYear(it.date, activity) == activity.currentPage
}
}
return episodes
}
/**
 * Runs with the sorted result, and the click listener is given the same list that was shown.
 */
override fun c(result: List<ShowEpisode>) {
activity.setupVideos(result, scrollView, recyclerView)
if (progressBar != null && progressBar.c()) progressBar.d()
if (progressBar != null && progressBar.visibility == View.VISIBLE) progressBar.visibility = View.GONE
activity.b.flipView.setOnClickListener(
VideoClickListener(
activity,
result,
scrollView,
recyclerView
)
)
}
override fun b(throwable: Throwable) {
Log.e("VIDEO_APP", throwable.message.toString())
}
}
