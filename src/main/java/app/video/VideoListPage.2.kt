package app.video

import android.graphics.drawable.Drawable
import android.view.View
import info.belnolor.lanbetor.view.activities.TopicActivity
import s6.AppLog
import s6.LoadingDialog
import app.playlist.AppState
import data.model.ProgramItem

class BackgroundTarget(val layout: View) : m3.f_2<Drawable>() {
    override fun e(resource: Drawable, transition: n3.b_2<in Drawable>?) {
        layout.background = resource
    }

}

/**
 * Fills the catalog for a channel: from the list cached in the preferences when it is
 * marked as loaded and not empty, otherwise from the channel's source file, which is then cached.
 */
class TopicLoadTask(
    val channel: VideoListPage.Channel,
    val activity: VideoListPage,
    val loading: LoadingDialog
) : com.silencedut.taskscheduler.c_2<Boolean>() {

    override fun a(): Boolean {
        val listItems: List<ProgramItem>?
        if (channel.page == "LIBS_ONE") {
            // For this page only the loaded flag decides. Once it is 1, a null or empty cached
            // list leaves AppState.catalog as it was, and the source file is not read again.
            if (activity.preferences().loadedLibsOne != 1) {
                // The path is built from the channel id. For example, id "42" gives
                // "sources/42.txt".
                AppState.catalog = activity.loadItems(
                    StringBuilder("sources/").append(channel.id).append(".txt").toString())
                // The list is cached only after it is assigned to AppState.catalog, so the
                // preferences hold the same list the screen is about to show.
                activity.preferences().docsLibsOne = AppState.catalog
                // The flag is set after the list is stored. A failure in loadItems therefore
                // leaves the flag unset, and the next run tries the file again.
                activity.preferences().loadedLibsOne = 1
            } else {
                listItems = activity.preferences().docsLibsOne
                if (listItems != null && !listItems.isEmpty()) {
                    AppState.catalog = listItems
                }
            }
        } else if (channel.page == "ONE") {
            listItems = activity.preferences().docsOne
            // This page marks its cache as loaded with 2, not 1. A stored flag of 1 here still
            // counts as not loaded and causes one reload.
            if (activity.preferences().loadedOne != 2 || listItems == null || listItems.isEmpty()) {
                AppState.catalog = activity.loadItems(
                    StringBuilder("sources/").append(channel.id).append(".txt").toString())
                activity.preferences().docsOne = AppState.catalog
                activity.preferences().loadedOne = 2
            } else if (listItems != null && !listItems.isEmpty()) {
                AppState.catalog = listItems
            }
        } else if (channel.page == "TWO") {
            listItems = activity.preferences().docsTwo
            // A cached list is reused only when the flag matches and the list is non-null and
            // non-empty. Any other state reloads the source file and overwrites the cache. The
            // pages below follow the same rule.
            if (activity.preferences().loadedTwo != 1 || listItems == null || listItems.isEmpty()) {
                AppState.catalog = activity.loadItems(
                    StringBuilder("sources/").append(channel.id).append(".txt").toString())
                activity.preferences().docsTwo = AppState.catalog
                activity.preferences().loadedTwo = 1
            } else if (listItems != null && !listItems.isEmpty()) {
                AppState.catalog = listItems
            }
        } else if (channel.page == "THREE") {
            listItems = activity.preferences().docsThree
            if (activity.preferences().loadedThree != 1 || listItems == null || listItems.isEmpty()) {
                AppState.catalog = activity.loadItems(
                    StringBuilder("sources/").append(channel.id).append(".txt").toString())
                activity.preferences().docsThree = AppState.catalog
                activity.preferences().loadedThree = 1
            } else if (listItems != null && !listItems.isEmpty()) {
                AppState.catalog = listItems
            }
        } else if (channel.page == "FOUR") {
            listItems = activity.preferences().docsFour
            if (activity.preferences().loadedFour != 1 || listItems == null || listItems.isEmpty()) {
                AppState.catalog = activity.loadItems(
                    StringBuilder("sources/").append(channel.id).append(".txt").toString())
                activity.preferences().docsFour = AppState.catalog
                activity.preferences().loadedFour = 1
            } else if (listItems != null && !listItems.isEmpty()) {
                AppState.catalog = listItems
            }
        } else if (channel.page == "FIVE") {
            listItems = activity.preferences().docsFive
            if (activity.preferences().loadedFive != 1 || listItems == null || listItems.isEmpty()) {
                AppState.catalog = activity.loadItems(
                    StringBuilder("sources/").append(channel.id).append(".txt").toString())
                activity.preferences().docsFive = AppState.catalog
                activity.preferences().loadedFive = 1
            } else if (listItems != null && !listItems.isEmpty()) {
                AppState.catalog = listItems
            }
        } else if (channel.page == "SIX") {
            listItems = activity.preferences().docsSix
            if (activity.preferences().loadedSix != 1 || listItems == null || listItems.isEmpty()) {
                AppState.catalog = activity.loadItems(
                    StringBuilder("sources/").append(channel.id).append(".txt").toString())
                activity.preferences().docsSix = AppState.catalog
                activity.preferences().loadedSix = 1
            } else if (listItems != null && !listItems.isEmpty()) {
                AppState.catalog = listItems
            }
        } else if (channel.page == "SEVEN") {
            listItems = activity.preferences().docsSeven
            if (activity.preferences().loadedSeven != 1 || listItems == null || listItems.isEmpty()) {
                AppState.catalog = activity.loadItems(
                    StringBuilder("sources/").append(channel.id).append(".txt").toString())
                activity.preferences().docsSeven = AppState.catalog
                activity.preferences().loadedSeven = 1
            } else if (listItems != null && !listItems.isEmpty()) {
                AppState.catalog = listItems
            }
        } else if (channel.page == "EIGHT") {
            listItems = activity.preferences().docsEight
            if (activity.preferences().loadedEight != 1 || listItems == null || listItems.isEmpty()) {
                AppState.catalog = activity.loadItems(
                    StringBuilder("sources/").append(channel.id).append(".txt").toString())
                activity.preferences().docsEight = AppState.catalog
                activity.preferences().loadedEight = 1
            } else if (listItems != null && !listItems.isEmpty()) {
                AppState.catalog = listItems
            }
        } else if (channel.page == "NINE") {
            listItems = activity.preferences().docsNine
            if (activity.preferences().loadedNine != 1 || listItems == null || listItems.isEmpty()) {
                AppState.catalog = activity.loadItems(
                    StringBuilder("sources/").append(channel.id).append(".txt").toString())
                activity.preferences().docsNine = AppState.catalog
                activity.preferences().loadedNine = 1
            } else if (listItems != null && !listItems.isEmpty()) {
                AppState.catalog = listItems
            }
        } else if (channel.page == "TEN") {
            listItems = activity.preferences().docsTen
            if (activity.preferences().loadedTen != 1 || listItems == null || listItems.isEmpty()) {
                AppState.catalog = activity.loadItems(
                    StringBuilder("sources/").append(channel.id).append(".txt").toString())
                activity.preferences().docsTen = AppState.catalog
                activity.preferences().loadedTen = 1
            } else if (listItems != null && !listItems.isEmpty()) {
                AppState.catalog = listItems
            }
        } else if (channel.page == "ELEVEN") {
            listItems = activity.preferences().docsEleven
            if (activity.preferences().loadedEleven != 1 || listItems == null || listItems.isEmpty()) {
                AppState.catalog = activity.loadItems(
                    StringBuilder("sources/").append(channel.id).append(".txt").toString())
                activity.preferences().docsEleven = AppState.catalog
                activity.preferences().loadedEleven = 1
            } else if (listItems != null && !listItems.isEmpty()) {
                AppState.catalog = listItems
            }
        } else if (channel.page == "TWELVE") {
            listItems = activity.preferences().docsTwelve
            if (activity.preferences().loadedTwelve != 1 || listItems == null || listItems.isEmpty()) {
                AppState.catalog = activity.loadItems(
                    StringBuilder("sources/").append(channel.id).append(".txt").toString())
                activity.preferences().docsTwelve = AppState.catalog
                activity.preferences().loadedTwelve = 1
            } else if (listItems != null && !listItems.isEmpty()) {
                AppState.catalog = listItems
            }
        } else if (channel.page == "THIRTEEN") {
            listItems = activity.preferences().docsThirteen
            if (activity.preferences().loadedThirteen != 1 || listItems == null || listItems.isEmpty()) {
                AppState.catalog = activity.loadItems(
                    StringBuilder("sources/").append(channel.id).append(".txt").toString())
                activity.preferences().docsThirteen = AppState.catalog
                activity.preferences().loadedThirteen = 1
            } else if (listItems != null && !listItems.isEmpty()) {
                AppState.catalog = listItems
            }
        } else if (channel.page == "FOURTEEN") {
            listItems = activity.preferences().docsFourteen
            if (activity.preferences().loadedFourteen != 1 || listItems == null || listItems.isEmpty()) {
                AppState.catalog = activity.loadItems(
                    StringBuilder("sources/").append(channel.id).append(".txt").toString())
                activity.preferences().docsFourteen = AppState.catalog
                activity.preferences().loadedFourteen = 1
            } else if (listItems != null && !listItems.isEmpty()) {
                AppState.catalog = listItems
            }
        }
        // The result is always true. A page that matches no branch leaves AppState.catalog
        // untouched and still reports success.
        return true
    }

    /**
     * This handles a throwable from the loading step. It closes the dialog so it does not stay on
     * screen, then logs the message, which may be null.
     */
    override fun b(throwable: Throwable) {
        if (loading.isShowing) loading.dismiss()
        AppLog.log(
            activity, "ERROR", throwable.message, null, null,
            null)
    }

    /**
     * This runs with the loading step's result, which is always true. The dialog is closed before
     * the next screen opens.
     */
    override fun c(result: Boolean) {
        if (loading.isShowing) loading.dismiss()
        // An empty page name opens nothing. A non-empty name that matched no branch above still
        // opens TopicActivity, using whatever catalog was already set.
        if (channel.page.length > 0) {
            // The page name is passed twice, as both entries of the list.
            activity.launchActivity(
                arrayListOf(channel.page, channel.page),
                TopicActivity::class.java)
        }
    }
}
