/*
 * Runs after a channel's content has been fetched. It dismisses the loading dialog and routes to
 * the next screen. The flag, the path and the channel pick the target activity. The fetched items,
 * search fields and history are written to AppState before the activity is launched.
 */
package app.video

import app.playlist.AppState
import data.model.ShowEpisode
import info.belnolor.lanbetor.R
import info.belnolor.lanbetor.view.activities.PlaylistsActivity
import info.belnolor.lanbetor.view.activities.TopicActivity
import kotlin.jvm.internal.Ref
import app.dialog.LoadingDialog

internal class PlaylistNavigationContinuation(
        private val dialog: LoadingDialog,
        private val isPlaylist: Ref.BooleanRef,
        private val items: ArrayList<ShowEpisode>,
        private val path: String,
        private val saveHistory: Boolean,
        private val channel: VideoListPage.Channel,
        private val page: VideoListPage
    ) {
        fun run() {
            if (dialog.isShowing) dialog.dismiss()
            if (isPlaylist.element) {
                // An empty playlist shows a message and launches nothing.
                if (items.isEmpty()) {
                    val title = page.getString(R.string.no_content_title)
                    val msg = page.getString(R.string.no_content_msg_updated)
                    page.showMessage(title, msg)
                } else if (path.contains("playlists.txt") || path.contains("p.txt")) {
                    // Here the path is added even if history already holds it, unlike the
                    // non-playlist branch.
                    if (saveHistory) AppState.history.add(path)
                    // The bg channel's items are stored as downloads as well as favorites.
                    if (channel.id == "bg") AppState.downloads = items
                    AppState.favorites = items
                    AppState.defaultCategory = "CATEGORY"
                    AppState.searchQuery = "CATEGORY"
                    page.launchActivity(arrayListOf(channel.page, channel.page), PlaylistsActivity::class.java)
                } else if (channel.page == "CATEGORY") {
                    AppState.playlists = items
                    page.launchActivity(arrayListOf(channel.page, channel.page), info.belnolor.lanbetor.view.activities.VideosActivity::class.java)
                } else {
                    // The search query is derived from the channel title, and both extras come
                    // from AppState, not the channel.
                    AppState.searchQuery = page.getYearTag(channel.title)
                    page.launchActivity(arrayListOf(AppState.defaultCategory, AppState.searchQuery), info.belnolor.lanbetor.view.activities.VideosActivity::class.java)
                }
            } else {
                // Non-playlist paths are recorded only once.
                if (saveHistory && !AppState.history.contains(path)) AppState.history.add(path)
                page.launchActivity(arrayListOf(channel.page, channel.page), TopicActivity::class.java)
            }
        }
    }
