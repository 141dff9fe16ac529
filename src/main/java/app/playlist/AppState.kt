package app.playlist

import app.video.VideoListPage
import data.model.DatedUrl
import data.model.ProgramItem
import data.model.ShowEpisode

/**
 * The app-wide state shared by the screens while the app runs (not stored). Java reads and writes
 * the members as static fields; Kotlin uses the object.
 */
object AppState {
    /** The same object, for callers that read it as a field. */
    @JvmField
    val instance: AppState = this

    @JvmStatic
    fun getInstance(): AppState = this

    /** Page key of the open video list ("Y_2006".."Y_2023", "CATEGORY" ...). */
    @JvmField var searchQuery: String = ""
    /** Video group of the open list ("VIDEOS_ONE".."VIDEOS_TWENTY", "CATEGORY"). */
    @JvmField var defaultCategory: String = ""
    @JvmField var catalog: List<ProgramItem> = ArrayList()
    /** Key of the screen transition animation. */
    @JvmField var animation: String = ""
    /** Full edition. */
    @JvmField var isUnlocked: Boolean = false
    /**
     * Null until a channel is assigned, so readers must check.
     */
    @JvmField var selectedItem: VideoListPage.Channel? = null
    @JvmField var currentId: String = ""
    @JvmField var visibleItems: List<ProgramItem> = ArrayList()
    /** Name of the background image. */
    @JvmField var background: String = ""
    /**
     * Null, not empty, until assigned, so readers must check.
     */
    @JvmField var subscriptions: ArrayList<DatedUrl>? = null
    @JvmField var isAutoPlay: Boolean = false
    /** Lesson colours as "#RRGGBB". */
    @JvmField var accentColor: String = ""
    @JvmField var lightColor: String = ""
    @JvmField var darkColor: String = ""
    /**
     * These lists are shared and mutable: a change by one screen is seen by every other reader.
     */
    @JvmField var favorites: ArrayList<ShowEpisode> = ArrayList()
    @JvmField var sortOrder: String = ""
    @JvmField var menuItems: ArrayList<VideoListPage.Channel> = ArrayList()
    /** The "%%%key:value" settings of the last parsed rule file. */
    @JvmField var settingsMap: HashMap<String, String> = HashMap()
    /**
     * Starts at 0, which is no usable column count, until it is set.
     */
    @JvmField var columnCount: Int = 0
    @JvmField var shareText: String = ""
    /** Grid colours on. */
    @JvmField var gridColorsEnabled: Boolean = false
    @JvmField var pendingUrl: String = ""
    @JvmField var history: ArrayList<String> = ArrayList()
    @JvmField var darkTheme: Boolean = false
    /** Syntax highlighter CSS file of the lessons. */
    @JvmField var stylesheet: String = "default.min.css"
    @JvmField var visiblePlaylists: List<ShowEpisode> = ArrayList()
    @JvmField var token: String = ""
    @JvmField var currentTitle: String = ""
    @JvmField var region: String = ""
    /** Code font style of the lessons ("normal" or "italic"). */
    @JvmField var codeFontStyle: String = "normal"
    @JvmField var filter: String = ""
    /** Code copy allowed in the lessons. */
    @JvmField var copyEnabled: Boolean = false
    @JvmField var playlists: ArrayList<ShowEpisode> = ArrayList()
    @JvmField var downloads: ArrayList<ShowEpisode> = ArrayList()
    /** Screen orientation to restore when the player closes; -1 for none. */
    @JvmField var savedOrientation: Int = -1
    @JvmField var showingPreview: Boolean = false
}
