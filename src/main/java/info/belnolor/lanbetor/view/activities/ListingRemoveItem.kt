/*
 * Removes one episode from the stored video bookmarks off the main thread. invoke reloads the list
 * into the shared ObjectRef, removes the first equal entry and saves it. It then publishes the
 * list to AppState.visiblePlaylists and rebuilds the activity's adapter on the main thread.
 */
package info.belnolor.lanbetor.view.activities

import androidx.lifecycle.lifecycleScope
import app.playlist.AppState
import data.model.ShowEpisode
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlin.jvm.internal.Ref

class ListingRemoveItem(
    private val list: Ref.ObjectRef<ArrayList<ShowEpisode>>,
    private val activity: ListingActivity,
    private val item: ShowEpisode
) {

    /** Runs the removal on the IO dispatcher of the activity's lifecycle scope. */
    fun launch() {
        activity.lifecycleScope.launch(Dispatchers.IO) { invoke() }
    }

    suspend operator fun invoke() {

        // The cast allows null; remove is then skipped, but the !! below throws.
        list.element = ListingActivity.createNoteStore(activity).getVideoBookmarks() as ArrayList<ShowEpisode>?
        list.element?.remove(item)
        ListingActivity.createNoteStore(activity).setVideoBookmarks(list.element)

        withContext(Dispatchers.Main) {
            AppState.visiblePlaylists = list.element!!

            activity.setupItemsAdapter()
        }
    }

}
