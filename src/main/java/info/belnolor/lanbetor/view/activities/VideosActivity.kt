package info.belnolor.lanbetor.view.activities

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.RelativeLayout
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.adapter.VideoAdapter
import app.factory.ReactiveConfig
import app.lanbetor.databinding.AltThumbCardBinding
import app.lanbetor.databinding.BaseMainBinding
import app.lanbetor.databinding.ItemDetailBaseBinding
import app.lanbetor.databinding.ThumbCardBinding
import app.listeners.ActivityClickListener3
import app.listeners.ActionClickListener
import app.listeners.VideosLoadTask
import app.playlist.AppPreferences
import app.playlist.AppState
import app.playlist.showOptionsDialog
import app.video.VideoListPage
import com.bumptech.glide.Glide
import com.mikepenz.materialdrawer.widget.AccountHeaderView
import com.mikepenz.materialdrawer.widget.MaterialDrawerSliderView
import com.ogaclejapan.smarttablayout.SmartTabLayout
import com.silencedut.taskscheduler.TaskScheduler
import com.yarolegovich.discretescrollview.DiscreteScrollView
import data.model.ShowEpisode
import info.belnolor.lanbetor.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlin.jvm.internal.Ref

/**
 * The videos of a channel: one tab per category (month or section) in a pager, a drawer with a
 * header and one item per tab or per year, and the videos of the selected tab shown in one of three
 * display modes (0 grid, 1 list, 2 item), switched by the flip button. Started with "_KEY" =
 * [defaultCategory, searchQuery].
 */
class VideosActivity : VideoListPage() {
    /**
     * Set in onCreate. onPause checks isInitialized before touching it.
     */
    lateinit var b: BaseMainBinding

    @JvmField
    var handler: Handler? = null

    @JvmField
    var drawer: MaterialDrawerSliderView? = null

    @JvmField
    var accountHeader: AccountHeaderView? = null

    @JvmField
    var tabs: SmartTabLayout? = null

    /** Episodes by category key, as grouped when the screen opens. */
    @JvmField
    var videosByCategory: Map<String, List<ShowEpisode>> = LinkedHashMap()

    /** Titles of the pager's pages, in page order (also the drawer's items). */
    @JvmField
    val tabTitles: MutableList<String> = ArrayList()

    @JvmField
    var currentCategory: String = ""

    @JvmField
    var currentTitle: String = ""

    @JvmField
    var currentVideo: String = ""

    @JvmField
    var currentPage = 0

    @JvmField
    var currentIndex = 0

    @JvmField
    var selectedTab = 0

    @JvmField
    var pageSelected = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        b = BaseMainBinding.inflate(layoutInflater)
        setContentView(b.root)
        // Tied to the main looper. Everything posted to it is dropped in onDestroy.
        handler = Handler(Looper.getMainLooper())

        // The first key becomes the default category and the second the search query. A missing
        // key leaves the AppState value from before.
        val keys = readStringList(intent)
        if (keys.isNotEmpty()) AppState.defaultCategory = keys[0]
        if (keys.size > 1) AppState.searchQuery = keys[1]

        b.toolbar.title = getPageTitle()
        b.light.startAnimation()
        // Before a page is loaded the flip button cycles the display mode.
        b.flipImage.setOnClickListener(ActivityClickListener3(this, 4))

        // The grouping runs on the IO dispatcher, off the main thread. ShowVideosTask then builds
        // the tabs on Main with the result.
        lifecycleScope.launch(Dispatchers.IO) {
            // The holder carries the map built here into ShowVideosTask.
            val holder = Ref.ObjectRef<Map<String, List<ShowEpisode>>>()
            // A category page shows the episodes its caller handed over, grouped by their category.
            holder.element = if (AppState.defaultCategory == "CATEGORY") AppState.playlists.groupBy { it.category }
                else groupByPageType(AppState.searchQuery)
            @Suppress("UNCHECKED_CAST")
            withContext(
                Dispatchers.Main,
                `VideosActivity$ShowVideosTask`(holder, this@VideosActivity, savedInstanceState, null)
                        as suspend CoroutineScope.() -> Unit
            )
        }
    }

    override fun onPause() {
        super.onPause()
        // The tab shown last is opened again next time (ShowVideosTask).
        if (this::b.isInitialized) {
            // The category names are read when the pager opens. getOrNull keeps an empty tab list,
            // or an index past its end, from throwing.
            tabTitles.getOrNull(b.vp.currentItem)?.let { settingsOf(this).setLastSelectedTab(it) }
        }
    }

    override fun onDestroy() {
        // A null token removes every pending callback and message, so none runs after the screen
        // is gone.
        handler?.removeCallbacksAndMessages(null)
        super.onDestroy()
    }

    /** Title of the screen: the selected channel, else the app's title. */
    fun getPageTitle(): String = AppState.selectedItem?.title ?: getAppTitle()

    /** Colours of the toolbar and tabs (from the Cyanea theme). */
    fun appTheme(): AppTheme = AppTheme(getCyanea().getPrimary(), getCyanea().isDark())

    /**
     * A colour of 0 means no primary colour, so isColored is false. isCustomTextColor is true only
     * for a dark theme.
     */
    class AppTheme(private val color: Int, private val dark: Boolean) {
        fun isColored(): Boolean = color != 0
        fun getColor(): Int = color
        fun isCustomTextColor(): Boolean = dark
    }

    /** With one category there are no tabs: its videos are shown in the screen's own lists. */
    fun setupSinglePage() {
        tabs?.visibility = View.GONE
        b.tabs.visibility = View.GONE
        b.vp.visibility = View.GONE
        // With no tabs at all the category is "", and that is also the header text.
        currentCategory = tabTitles.firstOrNull() ?: ""
        b.headerTV.text = currentCategory
        TaskScheduler.execute(VideosLoadTask(this, b.discView, b.rv, b.light))
    }

    /** Shows the current page again, in the display mode now chosen. */
    fun reloadVideos() {
        // Zero tabs also takes the single-page path.
        if (tabTitles.size < 2) {
            setupSinglePage()
        } else {
            b.vp.adapter?.notifyDataSetChanged()
        }
    }

    /** Background of a page's section header. */
    fun styleSection(name: String, layout: RelativeLayout) {
        loadBackground(name, layout)
    }

    /**
     * Shows the videos of a page in the display mode of the preference (0 grid, 1 list, 2 item):
     * grid and list in the recycler view, item one at a time in the carousel.
     */
    @Suppress("UNCHECKED_CAST")
    fun setupVideos(videos: List<ShowEpisode>, discView: DiscreteScrollView?, rv: RecyclerView?) {
        val builder = ReactiveConfig.create(false, 1).ItemBinder(ShowEpisode::class)
        // Any value other than 1 or 2 falls back to the grid.
        val mode = settingsOf(this).getAdapter2()
        val adapter: VideoAdapter
        when (mode) {
            1 -> {
                builder.idSelector = `VideosActivity$ListEpisodeKey`.INSTANCE as (ShowEpisode) -> Any?
                adapter = builder.binding(
                    `VideosActivity$ListBindingInflater`.INSTANCE as (LayoutInflater, ViewGroup, Boolean) -> ItemDetailBaseBinding,
                    { ActionClickListener(this@VideosActivity, it, 1).onClick(root) },
                    `VideosActivity$ListBindingSetup`.INSTANCE as ItemDetailBaseBinding.() -> Unit,
                    { video ->
                        nameView.text = video.name
                        descView.text = video.date
                        loadThumb(video, thumbView)
                        optionsView.setOnClickListener { showOptionsDialog(this@VideosActivity, video) }
                    },
                    1
                ).build()
            }
            2 -> {
                builder.idSelector = `VideosActivity$ItemEpisodeKey`.INSTANCE as (ShowEpisode) -> Any?
                adapter = builder.binding(
                    `VideosActivity$ItemBindingInflater`.INSTANCE as (LayoutInflater, ViewGroup, Boolean) -> ThumbCardBinding,
                    { ActionClickListener(this@VideosActivity, it, 1).onClick(root) },
                    `VideosActivity$ItemBindingSetup`.INSTANCE as ThumbCardBinding.() -> Unit,
                    { video ->
                        descText.text = video.name
                        nameText.text = video.date
                        loadThumb(video, thumbImage)
                        optionsImage.setOnClickListener { showOptionsDialog(this@VideosActivity, video) }
                    },
                    1
                ).build()
            }
            else -> {
                builder.idSelector = `VideosActivity$GridEpisodeKey`.INSTANCE as (ShowEpisode) -> Any?
                adapter = builder.binding(
                    `VideosActivity$GridBindingInflater`.INSTANCE as (LayoutInflater, ViewGroup, Boolean) -> AltThumbCardBinding,
                    { ActionClickListener(this@VideosActivity, it, 1).onClick(root) },
                    `VideosActivity$GridBindingSetup`.INSTANCE as AltThumbCardBinding.() -> Unit,
                    { video ->
                        descText.text = video.name
                        nameText.text = video.date
                        loadThumb(video, thumbImage)
                        optionsImage.setOnClickListener { showOptionsDialog(this@VideosActivity, video) }
                    },
                    1
                ).build()
            }
        }
        adapter.setItems(videos)
        // The items were just replaced, so the index starts again at the first video.
        currentIndex = 0
        // Only one of the carousel and the recycler view is visible at a time. The item mode uses
        // the carousel.
        if (mode == 2) {
            rv?.visibility = View.GONE
            discView?.visibility = View.VISIBLE
            discView?.adapter = adapter
        } else {
            discView?.visibility = View.GONE
            rv?.visibility = View.VISIBLE
            // The grid has two columns.
            rv?.layoutManager = if (mode == 1) LinearLayoutManager(this) else GridLayoutManager(this, 2)
            rv?.adapter = adapter
        }
        adapter.notifyDataSetChanged()
    }

    private fun loadThumb(video: ShowEpisode, view: android.widget.ImageView) {
        // video.url is used as the video id in the thumbnail path. The placeholder shows until the
        // image loads.
        Glide.with(this).load("https://i.ytimg.com/vi/" + video.url + "/mqdefault.jpg")
            .placeholder(R.drawable.tv_play_118).into(view)
    }

    companion object {
        const val DEFAULT_FLAG = 0
        const val DEFAULT_INDEX = 0
        const val DEFAULT_MODE = 0
        const val DEFAULT_VALUE = 0

        @JvmStatic
        fun settingsOf(activity: VideosActivity): AppPreferences = AppPreferences(activity)

        @JvmStatic
        fun playVideo(activity: VideosActivity, video: ShowEpisode) {
            activity.playVideo(video)
        }
    }
}
