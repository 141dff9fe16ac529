/*
 * Loads the saved reading list into a shared reference, then on the main thread closes the loading
 * dialog. If the list is null or empty it shows a message; otherwise it stores the list in
 * AppState.visibleItems and opens ListingActivity for the channel's page.
 */
package app.listeners

import app.playlist.AppState
import app.dialog.LoadingDialog
import app.video.VideoListPage
import data.model.ProgramItem
import info.belnolor.lanbetor.R
import info.belnolor.lanbetor.view.activities.FrontActivity
import info.belnolor.lanbetor.view.activities.ListingActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.jvm.internal.Ref

class PreloadTutorialTask(private val results: Ref.ObjectRef<List<ProgramItem>?>, private val activity: FrontActivity, private val progress: LoadingDialog, private val section: VideoListPage.Channel) {

    suspend fun run(): Unit {
        // The caller reads the result through the same Ref.
        results.element = activity.settingsOf().getReadingList()
        // The work before this line runs on the caller's dispatcher, and the UI steps run on Main.
        withContext(Dispatchers.Main) {
            progress.dismiss()
            if (results.element.isNullOrEmpty()) {
                activity.showMessage("SUCCESS", "BACK", activity.getString(R.string.favorites_header),
                        activity.getString(R.string.favorites_message_article),
                        activity.getString(R.string.go_back), "", AppState.animation, R.drawable.star_gradient_orange)
            } else {
                // The list is non-empty here, so the !! holds, and the items are stored before the
                // launch.
                AppState.visibleItems = results.element!!
                activity.launchActivity(ArrayList(listOf(section.page)), ListingActivity::class.java)
            }
        }
    }
}
