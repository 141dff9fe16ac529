/*
 * Resets the stored playlist-refresh list and the in-memory subscriptions to empty lists, then
 * switches to the main thread to show a success message.
 */
package app.listeners

import app.playlist.AppPreferences
import app.playlist.AppState
import info.belnolor.lanbetor.view.activities.MessageActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun clearCacheCoroutine(activity: MessageActivity){
    val prefs = AppPreferences(activity)
    prefs.playlistsNeedingRefresh = ArrayList()
    AppState.subscriptions = ArrayList()
    withContext(Dispatchers.Main){
        clearCacheSuccessCoroutine(activity)
    }
}
