/*
 * Converts fetched API videos into episodes and appends the new ones to the list held in the box.
 * It then stores that list in the repository field chosen by the default category, and shows a
 * summary on the main thread. The box lets the caller see the appended items, and the count of
 * additions is passed on to the dialog routine.
 */
package app.listeners

import app.playlist.AppState
import app.playlist.getMonth
import app.playlist.getYear
import app.playlist.parseDate
import model.ApiVideo
import data.model.ShowEpisode
import info.belnolor.lanbetor.view.activities.LatestActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.jvm.internal.Ref

 suspend fun latestUpdateCoroutine(
    response: List<ApiVideo>,
    box: Ref.ObjectRef<ArrayList<ShowEpisode>?>,
    activity: LatestActivity
) {
    try {
        val videos: ArrayList<ShowEpisode> = ArrayList()
        val count =  Ref.IntRef()
        for (av in response) {
            val video =  ShowEpisode()
            video.id = av.id.toString()
            video.url = av.id.toString()
            video.name = av.name.toString()

            // Keeps only the date part before any "T", so "2022-07-01T10:00:00" becomes
            // "2022-07-01"; trim applies only when there is no "T".
            val dateTime: String =
                if (av.date.toString().contains("T")) av.date.toString().split("T".toRegex()).toTypedArray()[0] else av.date.toString()
                    .trim()
            video.date = dateTime
            video.year = getYear(parseDate(video.date))
            video.month = getMonth(parseDate(video.date))
            videos.add(video)
            // New videos: dated June 2022 or later, not stored yet
            if ((video.year > 2022 || (video.year == 2022 && video.month >= 6)) && box.element?.contains(video) != true) {
                // hasLoaded ends up reflecting only the last video checked, since each iteration
                // overwrites it.
                activity.hasLoaded = false
                // If box.element is null, the condition still passes, so nothing is added yet
                // count still increases.
                box.element?.add(video)
                count.element++
            } else {
                activity.hasLoaded = true
            }


        }
        val repo = LatestActivity.newRepository(activity)
        // An unmatched category leaves every repository field unchanged.
        when (AppState.defaultCategory) {
            "VIDEOS_ONE" -> repo.one2022 = box.element
            "VIDEOS_TWO" -> repo.two2022 = box.element
            "VIDEOS_THREE" -> repo.three2022 = box.element
            "VIDEOS_FOUR" -> repo.four2022 = box.element
            "VIDEOS_FIVE" -> repo.five2022 = box.element
            "VIDEOS_SIX" -> repo.six2022 = box.element
            "VIDEOS_SEVEN" -> repo.seven2022 = box.element
            "VIDEOS_EIGHT" -> repo.eight2022 = box.element
            "VIDEOS_NINE" -> repo.nine2022 = box.element
            "VIDEOS_TEN" -> repo.ten2022 = box.element
        }
        withContext(Dispatchers.Main){
            latestUpdateDialogCoroutine(activity, response, count, videos)
        }
    } catch (e: InterruptedException) {
        e.printStackTrace()
    }

}
