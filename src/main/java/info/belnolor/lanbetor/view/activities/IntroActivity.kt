/*
 * Loads stored preferences into AppState on a background coroutine, builds one ordered menu list,
 * then either shows a swipeable intro or moves straight on to FrontActivity. onCreate does the
 * loading on Dispatchers.IO. It merges the visible menu channels, channels parsed from stored
 * strings and saved subscriptions into a single list sorted by index, and publishes that list as
 * AppState.menuItems. Only after that does it switch to the main thread, where the intro-enabled
 * preference chooses between building the pager with IntroPageChangeListener and finishing the
 * activity. The click and switch listeners are attached right away, while the background load may
 * still be running.
 */
package info.belnolor.lanbetor.view.activities

import android.content.Context
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.View
import androidx.core.content.ContextCompat
import androidx.lifecycle.lifecycleScope
import com.ogaclejapan.smarttablayout.utils.ViewPagerItem
import com.ogaclejapan.smarttablayout.utils.ViewPagerItemAdapter
import com.ogaclejapan.smarttablayout.utils.ViewPagerItems
import app.lanbetor.databinding.ActivityIntroBinding
import info.belnolor.lanbetor.R
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import app.listeners.IntroPageChangeListener
import app.listeners.IntroToggleListener
import app.listeners.MultiClickListener
import app.locale.LocaleContextWrapper
import data.model.LinkItem
import app.playlist.AppPreferences
import app.playlist.AppState
import app.playlist.MenuBuilder
import transforms.ViewPagerTransformer
import app.video.VideoListPage
import app.video.VideoListPage.Channel
import java.util.Locale
import kotlin.jvm.internal.Ref

class IntroActivity : VideoListPage() {

    companion object {

        const val DEFAULT_INDEX = 0

        /**
         * Builds a new AppPreferences on each call, so onCreate creates a separate instance for
         * every preference it reads.
         */
        fun getPrefs(activity: IntroActivity): AppPreferences {
            return AppPreferences(activity)
        }
    }

    /**
     * Set in onCreate before any view is touched; because it is lateinit, reading it any earlier
     * throws.
     */
    lateinit var binding: ActivityIntroBinding

    @JvmField
    var root: View? = null

    /**
     * Collects the stored channels that onCreate parses and matches against the built menu; each
     * one added here is also added to the menu list.
     */
    private val introItems = arrayListOf<Channel>()

    override fun onCreate(
        savedInstanceState: Bundle?
    ) {
        setupFullscreen()
        super.onCreate(
            savedInstanceState
        )
        binding = ActivityIntroBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // Starts as true and is overwritten inside the coroutine before its main-thread block
        // reads it, so the intro shows unless the stored preference turns it off.
        var introEnabled = true
        lifecycleScope.launch(Dispatchers.IO) {
            introEnabled = getPrefs(this@IntroActivity).isIntroEnabled
            AppState.gridColorsEnabled = getPrefs(this@IntroActivity).isGridColorsEnabled
            // Animation and background are only taken from preferences for the "full_edition"
            // label; otherwise AppState keeps its current values.
            if (getPrefs(this@IntroActivity).label == "full_edition") {
                AppState.isUnlocked = true
                AppState.animation = getPrefs(this@IntroActivity).animation
                AppState.background = getPrefs(this@IntroActivity).background
            }
            AppState.subscriptions = getPrefs(this@IntroActivity).getPlaylistsNeedingRefresh()
            // A null channel list from preferences becomes an empty list, so the icon loop below
            // adds nothing.
            val subscriptions: ArrayList<LinkItem> = getPrefs(this@IntroActivity).getChannels() ?: arrayListOf()
            val menuItems = getVisibleChannels()
            // When enabled is false, stored channel strings are not parsed; instead every menu
            // item whose page is "YOUTUBE_APP" is removed.
            if (this@IntroActivity.enabled) {
                val channels = AppPreferences(this@IntroActivity).channelStrings
                if (!channels.isNullOrEmpty()) {
                    // Each stored channel is a ';'-separated list of "KEY-->value" parts
                    channels.forEach {
                        try {
                            if (it.contains(";")) {
                                val parts = it.split(";")
                                if (parts.isNotEmpty()) {
                                    // The value of the first part is the menu index to match. For
                                    // example,
                                    // "K-->3;NAME-->News;ID-->n1;PATH-->/news;YEARS-->a_b" looks
                                    // up the built menu channel with index 3 and gives it title
                                    // "News", id "n1", path "/news" and tags [a, b].
                                    val indexStr = parts.first().split("-->")[1]
                                    // The menu is rebuilt for every stored string, and a string
                                    // whose index matches no menu entry is skipped.
                                    val filtered = MenuBuilder.buildMenu(this@IntroActivity).filter {
                                        it.index.toString() == indexStr
                                    }
                                    val channel = if (filtered.isNotEmpty()) filtered.first() else null
                                    if (channel != null) {
                                        // first() throws when no part carries the key, and
                                        // split(...)[1] throws when a part has no value; either
                                        // one ends parsing of this string in the catch below, so
                                        // the channel is not added.
                                        val nameStr = parts.filter {
                                            it.contains("-->") && it.uppercase(Locale.ROOT).contains("NAME")
                                        }.first().split("-->")[1]
                                        val idStr = parts.filter {
                                            it.contains("-->") && it.uppercase(Locale.ROOT).contains("ID")
                                        }.first().split("-->")[1]
                                        val pathStr = parts.filter {
                                            it.contains("-->") && it.uppercase(Locale.ROOT).contains("PATH")
                                        }.first().split("-->")[1]
                                        val tagsStr = parts.filter {
                                            it.contains("-->") && it.uppercase(Locale.ROOT).contains("YEARS")
                                        }.first().split("-->")[1]
                                        channel.title = nameStr
                                        channel.id = idStr
                                        channel.path = pathStr
                                        // Tags are the "_"-separated pieces of the value, so "a_b"
                                        // gives [a, b] and "a" gives [a].
                                        channel.tags = if (tagsStr.contains("_")) arrayListOf<String>().apply {
                                            addAll(tagsStr.split("_"))
                                        } else arrayListOf<String>().apply { add(tagsStr) }
                                        menuItems.add(channel)
                                        introItems.add(channel)
                                    }
                                }
                            }
                        } catch (e: Exception) {
                            // A failure skips only the current stored string, and the loop goes on
                            // with the next one.
                            e.printStackTrace()
                        }
                    }
                }
            } else {
                menuItems.removeAll { it.page == "YOUTUBE_APP" }
            }
            val icons = arrayListOf(
                R.drawable.app_icon1,
                R.drawable.shortcut_128,
                R.drawable.shrink_128,
                R.drawable.zoom_128,
                R.drawable.rocket_128,
                R.drawable.folder_circle_128,
                R.drawable.folder_circle_white_128
            )
            subscriptions.forEachIndexed { index, it ->
                val id = it.name.let {
                    // A name of only spaces fails this check and gets a random icon.
                    if (it.isNotBlank()) {
                        // Lowercases with the default locale, and the map covers only a to z. So "
                        // news" maps to R.drawable.n, while "7up" or a non-Latin first letter
                        // falls back to a random icon from the list above.
                        val firstChar = it.trim().lowercase(Locale.getDefault()).first().toString()
                        val map = HashMap<String, Int>()
                        map["a"] = R.drawable.a
                        map["b"] = R.drawable.b
                        map["c"] = R.drawable.c
                        map["d"] = R.drawable.d
                        map["e"] = R.drawable.e
                        map["f"] = R.drawable.f
                        map["g"] = R.drawable.g
                        map["h"] = R.drawable.h
                        map["i"] = R.drawable.i
                        map["j"] = R.drawable.j
                        map["k"] = R.drawable.k
                        map["l"] = R.drawable.l
                        map["m"] = R.drawable.m
                        map["n"] = R.drawable.n
                        map["o"] = R.drawable.o
                        map["p"] = R.drawable.p
                        map["q"] = R.drawable.q
                        map["r"] = R.drawable.r
                        map["s"] = R.drawable.s
                        map["t"] = R.drawable.t
                        map["u"] = R.drawable.u
                        map["v"] = R.drawable.v
                        map["w"] = R.drawable.w
                        map["x"] = R.drawable.x
                        map["y"] = R.drawable.y
                        map["z"] = R.drawable.z
                        if (map.containsKey(firstChar)) map[firstChar]!! else icons.random()
                    } else icons.random()
                }
                // Subscription indices start at 6: the first saved subscription gets index 6 and
                // the third gets 8, and the sort below places them by that number among the other
                // menu items.
                menuItems.add(
                    Channel(
                        index + 6,
                        it.name,
                        id,
                        it.pageType,
                        "",
                        R.string.about_us,
                        arrayListOf(),
                        hashMapOf(),
                        it.id,
                        it.url
                    )
                )
            }
            // Sorts ascending by index through IdComparator; lists of zero or one item are left as
            // they are.
            if (menuItems.size > 1) {
                menuItems.sortWith(IdComparator())
            }

            // Published from the IO thread, before the switch to the main thread.
            AppState.menuItems = menuItems
            withContext(Dispatchers.Main) {
                // The suffix appears only when the full_edition label set isUnlocked during this
                // load or AppState already had it set.
                if (AppState.isUnlocked) binding.headerTV.text = "${getString(R.string.app_name)} (PRO)"
                if (introEnabled) {
                    binding.topCard.visibility = View.VISIBLE
                    binding.vp.visibility = View.VISIBLE
                    binding.bottomLayout.visibility = View.VISIBLE
                    binding.loadingImg.visibility = View.GONE
                    binding.root.setBackgroundColor(
                        ContextCompat.getColor(
                            this@IntroActivity,
                            R.color.bgColor
                        )
                    )
                    // These four drawables and the five strings below are passed unchanged to
                    // IntroPageChangeListener, together with the adapter and the page channels.
                    val titles: Array<Int> = arrayOf(
                        R.drawable.app_icon,
                        R.drawable.shortcut_128,
                        R.drawable.planet,
                        R.drawable.earth_folder_128,
                    )
                    val subtitles = arrayOf(
                        getString(R.string.one),
                        getString(R.string.two),
                        getString(R.string.three),
                        getString(R.string.privacy_policy),
                        getString(R.string.contact_us)
                    )
                    var pagerItems: List<Channel> = arrayListOf()
                    val pages = ViewPagerItems(this@IntroActivity).apply {
                        val items = getVisibleChannels()
                        // Sorted with ChannelIndexComparator, unlike the menu list above, which
                        // uses IdComparator.
                        if (items.size > 1) items.sortWith(ChannelIndexComparator<Channel>())
                        try {
                            // When no "BOOKMARK" item exists, indexOfFirst gives -1, removeAt
                            // throws and the empty catch leaves the list unchanged; otherwise only
                            // the first bookmark item is removed.
                            items.removeAt(items.indexOfFirst { it.page == "BOOKMARK" })
                        } catch (e: Exception) {
                        }
                        // Up to three channels become pages, all with the same _intro layout. With
                        // five items the pager gets three channel pages plus "Home" inserted at
                        // position 3 as the last page; with one item it gets that page and "Home".
                        pagerItems = items.take(3)
                        pagerItems.forEach { item ->
                            add(
                                ViewPagerItem.of(
                                    item.title,
                                    R.layout._intro
                                )
                            )
                        }
                        add(pagerItems.size, ViewPagerItem.of("Home", R.layout._intro))
                    }

                    val pagerViewAdapter = ViewPagerItemAdapter(pages)
                    binding.vp.adapter = pagerViewAdapter
                    binding.vp.setPageTransformer(true, ViewPagerTransformer())
                    binding.tabs.setViewPager(binding.vp)
                    // The page channels reach the listener inside a Kotlin Ref.ObjectRef holder
                    // whose element field holds the list.
                    val pageItems = Ref.ObjectRef<List<Channel>>()
                    pageItems.element = pagerItems
                    val pageChangeListener = IntroPageChangeListener(
                        this@IntroActivity,
                        pagerViewAdapter,
                        pageItems,
                        subtitles,
                        titles
                    )
                    binding.tabs.setOnPageChangeListener(pageChangeListener)
                    // The 150 ms post runs before the 200 ms one, so page 0 is selected before the
                    // listener is called for the current page.
                    Handler(
                        Looper.getMainLooper()
                    ).postDelayed(
                        // The pager is put on its first page.
                        Runnable { binding.vp.currentItem = 0 },
                        150
                    )
                    Handler(Looper.getMainLooper()).postDelayed(
                        // The page shown is filled, as a page change would fill it.
                        Runnable { pageChangeListener.onPageSelected(binding.vp.currentItem) },
                        200
                    )
                } else {
                    // Without the intro, the app opens FrontActivity with an empty list, and
                    // finish() removes this activity so Back does not return to it.
                    launchActivity(
                        arrayListOf(),
                        FrontActivity::class.java
                    )
                    finish()
                }
            }
        }
        // Registered synchronously in onCreate, so these listeners respond even while preferences
        // are still loading.
        binding.skipIntroTV.setOnClickListener(MultiClickListener(this, 1))
        binding.enableIntroSwitch.setOnCheckedChangeListener(IntroToggleListener(this))
    }

    /**
     * Only calls the base implementation.
     */
    override fun onResume() {
        super.onResume()
    }

    /**
     * Replaces the base context before onCreate, so every context lookup in this activity,
     * including getString, goes through the context returned by LocaleContextWrapper.wrap.
     */
    override fun attachBaseContext(newBase: Context) {
        super.attachBaseContext(LocaleContextWrapper.wrap(newBase))
    }

    /**
     * Orders channels by index in ascending order using compareValues; indices 8, 2, 6 sort to 2,
     * 6, 8.
     */
    private class IdComparator : Comparator<Channel> {
        override fun compare(
            a: Channel,
            b: Channel
        ): Int {
            return compareValues(a.index, b.index)
        }
    }
}
