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

    /**
     * The edition this program starts as: the video edition, unless the system property
     * "lanbetor.edition" is "tutorial" (catalogues from the assets, lessons, notes and reading
     * lists). VideoListPage.enabled takes its value from it.
     */
    @JvmStatic
    val videoEdition: Boolean
        get() = System.getProperty("lanbetor.edition") != "tutorial"

    /**
     * The cards of the home screen of the edition, each with the index that a rule file's channel
     * line names it by.
     */
    @JvmStatic
    fun buildMenu(context: Context): ArrayList<VideoListPage.Channel> {
        val menu = ArrayList<VideoListPage.Channel>()
        // The index a rule file's channel line names a card by. It grows as each card is added, so
        // the order of the add calls fixes every index.
        var index = 0
        // By default "NOTE" gets id "note" and url "note.txt". Callers pass id or url to override.
        fun add(page: String, title: String, id: String = page.lowercase(), url: String = "$id.txt",
                path: String = "", tags: List<String> = emptyList()) {
            // The tags are copied into a new list, so the card does not share the caller's list.
            menu.add(
                VideoListPage.Channel(
                    index, title, R.drawable.app_icon1, page, id, R.string.app_name, ArrayList(tags), HashMap(),
                    path, url
                )
            )
            // A VIDEOS_ONE channel shows a card per year tag, each taking an index.
            index += maxOf(1, tags.size)
        }
        // videoEdition reads the system property on every call, so the menu follows its value at
        // build time. Both editions fill indexes 0..3 (video: VIDEOS_ONE takes 0 and 1, then
        // CATEGORY 2 and CHANNELS 3). So More is 4, Backgrounds 5 and VIDEOS_TWO..VIDEOS_TWENTY
        // 6..24 in either one.
        if (videoEdition) {
            // The years of the first video channel (index 1: the channel the latest screen fetches).
            add("VIDEOS_ONE", "Videos", channelId, tags = listOf("2022", "2023"))
            add("CATEGORY", "Categories", url = "category/playlists.txt")
            add("CHANNELS", "Channels")
        } else {
            // The catalogues: sources/<id>.txt of the assets, and a remote one.
            add("ONE", "Tutorials", path = "one/")
            add("LIBS_ONE", "Libraries")
            // baseUrl ends in "/", so the relative path is appended without a separator of its
            // own.
            add("LIBS_TWO", "Libraries 2", url = baseUrl + "docs/libs_two.txt")
            add("NOTE", "Notes")
        }
        // Both DOC cards share the page key and differ by id ("doc" and "bg").
        add("DOC", "More", url = "doc/playlists.txt")
        // The app backgrounds: indexChannel reads their fixed list.
        add("DOC", "Backgrounds", "bg", url = "")
        // Video channels without a name stay hidden until a rule file's channel line names them.
        for (number in listOf(
            "TWO", "THREE", "FOUR", "FIVE", "SIX", "SEVEN", "EIGHT", "NINE", "TEN", "ELEVEN", "TWELVE",
            "THIRTEEN", "FOURTEEN", "FIFTEEN", "SIXTEEN", "SEVENTEEN", "EIGHTEEN", "NINETEEN", "TWENTY"
        )) add("VIDEOS_$number", "")
        // These cards come last, so adding one never moves the index of a channel card.
        for ((page, title) in listOf(
            "BOOKMARK" to "Bookmarks", "FAQ" to "FAQ", "SETTINGS" to "Settings", "ANIMATIONS" to "Animations",
            "APP_THEME" to "App theme", "SHORTCUT" to "Shortcut", "EDITION" to "Edition", "UPGRADE" to "Upgrade",
            "ACTIVATE" to "Activate", "RATE" to "Rate", "UPDATE" to "Update", "ABOUT" to "About",
            "CONTACT" to "Contact", "REQUEST_APP" to "Request an app", "PRIVACY" to "Privacy",
            "OUR_APPS" to "Our apps", "YOUTUBE_APP" to "YouTube", "RESTART" to "Restart", "EXIT" to "Exit"
        )) add(page, title)
        return menu
    }
}
