/*
 * Reports an update run: it toasts the added count, refreshes the adapter with all converted
 * videos, then shows a dialog whose title and text depend on how many were added.
 */
package app.listeners

import app.playlist.showToast
import app.dialog.AppLog
import model.ApiVideo
import data.model.ShowEpisode
import info.belnolor.lanbetor.R
import info.belnolor.lanbetor.view.activities.LatestActivity
import kotlin.jvm.internal.Ref

 fun latestUpdateDialogCoroutine( activity: LatestActivity, response: List<ApiVideo>, count: Ref.IntRef, videos: ArrayList<ShowEpisode>)
  {
    val msg = "Out of " + response.size + " we added " + count.element +" videos"
    activity.showToast(msg)
    // The adapter gets every converted video, not only the newly added ones.
    activity.adapter.setItems(videos)
    activity.adapter.notifyDataSetChanged()
    var title: String?
    var message: String?
    title = if (count.element == 0) {
        message = activity.getString(R.string.no_more_updates_msg)
         activity.getString(R.string.no_more_updates)
    } else if (count.element < 50) {
        message = "We have indexed another newer " + count.element  + " videos offline for you. We checked the latest " + response.size + " videos and found and added newer " + count.element  + " videos. Your videos are now upto date."
        activity.getString(R.string.all_updates_added)
    }
    else {
        message = "We have indexed another newer " + count.element  + " videos offline, out of the latest " + response.size +". Scroll and Click the + button to check for more updates."
        activity.getString(R.string.updates_found_added)
    }
    AppLog.showMessage(
        activity,
        title,
        message,
        activity.getString(R.string.ok)
    )
}
