package app.playlist

import android.content.Context
import app.video.VideoListPage
import info.belnolor.lanbetor.R

/**
 * The home menu and the settings it needs: where rule files and catalogues are downloaded from
 * (the local stand-in server), the billing key, the activation codes and the free page types.
 */
object MenuBuilder {
    @JvmStatic
    fun getInstance(): MenuBuilder = this

    /** Base of the rule files and playlists of the video channels. */
    @JvmField
    val baseUrl: String = "http://127.0.0.1:8765/"

    /** Base of the catalogue and playlist files named by relative urls. */
    @JvmField
    val assetBaseUrl: String = "http://127.0.0.1:8765/assets/"

    /** Channel whose videos the latest-videos screen fetches by default. */
    @JvmField
    val channelId: String = "local"

    /** Base of the video search service (the local stand-in) and the key it is asked with. */
    @JvmField
    val searchApiUrl: String = "http://127.0.0.1:8765/youtube/v3/search"

    @JvmField
    val apiKey: String = "local-key"

    /** Billing public key: none. */
    @JvmField
    val publicKey: String = ""

    /** Activation codes that unlock the full edition: none exists. */
    @JvmField
    val productCodes: Collection<String> = emptyList()

    /** Page types that are free in the free edition. */
    @JvmField
    val oneList: Collection<String?> = listOf("ONE")

    /** One channel per page type the home screen opens. */
    @JvmStatic
    fun buildMenu(context: Context): ArrayList<VideoListPage.Channel> {
        val pages = listOf(
            "ONE" to "Tutorials", "LIBS_ONE" to "Libraries", "DOC" to "Documents", "CATEGORY" to "Categories",
            "VIDEOS_TWO" to "Videos 2", "VIDEOS_THREE" to "Videos 3", "VIDEOS_FOUR" to "Videos 4",
            "VIDEOS_FIVE" to "Videos 5", "VIDEOS_SIX" to "Videos 6", "VIDEOS_SEVEN" to "Videos 7",
            "VIDEOS_EIGHT" to "Videos 8", "VIDEOS_NINE" to "Videos 9", "VIDEOS_TEN" to "Videos 10",
            "VIDEOS_ELEVEN" to "Videos 11", "VIDEOS_TWELVE" to "Videos 12", "VIDEOS_THIRTEEN" to "Videos 13",
            "VIDEOS_FOURTEEN" to "Videos 14", "VIDEOS_FIFTEEN" to "Videos 15", "VIDEOS_SIXTEEN" to "Videos 16",
            "VIDEOS_SEVENTEEN" to "Videos 17", "VIDEOS_EIGHTEEN" to "Videos 18", "VIDEOS_NINETEEN" to "Videos 19",
            "VIDEOS_TWENTY" to "Videos 20", "CHANNELS" to "Channels", "BOOKMARK" to "Bookmarks", "NOTE" to "Notes",
            "FAQ" to "FAQ", "SETTINGS" to "Settings", "ANIMATIONS" to "Animations",
            "APP_THEME" to "App theme", "SHORTCUT" to "Shortcut", "EDITION" to "Edition", "UPGRADE" to "Upgrade",
            "ACTIVATE" to "Activate", "RATE" to "Rate", "UPDATE" to "Update", "ABOUT" to "About",
            "CONTACT" to "Contact", "REQUEST_APP" to "Request an app", "PRIVACY" to "Privacy",
            "OUR_APPS" to "Our apps", "YOUTUBE_APP" to "YouTube", "RESTART" to "Restart", "EXIT" to "Exit"
        )
        val menu = ArrayList<VideoListPage.Channel>()
        for ((index, entry) in pages.withIndex()) {
            val id = entry.first.lowercase()
            menu.add(
                VideoListPage.Channel(
                    index, entry.second, R.drawable.app_icon1, entry.first, id, R.string.app_name,
                    ArrayList(), HashMap(), if (entry.first == "ONE") "one/" else "", "$id.txt"
                )
            )
        }
        // The year lists of the first video group: one channel per tag.
        menu.add(
            VideoListPage.Channel(
                pages.size, "Videos 1", R.drawable.app_icon1, "VIDEOS_ONE", "videos_one", R.string.app_name,
                arrayListOf("2022", "2023"), HashMap(), "", "videos_one.txt"
            )
        )
        // The remote documentation catalogue: LIBS_TWO reads its url directly.
        menu.add(
            VideoListPage.Channel(
                pages.size + 1, "Libraries 2", R.drawable.app_icon1, "LIBS_TWO", "libs_two", R.string.app_name,
                ArrayList(), HashMap(), "", baseUrl + "docs/libs_two.txt"
            )
        )
        return menu
    }
}
