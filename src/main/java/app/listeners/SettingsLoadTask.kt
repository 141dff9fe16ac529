/*
 * Reads the video bookmarks through a new AppPreferences for the settings screen, then on the main
 * thread closes the loading dialog. If the list is null or empty it shows a message; otherwise it
 * stores the list in AppState and opens ListingActivity with AppState.defaultCategory instead of a
 * channel page.
 */
package app.listeners

import app.playlist.AppPreferences
import app.playlist.AppState
import app.dialog.LoadingDialog
import data.model.ShowEpisode
import info.belnolor.lanbetor.R
import info.belnolor.lanbetor.view.activities.ListingActivity
import info.belnolor.lanbetor.view.activities.SettingsActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.jvm.internal.Ref

class SettingsLoadTask(private val result: Ref.ObjectRef<List<ShowEpisode>?>, private val activity: SettingsActivity, private val progress: LoadingDialog) {
    suspend fun run(): Unit {
        // The result is written through the shared Ref, so the caller holding it can read the same
        // list.
        result.element = AppPreferences(activity).getVideoBookmarks();
        withContext(Dispatchers.Main) {
            progress.dismiss()
            // A null list and an empty list both lead to the message.
            if (result.element.isNullOrEmpty()) {
                activity.showMessage("SUCCESS", "BACK", activity.getString(R.string.favorites_header),
                        activity.getString(R.string.favorites_message),
                        activity.getString(R.string.go_back), "", AppState.animation, R.drawable.star_gradient_orange)
            } else {
                AppState.visiblePlaylists = result.element!!
                activity.launchActivity(ArrayList(listOf(AppState.defaultCategory)), ListingActivity::class.java)
            }
        }
    }
}
