package info.belnolor.lanbetor.view.activities

import app.playlist.AppState
import data.model.ShowEpisode
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.jvm.internal.Ref

class ListingRemoveItem(
    private val list: Ref.ObjectRef<ArrayList<ShowEpisode>>,
    private val activity: ListingActivity,
    private val item: ShowEpisode
) {

    suspend operator fun invoke() {

        // The list is reloaded from storage before the item is removed, so the save writes the
        // stored list minus that item.
        list.element = ListingActivity.createNoteStore(activity).seventeen2016()
        list.element?.remove(item)
        ListingActivity.createNoteStore(activity).saveItems(list.element)

        withContext(Dispatchers.Main) {
            // This throws if the reload returned null. The adapter is rebuilt from the new list on
            // the main thread.
            AppState.visiblePlaylists = list.element!!

            activity.setupItemsAdapter()
        }
    }

}
