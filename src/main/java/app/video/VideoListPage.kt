/*
 * Fetches, parses and stores the video lists, article text and topic catalogs of the menu
 * channels, and routes the user to the screen that shows them. A chosen channel goes through
 * indexChannel or loadChannel. These build a list URL, show a LoadingDialog and start a
 * DownloadRequest whose DownloadCallback parses the file on a background coroutine. The callback
 * records the URL's expiry in AppState.subscriptions and the preferences, hands the episodes to
 * showVideos, and then resumes on the main thread in PlaylistNavigationContinuation. Articles go
 * through openItem, either as a remote download via loadContent or as a bundled asset read by
 * ArticleMarkdownTask, while TopicLoadTask fills AppState.catalog and opens TopicActivity. Most
 * routing reads shared AppState values (defaultCategory, searchQuery, selectedItem, isUnlocked),
 * so these must be set before showVideos, groupByPageType, collectCategoryVideos or playVideo are
 * called.
 */
package app.video

import android.content.Context
import android.content.Intent
import android.graphics.drawable.Drawable
import android.net.ConnectivityManager
import android.net.Uri
import android.view.View
import android.view.Window
import android.view.WindowManager
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.lifecycle.lifecycleScope
import app.billing.ListenerHub
import app.callback.Callback
import app.content.ContentKey
import app.coroutine.Checks
import app.dialog.AppLog
import app.dialog.CustomDialog
import app.dialog.LoadingDialog
import app.dialog.actions.DialogActionHandler
import app.error.ValueHolder
import app.listeners.LatestStatsHandler
import app.listeners.LessonMenuListener
import app.listeners.MultiModeDialogListener
import app.listeners.RepoActionHandler
import app.playlist.AppPreferences
import app.playlist.AppState
import app.playlist.MenuBuilder
import app.playlist.RuleParser
import app.playlist.openVideo
import app.playlist.parseEntries
import app.playlist.readAssetLines
import br.tiagohm.markdownview.MarkdownView
import cn.gavinliu.android.lib.shapedimageview.ShapedImageView
import com.bitvale.lightprogress.LightProgress
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.target.SimpleTarget
import com.bumptech.glide.request.transition.Transition
import com.jaredrummler.cyanea.app.CyaneaAppCompatActivity
import com.kingja.supershapeview.view.SuperShapeLinearLayout
import com.kishannareshpal.lettericonview.LetterIconView
import com.silencedut.taskscheduler.Task
import com.silencedut.taskscheduler.TaskScheduler
import data.model.ContentItem
import db.Titled
import dialogs.SearchDialog
import download.DownloadRequest
import data.model.DatedUrl
import data.model.NamedTitle
import data.model.ProgramItem
import data.model.ShowEpisode
import info.belnolor.lanbetor.R
import info.belnolor.lanbetor.view.activities.MessageActivity
import info.belnolor.lanbetor.view.activities.PlayerActivity
import info.belnolor.lanbetor.view.activities.TopicActivity
import info.belnolor.lanbetor.view.activities.UpgradeActivity
import info.belnolor.lanbetor.view.activities.VideosActivity
import java.io.BufferedReader
import java.io.File
import java.io.FileReader
import java.io.IOException
import java.io.InputStreamReader
import java.util.Calendar
import java.util.HashMap
import java.util.Locale
import app.grouping.GroupingHelper
import kotlin.jvm.internal.Ref
import kotlin.jvm.internal.Ref.BooleanRef
import kotlin.jvm.internal.Ref.ObjectRef
import kotlin.random.Random
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import app.locale.LocaleContextWrapper
// Activity base that looks up and opens channels, drives the loading dialogs and
// shows backgrounds, messages and quick actions.
/**
 * Base screen that stores a fetched batch of episodes into one of the delegate's lists, chosen by
 * AppState.defaultCategory and AppState.searchQuery.
 */
// Holds the row views and collects the episode lists of the chosen category into one list.
abstract class VideoListPage : CyaneaAppCompatActivity() {

    /** The edition: true the video edition, false the tutorial edition (MenuBuilder.videoEdition). */
    @JvmField
    var enabled: Boolean = MenuBuilder.getInstance().videoEdition
    /**
     * Read once from the MenuBuilder singleton when the activity object is constructed, so a later
     * change to MenuBuilder's assetBaseUrl is not seen by a page that already exists.
     */
    var defaultTitle: String = MenuBuilder.getInstance().assetBaseUrl
    /**
     * getDefaultId returns this field directly when the default category is VIDEOS_ONE, because
     * expanded VIDEOS_ONE channels carry year tags as their page and none would match by page.
     * Like the fields around it, it is captured once at construction.
     */
    @JvmField
    var defaultId: String = MenuBuilder.getInstance().channelId
    var basePath: String = MenuBuilder.getInstance().baseUrl

    companion object {
        const val NO_RESULT = 0
        const val DEFAULT_VALUE = 0
    }

    /**
     * Builds the markdown dialog with a LatestStatsHandler bound to this activity, applies a
     * full-screen fallback layout when needed, titles it with the activate_manually string and
     * shows it. The layout and title are both set before show() is called.
     */
    fun showActivateDialog() {
        val dialog = CustomDialog.create(this, R.layout.dialog_markdown, LatestStatsHandler(this))
        // isLayoutSet false means create applied no layout. layoutType 1 with dialog_full_screen
        // is then the fallback, the same pair openNotes uses for its editor dialog.
        if (!dialog.isLayoutSet) {
            dialog.layoutType = 1
            dialog.setLayout(dialog, R.layout.dialog_full_screen)
        }
        // The title comes from a string resource, so it follows the locale that attachBaseContext
        // wraps in. This differs from openNotes, which sets a literal title.
        dialog.title = getString(R.string.activate_manually)
        dialog.show()
    }

    /**
     * Maps an animation name to the enter and exit pair for the transition that follows a
     * startActivity or finish. Both the empty string and "split" go to Checks.splitEnter, and
     * "slide_right" goes to Checks.slideInLeft. A name that is not listed makes no call, so the
     * platform's default transition stays. For example, "zoom" picks animate_zoom_enter with
     * animate_zoom_exit. Callers pass AppState.animation or a name they choose.
     */
    fun overrideTransition(previewAnim: String) {
        // Matching is exact and case-sensitive against the listed strings, so "Zoom" or " zoom"
        // with a leading space fall through every branch and change nothing.
        when (previewAnim) {
            "card" -> overridePendingTransition(R.anim.animate_card_enter, R.anim.animate_card_exit)
            "fade" -> overridePendingTransition(R.anim.animate_fade_enter, R.anim.animate_fade_exit)
            "", "split" -> Checks.splitEnter(this)
            "diagonal" -> overridePendingTransition(R.anim.animate_diagonal_right_enter, R.anim.animate_diagonal_right_exit)
            "zoom" -> overridePendingTransition(R.anim.animate_zoom_enter, R.anim.animate_zoom_exit)
            "shrink" -> overridePendingTransition(R.anim.animate_shrink_enter, R.anim.animate_shrink_exit)
            "in_and_out" -> overridePendingTransition(R.anim.animate_in_out_enter, R.anim.animate_in_out_exit)
            "windmill" -> overridePendingTransition(R.anim.animate_windmill_enter, R.anim.animate_windmill_exit)
            "spin" -> overridePendingTransition(R.anim.animate_spin_enter, R.anim.animate_spin_exit)

            "slide_up" -> overridePendingTransition(R.anim.animate_slide_up_enter, R.anim.animate_slide_up_exit)
            "slide_down" -> overridePendingTransition(R.anim.animate_slide_down_enter, R.anim.animate_slide_down_exit)
            "slide_right" -> Checks.slideInLeft(this)
            "slide_left" -> overridePendingTransition(R.anim.animate_slide_left_enter, R.anim.animate_slide_left_exit)

            "swipe_right" -> overridePendingTransition(R.anim.animate_swipe_right_enter, R.anim.animate_swipe_right_exit)
            "swipe_left" -> overridePendingTransition(R.anim.animate_swipe_left_enter, R.anim.animate_swipe_left_exit)
        }
    }

    /**
     * Gate for the notes editor. A locked app opens UpgradeActivity and returns before any dialog
     * is touched. Otherwise CustomDialog.dismissAll runs, and then the editor layout is shown with
     * a LessonMenuListener bound to the item and this activity. The item may be null and is passed
     * on unchecked.
     */
    fun openNotes(item: ContentItem?) {
        if (!AppState.isUnlocked) {
            // launchActivity stores the empty list under "_KEY". Since the app is locked on this
            // path, it plays Checks.splitEnter rather than AppState.animation.
            launchActivity(ArrayList(), UpgradeActivity::class.java)
            return
        }

        // Runs before the editor dialog is created, so the dialog built just below is not among
        // those this call acts on.
        CustomDialog.dismissAll(this)

        // The editor layout is paired with a LessonMenuListener that receives both the item and
        // this activity.
        val dialog = CustomDialog.create(
            this,
            R.layout.editor, LessonMenuListener(item,  this)
        )
        // Same fallback as showActivateDialog: when create left no layout set, layoutType becomes
        // 1 and dialog_full_screen is applied.
        if (!dialog.isLayoutSet) {
            dialog.layoutType = 1
            dialog.setLayout(dialog, R.layout.dialog_full_screen)
        }

        // A literal title rather than a string resource, so this text is the same whatever locale
        // LocaleContextWrapper applies.
        dialog.title = "Take Notes"
        dialog.show()
    }

    /**
     * Decides where an article's markdown comes from and starts its download. For channels with an
     * http url, a page starting with LIBS_, or the ids miniprojects and fullprojects, an http
     * source is either loaded straight into the view or handed to an external app. For those
     * channels a non-http source is rewritten to a repository path. Every other channel keeps the
     * source as given, with isOnline false. The result goes to MarkdownLoadCallback with the
     * possibly rewritten source.
     */
    fun loadContent(
        markdownView: MarkdownView?,
        lightProgress: LightProgress,
        lSource: String,
        channel: Channel,
        description: String,
        requestId: Int,
    ) {
        // Wrapped in a Ref.ObjectRef and passed to MarkdownLoadCallback as the holder itself, so
        // the callback gets the trimmed or rewritten address and not the raw lSource argument.
        val source = Ref.ObjectRef<String>()
        source.element = lSource
        var isOnline = false
        // removeSuffix strips a single trailing slash only: "a/b/" becomes "a/b", while "a/b//"
        // becomes "a/b/".
        if (source.element.endsWith("/")) source.element = source.element.removeSuffix("/")

        // Only these channels get the URL handling below: an http channel url, a LIBS_-prefixed
        // page, or one of the two project ids. For any other channel the source is used as given
        // and isOnline stays false.
        if (channel.url.startsWith("http") || channel.page.startsWith("LIBS_")
            ||
            channel.id == "miniprojects" || channel.id == "fullprojects"
        ) {
            // An http source here is taken as a complete address; any other source is treated as a
            // repository path in the else branch.
            if (source.element.startsWith("http")) {
                // Two URL shapes count as raw markdown: one containing "githubusercontent", and
                // one that ends in "export=download" after trimming. Both set isOnline and are
                // also loaded directly into the view, and the download below still starts
                // afterwards, because this branch does not return.
                if (source.element.contains("githubusercontent") ||
                    source.element.trim().endsWith("export=download")
                ) {
                    isOnline = true

                    // setEscapeHtml(true) is applied only when a view exists. The two safe calls
                    // that follow also do nothing when the view is null, so a null view only skips
                    // the direct display.
                    if (markdownView != null)
                        markdownView.setEscapeHtml(true)
                    markdownView?.loadUrl(source.element)
                    markdownView?.visibility = View.VISIBLE

                } else {

                    // Any other http address leaves the app. An ACTION_VIEW intent is started,
                    // this activity finishes, and the return skips the download. For example, a
                    // plain web page link opens in whichever app handles ACTION_VIEW for it.
                    val sb = Intent(Intent.ACTION_VIEW, Uri.parse(source.element))
                    startActivity(sb)
                    finish()
                    return
                }

            } else {

                // A non-http source is a repository path. With lSource "user/repo" and description
                // "docs/x.md", the url is MenuBuilder.baseUrl +
                // "githubusercontent/user/repo/master/docs/x.md", and an empty description uses
                // README.md. The untrimmed lSource is used here, not the holder's slash-trimmed
                // value.
                val url = if (description.length != 0) {
                    "${MenuBuilder.baseUrl}githubusercontent/$lSource/master/$description"
                } else {
                    "${MenuBuilder.baseUrl}githubusercontent/$lSource/master/README.md"
                }

                // The rewritten address replaces the holder's value, so both the DownloadRequest
                // and MarkdownLoadCallback use it, and isOnline marks the request as remote.
                source.element = url
                isOnline = true
            }
        }

        // Every path that did not return above reaches this point. Type 1 is the same setting
        // loadChannelFile uses, but here the label is the channel name rather than a category
        // word.
        val request = DownloadRequest(this)
        request.isOnline = isOnline
        request.url = source.element
        request.label = channel.name
        request.type = 1

        // requestId and the original lSource travel to the callback unchanged, together with the
        // progress view, the possibly null markdown view, the channel and the shared source
        // holder.
        request.start(MarkdownLoadCallback(lightProgress, markdownView, this, channel, source, requestId, lSource))

    }

    /**
     * Starts the download of a channel's list file and gives the result to DownloadCallback. The
     * label is "videos" by default, "playlists" for a CATEGORY page and "docs" for a page starting
     * with LIB. Only the LIB case makes the callback parse entries into the catalog instead of
     * rules into episodes. AppState.filter is set to the channel id before the request starts.
     */
    fun loadChannelFile(channel: Channel, isOnline: Boolean, url: String, loadingDialog: LoadingDialog, requestId: Int) {

        // Gathers DownloadCallback's trace lines ("NOT EMPTY", "FOUND ...", "ERROR: ...") for this
        // one request. Only the callback holds it once this method returns.
        val remote: StringBuilder = StringBuilder()
        // Sent to DownloadCallback as isFirstChannel. True means RuleParser.parseRules builds
        // ShowEpisode rows and the expiry bookkeeping runs; false means parseEntries fills
        // AppState.catalog.
        val isVideo = Ref.BooleanRef()
        isVideo.element = true

        var category = "videos"
        // Written before the request starts, so the shared state already names this channel while
        // the download and parse are running.
        AppState.getInstance().filter = channel.id

        // CATEGORY is tested first, so a page is never treated as both. The "LIB" prefix matches
        // LIBS_ONE and LIBS_TWO alike, and both switch to the docs parsing.
        if (channel.page == "CATEGORY") {
            category = "playlists"
        } else if (channel.page.startsWith("LIB")){
            isVideo.element = false
            category = "docs"
        }

        val request = DownloadRequest(this)
        request.isOnline = isOnline
        request.url = url
        request.label = category
        request.type = 1

        // The url is given both to the request and to the callback. The callback uses it to choose
        // a 7- or 14-day expiry and as the key of the stored DatedUrl.
        request.start(DownloadCallback(url, this, loadingDialog, isVideo, remote, channel, isOnline))
    }

    /**
     * Builds the channel list that the menu, quick shortcuts and lookups use. AppState.menuItems
     * is used when it is non-empty; otherwise MenuBuilder.buildMenu(this) produces the items. Each
     * VIDEOS_ONE item becomes one channel per tag, and any other item is kept only when its name
     * is non-empty. The result is a new list sorted by index, while channels that were not
     * expanded are the same instances as in the menu.
     */
    fun getVisibleChannels(): ArrayList<Channel> {

        val items: ArrayList<Channel> = AppState.getInstance().menuItems

        // An empty AppState.menuItems leads to a buildMenu call on every use, so
        // getVisibleChannels can build the menu as a side effect.
        val menuItems = if (items.isEmpty()) {
            MenuBuilder.getInstance().buildMenu(this)
        } else items

        val channels = ArrayList<Channel>()
        for (item in menuItems) {
            if (item.page == "VIDEOS_ONE") {
                // Each tag becomes a channel with index item.index + j, so the tags of an item at
                // index 10 get 10, 11, 12. Tag "2019" gives title "2019", the y_2019 drawable in
                // count, page "Y_2019" and url "2019.txt", with the parent's id, kind and path.
                // The icon and tag lookups get the untrimmed tag, so " 2019" gives page Y_2023 and
                // a random icon.
                for ((j, tag) in item.tags.withIndex()) {
                    val channel = Channel(
                        item.index + j,
                        tag.trim(),
                        getYearIcon(tag),
                        getYearTag(tag),
                        item.id,
                        item.kind,
                        ArrayList(),
                        HashMap(),
                        item.path,
                        "${tag.trim()}.txt"
                    )
                    channels.add(channel)
                }
            } else if (item.name.isNotEmpty()) {
                // Non-VIDEOS_ONE items are added as is, so changing one of these channels, as
                // indexChannel does to url for id bg, also changes the menu item.
                channels.add(item)
            }
        }

        // sortWith on a list is a stable sort, so channels with equal index keep their insertion
        // order; a list of zero or one channel is left as built.
        if (channels.size > 1)
            channels.sortWith(ItemTimestampComparator())

        return channels
    }

    /**
     * Returns the id of the first visible channel whose page equals AppState.defaultCategory, or
     * "" when none matches. VIDEOS_ONE returns the defaultId field early, because expansion gives
     * those channels Y_ year pages and none keeps page VIDEOS_ONE.
     */
    fun getDefaultId(): String { // channel id

        if (AppState.getInstance().defaultCategory == "VIDEOS_ONE") return defaultId

        val result = getVisibleChannels().firstOrNull {
            it.page == AppState.getInstance().defaultCategory
        }

        // An empty string, not null, tells the caller that no channel of the default category is
        // visible.
        return result?.id ?: ""
    }

    /**
     * Builds the screen title from AppState.selectedItem and adds " (PRO)" when the app is
     * unlocked. The title comes from the year-channel, CATEGORY or plain-name rules below. With no
     * selected item, or when any step throws, the app name plus the suffix is returned.
     */
    fun getAppTitle(): String {
        val suffix = if (AppState.isUnlocked) " (PRO)" else ""
        try {
            AppState.getInstance().selectedItem?.let {
                // A name starting with "20" marks an expanded year channel such as "2019". In
                // VIDEOS_ONE the title is the app name followed by " (2019)" with no suffix.
                // Otherwise it is the name of the first visible channel of the default category
                // plus the suffix, or the bare year name when there is no such channel.
                if (it.name.startsWith("20")) {

                    if (AppState.getInstance().defaultCategory == "VIDEOS_ONE") return "${
                        getResources().getString(
                            R.string.app_name
                        )
                    } (${it.name})"

                    // getVisibleChannels runs again here, so this title lookup can rebuild the
                    // menu when AppState.menuItems is empty.
                    val items = getVisibleChannels().filter { e ->
                        e.page == AppState.getInstance().defaultCategory
                    }

                    if (items.isNotEmpty()) return "${items.first().name}$suffix"

                    // Reached only when no visible channel has the default category as its page;
                    // the bare name is returned without the PRO suffix.
                    return it.name
                }

                // A CATEGORY item shows the stored sortOrder text instead of its own name, but
                // only when sortOrder is non-empty. That title carries no suffix.
                if (it.page == "CATEGORY" && AppState.getInstance().sortOrder.isNotEmpty()) {
                    return AppState.getInstance().sortOrder
                }

                return "${it.name}$suffix"
            }
        } catch (e: Exception) {
        }
        // Fallback both for no selection and for the swallowed exception above; the suffix still
        // depends on AppState.isUnlocked.
        return getResources().getString(R.string.app_name) + suffix
    }

    /**
     * Creates a new ListenerHub on each call, bound to this activity. It takes the single product
     * id "full_edition", two empty lists, MenuBuilder's publicKey and true as its last argument.
     */
    fun buildListenerHub(): ListenerHub {
        return ListenerHub(
            this,
            listOf("full_edition"),
            emptyList(),
            emptyList(),
            MenuBuilder.getInstance().publicKey,
            true
        )
    }

    /**
     * Maps a year label to a drawable id. "2022", "2022/2023" and "2022-2023" share y_2022. "2023"
     * gives y_2023 unless the selected item's page is VIDEOS_ONE or nothing is selected, in which
     * case app_icon is used. Any other label gets one of five list or TV drawables at random, so
     * two calls for the same label can return different icons.
     */
    fun getYearIcon(year: String): Int {

        return when (year) {
            "2006" -> R.drawable.calender_round_64
            "2007" -> R.drawable.y_2007
            "2008" -> R.drawable.y_2008
            "2009" -> R.drawable.y_2009
            "2010" -> R.drawable.y_2010
            "2011" -> R.drawable.y_2011

            "2012" -> R.drawable.y_2012
            "2013" -> R.drawable.y_2013
            "2014" -> R.drawable.y_2014
            "2015" -> R.drawable.y_2015
            "2016" -> R.drawable.y_2016_again
            "2017" -> R.drawable.y_2017

            "2018" -> R.drawable.y_2018
            "2019" -> R.drawable.y_2019
            "2020" -> R.drawable.y_2020
            "2021" -> R.drawable.y_2021
            "2022" -> R.drawable.y_2022
            "2022/2023" -> R.drawable.y_2022

            "2022-2023" -> R.drawable.y_2022
            "2023" -> {
                // Read at call time, so the icon for "2023" depends on the selection when
                // getVisibleChannels runs, not on the selection when the row is drawn.
                val item = AppState.getInstance().selectedItem
                if (item != null) {
                    if (item.page != "VIDEOS_ONE")
                        R.drawable.y_2023
                    else
                        R.drawable.app_icon
                } else {
                    R.drawable.app_icon
                }
            }
            else -> {
                val array = intArrayOf(
                    R.drawable.list1_48,
                    R.drawable.list2_48,
                    R.drawable.tv_circle_128,
                    R.drawable.tv_monitor_128, R.drawable.tv_square_128
                )

                // Random.nextInt(size) returns 0 to 4 here, which is always a valid index into the
                // five-entry array.
                array[Random.nextInt(array.size)]
            }
        }
    }

    /**
     * Shows the visible channels in a SearchDialog titled with the quick_shortcuts strings,
     * leaving out the first channel whose page is SHORTCUT. Picks are handled by
     * DialogActionHandler in mode 3.
     */
    fun showQuickShortcuts() {

        val channels = getVisibleChannels()

        // firstOrNull means only the first SHORTCUT channel is removed; any later one stays in the
        // dialog's list.
        val shortcut = channels.firstOrNull {
            it.page == "SHORTCUT"
        }

        // When no channel has page "SHORTCUT", shortcut is null and nothing is removed.
        if (shortcut != null) channels.removeAt(channels.indexOf(shortcut))

        // The channel list is handed over in index order as getVisibleChannels sorted it. Removing
        // from it above leaves AppState.menuItems unchanged, because that method returns a new
        // list.
        val searchDialog = SearchDialog(
            this,
            this.getString(R.string.quick_shortcuts),
            this.getString(R.string.quick_shortcuts_msg),
            null,
            channels,
            DialogActionHandler(
                this,
                3
            )
        )

        searchDialog.show()
    }

    class Channel(@JvmField var index: Int, @JvmField var title: String, @JvmField var count: Int,
                  @JvmField var page: String,
                  @JvmField var id: String, @JvmField var kind: Int, @JvmField var tags: ArrayList<String>,
                  @JvmField var extras: HashMap<String, String>,
                  @JvmField var path: String, @JvmField var url: String) : Titled {
        override fun getTitle(): String = title

        /**
         * name reads and writes title, so renaming a channel also changes what getTitle returns to
         * Titled consumers.
         */
        var name: String
            get() = title
            set(value) { title = value }

        fun channelId(): String = id

        fun pageName(): String = page
    }

    /**
     * This holds the four views of one row: container, title, image and divider. The fields are
     * var, so a recycled row can have its views swapped in place. The holder does no layout or
     * binding of its own.
     * Java reads the views as plain fields.
     */
    class ViewHolder(
        @JvmField var container: SuperShapeLinearLayout,
        @JvmField var title: TextView,
        @JvmField var imageView: ShapedImageView,
        @JvmField var divider: View
    )
    /**
     * Like ViewHolder plus a LetterIconView for letter avatars. layout is a plain constructor
     * parameter rather than a property, so it cannot be read back from the holder.
     */
    class LetterItemViewHolder(@JvmField var container: SuperShapeLinearLayout, @JvmField var title: TextView, @JvmField var image: ShapedImageView, @JvmField var letterIcon: LetterIconView, layout: LinearLayout)

    var currentPath : String? = null

    /**
     * Returns the cached docs list for a numbered page ONE to FIFTEEN, reading through a new
     * AppPreferences on each call. Any other page, including LIBS_ONE and the Y_ year pages, gives
     * an empty list. These are the lists that TopicLoadTask stores after reading a source file.
     */
    fun getChannelItems(channel: Channel): List<ProgramItem> {
        return if (channel.page == "ONE") {
            AppPreferences(this).docsOne
        } else if (channel.page == "TWO") {
            AppPreferences(this).docsTwo
        } else if (channel.page == "THREE") {
            AppPreferences(this).docsThree
        } else if (channel.page == "FOUR") {
            AppPreferences(this).docsFour
        } else if (channel.page == "FIVE") {
            AppPreferences(this).docsFive
        }else if (channel.page == "SIX") {
            AppPreferences(this).docsSix
        } else if (channel.page == "SEVEN") {
            AppPreferences(this).docsSeven
        } else if (channel.page == "EIGHT") {
            AppPreferences(this).docsEight
        }else if (channel.page == "NINE") {
            AppPreferences(this).docsNine
        } else if (channel.page == "TEN") {
            AppPreferences(this).docsTen
        } else if (channel.page == "ELEVEN") {
            AppPreferences(this).docsEleven
        }else if (channel.page == "TWELVE") {
            AppPreferences(this).docsTwelve
        } else if (channel.page == "THIRTEEN") {
            AppPreferences(this).docsThirteen
        } else if (channel.page == "FOURTEEN") {
            AppPreferences(this).docsFourteen
        }else if (channel.page == "FIFTEEN") {
            AppPreferences(this).docsFifteen
        } else {
            // The empty list also covers CATEGORY, DOC and blank pages, so callers cannot tell an
            // unknown page from a page with no cached items.
            listOf()
        }
    }

    /**
     * Opens an article. The target channel starts as AppState.selectedItem and is replaced by the
     * first visible channel whose id equals the item's channelId, when that id is non-empty.
     * Remote cases go through loadContent, with the item id as the source and request id 0. Every
     * other case reads a bundled markdown asset in ArticleMarkdownTask on the TaskScheduler.
     */
    fun openItem(view:MarkdownView?, light:LightProgress,selectedItem:ProgramItem) {
        // Held in an ObjectRef because ArticleMarkdownTask takes the holder and reads
        // channelHolder.element for the asset path and for the text of its error messages.
        val holder = Ref.ObjectRef<Channel?>()
        holder.element = AppState.selectedItem


        // A null or empty channelId keeps the selected item. A non-empty id that matches no
        // visible channel also keeps it, and only the first match replaces it.
        if (selectedItem.channelId.orEmpty().isNotEmpty()) {
            val channels = getVisibleChannels()
            val matches:ArrayList<Channel> = arrayListOf()
            channels.forEach { chan ->
                if (chan.id == selectedItem.channelId){
                    matches.add(chan)
                }
            }
            if (matches.isNotEmpty()){
                holder.element = matches[0]
            }
        }
        // Remote when the resolved channel's url or the item id starts with http, the page is
        // LIBS_ONE or LIBS_TWO, or the id is miniprojects or fullprojects. loadContent repeats
        // most of these tests for its own URL rewrite.
        if (holder.element?.url?.startsWith("http") == true ||
            selectedItem.id.startsWith("http") ||
            holder.element?.page == "LIBS_ONE" || holder.element?.page == "LIBS_TWO" ||
            holder.element?.id == "miniprojects" || holder.element?.id == "fullprojects") {
            // An empty description makes loadContent use README.md when it turns a non-http item
            // id into a repository path.
            loadContent(view,light,selectedItem.id,holder.element!!,"", 0)
        }else{
            // The asset read runs in doInBackground. onSuccess or onFail then fills the view,
            // which may be null.
            val task =  ArticleMarkdownTask(holder,selectedItem,this, view)
            TaskScheduler.execute(task)
        }
    }
    /**
     * Opens a documentation or library channel behind a non-cancelable LoadingDialog that shows
     * the preparing_tutorials text. LIBS_TWO goes to loadChannelFile; every other page runs
     * TopicLoadTask, which opens TopicActivity when it finishes.
     */
    fun loadChannel(c: Channel) {
        val message = getString(R.string.preparing_tutorials)
        val progressDialog = LoadingDialog.create(this)
        progressDialog.setCancelable(false)
        progressDialog.style = 2
        progressDialog.show()
        progressDialog.setMessage(message)
        val appPreferences = AppPreferences(this)
        // The loaded markers are compared with the values TopicLoadTask writes: 2 for ONE, and 1
        // for the other numbered pages and LIBS_ONE. When a page is not marked as loaded, the
        // dialog is closed at once, so a fresh asset read runs without it. A cached page keeps the
        // dialog until TopicLoadTask dismisses it.
        if (c.page == "ONE" && appPreferences.loadedOne != 2 ||
            c.page == "TWO" && appPreferences.loadedTwo != 1 ||
            c.page == "THREE" && appPreferences.loadedThree != 1 ||
            c.page == "FOUR" && appPreferences.loadedFour != 1 ||
            c.page == "FIVE" && appPreferences.loadedFive != 1 ||
            c.page == "SIX" && appPreferences.loadedSix != 1 ||
            c.page == "SEVEN" && appPreferences.loadedSeven != 1 ||
            c.page == "EIGHT" && appPreferences.loadedEight != 1 ||
            c.page == "NINE" && appPreferences.loadedNine != 1 ||
            c.page == "TEN" && appPreferences.loadedTen != 1 ||
            c.page == "ELEVEN" && appPreferences.loadedEleven != 1 ||
            c.page == "TWELVE" && appPreferences.loadedTwelve != 1 ||
            c.page == "THIRTEEN" && appPreferences.loadedThirteen != 1 ||
            c.page == "FOURTEEN" && appPreferences.loadedFourteen != 1 ||
            c.page == "FIFTEEN" && appPreferences.loadedFifteen != 1 ){
            progressDialog.hide()
            progressDialog.dismiss()
        }else if (c.page == "LIBS_ONE" && appPreferences.loadedLibsOne != 1){
            progressDialog.hide()
            progressDialog.dismiss()
        }

        // The task is built on every path but only executed in the else branch, so LIBS_TWO never
        // runs TopicLoadTask.
        val task =
            TopicLoadTask( c,this, progressDialog)
        if (c.page == "LIBS_TWO") {
            var networkLoad = false
            // For LIBS_TWO, networkLoad becomes true only when the device has an active connection
            // and AppState.history does not contain c.url yet. The dialog is then hidden.
            // Otherwise the request goes out with isOnline false and the dialog still showing.
            if (isNetworkConnected() && !AppState.history.contains(c.url)) {
                    progressDialog.hide()
                networkLoad = true
            }
            // Request id 1 is passed as in indexChannel. With page LIBS_TWO, loadChannelFile
            // labels the request "docs", and the callback fills AppState.catalog.
            loadChannelFile(c,networkLoad,c.url, progressDialog,1)
        }else{
            TaskScheduler.execute(task)
        }

    }

    /**
     * Prepares a video or playlist channel. It builds the list URL and checks whether the stored
     * copy is still fresh. Then it either opens VideosActivity directly for a fresh video channel
     * or loads the file through loadChannelFile. shouldTrash forces a network load whatever the
     * freshness. AppState.pendingUrl always gets the built URL, and for id bg the channel's own
     * url is overwritten.
     */
    fun indexChannel(channel: Channel,shouldTrash: Boolean) {
        var localMessage = getString(R.string.indexing_videos)
        val dialog = LoadingDialog.create(this)

        // All three branches make the same dialog calls: not cancelable, style 2, shown. They
        // differ only in the message: backgrounds for id bg, tutorials for page DOC, videos
        // otherwise.
        if (channel.id == "bg") {
            localMessage = getString(R.string.indexing_backgrounds)
            dialog.setCancelable(false)
            dialog.style = 2
            dialog.show()
        }else if (channel.page == "DOC"){
            localMessage = getString(R.string.preparing_tutorials)
            dialog.setCancelable(false)
            dialog.style = 2
            dialog.show()
        }else {
            dialog.setCancelable(false)
            dialog.style = 2
            dialog.show()
        }
        // The message is set after show(), and only the text chosen above changes between
        // channels.
        dialog.setMessage(localMessage)

        val lang = Locale.getDefault().language //Current Device Language
        val langId = lang.lowercase(Locale.ROOT) //Let's get the currently set language value eg en

        var isLocalData = false
        // A URL naming playlists.txt or p.txt takes the isLocalData branch below, and
        // DownloadCallback gives it a 7-day expiry instead of 14. contains is a substring test, so
        // a name like "map.txt" also matches "p.txt".
        if (channel.url.contains("playlists.txt") || channel.url.contains("p.txt")) {
            isLocalData = true
        }

        val chHttpHead = channel.path.startsWith("https://") ||
                channel.path.startsWith("http://")
        var mUrl = if (!chHttpHead) {
            "$basePath${channel.path}${channel.url}"

        } else {
            channel.path + channel.url
        }

        // The bg channel always loads one fixed list address. The same value is written into
        // channel.url, so the change stays on the shared Channel object, including the menu entry
        // it came from.
        if (channel.id == "bg") {
            mUrl = "${MenuBuilder.baseUrl}githubusercontent/example-user/sedan/main/bg/playlists.txt"
            channel.url = "${MenuBuilder.baseUrl}githubusercontent/example-user/sedan/main/bg/playlists.txt"
        }else if(channel.page == "CATEGORY" || channel.page == "DOC") {

            // CATEGORY and DOC lists sit under a playlists/ folder. For example, basePath "B/",
            // path "v/" and url "music" give "B/v/playlists/music.txt"; ".txt" is appended only
            // when missing.
            mUrl = if (!chHttpHead) {
                "$basePath${channel.path}playlists/" + channel.url
            } else {
                channel.path + "playlists/" + channel.url
            }
            if (!mUrl.endsWith(".txt")){
                mUrl += ".txt"
            }
        }
        if (channel.url.startsWith("http://") || channel.url.startsWith("https://")) {
            mUrl = if (!channel.url.endsWith(".txt")){
                "${channel.url}.txt"
            }else{
                channel.url
            }
        }
        // Set before any early return, so AppState.pendingUrl holds this address on every path out
        // of the method, including the jump to VideosActivity.
        AppState.pendingUrl = mUrl

        // isReload starts true, so when no subscriptions are stored at all, the channel is treated
        // as stale and goes to the network.
        var isReload = true
        // Only subscriptions whose url equals mUrl exactly take part, and the last matching entry
        // decides. Its date is the expiry that DownloadCallback stored: the file's lastModified
        // plus 7 or 14 days.
        if (AppState.subscriptions.orEmpty().isNotEmpty()){
            val subs:ArrayList<DatedUrl> = arrayListOf()
            AppState.subscriptions!!.forEach { sub ->
                if (sub.url ==  mUrl){
                    subs.add(sub)
                }
            }
            // Reload when no entry matched, or when the entry has expired and the channel is a
            // "2023" title, a CATEGORY page or a DOC page. An expired entry for any other channel
            // still counts as fresh. For example, title "2019" with an expired entry gives
            // isReload false.
            isReload = if (subs.isEmpty() || (System.currentTimeMillis() > subs.last().date &&
                (channel.title.contains("2023") || channel.page == "CATEGORY" ||
                        channel.page == "DOC"))) {
                true
            }else{
                false
            }
        }

        // networkLoad is passed to loadChannelFile as isOnline. It stays false unless one of the
        // branches below sets it.
        var networkLoad = false
        // Fresh copy and no forced trash: playlist files may still go to the network, fresh
        // CATEGORY and DOC lists load with networkLoad false, and a video channel jumps straight
        // to its screen.
        if (!isReload && !shouldTrash) {
            if (isLocalData) {
                // A playlist file goes to the network only when connected and mUrl is not in
                // AppState.history yet. For id bg, AppState.downloads must also be empty. The
                // dialog is hidden whenever the network is chosen.
                networkLoad = if ((channel.id != "bg" || AppState.downloads.isEmpty()) &&
                    isNetworkConnected() && !AppState.history.contains(mUrl)) {
                    dialog.hide()

                    true
                } else false
            }else if(channel.page == "CATEGORY" || channel.page == "DOC"){

            }else{
                //Go to Videos Screen...
                AppState.searchQuery = getYearTag(channel.title)
                // A fresh video channel skips the download. searchQuery becomes the year tag of
                // the title ("2019" gives Y_2019, any other title Y_2023), and VideosActivity
                // receives [defaultCategory, searchQuery] under "_KEY".
                launchActivity(arrayListOf(AppState.defaultCategory,AppState.searchQuery),
                    VideosActivity::class.java)
                // The shown dialog is closed, and returning here skips loadChannelFile.
                if (dialog.isShowing) dialog.dismiss()
                return
            }

        } else {
            // Stale or forced: the dialog is hidden rather than dismissed. The same dialog object
            // travels with the request, and DownloadCallback dismisses it on error or on a missing
            // file.
            dialog.hide()
            networkLoad = true

        }

        // Reached by the stale or forced path and by the fresh CATEGORY, DOC and playlist cases;
        // request id 1 is passed through.
        loadChannelFile(channel,networkLoad,mUrl, dialog,1)

    }

    /**
     * Offers a numbered action list in a SearchDialog, handled by a RepoActionHandler bound to
     * path. Project items (miniprojects, fullprojects) get download and open entries, libraries
     * gets one open entry, and every item ends with a Take Notes entry.
     */
    fun showQuickActions(path: String) {
        var options = arrayListOf<NamedTitle>()

        if (AppState.selectedItem?.id == "miniprojects" ||
            AppState.selectedItem?.id == "fullprojects") {
            options = arrayListOf(
                NamedTitle("1. Download Project"),
                NamedTitle("2. Open in Github")
            )
        }else if(AppState.selectedItem?.id == "libraries"){

            options = arrayListOf(
                NamedTitle("1. Open in Github")
            )
        }
        // The number is size + 1, so the list ends with "3. Take Notes" after two project entries,
        // "2. Take Notes" for libraries and "1. Take Notes" for anything else.
        options.add(NamedTitle("${options.size+1}. Take Notes"))

        val dialog = SearchDialog(this,"Quick Actions","What do you want to perform?",
            null,options,
            RepoActionHandler(path,this))
        dialog.show()
    }

    /**
     * Loads an image from s into a view's background through Glide, with full disk caching and the
     * bg drawable as the error image. A null or empty s, or an exception thrown while the request
     * is being set up, sets the bundled bg drawable instead.
     */
    fun loadBackground(s: String?, bg: View) {
        if (!s.isNullOrEmpty()) {
            try {
                Glide.with(this).load(s).error(R.drawable.bg).diskCacheStrategy(DiskCacheStrategy.ALL)
                    .into(object : CustomTarget<Drawable>() {
                        // Called on the main thread once the image is decoded; the drawable
                        // replaces whatever background the view had before.
                        override fun onResourceReady(resource: Drawable, transition: Transition<in Drawable>?) {
                            bg.background = resource
                        }

                        // When Glide clears the target, the view takes the placeholder, which may
                        // be null, in which case the background is removed.
                        override fun onLoadCleared(placeholder: Drawable?) {
                            bg.background = placeholder
                        }
                    })
                // Returning here skips the default background. The view keeps its previous
                // background until Glide calls back.
                return
            } catch (e: Exception) {
                // Falls back to the default background below
            }
        }
        // Reached for a null or empty s and after a failure to set up the request; the load itself
        // never gets here, since it runs later.
        bg.setBackgroundResource(R.drawable.bg)
    }

    /**
     * A plain alert with one OK button whose listener is MultiModeDialogListener.FOURTH_INSTANCE.
     * The overload further down opens MessageActivity instead.
     */
    fun showMessage(title: String, message: String) {
        AlertDialog.Builder(this)
            .setTitle(title)
            .setMessage(message)
            .setPositiveButton(resources.getString(R.string.ok), MultiModeDialogListener.FOURTH_INSTANCE)
            .show()
    }

    override fun onBackPressed() {
        super.onBackPressed()
        // While a preview shows, back runs the preview transition instead of leaving the screen;
        // super.onBackPressed() always runs first.
        if (AppState.showingPreview) {
            overrideTransition(AppState.animation)
        } else {
            // Checks.slideInLeft is the same animation that overrideTransition plays for the name
            // "slide_right".
            Checks.slideInLeft(this)
        }
    }

    /**
     * Reads an asset file line by line and parses it into ProgramItem entries; listPath is
     * relative to the assets root, such as "sources/<id>.txt". Any exception, for example a
     * missing asset or a parse failure, gives an empty list, which TopicLoadTask then caches.
     */
    fun listItems(listPath: String): ArrayList<ProgramItem> {
        return try {
            val lines = readAssetLines(this, listPath)
            parseEntries(lines)
        } catch (e: Exception) {
            arrayListOf()
        }
    }

    /**
     * Stores a batch of parsed episodes under the current category and year.
     * AppState.defaultCategory picks one of twenty blocks and AppState.searchQuery picks the year
     * inside it. Y_2023, or reload true, merges the batch into the category's main list. Y_2022
     * back to Y_2006 replace that year's list outright. Any other searchQuery, or a non-VIDEOS
     * category, stores nothing. DownloadCallback sets searchQuery from the channel title just
     * before calling this.
     */
    fun showVideos(videos: ArrayList<ShowEpisode>, reload: Boolean) {
        if (app.playlist.AppState.defaultCategory == "VIDEOS_ONE") {
            // The merge reads the main list and appends each video it does not already contain,
            // which contains decides by equals. The whole list is then written back, so stored [a,
            // b] plus the batch [b, c] gives [a, b, c]. A null or empty stored list is simply
            // replaced by the batch.
            if (app.playlist.AppState.searchQuery == "Y_2023" || reload) {
                val currentVideos = createDelegate().getVideosOne()
                if (currentVideos.isNullOrEmpty()) {
                    createDelegate().setVideosOne(videos)
                } else {
                    for (video in videos) {
                        if (!currentVideos.contains(video))
                            currentVideos.add(video)
                    }
                    createDelegate().setVideosOne(currentVideos)
                }
            } else if (app.playlist.AppState.searchQuery == "Y_2022") {
                // Each year list is overwritten, not merged, so a later batch for Y_2022 drops any
                // episodes the earlier one stored there.
                createDelegate().setVideosOne2022(videos)
            } else if (app.playlist.AppState.searchQuery == "Y_2021") {
                createDelegate().setVideosOne2021(videos)
            } else if (app.playlist.AppState.searchQuery == "Y_2020") {
                createDelegate().setVideosOne2020(videos)
            } else if (app.playlist.AppState.searchQuery == "Y_2019") {
                createDelegate().setVideosOne2019(videos)
            } else if (app.playlist.AppState.searchQuery == "Y_2018") {
                createDelegate().setVideosOne2018(videos)
            } else if (app.playlist.AppState.searchQuery == "Y_2017") {
                createDelegate().setVideosOne2017(videos)
            } else if (app.playlist.AppState.searchQuery == "Y_2016") {
                createDelegate().setVideosOne2016(videos)
            } else if (app.playlist.AppState.searchQuery == "Y_2015") {
                createDelegate().setVideosOne2015(videos)
            } else if (app.playlist.AppState.searchQuery == "Y_2014") {
                createDelegate().setVideosOne2014(videos)
            } else if (app.playlist.AppState.searchQuery == "Y_2013") {
                createDelegate().setVideosOne2013(videos)
            } else if (app.playlist.AppState.searchQuery == "Y_2012") {
                createDelegate().setVideosOne2012(videos)
            } else if (app.playlist.AppState.searchQuery == "Y_2011") {
                createDelegate().setVideosOne2011(videos)
            } else if (app.playlist.AppState.searchQuery == "Y_2010") {
                createDelegate().setVideosOne2010(videos)
            } else if (app.playlist.AppState.searchQuery == "Y_2009") {
                createDelegate().setVideosOne2009(videos)
            } else if (app.playlist.AppState.searchQuery == "Y_2008") {
                createDelegate().setVideosOne2008(videos)
            } else if (app.playlist.AppState.searchQuery == "Y_2007") {
                createDelegate().setVideosOne2007(videos)
            } else if (app.playlist.AppState.searchQuery == "Y_2006") {
                createDelegate().setVideosOne2006(videos)
            }
        } else if (app.playlist.AppState.defaultCategory == "VIDEOS_TWO") {
            // Each block from VIDEOS_TWO on repeats the VIDEOS_ONE pattern against its own getter
            // and setters. The one exception is VIDEOS_TWENTY, which writes into the nineteenth
            // category's lists.
            if (app.playlist.AppState.searchQuery == "Y_2023" || reload) {
                val currentVideos = createDelegate().getVideosTwo()
                if (currentVideos.isNullOrEmpty()) {
                    createDelegate().setVideosTwo(videos)
                } else {
                    for (video in videos) {
                        if (!currentVideos.contains(video))
                            currentVideos.add(video)
                    }
                    createDelegate().setVideosTwo(currentVideos)
                }
            } else if (app.playlist.AppState.searchQuery == "Y_2022") {
                createDelegate().setVideosTwo2022(videos)
            } else if (app.playlist.AppState.searchQuery == "Y_2021") {
                createDelegate().setVideosTwo2021(videos)
            } else if (app.playlist.AppState.searchQuery == "Y_2020") {
                createDelegate().setVideosTwo2020(videos)
            } else if (app.playlist.AppState.searchQuery == "Y_2019") {
                createDelegate().setVideosTwo2019(videos)
            } else if (app.playlist.AppState.searchQuery == "Y_2018") {
                createDelegate().setVideosTwo2018(videos)
            } else if (app.playlist.AppState.searchQuery == "Y_2017") {
                createDelegate().setVideosTwo2017(videos)
            } else if (app.playlist.AppState.searchQuery == "Y_2016") {
                createDelegate().setVideosTwo2016(videos)
            } else if (app.playlist.AppState.searchQuery == "Y_2015") {
                createDelegate().setVideosTwo2015(videos)
            } else if (app.playlist.AppState.searchQuery == "Y_2014") {
                createDelegate().setVideosTwo2014(videos)
            } else if (app.playlist.AppState.searchQuery == "Y_2013") {
                createDelegate().setVideosTwo2013(videos)
            } else if (app.playlist.AppState.searchQuery == "Y_2012") {
                createDelegate().setVideosTwo2012(videos)
            } else if (app.playlist.AppState.searchQuery == "Y_2011") {
                createDelegate().setVideosTwo2011(videos)
            } else if (app.playlist.AppState.searchQuery == "Y_2010") {
                createDelegate().setVideosTwo2010(videos)
            } else if (app.playlist.AppState.searchQuery == "Y_2009") {
                createDelegate().setVideosTwo2009(videos)
            } else if (app.playlist.AppState.searchQuery == "Y_2008") {
                createDelegate().setVideosTwo2008(videos)
            } else if (app.playlist.AppState.searchQuery == "Y_2007") {
                createDelegate().setVideosTwo2007(videos)
            } else if (app.playlist.AppState.searchQuery == "Y_2006") {
                createDelegate().setVideosTwo2006(videos)
            }
        } else if (app.playlist.AppState.defaultCategory == "VIDEOS_THREE") {
            if (app.playlist.AppState.searchQuery == "Y_2023" || reload) {
                val currentVideos = createDelegate().getVideosThree()
                if (currentVideos.isNullOrEmpty()) {
                    createDelegate().setVideosThree(videos)
                } else {
                    for (video in videos) {
                        if (!currentVideos.contains(video))
                            currentVideos.add(video)
                    }
                    createDelegate().setVideosThree(currentVideos)
                }
            } else if (app.playlist.AppState.searchQuery == "Y_2022") {
                createDelegate().setVideosThree2022(videos)
            } else if (app.playlist.AppState.searchQuery == "Y_2021") {
                createDelegate().setVideosThree2021(videos)
            } else if (app.playlist.AppState.searchQuery == "Y_2020") {
                createDelegate().setVideosThree2020(videos)
            } else if (app.playlist.AppState.searchQuery == "Y_2019") {
                createDelegate().setVideosThree2019(videos)
            } else if (app.playlist.AppState.searchQuery == "Y_2018") {
                createDelegate().setVideosThree2018(videos)
            } else if (app.playlist.AppState.searchQuery == "Y_2017") {
                createDelegate().setVideosThree2017(videos)
            } else if (app.playlist.AppState.searchQuery == "Y_2016") {
                createDelegate().setVideosThree2016(videos)
            } else if (app.playlist.AppState.searchQuery == "Y_2015") {
                createDelegate().setVideosThree2015(videos)
            } else if (app.playlist.AppState.searchQuery == "Y_2014") {
                createDelegate().setVideosThree2014(videos)
            } else if (app.playlist.AppState.searchQuery == "Y_2013") {
                createDelegate().setVideosThree2013(videos)
            } else if (app.playlist.AppState.searchQuery == "Y_2012") {
                createDelegate().setVideosThree2012(videos)
            } else if (app.playlist.AppState.searchQuery == "Y_2011") {
                createDelegate().setVideosThree2011(videos)
            } else if (app.playlist.AppState.searchQuery == "Y_2010") {
                createDelegate().setVideosThree2010(videos)
            } else if (app.playlist.AppState.searchQuery == "Y_2009") {
                createDelegate().setVideosThree2009(videos)
            } else if (app.playlist.AppState.searchQuery == "Y_2008") {
                createDelegate().setVideosThree2008(videos)
            } else if (app.playlist.AppState.searchQuery == "Y_2007") {
                createDelegate().setVideosThree2007(videos)
            } else if (app.playlist.AppState.searchQuery == "Y_2006") {
                createDelegate().setVideosThree2006(videos)
            }
        } else if (app.playlist.AppState.defaultCategory == "VIDEOS_FOUR") {
            if (app.playlist.AppState.searchQuery == "Y_2023" || reload) {
                val currentVideos = createDelegate().getVideosFour()
                if (currentVideos.isNullOrEmpty()) {
                    createDelegate().setVideosFour(videos)
                } else {
                    for (video in videos) {
                        if (!currentVideos.contains(video))
                            currentVideos.add(video)
                    }
                    createDelegate().setVideosFour(currentVideos)
                }
            } else if (app.playlist.AppState.searchQuery === "Y_2022") {
                createDelegate().setVideosFour2022(videos)
            } else if (app.playlist.AppState.searchQuery === "Y_2021") {
                createDelegate().setVideosFour2021(videos)
            } else if (app.playlist.AppState.searchQuery === "Y_2020") {
                createDelegate().setVideosFour2020(videos)
            } else if (app.playlist.AppState.searchQuery === "Y_2019") {
                createDelegate().setVideosFour2019(videos)
            } else if (app.playlist.AppState.searchQuery === "Y_2018") {
                createDelegate().setVideosFour2018(videos)
            } else if (app.playlist.AppState.searchQuery === "Y_2017") {
                createDelegate().setVideosFour2017(videos)
            } else if (app.playlist.AppState.searchQuery === "Y_2016") {
                createDelegate().setVideosFour2016(videos)
            } else if (app.playlist.AppState.searchQuery === "Y_2015") {
                createDelegate().setVideosFour2015(videos)
            } else if (app.playlist.AppState.searchQuery === "Y_2014") {
                createDelegate().setVideosFour2014(videos)
            } else if (app.playlist.AppState.searchQuery === "Y_2013") {
                createDelegate().setVideosFour2013(videos)
            } else if (app.playlist.AppState.searchQuery === "Y_2012") {
                createDelegate().setVideosFour2012(videos)
            } else if (app.playlist.AppState.searchQuery === "Y_2011") {
                createDelegate().setVideosFour2011(videos)
            } else if (app.playlist.AppState.searchQuery === "Y_2010") {
                createDelegate().setVideosFour2010(videos)
            } else if (app.playlist.AppState.searchQuery === "Y_2009") {
                createDelegate().setVideosFour2009(videos)
            } else if (app.playlist.AppState.searchQuery === "Y_2008") {
                createDelegate().setVideosFour2008(videos)
            } else if (app.playlist.AppState.searchQuery === "Y_2007") {
                createDelegate().setVideosFour2007(videos)
            } else if (app.playlist.AppState.searchQuery === "Y_2006") {
                createDelegate().setVideosFour2006(videos)
            }
        } else if (app.playlist.AppState.defaultCategory == "VIDEOS_FIVE") {
            if (app.playlist.AppState.searchQuery == "Y_2023" || reload) {
                val currentVideos = createDelegate().getVideosFive()
                if (currentVideos.isNullOrEmpty()) {
                    createDelegate().setVideosFive(videos)
                } else {
                    for (video in videos) {
                        if (!currentVideos.contains(video))
                            currentVideos.add(video)
                    }
                    createDelegate().setVideosFive(currentVideos)
                }
            } else if (app.playlist.AppState.searchQuery === "Y_2022") {
                createDelegate().setVideosFive2022(videos)
            } else if (app.playlist.AppState.searchQuery === "Y_2021") {
                createDelegate().setVideosFive2021(videos)
            } else if (app.playlist.AppState.searchQuery === "Y_2020") {
                createDelegate().setVideosFive2020(videos)
            } else if (app.playlist.AppState.searchQuery === "Y_2019") {
                createDelegate().setVideosFive2019(videos)
            } else if (app.playlist.AppState.searchQuery === "Y_2018") {
                createDelegate().setVideosFive2018(videos)
            } else if (app.playlist.AppState.searchQuery === "Y_2017") {
                createDelegate().setVideosFive2017(videos)
            } else if (app.playlist.AppState.searchQuery === "Y_2016") {
                createDelegate().setVideosFive2016(videos)
            } else if (app.playlist.AppState.searchQuery === "Y_2015") {
                createDelegate().setVideosFive2015(videos)
            } else if (app.playlist.AppState.searchQuery === "Y_2014") {
                createDelegate().setVideosFive2014(videos)
            } else if (app.playlist.AppState.searchQuery === "Y_2013") {
                createDelegate().setVideosFive2013(videos)
            } else if (app.playlist.AppState.searchQuery === "Y_2012") {
                createDelegate().setVideosFive2012(videos)
            } else if (app.playlist.AppState.searchQuery === "Y_2011") {
                createDelegate().setVideosFive2011(videos)
            } else if (app.playlist.AppState.searchQuery === "Y_2010") {
                createDelegate().setVideosFive2010(videos)
            } else if (app.playlist.AppState.searchQuery === "Y_2009") {
                createDelegate().setVideosFive2009(videos)
            } else if (app.playlist.AppState.searchQuery === "Y_2008") {
                createDelegate().setVideosFive2008(videos)
            } else if (app.playlist.AppState.searchQuery === "Y_2007") {
                createDelegate().setVideosFive2007(videos)
            } else if (app.playlist.AppState.searchQuery === "Y_2006") {
                createDelegate().setVideosFive2006(videos)
            }
        } else if (app.playlist.AppState.defaultCategory == "VIDEOS_SIX") {
            if (app.playlist.AppState.searchQuery == "Y_2023" || reload) {
                val currentVideos = createDelegate().getVideosSix()
                if (currentVideos.isNullOrEmpty()) {
                    createDelegate().setVideosSix(videos)
                } else {
                    for (video in videos) {
                        if (!currentVideos.contains(video))
                            currentVideos.add(video)
                    }
                    createDelegate().setVideosSix(currentVideos)
                }
            } else if (app.playlist.AppState.searchQuery === "Y_2022") {
                createDelegate().setVideosSix2022(videos)
            } else if (app.playlist.AppState.searchQuery === "Y_2021") {
                createDelegate().setVideosSix2021(videos)
            } else if (app.playlist.AppState.searchQuery === "Y_2020") {
                createDelegate().setVideosSix2020(videos)
            } else if (app.playlist.AppState.searchQuery === "Y_2019") {
                createDelegate().setVideosSix2019(videos)
            } else if (app.playlist.AppState.searchQuery === "Y_2018") {
                createDelegate().setVideosSix2018(videos)
            } else if (app.playlist.AppState.searchQuery === "Y_2017") {
                createDelegate().setVideosSix2017(videos)
            } else if (app.playlist.AppState.searchQuery === "Y_2016") {
                createDelegate().setVideosSix2016(videos)
            } else if (app.playlist.AppState.searchQuery === "Y_2015") {
                createDelegate().setVideosSix2015(videos)
            } else if (app.playlist.AppState.searchQuery === "Y_2014") {
                createDelegate().setVideosSix2014(videos)
            } else if (app.playlist.AppState.searchQuery === "Y_2013") {
                createDelegate().setVideosSix2013(videos)
            } else if (app.playlist.AppState.searchQuery === "Y_2012") {
                createDelegate().setVideosSix2012(videos)
            } else if (app.playlist.AppState.searchQuery === "Y_2011") {
                createDelegate().setVideosSix2011(videos)
            } else if (app.playlist.AppState.searchQuery === "Y_2010") {
                createDelegate().setVideosSix2010(videos)
            } else if (app.playlist.AppState.searchQuery === "Y_2009") {
                createDelegate().setVideosSix2009(videos)
            } else if (app.playlist.AppState.searchQuery === "Y_2008") {
                createDelegate().setVideosSix2008(videos)
            } else if (app.playlist.AppState.searchQuery === "Y_2007") {
                createDelegate().setVideosSix2007(videos)
            } else if (app.playlist.AppState.searchQuery === "Y_2006") {
                createDelegate().setVideosSix2006(videos)
            }
        } else if (app.playlist.AppState.defaultCategory == "VIDEOS_SEVEN") {
            if (app.playlist.AppState.searchQuery == "Y_2023" || reload) {
                val currentVideos = createDelegate().getVideosSeven()
                if (currentVideos.isNullOrEmpty()) {
                    createDelegate().setVideosSeven(videos)
                } else {
                    for (video in videos) {
                        if (!currentVideos.contains(video))
                            currentVideos.add(video)
                    }
                    createDelegate().setVideosSeven(currentVideos)
                }
            } else if (app.playlist.AppState.searchQuery === "Y_2022") {
                createDelegate().setVideosSeven2022(videos)
            } else if (app.playlist.AppState.searchQuery === "Y_2021") {
                createDelegate().setVideosSeven2021(videos)
            } else if (app.playlist.AppState.searchQuery === "Y_2020") {
                createDelegate().setVideosSeven2020(videos)
            } else if (app.playlist.AppState.searchQuery === "Y_2019") {
                createDelegate().setVideosSeven2019(videos)
            } else if (app.playlist.AppState.searchQuery === "Y_2018") {
                createDelegate().setVideosSeven2018(videos)
            } else if (app.playlist.AppState.searchQuery === "Y_2017") {
                createDelegate().setVideosSeven2017(videos)
            } else if (app.playlist.AppState.searchQuery === "Y_2016") {
                createDelegate().setVideosSeven2016(videos)
            } else if (app.playlist.AppState.searchQuery === "Y_2015") {
                createDelegate().setVideosSeven2015(videos)
            } else if (app.playlist.AppState.searchQuery === "Y_2014") {
                createDelegate().setVideosSeven2014(videos)
            } else if (app.playlist.AppState.searchQuery === "Y_2013") {
                createDelegate().setVideosSeven2013(videos)
            } else if (app.playlist.AppState.searchQuery === "Y_2012") {
                createDelegate().setVideosSeven2012(videos)
            } else if (app.playlist.AppState.searchQuery === "Y_2011") {
                createDelegate().setVideosSeven2011(videos)
            } else if (app.playlist.AppState.searchQuery === "Y_2010") {
                createDelegate().setVideosSeven2010(videos)
            } else if (app.playlist.AppState.searchQuery === "Y_2009") {
                createDelegate().setVideosSeven2009(videos)
            } else if (app.playlist.AppState.searchQuery === "Y_2008") {
                createDelegate().setVideosSeven2008(videos)
            } else if (app.playlist.AppState.searchQuery === "Y_2007") {
                createDelegate().setVideosSeven2007(videos)
            } else if (app.playlist.AppState.searchQuery === "Y_2006") {
                createDelegate().setVideosSeven2006(videos)
            }
        } else if (app.playlist.AppState.defaultCategory == "VIDEOS_EIGHT") {
            if (app.playlist.AppState.searchQuery == "Y_2023" || reload) {
                val currentVideos = createDelegate().getVideosEight()
                if (currentVideos.isNullOrEmpty()) {
                    createDelegate().setVideosEight(videos)
                } else {
                    for (video in videos) {
                        if (!currentVideos.contains(video))
                            currentVideos.add(video)
                    }
                    createDelegate().setVideosEight(currentVideos)
                }
            } else if (app.playlist.AppState.searchQuery === "Y_2022") {
                createDelegate().setVideosEight2022(videos)
            } else if (app.playlist.AppState.searchQuery === "Y_2021") {
                createDelegate().setVideosEight2021(videos)
            } else if (app.playlist.AppState.searchQuery === "Y_2020") {
                createDelegate().setVideosEight2020(videos)
            } else if (app.playlist.AppState.searchQuery === "Y_2019") {
                createDelegate().setVideosEight2019(videos)
            } else if (app.playlist.AppState.searchQuery === "Y_2018") {
                createDelegate().setVideosEight2018(videos)
            } else if (app.playlist.AppState.searchQuery === "Y_2017") {
                createDelegate().setVideosEight2017(videos)
            } else if (app.playlist.AppState.searchQuery === "Y_2016") {
                createDelegate().setVideosEight2016(videos)
            } else if (app.playlist.AppState.searchQuery === "Y_2015") {
                createDelegate().setVideosEight2015(videos)
            } else if (app.playlist.AppState.searchQuery === "Y_2014") {
                createDelegate().setVideosEight2014(videos)
            } else if (app.playlist.AppState.searchQuery === "Y_2013") {
                createDelegate().setVideosEight2013(videos)
            } else if (app.playlist.AppState.searchQuery === "Y_2012") {
                createDelegate().setVideosEight2012(videos)
            } else if (app.playlist.AppState.searchQuery === "Y_2011") {
                createDelegate().setVideosEight2011(videos)
            } else if (app.playlist.AppState.searchQuery === "Y_2010") {
                createDelegate().setVideosEight2010(videos)
            } else if (app.playlist.AppState.searchQuery === "Y_2009") {
                createDelegate().setVideosEight2009(videos)
            } else if (app.playlist.AppState.searchQuery === "Y_2008") {
                createDelegate().setVideosEight2008(videos)
            } else if (app.playlist.AppState.searchQuery === "Y_2007") {
                createDelegate().setVideosEight2007(videos)
            } else if (app.playlist.AppState.searchQuery === "Y_2006") {
                createDelegate().setVideosEight2006(videos)
            }
        } else if (app.playlist.AppState.defaultCategory == "VIDEOS_NINE") {
            if (app.playlist.AppState.searchQuery == "Y_2023" || reload) {
                val currentVideos = createDelegate().getVideosNine()
                if (currentVideos.isNullOrEmpty()) {
                    createDelegate().setVideosNine(videos)
                } else {
                    for (video in videos) {
                        if (!currentVideos.contains(video))
                            currentVideos.add(video)
                    }
                    createDelegate().setVideosNine(currentVideos)
                }
            } else if (app.playlist.AppState.searchQuery === "Y_2022") {
                createDelegate().setVideosNine2022(videos)
            } else if (app.playlist.AppState.searchQuery === "Y_2021") {
                createDelegate().setVideosNine2021(videos)
            } else if (app.playlist.AppState.searchQuery === "Y_2020") {
                createDelegate().setVideosNine2020(videos)
            } else if (app.playlist.AppState.searchQuery === "Y_2019") {
                createDelegate().setVideosNine2019(videos)
            } else if (app.playlist.AppState.searchQuery === "Y_2018") {
                createDelegate().setVideosNine2018(videos)
            } else if (app.playlist.AppState.searchQuery === "Y_2017") {
                createDelegate().setVideosNine2017(videos)
            } else if (app.playlist.AppState.searchQuery === "Y_2016") {
                createDelegate().setVideosNine2016(videos)
            } else if (app.playlist.AppState.searchQuery === "Y_2015") {
                createDelegate().setVideosNine2015(videos)
            } else if (app.playlist.AppState.searchQuery === "Y_2014") {
                createDelegate().setVideosNine2014(videos)
            } else if (app.playlist.AppState.searchQuery === "Y_2013") {
                createDelegate().setVideosNine2013(videos)
            } else if (app.playlist.AppState.searchQuery === "Y_2012") {
                createDelegate().setVideosNine2012(videos)
            } else if (app.playlist.AppState.searchQuery === "Y_2011") {
                createDelegate().setVideosNine2011(videos)
            } else if (app.playlist.AppState.searchQuery === "Y_2010") {
                createDelegate().setVideosNine2010(videos)
            } else if (app.playlist.AppState.searchQuery === "Y_2009") {
                createDelegate().setVideosNine2009(videos)
            } else if (app.playlist.AppState.searchQuery === "Y_2008") {
                createDelegate().setVideosNine2008(videos)
            } else if (app.playlist.AppState.searchQuery === "Y_2007") {
                createDelegate().setVideosNine2007(videos)
            } else if (app.playlist.AppState.searchQuery === "Y_2006") {
                createDelegate().setVideosNine2006(videos)
            }
        } else if (app.playlist.AppState.defaultCategory == "VIDEOS_TEN") {
            if (app.playlist.AppState.searchQuery == "Y_2023" || reload) {
                val currentVideos = createDelegate().getVideosTen()
                if (currentVideos.isNullOrEmpty()) {
                    createDelegate().setVideosTen(videos)
                } else {
                    for (video in videos) {
                        if (!currentVideos.contains(video))
                            currentVideos.add(video)
                    }
                    createDelegate().setVideosTen(currentVideos)
                }
            } else if (app.playlist.AppState.searchQuery === "Y_2022") {
                createDelegate().setVideosTen2022(videos)
            } else if (app.playlist.AppState.searchQuery === "Y_2021") {
                createDelegate().setVideosTen2021(videos)
            } else if (app.playlist.AppState.searchQuery === "Y_2020") {
                createDelegate().setVideosTen2020(videos)
            } else if (app.playlist.AppState.searchQuery === "Y_2019") {
                createDelegate().setVideosTen2019(videos)
            } else if (app.playlist.AppState.searchQuery === "Y_2018") {
                createDelegate().setVideosTen2018(videos)
            } else if (app.playlist.AppState.searchQuery === "Y_2017") {
                createDelegate().setVideosTen2017(videos)
            } else if (app.playlist.AppState.searchQuery === "Y_2016") {
                createDelegate().setVideosTen2016(videos)
            } else if (app.playlist.AppState.searchQuery === "Y_2015") {
                createDelegate().setVideosTen2015(videos)
            } else if (app.playlist.AppState.searchQuery === "Y_2014") {
                createDelegate().setVideosTen2014(videos)
            } else if (app.playlist.AppState.searchQuery === "Y_2013") {
                createDelegate().setVideosTen2013(videos)
            } else if (app.playlist.AppState.searchQuery === "Y_2012") {
                createDelegate().setVideosTen2012(videos)
            } else if (app.playlist.AppState.searchQuery === "Y_2011") {
                createDelegate().setVideosTen2011(videos)
            } else if (app.playlist.AppState.searchQuery === "Y_2010") {
                createDelegate().setVideosTen2010(videos)
            } else if (app.playlist.AppState.searchQuery === "Y_2009") {
                createDelegate().setVideosTen2009(videos)
            } else if (app.playlist.AppState.searchQuery === "Y_2008") {
                createDelegate().setVideosTen2008(videos)
            } else if (app.playlist.AppState.searchQuery === "Y_2007") {
                createDelegate().setVideosTen2007(videos)
            } else if (app.playlist.AppState.searchQuery === "Y_2006") {
                createDelegate().setVideosTen2006(videos)
            }
        } else if (app.playlist.AppState.defaultCategory == "VIDEOS_ELEVEN") {
            if (app.playlist.AppState.searchQuery == "Y_2023" || reload) {
                val currentVideos = createDelegate().getVideosEleven()
                if (currentVideos.isNullOrEmpty()) {
                    createDelegate().setVideosEleven(videos)
                } else {
                    for (video in videos) {
                        if (!currentVideos.contains(video))
                            currentVideos.add(video)
                    }
                    createDelegate().setVideosEleven(currentVideos)
                }
            } else if (app.playlist.AppState.searchQuery === "Y_2022") {
                createDelegate().setVideosEleven2022(videos)
            } else if (app.playlist.AppState.searchQuery === "Y_2021") {
                createDelegate().setVideosEleven2021(videos)
            } else if (app.playlist.AppState.searchQuery === "Y_2020") {
                createDelegate().setVideosEleven2020(videos)
            } else if (app.playlist.AppState.searchQuery === "Y_2019") {
                createDelegate().setVideosEleven2019(videos)
            } else if (app.playlist.AppState.searchQuery === "Y_2018") {
                createDelegate().setVideosEleven2018(videos)
            } else if (app.playlist.AppState.searchQuery === "Y_2017") {
                createDelegate().setVideosEleven2017(videos)
            } else if (app.playlist.AppState.searchQuery === "Y_2016") {
                createDelegate().setVideosEleven2016(videos)
            } else if (app.playlist.AppState.searchQuery === "Y_2015") {
                createDelegate().setVideosEleven2015(videos)
            } else if (app.playlist.AppState.searchQuery === "Y_2014") {
                createDelegate().setVideosEleven2014(videos)
            } else if (app.playlist.AppState.searchQuery === "Y_2013") {
                createDelegate().setVideosEleven2013(videos)
            } else if (app.playlist.AppState.searchQuery === "Y_2012") {
                createDelegate().setVideosEleven2012(videos)
            } else if (app.playlist.AppState.searchQuery === "Y_2011") {
                createDelegate().setVideosEleven2011(videos)
            } else if (app.playlist.AppState.searchQuery === "Y_2010") {
                createDelegate().setVideosEleven2010(videos)
            } else if (app.playlist.AppState.searchQuery === "Y_2009") {
                createDelegate().setVideosEleven2009(videos)
            } else if (app.playlist.AppState.searchQuery === "Y_2008") {
                createDelegate().setVideosEleven2008(videos)
            } else if (app.playlist.AppState.searchQuery === "Y_2007") {
                createDelegate().setVideosEleven2007(videos)
            } else if (app.playlist.AppState.searchQuery === "Y_2006") {
                createDelegate().setVideosEleven2006(videos)
            }
        } else if (app.playlist.AppState.defaultCategory == "VIDEOS_TWELVE") {
            if (app.playlist.AppState.searchQuery == "Y_2023" || reload) {
                val currentVideos = createDelegate().getVideosTwelve()
                if (currentVideos.isNullOrEmpty()) {
                    createDelegate().setVideosTwelve(videos)
                } else {
                    for (video in videos) {
                        if (!currentVideos.contains(video))
                            currentVideos.add(video)
                    }
                    createDelegate().setVideosTwelve(currentVideos)
                }
            } else if (app.playlist.AppState.searchQuery === "Y_2022") {
                createDelegate().setVideosTwelve2022(videos)
            } else if (app.playlist.AppState.searchQuery === "Y_2021") {
                createDelegate().setVideosTwelve2021(videos)
            } else if (app.playlist.AppState.searchQuery === "Y_2020") {
                createDelegate().setVideosTwelve2020(videos)
            } else if (app.playlist.AppState.searchQuery === "Y_2019") {
                createDelegate().setVideosTwelve2019(videos)
            } else if (app.playlist.AppState.searchQuery === "Y_2018") {
                createDelegate().setVideosTwelve2018(videos)
            } else if (app.playlist.AppState.searchQuery === "Y_2017") {
                createDelegate().setVideosTwelve2017(videos)
            } else if (app.playlist.AppState.searchQuery === "Y_2016") {
                createDelegate().setVideosTwelve2016(videos)
            } else if (app.playlist.AppState.searchQuery === "Y_2015") {
                createDelegate().setVideosTwelve2015(videos)
            } else if (app.playlist.AppState.searchQuery === "Y_2014") {
                createDelegate().setVideosTwelve2014(videos)
            } else if (app.playlist.AppState.searchQuery === "Y_2013") {
                createDelegate().setVideosTwelve2013(videos)
            } else if (app.playlist.AppState.searchQuery === "Y_2012") {
                createDelegate().setVideosTwelve2012(videos)
            } else if (app.playlist.AppState.searchQuery === "Y_2011") {
                createDelegate().setVideosTwelve2011(videos)
            } else if (app.playlist.AppState.searchQuery === "Y_2010") {
                createDelegate().setVideosTwelve2010(videos)
            } else if (app.playlist.AppState.searchQuery === "Y_2009") {
                createDelegate().setVideosTwelve2009(videos)
            } else if (app.playlist.AppState.searchQuery === "Y_2008") {
                createDelegate().setVideosTwelve2008(videos)
            } else if (app.playlist.AppState.searchQuery === "Y_2007") {
                createDelegate().setVideosTwelve2007(videos)
            } else if (app.playlist.AppState.searchQuery === "Y_2006") {
                createDelegate().setVideosTwelve2006(videos)
            }
        } else if (app.playlist.AppState.defaultCategory == "VIDEOS_THIRTEEN") {
            if (app.playlist.AppState.searchQuery == "Y_2023" || reload) {
                val currentVideos = createDelegate().getVideosThirteen()
                if (currentVideos.isNullOrEmpty()) {
                    createDelegate().setVideosThirteen(videos)
                } else {
                    for (video in videos) {
                        if (!currentVideos.contains(video))
                            currentVideos.add(video)
                    }
                    createDelegate().setVideosThirteen(currentVideos)
                }
            } else if (app.playlist.AppState.searchQuery === "Y_2022") {
                createDelegate().setVideosThirteen2022(videos)
            } else if (app.playlist.AppState.searchQuery === "Y_2021") {
                createDelegate().setVideosThirteen2021(videos)
            } else if (app.playlist.AppState.searchQuery === "Y_2020") {
                createDelegate().setVideosThirteen2020(videos)
            } else if (app.playlist.AppState.searchQuery === "Y_2019") {
                createDelegate().setVideosThirteen2019(videos)
            } else if (app.playlist.AppState.searchQuery === "Y_2018") {
                createDelegate().setVideosThirteen2018(videos)
            } else if (app.playlist.AppState.searchQuery === "Y_2017") {
                createDelegate().setVideosThirteen2017(videos)
            } else if (app.playlist.AppState.searchQuery === "Y_2016") {
                createDelegate().setVideosThirteen2016(videos)
            } else if (app.playlist.AppState.searchQuery === "Y_2015") {
                createDelegate().setVideosThirteen2015(videos)
            } else if (app.playlist.AppState.searchQuery === "Y_2014") {
                createDelegate().setVideosThirteen2014(videos)
            } else if (app.playlist.AppState.searchQuery === "Y_2013") {
                createDelegate().setVideosThirteen2013(videos)
            } else if (app.playlist.AppState.searchQuery === "Y_2012") {
                createDelegate().setVideosThirteen2012(videos)
            } else if (app.playlist.AppState.searchQuery === "Y_2011") {
                createDelegate().setVideosThirteen2011(videos)
            } else if (app.playlist.AppState.searchQuery === "Y_2010") {
                createDelegate().setVideosThirteen2010(videos)
            } else if (app.playlist.AppState.searchQuery === "Y_2009") {
                createDelegate().setVideosThirteen2009(videos)
            } else if (app.playlist.AppState.searchQuery === "Y_2008") {
                createDelegate().setVideosThirteen2008(videos)
            } else if (app.playlist.AppState.searchQuery === "Y_2007") {
                createDelegate().setVideosThirteen2007(videos)
            } else if (app.playlist.AppState.searchQuery === "Y_2006") {
                createDelegate().setVideosThirteen2006(videos)
            }
        } else if (app.playlist.AppState.defaultCategory == "VIDEOS_FOURTEEN") {
            if (app.playlist.AppState.searchQuery == "Y_2023" || reload) {
                val currentVideos = createDelegate().getVideosFourteen()
                if (currentVideos.isNullOrEmpty()) {
                    createDelegate().setVideosFourteen(videos)
                } else {
                    for (video in videos) {
                        if (!currentVideos.contains(video))
                            currentVideos.add(video)
                    }
                    createDelegate().setVideosFourteen(currentVideos)
                }
            } else if (app.playlist.AppState.searchQuery === "Y_2022") {
                createDelegate().setVideosFourteen2022(videos)
            } else if (app.playlist.AppState.searchQuery === "Y_2021") {
                createDelegate().setVideosFourteen2021(videos)
            } else if (app.playlist.AppState.searchQuery === "Y_2020") {
                createDelegate().setVideosFourteen2020(videos)
            } else if (app.playlist.AppState.searchQuery === "Y_2019") {
                createDelegate().setVideosFourteen2019(videos)
            } else if (app.playlist.AppState.searchQuery === "Y_2018") {
                createDelegate().setVideosFourteen2018(videos)
            } else if (app.playlist.AppState.searchQuery === "Y_2017") {
                createDelegate().setVideosFourteen2017(videos)
            } else if (app.playlist.AppState.searchQuery === "Y_2016") {
                createDelegate().setVideosFourteen2016(videos)
            } else if (app.playlist.AppState.searchQuery === "Y_2015") {
                createDelegate().setVideosFourteen2015(videos)
            } else if (app.playlist.AppState.searchQuery === "Y_2014") {
                createDelegate().setVideosFourteen2014(videos)
            } else if (app.playlist.AppState.searchQuery === "Y_2013") {
                createDelegate().setVideosFourteen2013(videos)
            } else if (app.playlist.AppState.searchQuery === "Y_2012") {
                createDelegate().setVideosFourteen2012(videos)
            } else if (app.playlist.AppState.searchQuery === "Y_2011") {
                createDelegate().setVideosFourteen2011(videos)
            } else if (app.playlist.AppState.searchQuery === "Y_2010") {
                createDelegate().setVideosFourteen2010(videos)
            } else if (app.playlist.AppState.searchQuery === "Y_2009") {
                createDelegate().setVideosFourteen2009(videos)
            } else if (app.playlist.AppState.searchQuery === "Y_2008") {
                createDelegate().setVideosFourteen2008(videos)
            } else if (app.playlist.AppState.searchQuery === "Y_2007") {
                createDelegate().setVideosFourteen2007(videos)
            } else if (app.playlist.AppState.searchQuery === "Y_2006") {
                createDelegate().setVideosFourteen2006(videos)
            }
        } else if (app.playlist.AppState.defaultCategory == "VIDEOS_FIFTEEN") {
            if (app.playlist.AppState.searchQuery == "Y_2023" || reload) {
                val currentVideos = createDelegate().getVideosFifteen()
                if (currentVideos.isNullOrEmpty()) {
                    createDelegate().setVideosFifteen(videos)
                } else {
                    for (video in videos) {
                        if (!currentVideos.contains(video))
                            currentVideos.add(video)
                    }
                    createDelegate().setVideosFifteen(currentVideos)
                }
            } else if (app.playlist.AppState.searchQuery === "Y_2022") {
                createDelegate().setVideosFifteen2022(videos)
            } else if (app.playlist.AppState.searchQuery === "Y_2021") {
                createDelegate().setVideosFifteen2021(videos)
            } else if (app.playlist.AppState.searchQuery === "Y_2020") {
                createDelegate().setVideosFifteen2020(videos)
            } else if (app.playlist.AppState.searchQuery === "Y_2019") {
                createDelegate().setVideosFifteen2019(videos)
            } else if (app.playlist.AppState.searchQuery === "Y_2018") {
                createDelegate().setVideosFifteen2018(videos)
            } else if (app.playlist.AppState.searchQuery === "Y_2017") {
                createDelegate().setVideosFifteen2017(videos)
            } else if (app.playlist.AppState.searchQuery === "Y_2016") {
                createDelegate().setVideosFifteen2016(videos)
            } else if (app.playlist.AppState.searchQuery === "Y_2015") {
                createDelegate().setVideosFifteen2015(videos)
            } else if (app.playlist.AppState.searchQuery === "Y_2014") {
                createDelegate().setVideosFifteen2014(videos)
            } else if (app.playlist.AppState.searchQuery === "Y_2013") {
                createDelegate().setVideosFifteen2013(videos)
            } else if (app.playlist.AppState.searchQuery === "Y_2012") {
                createDelegate().setVideosFifteen2012(videos)
            } else if (app.playlist.AppState.searchQuery === "Y_2011") {
                createDelegate().setVideosFifteen2011(videos)
            } else if (app.playlist.AppState.searchQuery === "Y_2010") {
                createDelegate().setVideosFifteen2010(videos)
            } else if (app.playlist.AppState.searchQuery === "Y_2009") {
                createDelegate().setVideosFifteen2009(videos)
            } else if (app.playlist.AppState.searchQuery === "Y_2008") {
                createDelegate().setVideosFifteen2008(videos)
            } else if (app.playlist.AppState.searchQuery === "Y_2007") {
                createDelegate().setVideosFifteen2007(videos)
            } else if (app.playlist.AppState.searchQuery === "Y_2006") {
                createDelegate().setVideosFifteen2006(videos)
            }
        } else if (app.playlist.AppState.defaultCategory == "VIDEOS_SIXTEEN") {
            if (app.playlist.AppState.searchQuery == "Y_2023" || reload) {
                val currentVideos = createDelegate().getVideosSixteen()
                if (currentVideos.isNullOrEmpty()) {
                    createDelegate().setVideosSixteen(videos)
                } else {
                    for (video in videos) {
                        if (!currentVideos.contains(video))
                            currentVideos.add(video)
                    }
                    createDelegate().setVideosSixteen(currentVideos)
                }
            } else if (app.playlist.AppState.searchQuery === "Y_2022") {
                createDelegate().setVideosSixteen2022(videos)
            } else if (app.playlist.AppState.searchQuery === "Y_2021") {
                createDelegate().setVideosSixteen2021(videos)
            } else if (app.playlist.AppState.searchQuery === "Y_2020") {
                createDelegate().setVideosSixteen2020(videos)
            } else if (app.playlist.AppState.searchQuery === "Y_2019") {
                createDelegate().setVideosSixteen2019(videos)
            } else if (app.playlist.AppState.searchQuery === "Y_2018") {
                createDelegate().setVideosSixteen2018(videos)
            } else if (app.playlist.AppState.searchQuery === "Y_2017") {
                createDelegate().setVideosSixteen2017(videos)
            } else if (app.playlist.AppState.searchQuery === "Y_2016") {
                createDelegate().setVideosSixteen2016(videos)
            } else if (app.playlist.AppState.searchQuery === "Y_2015") {
                createDelegate().setVideosSixteen2015(videos)
            } else if (app.playlist.AppState.searchQuery === "Y_2014") {
                createDelegate().setVideosSixteen2014(videos)
            } else if (app.playlist.AppState.searchQuery === "Y_2013") {
                createDelegate().setVideosSixteen2013(videos)
            } else if (app.playlist.AppState.searchQuery === "Y_2012") {
                createDelegate().setVideosSixteen2012(videos)
            } else if (app.playlist.AppState.searchQuery === "Y_2011") {
                createDelegate().setVideosSixteen2011(videos)
            } else if (app.playlist.AppState.searchQuery === "Y_2010") {
                createDelegate().setVideosSixteen2010(videos)
            } else if (app.playlist.AppState.searchQuery === "Y_2009") {
                createDelegate().setVideosSixteen2009(videos)
            } else if (app.playlist.AppState.searchQuery === "Y_2008") {
                createDelegate().setVideosSixteen2008(videos)
            } else if (app.playlist.AppState.searchQuery === "Y_2007") {
                createDelegate().setVideosSixteen2007(videos)
            } else if (app.playlist.AppState.searchQuery === "Y_2006") {
                createDelegate().setVideosSixteen2006(videos)
            }
        } else if (app.playlist.AppState.defaultCategory == "VIDEOS_SEVENTEEN") {
            if (app.playlist.AppState.searchQuery == "Y_2023" || reload) {
                val currentVideos = createDelegate().getVideosSeventeen()
                if (currentVideos.isNullOrEmpty()) {
                    createDelegate().setVideosSeventeen(videos)
                } else {
                    for (video in videos) {
                        if (!currentVideos.contains(video))
                            currentVideos.add(video)
                    }
                    createDelegate().setVideosSeventeen(currentVideos)
                }
            } else if (app.playlist.AppState.searchQuery === "Y_2022") {
                createDelegate().setVideosSeventeen2022(videos)
            } else if (app.playlist.AppState.searchQuery === "Y_2021") {
                createDelegate().setVideosSeventeen2021(videos)
            } else if (app.playlist.AppState.searchQuery === "Y_2020") {
                createDelegate().setVideosSeventeen2020(videos)
            } else if (app.playlist.AppState.searchQuery === "Y_2019") {
                createDelegate().setVideosSeventeen2019(videos)
            } else if (app.playlist.AppState.searchQuery === "Y_2018") {
                createDelegate().setVideosSeventeen2018(videos)
            } else if (app.playlist.AppState.searchQuery === "Y_2017") {
                createDelegate().setVideosSeventeen2017(videos)
            } else if (app.playlist.AppState.searchQuery === "Y_2016") {
                createDelegate().setVideosSeventeen2016(videos)
            } else if (app.playlist.AppState.searchQuery === "Y_2015") {
                createDelegate().setVideosSeventeen2015(videos)
            } else if (app.playlist.AppState.searchQuery === "Y_2014") {
                createDelegate().setVideosSeventeen2014(videos)
            } else if (app.playlist.AppState.searchQuery === "Y_2013") {
                createDelegate().setVideosSeventeen2013(videos)
            } else if (app.playlist.AppState.searchQuery === "Y_2012") {
                createDelegate().setVideosSeventeen2012(videos)
            } else if (app.playlist.AppState.searchQuery === "Y_2011") {
                createDelegate().setVideosSeventeen2011(videos)
            } else if (app.playlist.AppState.searchQuery === "Y_2010") {
                createDelegate().setVideosSeventeen2010(videos)
            } else if (app.playlist.AppState.searchQuery === "Y_2009") {
                createDelegate().setVideosSeventeen2009(videos)
            } else if (app.playlist.AppState.searchQuery === "Y_2008") {
                createDelegate().setVideosSeventeen2008(videos)
            } else if (app.playlist.AppState.searchQuery === "Y_2007") {
                createDelegate().setVideosSeventeen2007(videos)
            } else if (app.playlist.AppState.searchQuery === "Y_2006") {
                createDelegate().setVideosSeventeen2006(videos)
            }
        } else if (app.playlist.AppState.defaultCategory == "VIDEOS_EIGHTEEN") {
            if (app.playlist.AppState.searchQuery == "Y_2023" || reload) {
                val currentVideos = createDelegate().getVideosEighteen()
                if (currentVideos.isNullOrEmpty()) {
                    createDelegate().setVideosEighteen(videos)
                } else {
                    for (video in videos) {
                        if (!currentVideos.contains(video))
                            currentVideos.add(video)
                    }
                    createDelegate().setVideosEighteen(currentVideos)
                }
            } else if (app.playlist.AppState.searchQuery === "Y_2022") {
                createDelegate().setVideosEighteen2022(videos)
            } else if (app.playlist.AppState.searchQuery === "Y_2021") {
                createDelegate().setVideosEighteen2021(videos)
            } else if (app.playlist.AppState.searchQuery === "Y_2020") {
                createDelegate().setVideosEighteen2020(videos)
            } else if (app.playlist.AppState.searchQuery === "Y_2019") {
                createDelegate().setVideosEighteen2019(videos)
            } else if (app.playlist.AppState.searchQuery === "Y_2018") {
                createDelegate().setVideosEighteen2018(videos)
            } else if (app.playlist.AppState.searchQuery === "Y_2017") {
                createDelegate().setVideosEighteen2017(videos)
            } else if (app.playlist.AppState.searchQuery === "Y_2016") {
                createDelegate().setVideosEighteen2016(videos)
            } else if (app.playlist.AppState.searchQuery === "Y_2015") {
                createDelegate().setVideosEighteen2015(videos)
            } else if (app.playlist.AppState.searchQuery === "Y_2014") {
                createDelegate().setVideosEighteen2014(videos)
            } else if (app.playlist.AppState.searchQuery === "Y_2013") {
                createDelegate().setVideosEighteen2013(videos)
            } else if (app.playlist.AppState.searchQuery === "Y_2012") {
                createDelegate().setVideosEighteen2012(videos)
            } else if (app.playlist.AppState.searchQuery === "Y_2011") {
                createDelegate().setVideosEighteen2011(videos)
            } else if (app.playlist.AppState.searchQuery === "Y_2010") {
                createDelegate().setVideosEighteen2010(videos)
            } else if (app.playlist.AppState.searchQuery === "Y_2009") {
                createDelegate().setVideosEighteen2009(videos)
            } else if (app.playlist.AppState.searchQuery === "Y_2008") {
                createDelegate().setVideosEighteen2008(videos)
            } else if (app.playlist.AppState.searchQuery === "Y_2007") {
                createDelegate().setVideosEighteen2007(videos)
            } else if (app.playlist.AppState.searchQuery === "Y_2006") {
                createDelegate().setVideosEighteen2006(videos)
            }
        } else if (app.playlist.AppState.defaultCategory == "VIDEOS_NINETEEN") {
            if (app.playlist.AppState.searchQuery == "Y_2023" || reload) {
                val currentVideos = createDelegate().getVideosNineteen()
                if (currentVideos.isNullOrEmpty()) {
                    createDelegate().setVideosNineteen(videos)
                } else {
                    for (video in videos) {
                        if (!currentVideos.contains(video))
                            currentVideos.add(video)
                    }
                    createDelegate().setVideosNineteen(currentVideos)
                }
            } else if (app.playlist.AppState.searchQuery === "Y_2022") {
                createDelegate().setVideosNineteen2022(videos)
            } else if (app.playlist.AppState.searchQuery === "Y_2021") {
                createDelegate().setVideosNineteen2021(videos)
            } else if (app.playlist.AppState.searchQuery === "Y_2020") {
                createDelegate().setVideosNineteen2020(videos)
            } else if (app.playlist.AppState.searchQuery === "Y_2019") {
                createDelegate().setVideosNineteen2019(videos)
            } else if (app.playlist.AppState.searchQuery === "Y_2018") {
                createDelegate().setVideosNineteen2018(videos)
            } else if (app.playlist.AppState.searchQuery === "Y_2017") {
                createDelegate().setVideosNineteen2017(videos)
            } else if (app.playlist.AppState.searchQuery === "Y_2016") {
                createDelegate().setVideosNineteen2016(videos)
            } else if (app.playlist.AppState.searchQuery === "Y_2015") {
                createDelegate().setVideosNineteen2015(videos)
            } else if (app.playlist.AppState.searchQuery === "Y_2014") {
                createDelegate().setVideosNineteen2014(videos)
            } else if (app.playlist.AppState.searchQuery === "Y_2013") {
                createDelegate().setVideosNineteen2013(videos)
            } else if (app.playlist.AppState.searchQuery === "Y_2012") {
                createDelegate().setVideosNineteen2012(videos)
            } else if (app.playlist.AppState.searchQuery === "Y_2011") {
                createDelegate().setVideosNineteen2011(videos)
            } else if (app.playlist.AppState.searchQuery === "Y_2010") {
                createDelegate().setVideosNineteen2010(videos)
            } else if (app.playlist.AppState.searchQuery === "Y_2009") {
                createDelegate().setVideosNineteen2009(videos)
            } else if (app.playlist.AppState.searchQuery === "Y_2008") {
                createDelegate().setVideosNineteen2008(videos)
            } else if (app.playlist.AppState.searchQuery === "Y_2007") {
                createDelegate().setVideosNineteen2007(videos)
            } else if (app.playlist.AppState.searchQuery === "Y_2006") {
                createDelegate().setVideosNineteen2006(videos)
            }
        } else if (app.playlist.AppState.defaultCategory == "VIDEOS_TWENTY") {
            // Shares the lists of the nineteenth category.
            if (app.playlist.AppState.searchQuery == "Y_2023" || reload) {
                // This block reads and writes the nineteenth category's main and year lists.
                // groupByPageType and collectCategoryVideos read VIDEOS_TWENTY through the
                // videosTwenty accessors instead.
                val currentVideos = createDelegate().getVideosNineteen()
                if (currentVideos.isNullOrEmpty()) {
                    createDelegate().setVideosNineteen(videos)
                } else {
                    for (video in videos) {
                        if (!currentVideos.contains(video))
                            currentVideos.add(video)
                    }
                    createDelegate().setVideosNineteen(currentVideos)
                }
            } else if (app.playlist.AppState.searchQuery === "Y_2022") {
                createDelegate().setVideosNineteen2022(videos)
            } else if (app.playlist.AppState.searchQuery === "Y_2021") {
                createDelegate().setVideosNineteen2021(videos)
            } else if (app.playlist.AppState.searchQuery === "Y_2020") {
                createDelegate().setVideosNineteen2020(videos)
            } else if (app.playlist.AppState.searchQuery === "Y_2019") {
                createDelegate().setVideosNineteen2019(videos)
            } else if (app.playlist.AppState.searchQuery === "Y_2018") {
                createDelegate().setVideosNineteen2018(videos)
            } else if (app.playlist.AppState.searchQuery === "Y_2017") {
                createDelegate().setVideosNineteen2017(videos)
            } else if (app.playlist.AppState.searchQuery === "Y_2016") {
                createDelegate().setVideosNineteen2016(videos)
            } else if (app.playlist.AppState.searchQuery === "Y_2015") {
                createDelegate().setVideosNineteen2015(videos)
            } else if (app.playlist.AppState.searchQuery === "Y_2014") {
                createDelegate().setVideosNineteen2014(videos)
            } else if (app.playlist.AppState.searchQuery === "Y_2013") {
                createDelegate().setVideosNineteen2013(videos)
            } else if (app.playlist.AppState.searchQuery === "Y_2012") {
                createDelegate().setVideosNineteen2012(videos)
            } else if (app.playlist.AppState.searchQuery === "Y_2011") {
                createDelegate().setVideosNineteen2011(videos)
            } else if (app.playlist.AppState.searchQuery === "Y_2010") {
                createDelegate().setVideosNineteen2010(videos)
            } else if (app.playlist.AppState.searchQuery === "Y_2009") {
                createDelegate().setVideosNineteen2009(videos)
            } else if (app.playlist.AppState.searchQuery === "Y_2008") {
                createDelegate().setVideosNineteen2008(videos)
            } else if (app.playlist.AppState.searchQuery === "Y_2007") {
                createDelegate().setVideosNineteen2007(videos)
            } else if (app.playlist.AppState.searchQuery === "Y_2006") {
                createDelegate().setVideosNineteen2006(videos)
            }
        }
    }

    /**
     * For a video list, groups the entries stored for the given page year.
     * For the category view, groups the current category's entries that belong
     * to the current title. Anything else gives an empty map.
     */
    fun groupByPageType(pageType: String): Map<String, List<ShowEpisode>> {
        // An empty LinkedHashMap. The final else returns a new empty LinkedHashMap, so a state
        // that matches no branch always yields an empty map.
        val map: Map<String, List<ShowEpisode>> = LinkedHashMap()
        val grouped: Map<String, List<ShowEpisode>>
        // For a VIDEOS_ category, pageType names the year list to read. A null list adds nothing,
        // and an unknown pageType leaves the list empty, which gives an empty map.
        if (AppState.defaultCategory == "VIDEOS_ONE") {
            // groupBy keeps the order in which keys are first seen and the original order inside
            // each group. For example, episodes 1 to 5 with keys A, B, A, C, B give {A: [1, 3], B:
            // [2, 5], C: [4]}.
            grouped = ArrayList<ShowEpisode>().apply {
                when (pageType) {
                    "Y_2023" -> addAll(createDelegate().videosOne2023() ?: ArrayList())
                    "Y_2022" -> addAll(createDelegate().videosOne2022() ?: ArrayList())
                    "Y_2021" -> addAll(createDelegate().videosOne2021() ?: ArrayList())
                    "Y_2020" -> addAll(createDelegate().videosOne2020() ?: ArrayList())
                    "Y_2019" -> addAll(createDelegate().videosOne2019() ?: ArrayList())
                    "Y_2018" -> addAll(createDelegate().videosOne2018() ?: ArrayList())
                    "Y_2017" -> addAll(createDelegate().videosOne2017() ?: ArrayList())
                    "Y_2016" -> addAll(createDelegate().videosOne2016() ?: ArrayList())
                    "Y_2015" -> addAll(createDelegate().videosOne2015() ?: ArrayList())
                    "Y_2014" -> addAll(createDelegate().videosOne2014() ?: ArrayList())
                    "Y_2013" -> addAll(createDelegate().videosOne2013() ?: ArrayList())
                    "Y_2012" -> addAll(createDelegate().videosOne2012() ?: ArrayList())
                    "Y_2011" -> addAll(createDelegate().videosOne2011() ?: ArrayList())
                    "Y_2010" -> addAll(createDelegate().videosOne2010() ?: ArrayList())
                    "Y_2009" -> addAll(createDelegate().videosOne2009() ?: ArrayList())
                    "Y_2008" -> addAll(createDelegate().videosOne2008() ?: ArrayList())
                    "Y_2007" -> addAll(createDelegate().videosOne2007() ?: ArrayList())
                    "Y_2006" -> addAll(createDelegate().videosOne2006() ?: ArrayList())
                }
            }.groupBy { GroupingHelper.groupKey(it) }
        } else if (AppState.defaultCategory == "VIDEOS_TWO") {
            grouped = ArrayList<ShowEpisode>().apply {
                when (pageType) {
                    "Y_2023" -> addAll(createDelegate().videosTwo2023() ?: ArrayList())
                    "Y_2022" -> addAll(createDelegate().videosTwo2022() ?: ArrayList())
                    "Y_2021" -> addAll(createDelegate().videosTwo2021() ?: ArrayList())
                    "Y_2020" -> addAll(createDelegate().videosTwo2020() ?: ArrayList())
                    "Y_2019" -> addAll(createDelegate().videosTwo2019() ?: ArrayList())
                    "Y_2018" -> addAll(createDelegate().videosTwo2018() ?: ArrayList())
                    "Y_2017" -> addAll(createDelegate().videosTwo2017() ?: ArrayList())
                    "Y_2016" -> addAll(createDelegate().videosTwo2016() ?: ArrayList())
                    "Y_2015" -> addAll(createDelegate().videosTwo2015() ?: ArrayList())
                    "Y_2014" -> addAll(createDelegate().videosTwo2014() ?: ArrayList())
                    "Y_2013" -> addAll(createDelegate().videosTwo2013() ?: ArrayList())
                    "Y_2012" -> addAll(createDelegate().videosTwo2012() ?: ArrayList())
                    "Y_2011" -> addAll(createDelegate().videosTwo2011() ?: ArrayList())
                    "Y_2010" -> addAll(createDelegate().videosTwo2010() ?: ArrayList())
                    "Y_2009" -> addAll(createDelegate().videosTwo2009() ?: ArrayList())
                    "Y_2008" -> addAll(createDelegate().videosTwo2008() ?: ArrayList())
                    "Y_2007" -> addAll(createDelegate().videosTwo2007() ?: ArrayList())
                    "Y_2006" -> addAll(createDelegate().videosTwo2006() ?: ArrayList())
                }
            }.groupBy { GroupingHelper.groupKey(it) }
        } else if (AppState.defaultCategory == "VIDEOS_THREE") {
            grouped = ArrayList<ShowEpisode>().apply {
                when (pageType) {
                    "Y_2023" -> addAll(createDelegate().videosThree2023() ?: ArrayList())
                    "Y_2022" -> addAll(createDelegate().videosThree2022() ?: ArrayList())
                    "Y_2021" -> addAll(createDelegate().videosThree2021() ?: ArrayList())
                    "Y_2020" -> addAll(createDelegate().videosThree2020() ?: ArrayList())
                    "Y_2019" -> addAll(createDelegate().videosThree2019() ?: ArrayList())
                    "Y_2018" -> addAll(createDelegate().videosThree2018() ?: ArrayList())
                    "Y_2017" -> addAll(createDelegate().videosThree2017() ?: ArrayList())
                    "Y_2016" -> addAll(createDelegate().videosThree2016() ?: ArrayList())
                    "Y_2015" -> addAll(createDelegate().videosThree2015() ?: ArrayList())
                    "Y_2014" -> addAll(createDelegate().videosThree2014() ?: ArrayList())
                    "Y_2013" -> addAll(createDelegate().videosThree2013() ?: ArrayList())
                    "Y_2012" -> addAll(createDelegate().videosThree2012() ?: ArrayList())
                    "Y_2011" -> addAll(createDelegate().videosThree2011() ?: ArrayList())
                    "Y_2010" -> addAll(createDelegate().videosThree2010() ?: ArrayList())
                    "Y_2009" -> addAll(createDelegate().videosThree2009() ?: ArrayList())
                    "Y_2008" -> addAll(createDelegate().videosThree2008() ?: ArrayList())
                    "Y_2007" -> addAll(createDelegate().videosThree2007() ?: ArrayList())
                    "Y_2006" -> addAll(createDelegate().videosThree2006() ?: ArrayList())
                }
            }.groupBy { GroupingHelper.groupKey(it) }
        } else if (AppState.defaultCategory == "VIDEOS_FOUR") {
            grouped = ArrayList<ShowEpisode>().apply {
                when (pageType) {
                    "Y_2023" -> addAll(createDelegate().videosFour2023() ?: ArrayList())
                    "Y_2022" -> addAll(createDelegate().videosFour2022() ?: ArrayList())
                    "Y_2021" -> addAll(createDelegate().videosFour2021() ?: ArrayList())
                    "Y_2020" -> addAll(createDelegate().videosFour2020() ?: ArrayList())
                    "Y_2019" -> addAll(createDelegate().videosFour2019() ?: ArrayList())
                    "Y_2018" -> addAll(createDelegate().videosFour2018() ?: ArrayList())
                    "Y_2017" -> addAll(createDelegate().videosFour2017() ?: ArrayList())
                    "Y_2016" -> addAll(createDelegate().videosFour2016() ?: ArrayList())
                    "Y_2015" -> addAll(createDelegate().videosFour2015() ?: ArrayList())
                    "Y_2014" -> addAll(createDelegate().videosFour2014() ?: ArrayList())
                    "Y_2013" -> addAll(createDelegate().videosFour2013() ?: ArrayList())
                    "Y_2012" -> addAll(createDelegate().videosFour2012() ?: ArrayList())
                    "Y_2011" -> addAll(createDelegate().videosFour2011() ?: ArrayList())
                    "Y_2010" -> addAll(createDelegate().videosFour2010() ?: ArrayList())
                    "Y_2009" -> addAll(createDelegate().videosFour2009() ?: ArrayList())
                    "Y_2008" -> addAll(createDelegate().videosFour2008() ?: ArrayList())
                    "Y_2007" -> addAll(createDelegate().videosFour2007() ?: ArrayList())
                    "Y_2006" -> addAll(createDelegate().videosFour2006() ?: ArrayList())
                }
            }.groupBy { GroupingHelper.groupKey(it) }
        } else if (AppState.defaultCategory == "VIDEOS_FIVE") {
            grouped = ArrayList<ShowEpisode>().apply {
                when (pageType) {
                    "Y_2023" -> addAll(createDelegate().videosFive2023() ?: ArrayList())
                    "Y_2022" -> addAll(createDelegate().videosFive2022() ?: ArrayList())
                    "Y_2021" -> addAll(createDelegate().videosFive2021() ?: ArrayList())
                    "Y_2020" -> addAll(createDelegate().videosFive2020() ?: ArrayList())
                    "Y_2019" -> addAll(createDelegate().videosFive2019() ?: ArrayList())
                    "Y_2018" -> addAll(createDelegate().videosFive2018() ?: ArrayList())
                    "Y_2017" -> addAll(createDelegate().videosFive2017() ?: ArrayList())
                    "Y_2016" -> addAll(createDelegate().videosFive2016() ?: ArrayList())
                    "Y_2015" -> addAll(createDelegate().videosFive2015() ?: ArrayList())
                    "Y_2014" -> addAll(createDelegate().videosFive2014() ?: ArrayList())
                    "Y_2013" -> addAll(createDelegate().videosFive2013() ?: ArrayList())
                    "Y_2012" -> addAll(createDelegate().videosFive2012() ?: ArrayList())
                    "Y_2011" -> addAll(createDelegate().videosFive2011() ?: ArrayList())
                    "Y_2010" -> addAll(createDelegate().videosFive2010() ?: ArrayList())
                    "Y_2009" -> addAll(createDelegate().videosFive2009() ?: ArrayList())
                    "Y_2008" -> addAll(createDelegate().videosFive2008() ?: ArrayList())
                    "Y_2007" -> addAll(createDelegate().videosFive2007() ?: ArrayList())
                    "Y_2006" -> addAll(createDelegate().videosFive2006() ?: ArrayList())
                }
            }.groupBy { GroupingHelper.groupKey(it) }
        } else if (AppState.defaultCategory == "VIDEOS_SIX") {
            grouped = ArrayList<ShowEpisode>().apply {
                when (pageType) {
                    "Y_2023" -> addAll(createDelegate().videosSix2023() ?: ArrayList())
                    "Y_2022" -> addAll(createDelegate().videosSix2022() ?: ArrayList())
                    "Y_2021" -> addAll(createDelegate().videosSix2021() ?: ArrayList())
                    "Y_2020" -> addAll(createDelegate().videosSix2020() ?: ArrayList())
                    "Y_2019" -> addAll(createDelegate().videosSix2019() ?: ArrayList())
                    "Y_2018" -> addAll(createDelegate().videosSix2018() ?: ArrayList())
                    "Y_2017" -> addAll(createDelegate().videosSix2017() ?: ArrayList())
                    "Y_2016" -> addAll(createDelegate().videosSix2016() ?: ArrayList())
                    "Y_2015" -> addAll(createDelegate().videosSix2015() ?: ArrayList())
                    "Y_2014" -> addAll(createDelegate().videosSix2014() ?: ArrayList())
                    "Y_2013" -> addAll(createDelegate().videosSix2013() ?: ArrayList())
                    "Y_2012" -> addAll(createDelegate().videosSix2012() ?: ArrayList())
                    "Y_2011" -> addAll(createDelegate().videosSix2011() ?: ArrayList())
                    "Y_2010" -> addAll(createDelegate().videosSix2010() ?: ArrayList())
                    "Y_2009" -> addAll(createDelegate().videosSix2009() ?: ArrayList())
                    "Y_2008" -> addAll(createDelegate().videosSix2008() ?: ArrayList())
                    "Y_2007" -> addAll(createDelegate().videosSix2007() ?: ArrayList())
                    "Y_2006" -> addAll(createDelegate().videosSix2006() ?: ArrayList())
                }
            }.groupBy { GroupingHelper.groupKey(it) }
        } else if (AppState.defaultCategory == "VIDEOS_SEVEN") {
            grouped = ArrayList<ShowEpisode>().apply {
                when (pageType) {
                    "Y_2023" -> addAll(createDelegate().videosSeven2023() ?: ArrayList())
                    "Y_2022" -> addAll(createDelegate().videosSeven2022() ?: ArrayList())
                    "Y_2021" -> addAll(createDelegate().videosSeven2021() ?: ArrayList())
                    "Y_2020" -> addAll(createDelegate().videosSeven2020() ?: ArrayList())
                    "Y_2019" -> addAll(createDelegate().videosSeven2019() ?: ArrayList())
                    "Y_2018" -> addAll(createDelegate().videosSeven2018() ?: ArrayList())
                    "Y_2017" -> addAll(createDelegate().videosSeven2017() ?: ArrayList())
                    "Y_2016" -> addAll(createDelegate().videosSeven2016() ?: ArrayList())
                    "Y_2015" -> addAll(createDelegate().videosSeven2015() ?: ArrayList())
                    "Y_2014" -> addAll(createDelegate().videosSeven2014() ?: ArrayList())
                    "Y_2013" -> addAll(createDelegate().videosSeven2013() ?: ArrayList())
                    "Y_2012" -> addAll(createDelegate().videosSeven2012() ?: ArrayList())
                    "Y_2011" -> addAll(createDelegate().videosSeven2011() ?: ArrayList())
                    "Y_2010" -> addAll(createDelegate().videosSeven2010() ?: ArrayList())
                    "Y_2009" -> addAll(createDelegate().videosSeven2009() ?: ArrayList())
                    "Y_2008" -> addAll(createDelegate().videosSeven2008() ?: ArrayList())
                    "Y_2007" -> addAll(createDelegate().videosSeven2007() ?: ArrayList())
                    "Y_2006" -> addAll(createDelegate().videosSeven2006() ?: ArrayList())
                }
            }.groupBy { GroupingHelper.groupKey(it) }
        } else if (AppState.defaultCategory == "VIDEOS_EIGHT") {
            grouped = ArrayList<ShowEpisode>().apply {
                when (pageType) {
                    "Y_2023" -> addAll(createDelegate().videosEight2023() ?: ArrayList())
                    "Y_2022" -> addAll(createDelegate().videosEight2022() ?: ArrayList())
                    "Y_2021" -> addAll(createDelegate().videosEight2021() ?: ArrayList())
                    "Y_2020" -> addAll(createDelegate().videosEight2020() ?: ArrayList())
                    "Y_2019" -> addAll(createDelegate().videosEight2019() ?: ArrayList())
                    "Y_2018" -> addAll(createDelegate().videosEight2018() ?: ArrayList())
                    "Y_2017" -> addAll(createDelegate().videosEight2017() ?: ArrayList())
                    "Y_2016" -> addAll(createDelegate().videosEight2016() ?: ArrayList())
                    "Y_2015" -> addAll(createDelegate().videosEight2015() ?: ArrayList())
                    "Y_2014" -> addAll(createDelegate().videosEight2014() ?: ArrayList())
                    "Y_2013" -> addAll(createDelegate().videosEight2013() ?: ArrayList())
                    "Y_2012" -> addAll(createDelegate().videosEight2012() ?: ArrayList())
                    "Y_2011" -> addAll(createDelegate().videosEight2011() ?: ArrayList())
                    "Y_2010" -> addAll(createDelegate().videosEight2010() ?: ArrayList())
                    "Y_2009" -> addAll(createDelegate().videosEight2009() ?: ArrayList())
                    "Y_2008" -> addAll(createDelegate().videosEight2008() ?: ArrayList())
                    "Y_2007" -> addAll(createDelegate().videosEight2007() ?: ArrayList())
                    "Y_2006" -> addAll(createDelegate().videosEight2006() ?: ArrayList())
                }
            }.groupBy { GroupingHelper.groupKey(it) }
        } else if (AppState.defaultCategory == "VIDEOS_NINE") {
            grouped = ArrayList<ShowEpisode>().apply {
                when (pageType) {
                    "Y_2023" -> addAll(createDelegate().videosNine2023() ?: ArrayList())
                    "Y_2022" -> addAll(createDelegate().videosNine2022() ?: ArrayList())
                    "Y_2021" -> addAll(createDelegate().videosNine2021() ?: ArrayList())
                    "Y_2020" -> addAll(createDelegate().videosNine2020() ?: ArrayList())
                    "Y_2019" -> addAll(createDelegate().videosNine2019() ?: ArrayList())
                    "Y_2018" -> addAll(createDelegate().videosNine2018() ?: ArrayList())
                    "Y_2017" -> addAll(createDelegate().videosNine2017() ?: ArrayList())
                    "Y_2016" -> addAll(createDelegate().videosNine2016() ?: ArrayList())
                    "Y_2015" -> addAll(createDelegate().videosNine2015() ?: ArrayList())
                    "Y_2014" -> addAll(createDelegate().videosNine2014() ?: ArrayList())
                    "Y_2013" -> addAll(createDelegate().videosNine2013() ?: ArrayList())
                    "Y_2012" -> addAll(createDelegate().videosNine2012() ?: ArrayList())
                    "Y_2011" -> addAll(createDelegate().videosNine2011() ?: ArrayList())
                    "Y_2010" -> addAll(createDelegate().videosNine2010() ?: ArrayList())
                    "Y_2009" -> addAll(createDelegate().videosNine2009() ?: ArrayList())
                    "Y_2008" -> addAll(createDelegate().videosNine2008() ?: ArrayList())
                    "Y_2007" -> addAll(createDelegate().videosNine2007() ?: ArrayList())
                    "Y_2006" -> addAll(createDelegate().videosNine2006() ?: ArrayList())
                }
            }.groupBy { GroupingHelper.groupKey(it) }
        } else if (AppState.defaultCategory == "VIDEOS_TEN") {
            // In VIDEOS_TEN, Y_2007 and Y_2006 both read one combined list, so either year
            // produces the same groups.
            grouped = ArrayList<ShowEpisode>().apply {
                when (pageType) {
                    "Y_2023" -> addAll(createDelegate().videosTen2023() ?: ArrayList())
                    "Y_2022" -> addAll(createDelegate().videosTen2022() ?: ArrayList())
                    "Y_2021" -> addAll(createDelegate().videosTen2021() ?: ArrayList())
                    "Y_2020" -> addAll(createDelegate().videosTen2020() ?: ArrayList())
                    "Y_2019" -> addAll(createDelegate().videosTen2019() ?: ArrayList())
                    "Y_2018" -> addAll(createDelegate().videosTen2018() ?: ArrayList())
                    "Y_2017" -> addAll(createDelegate().videosTen2017() ?: ArrayList())
                    "Y_2016" -> addAll(createDelegate().videosTen2016() ?: ArrayList())
                    "Y_2015" -> addAll(createDelegate().videosTen2015() ?: ArrayList())
                    "Y_2014" -> addAll(createDelegate().videosTen2014() ?: ArrayList())
                    "Y_2013" -> addAll(createDelegate().videosTen2013() ?: ArrayList())
                    "Y_2012" -> addAll(createDelegate().videosTen2012() ?: ArrayList())
                    "Y_2011" -> addAll(createDelegate().videosTen2011() ?: ArrayList())
                    "Y_2010" -> addAll(createDelegate().videosTen2010() ?: ArrayList())
                    "Y_2009" -> addAll(createDelegate().videosTen2009() ?: ArrayList())
                    "Y_2008" -> addAll(createDelegate().videosTen2008() ?: ArrayList())
                    "Y_2007", "Y_2006" -> addAll(createDelegate().videosTen2006To2007() ?: ArrayList())
                }
            }.groupBy { GroupingHelper.groupKey(it) }
        } else if (AppState.defaultCategory == "VIDEOS_ELEVEN") {
            grouped = ArrayList<ShowEpisode>().apply {
                when (pageType) {
                    "Y_2023" -> addAll(createDelegate().videosEleven2023() ?: ArrayList())
                    "Y_2022" -> addAll(createDelegate().videosEleven2022() ?: ArrayList())
                    "Y_2021" -> addAll(createDelegate().videosEleven2021() ?: ArrayList())
                    "Y_2020" -> addAll(createDelegate().videosEleven2020() ?: ArrayList())
                    "Y_2019" -> addAll(createDelegate().videosEleven2019() ?: ArrayList())
                    "Y_2018" -> addAll(createDelegate().videosEleven2018() ?: ArrayList())
                    "Y_2017" -> addAll(createDelegate().videosEleven2017() ?: ArrayList())
                    "Y_2016" -> addAll(createDelegate().videosEleven2016() ?: ArrayList())
                    "Y_2015" -> addAll(createDelegate().videosEleven2015() ?: ArrayList())
                    "Y_2014" -> addAll(createDelegate().videosEleven2014() ?: ArrayList())
                    "Y_2013" -> addAll(createDelegate().videosEleven2013() ?: ArrayList())
                    "Y_2012" -> addAll(createDelegate().videosEleven2012() ?: ArrayList())
                    "Y_2011" -> addAll(createDelegate().videosEleven2011() ?: ArrayList())
                    "Y_2010" -> addAll(createDelegate().videosEleven2010() ?: ArrayList())
                    "Y_2009" -> addAll(createDelegate().videosEleven2009() ?: ArrayList())
                    "Y_2008" -> addAll(createDelegate().videosEleven2008() ?: ArrayList())
                    "Y_2007" -> addAll(createDelegate().videosEleven2007() ?: ArrayList())
                    "Y_2006" -> addAll(createDelegate().videosEleven2006() ?: ArrayList())
                }
            }.groupBy { GroupingHelper.groupKey(it) }
        } else if (AppState.defaultCategory == "VIDEOS_TWELVE") {
            grouped = ArrayList<ShowEpisode>().apply {
                when (pageType) {
                    "Y_2023" -> addAll(createDelegate().videosTwelve2023() ?: ArrayList())
                    "Y_2022" -> addAll(createDelegate().videosTwelve2022() ?: ArrayList())
                    "Y_2021" -> addAll(createDelegate().videosTwelve2021() ?: ArrayList())
                    "Y_2020" -> addAll(createDelegate().videosTwelve2020() ?: ArrayList())
                    "Y_2019" -> addAll(createDelegate().videosTwelve2019() ?: ArrayList())
                    "Y_2018" -> addAll(createDelegate().videosTwelve2018() ?: ArrayList())
                    "Y_2017" -> addAll(createDelegate().videosTwelve2017() ?: ArrayList())
                    "Y_2016" -> addAll(createDelegate().videosTwelve2016() ?: ArrayList())
                    "Y_2015" -> addAll(createDelegate().videosTwelve2015() ?: ArrayList())
                    "Y_2014" -> addAll(createDelegate().videosTwelve2014() ?: ArrayList())
                    "Y_2013" -> addAll(createDelegate().videosTwelve2013() ?: ArrayList())
                    "Y_2012" -> addAll(createDelegate().videosTwelve2012() ?: ArrayList())
                    "Y_2011" -> addAll(createDelegate().videosTwelve2011() ?: ArrayList())
                    "Y_2010" -> addAll(createDelegate().videosTwelve2010() ?: ArrayList())
                    "Y_2009" -> addAll(createDelegate().videosTwelve2009() ?: ArrayList())
                    "Y_2008" -> addAll(createDelegate().videosTwelve2008() ?: ArrayList())
                    "Y_2007" -> addAll(createDelegate().videosTwelve2007() ?: ArrayList())
                    "Y_2006" -> addAll(createDelegate().videosTwelve2006() ?: ArrayList())
                }
            }.groupBy { GroupingHelper.groupKey(it) }
        } else if (AppState.defaultCategory == "VIDEOS_THIRTEEN") {
            grouped = ArrayList<ShowEpisode>().apply {
                when (pageType) {
                    "Y_2023" -> addAll(createDelegate().videosThirteen2023() ?: ArrayList())
                    "Y_2022" -> addAll(createDelegate().videosThirteen2022() ?: ArrayList())
                    "Y_2021" -> addAll(createDelegate().videosThirteen2021() ?: ArrayList())
                    "Y_2020" -> addAll(createDelegate().videosThirteen2020() ?: ArrayList())
                    "Y_2019" -> addAll(createDelegate().videosThirteen2019() ?: ArrayList())
                    "Y_2018" -> addAll(createDelegate().videosThirteen2018() ?: ArrayList())
                    "Y_2017" -> addAll(createDelegate().videosThirteen2017() ?: ArrayList())
                    "Y_2016" -> addAll(createDelegate().videosThirteen2016() ?: ArrayList())
                    "Y_2015" -> addAll(createDelegate().videosThirteen2015() ?: ArrayList())
                    "Y_2014" -> addAll(createDelegate().videosThirteen2014() ?: ArrayList())
                    "Y_2013" -> addAll(createDelegate().videosThirteen2013() ?: ArrayList())
                    "Y_2012" -> addAll(createDelegate().videosThirteen2012() ?: ArrayList())
                    "Y_2011" -> addAll(createDelegate().videosThirteen2011() ?: ArrayList())
                    "Y_2010" -> addAll(createDelegate().videosThirteen2010() ?: ArrayList())
                    "Y_2009" -> addAll(createDelegate().videosThirteen2009() ?: ArrayList())
                    "Y_2008" -> addAll(createDelegate().videosThirteen2008() ?: ArrayList())
                    "Y_2007" -> addAll(createDelegate().videosThirteen2007() ?: ArrayList())
                    "Y_2006" -> addAll(createDelegate().videosThirteen2006() ?: ArrayList())
                }
            }.groupBy { GroupingHelper.groupKey(it) }
        } else if (AppState.defaultCategory == "VIDEOS_FOURTEEN") {
            grouped = ArrayList<ShowEpisode>().apply {
                when (pageType) {
                    "Y_2023" -> addAll(createDelegate().videosFourteen2023() ?: ArrayList())
                    "Y_2022" -> addAll(createDelegate().videosFourteen2022() ?: ArrayList())
                    "Y_2021" -> addAll(createDelegate().videosFourteen2021() ?: ArrayList())
                    "Y_2020" -> addAll(createDelegate().videosFourteen2020() ?: ArrayList())
                    "Y_2019" -> addAll(createDelegate().videosFourteen2019() ?: ArrayList())
                    "Y_2018" -> addAll(createDelegate().videosFourteen2018() ?: ArrayList())
                    "Y_2017" -> addAll(createDelegate().videosFourteen2017() ?: ArrayList())
                    "Y_2016" -> addAll(createDelegate().videosFourteen2016() ?: ArrayList())
                    "Y_2015" -> addAll(createDelegate().videosFourteen2015() ?: ArrayList())
                    "Y_2014" -> addAll(createDelegate().videosFourteen2014() ?: ArrayList())
                    "Y_2013" -> addAll(createDelegate().videosFourteen2013() ?: ArrayList())
                    "Y_2012" -> addAll(createDelegate().videosFourteen2012() ?: ArrayList())
                    "Y_2011" -> addAll(createDelegate().videosFourteen2011() ?: ArrayList())
                    "Y_2010" -> addAll(createDelegate().videosFourteen2010() ?: ArrayList())
                    "Y_2009" -> addAll(createDelegate().videosFourteen2009() ?: ArrayList())
                    "Y_2008" -> addAll(createDelegate().videosFourteen2008() ?: ArrayList())
                    "Y_2007" -> addAll(createDelegate().videosFourteen2007() ?: ArrayList())
                    "Y_2006" -> addAll(createDelegate().videosFourteen2006() ?: ArrayList())
                }
            }.groupBy { GroupingHelper.groupKey(it) }
        } else if (AppState.defaultCategory == "VIDEOS_FIFTEEN") {
            grouped = ArrayList<ShowEpisode>().apply {
                when (pageType) {
                    "Y_2023" -> addAll(createDelegate().videosFifteen2023() ?: ArrayList())
                    "Y_2022" -> addAll(createDelegate().videosFifteen2022() ?: ArrayList())
                    "Y_2021" -> addAll(createDelegate().videosFifteen2021() ?: ArrayList())
                    "Y_2020" -> addAll(createDelegate().videosFifteen2020() ?: ArrayList())
                    "Y_2019" -> addAll(createDelegate().videosFifteen2019() ?: ArrayList())
                    "Y_2018" -> addAll(createDelegate().videosFifteen2018() ?: ArrayList())
                    "Y_2017" -> addAll(createDelegate().videosFifteen2017() ?: ArrayList())
                    "Y_2016" -> addAll(createDelegate().videosFifteen2016() ?: ArrayList())
                    "Y_2015" -> addAll(createDelegate().videosFifteen2015() ?: ArrayList())
                    "Y_2014" -> addAll(createDelegate().videosFifteen2014() ?: ArrayList())
                    "Y_2013" -> addAll(createDelegate().videosFifteen2013() ?: ArrayList())
                    "Y_2012" -> addAll(createDelegate().videosFifteen2012() ?: ArrayList())
                    "Y_2011" -> addAll(createDelegate().videosFifteen2011() ?: ArrayList())
                    "Y_2010" -> addAll(createDelegate().videosFifteen2010() ?: ArrayList())
                    "Y_2009" -> addAll(createDelegate().videosFifteen2009() ?: ArrayList())
                    "Y_2008" -> addAll(createDelegate().videosFifteen2008() ?: ArrayList())
                    "Y_2007" -> addAll(createDelegate().videosFifteen2007() ?: ArrayList())
                    "Y_2006" -> addAll(createDelegate().videosFifteen2006() ?: ArrayList())
                }
            }.groupBy { GroupingHelper.groupKey(it) }
        } else if (AppState.defaultCategory == "VIDEOS_SIXTEEN") {
            grouped = ArrayList<ShowEpisode>().apply {
                when (pageType) {
                    "Y_2023" -> addAll(createDelegate().videosSixteen2023() ?: ArrayList())
                    "Y_2022" -> addAll(createDelegate().videosSixteen2022() ?: ArrayList())
                    "Y_2021" -> addAll(createDelegate().videosSixteen2021() ?: ArrayList())
                    "Y_2020" -> addAll(createDelegate().videosSixteen2020() ?: ArrayList())
                    "Y_2019" -> addAll(createDelegate().videosSixteen2019() ?: ArrayList())
                    "Y_2018" -> addAll(createDelegate().videosSixteen2018() ?: ArrayList())
                    "Y_2017" -> addAll(createDelegate().videosSixteen2017() ?: ArrayList())
                    "Y_2016" -> addAll(createDelegate().videosSixteen2016() ?: ArrayList())
                    "Y_2015" -> addAll(createDelegate().videosSixteen2015() ?: ArrayList())
                    "Y_2014" -> addAll(createDelegate().videosSixteen2014() ?: ArrayList())
                    "Y_2013" -> addAll(createDelegate().videosSixteen2013() ?: ArrayList())
                    "Y_2012" -> addAll(createDelegate().videosSixteen2012() ?: ArrayList())
                    "Y_2011" -> addAll(createDelegate().videosSixteen2011() ?: ArrayList())
                    "Y_2010" -> addAll(createDelegate().videosSixteen2010() ?: ArrayList())
                    "Y_2009" -> addAll(createDelegate().videosSixteen2009() ?: ArrayList())
                    "Y_2008" -> addAll(createDelegate().videosSixteen2008() ?: ArrayList())
                    "Y_2007" -> addAll(createDelegate().videosSixteen2007() ?: ArrayList())
                    "Y_2006" -> addAll(createDelegate().videosSixteen2006() ?: ArrayList())
                }
            }.groupBy { GroupingHelper.groupKey(it) }
        } else if (AppState.defaultCategory == "VIDEOS_SEVENTEEN") {
            grouped = ArrayList<ShowEpisode>().apply {
                when (pageType) {
                    "Y_2023" -> addAll(createDelegate().videosSeventeen2023() ?: ArrayList())
                    "Y_2022" -> addAll(createDelegate().videosSeventeen2022() ?: ArrayList())
                    "Y_2021" -> addAll(createDelegate().videosSeventeen2021() ?: ArrayList())
                    "Y_2020" -> addAll(createDelegate().videosSeventeen2020() ?: ArrayList())
                    "Y_2019" -> addAll(createDelegate().videosSeventeen2019() ?: ArrayList())
                    "Y_2018" -> addAll(createDelegate().videosSeventeen2018() ?: ArrayList())
                    "Y_2017" -> addAll(createDelegate().videosSeventeen2017() ?: ArrayList())
                    "Y_2016" -> addAll(createDelegate().videosSeventeen2016() ?: ArrayList())
                    "Y_2015" -> addAll(createDelegate().videosSeventeen2015() ?: ArrayList())
                    "Y_2014" -> addAll(createDelegate().videosSeventeen2014() ?: ArrayList())
                    "Y_2013" -> addAll(createDelegate().videosSeventeen2013() ?: ArrayList())
                    "Y_2012" -> addAll(createDelegate().videosSeventeen2012() ?: ArrayList())
                    "Y_2011" -> addAll(createDelegate().videosSeventeen2011() ?: ArrayList())
                    "Y_2010" -> addAll(createDelegate().videosSeventeen2010() ?: ArrayList())
                    "Y_2009" -> addAll(createDelegate().videosSeventeen2009() ?: ArrayList())
                    "Y_2008" -> addAll(createDelegate().videosSeventeen2008() ?: ArrayList())
                    "Y_2007" -> addAll(createDelegate().videosSeventeen2007() ?: ArrayList())
                    "Y_2006" -> addAll(createDelegate().videosSeventeen2006() ?: ArrayList())
                }
            }.groupBy { GroupingHelper.groupKey(it) }
        } else if (AppState.defaultCategory == "VIDEOS_EIGHTEEN") {
            grouped = ArrayList<ShowEpisode>().apply {
                when (pageType) {
                    "Y_2023" -> addAll(createDelegate().videosEighteen2023() ?: ArrayList())
                    "Y_2022" -> addAll(createDelegate().videosEighteen2022() ?: ArrayList())
                    "Y_2021" -> addAll(createDelegate().videosEighteen2021() ?: ArrayList())
                    "Y_2020" -> addAll(createDelegate().videosEighteen2020() ?: ArrayList())
                    "Y_2019" -> addAll(createDelegate().videosEighteen2019() ?: ArrayList())
                    "Y_2018" -> addAll(createDelegate().videosEighteen2018() ?: ArrayList())
                    "Y_2017" -> addAll(createDelegate().videosEighteen2017() ?: ArrayList())
                    "Y_2016" -> addAll(createDelegate().videosEighteen2016() ?: ArrayList())
                    "Y_2015" -> addAll(createDelegate().videosEighteen2015() ?: ArrayList())
                    "Y_2014" -> addAll(createDelegate().videosEighteen2014() ?: ArrayList())
                    "Y_2013" -> addAll(createDelegate().videosEighteen2013() ?: ArrayList())
                    "Y_2012" -> addAll(createDelegate().videosEighteen2012() ?: ArrayList())
                    "Y_2011" -> addAll(createDelegate().videosEighteen2011() ?: ArrayList())
                    "Y_2010" -> addAll(createDelegate().videosEighteen2010() ?: ArrayList())
                    "Y_2009" -> addAll(createDelegate().videosEighteen2009() ?: ArrayList())
                    "Y_2008" -> addAll(createDelegate().videosEighteen2008() ?: ArrayList())
                    "Y_2007" -> addAll(createDelegate().videosEighteen2007() ?: ArrayList())
                    "Y_2006" -> addAll(createDelegate().videosEighteen2006() ?: ArrayList())
                }
            }.groupBy { GroupingHelper.groupKey(it) }
        } else if (AppState.defaultCategory == "VIDEOS_NINETEEN") {
            grouped = ArrayList<ShowEpisode>().apply {
                when (pageType) {
                    "Y_2023" -> addAll(createDelegate().videosNineteen2023() ?: ArrayList())
                    "Y_2022" -> addAll(createDelegate().videosNineteen2022() ?: ArrayList())
                    "Y_2021" -> addAll(createDelegate().videosNineteen2021() ?: ArrayList())
                    "Y_2020" -> addAll(createDelegate().videosNineteen2020() ?: ArrayList())
                    "Y_2019" -> addAll(createDelegate().videosNineteen2019() ?: ArrayList())
                    "Y_2018" -> addAll(createDelegate().videosNineteen2018() ?: ArrayList())
                    "Y_2017" -> addAll(createDelegate().videosNineteen2017() ?: ArrayList())
                    "Y_2016" -> addAll(createDelegate().videosNineteen2016() ?: ArrayList())
                    "Y_2015" -> addAll(createDelegate().videosNineteen2015() ?: ArrayList())
                    "Y_2014" -> addAll(createDelegate().videosNineteen2014() ?: ArrayList())
                    "Y_2013" -> addAll(createDelegate().videosNineteen2013() ?: ArrayList())
                    "Y_2012" -> addAll(createDelegate().videosNineteen2012() ?: ArrayList())
                    "Y_2011" -> addAll(createDelegate().videosNineteen2011() ?: ArrayList())
                    "Y_2010" -> addAll(createDelegate().videosNineteen2010() ?: ArrayList())
                    "Y_2009" -> addAll(createDelegate().videosNineteen2009() ?: ArrayList())
                    "Y_2008" -> addAll(createDelegate().videosNineteen2008() ?: ArrayList())
                    "Y_2007" -> addAll(createDelegate().videosNineteen2007() ?: ArrayList())
                    "Y_2006" -> addAll(createDelegate().videosNineteen2006() ?: ArrayList())
                }
            }.groupBy { GroupingHelper.groupKey(it) }
        } else if (AppState.defaultCategory == "VIDEOS_TWENTY") {
            // VIDEOS_TWENTY reads its own videosTwenty year lists here, unlike showVideos, which
            // stores that category's batches in the nineteenth category's lists.
            grouped = ArrayList<ShowEpisode>().apply {
                when (pageType) {
                    "Y_2023" -> addAll(createDelegate().videosTwenty2023() ?: ArrayList())
                    "Y_2022" -> addAll(createDelegate().videosTwenty2022() ?: ArrayList())
                    "Y_2021" -> addAll(createDelegate().videosTwenty2021() ?: ArrayList())
                    "Y_2020" -> addAll(createDelegate().videosTwenty2020() ?: ArrayList())
                    "Y_2019" -> addAll(createDelegate().videosTwenty2019() ?: ArrayList())
                    "Y_2018" -> addAll(createDelegate().videosTwenty2018() ?: ArrayList())
                    "Y_2017" -> addAll(createDelegate().videosTwenty2017() ?: ArrayList())
                    "Y_2016" -> addAll(createDelegate().videosTwenty2016() ?: ArrayList())
                    "Y_2015" -> addAll(createDelegate().videosTwenty2015() ?: ArrayList())
                    "Y_2014" -> addAll(createDelegate().videosTwenty2014() ?: ArrayList())
                    "Y_2013" -> addAll(createDelegate().videosTwenty2013() ?: ArrayList())
                    "Y_2012" -> addAll(createDelegate().videosTwenty2012() ?: ArrayList())
                    "Y_2011" -> addAll(createDelegate().videosTwenty2011() ?: ArrayList())
                    "Y_2010" -> addAll(createDelegate().videosTwenty2010() ?: ArrayList())
                    "Y_2009" -> addAll(createDelegate().videosTwenty2009() ?: ArrayList())
                    "Y_2008" -> addAll(createDelegate().videosTwenty2008() ?: ArrayList())
                    "Y_2007" -> addAll(createDelegate().videosTwenty2007() ?: ArrayList())
                    "Y_2006" -> addAll(createDelegate().videosTwenty2006() ?: ArrayList())
                }
            }.groupBy { GroupingHelper.groupKey(it) }
        } else if (AppState.searchQuery == "CATEGORY") {
            // Reached only when defaultCategory matched no VIDEOS_ block and searchQuery is
            // "CATEGORY". The lowercased currentId plus " [n]" is looked up in the stored category
            // names for n from 1 to 10, and the first hit picks that numbered episode list.
            val allItems = ArrayList<ShowEpisode>()
            val categories = createDelegate().getCategoryNames()
            if (!categories.isNullOrEmpty()) {
                // For example, currentId "Music" matches the stored name "music [3]" and reads
                // categoryThreeEpisodes. Locale.ROOT keeps the lower-casing independent of the
                // device language. The stored names must already be lowercase with the space and
                // bracketed number.
                if ((AppState.currentId as java.lang.String).toLowerCase(Locale.ROOT) + " [1]" in categories) {
                    createDelegate().categoryOneEpisodes()?.let { allItems.addAll(it) }
                } else if ((AppState.currentId as java.lang.String).toLowerCase(Locale.ROOT) + " [2]" in categories) {
                    createDelegate().categoryTwoEpisodes()?.let { allItems.addAll(it) }
                } else if ((AppState.currentId as java.lang.String).toLowerCase(Locale.ROOT) + " [3]" in categories) {
                    createDelegate().categoryThreeEpisodes()?.let { allItems.addAll(it) }
                } else if ((AppState.currentId as java.lang.String).toLowerCase(Locale.ROOT) + " [4]" in categories) {
                    createDelegate().categoryFourEpisodes()?.let { allItems.addAll(it) }
                } else if ((AppState.currentId as java.lang.String).toLowerCase(Locale.ROOT) + " [5]" in categories) {
                    createDelegate().categoryFiveEpisodes()?.let { allItems.addAll(it) }
                } else if ((AppState.currentId as java.lang.String).toLowerCase(Locale.ROOT) + " [6]" in categories) {
                    createDelegate().categorySixEpisodes()?.let { allItems.addAll(it) }
                } else if ((AppState.currentId as java.lang.String).toLowerCase(Locale.ROOT) + " [7]" in categories) {
                    createDelegate().categorySevenEpisodes()?.let { allItems.addAll(it) }
                } else if ((AppState.currentId as java.lang.String).toLowerCase(Locale.ROOT) + " [8]" in categories) {
                    createDelegate().categoryEightEpisodes()?.let { allItems.addAll(it) }
                } else if ((AppState.currentId as java.lang.String).toLowerCase(Locale.ROOT) + " [9]" in categories) {
                    createDelegate().categoryNineEpisodes()?.let { allItems.addAll(it) }
                } else if ((AppState.currentId as java.lang.String).toLowerCase(Locale.ROOT) + " [10]" in categories) {
                    createDelegate().categoryTenEpisodes()?.let { allItems.addAll(it) }
                }
            }
            // Only episodes whose subSection equals AppState.currentTitle stay, and they are
            // grouped by their category field. Null or empty category names, or no hit, give an
            // empty map.
            val filteredItems = allItems.filter { it.subSection == AppState.currentTitle }
            grouped = filteredItems.groupBy { it.category }
        } else {
            // map is always empty here, so both sides of this expression produce an empty
            // LinkedHashMap.
            grouped = if (map.isEmpty()) LinkedHashMap() else map
        }
        return grouped
    }

    /**
     * Joins the eighteen stored lists of the current VIDEOS_ category in accessor order, List1 to
     * List18, and skips the null ones. Duplicates across lists are kept. Any other defaultCategory
     * returns an empty list.
     */
    fun collectCategoryVideos(): ArrayList<ShowEpisode> {
        val arrayList = ArrayList<ShowEpisode>()
        when {
            // createDelegate() builds a new AppPreferences for each of the eighteen reads, so
            // every branch makes eighteen separate instances.
            AppState.defaultCategory == "VIDEOS_ONE" -> {
                val one = createDelegate().videosOneList1()
                if (one != null) arrayList.addAll(one)
                val two = createDelegate().videosOneList2()
                if (two != null) arrayList.addAll(two)
                val three = createDelegate().videosOneList3()
                if (three != null) arrayList.addAll(three)
                val four = createDelegate().videosOneList4()
                if (four != null) arrayList.addAll(four)
                val five = createDelegate().videosOneList5()
                if (five != null) arrayList.addAll(five)
                val six = createDelegate().videosOneList6()
                if (six != null) arrayList.addAll(six)
                val seventh = createDelegate().videosOneList7()
                if (seventh != null) arrayList.addAll(seventh)

                val eight = createDelegate().videosOneList8()
                if (eight != null) arrayList.addAll(eight)
                val nine = createDelegate().videosOneList9()
                if (nine != null) arrayList.addAll(nine)
                val tenth = createDelegate().videosOneList10()
                if (tenth != null) arrayList.addAll(tenth)
                val eleven = createDelegate().videosOneList11()
                if (eleven != null) arrayList.addAll(eleven)
                val twelve = createDelegate().videosOneList12()
                if (twelve != null) arrayList.addAll(twelve)
                val thirteen = createDelegate().videosOneList13()
                if (thirteen != null) arrayList.addAll(thirteen)
                val fourteen = createDelegate().videosOneList14()
                if (fourteen != null) arrayList.addAll(fourteen)
                val fifteen = createDelegate().videosOneList15()
                if (fifteen != null) arrayList.addAll(fifteen)
                val sixteen = createDelegate().videosOneList16()
                if (sixteen != null) arrayList.addAll(sixteen)
                val seventeen = createDelegate().videosOneList17()
                if (seventeen != null) arrayList.addAll(seventeen)
                val eighteen = createDelegate().videosOneList18()
                if (eighteen != null) arrayList.addAll(eighteen)
            }
            AppState.defaultCategory == "VIDEOS_TWO" -> {
                val one = createDelegate().videosTwoList1()
                if (one != null) arrayList.addAll(one)
                val two = createDelegate().videosTwoList2()
                if (two != null) arrayList.addAll(two)
                val three = createDelegate().videosTwoList3()
                if (three != null) arrayList.addAll(three)
                val four = createDelegate().videosTwoList4()
                if (four != null) arrayList.addAll(four)
                val five = createDelegate().videosTwoList5()
                if (five != null) arrayList.addAll(five)
                val six = createDelegate().videosTwoList6()
                if (six != null) arrayList.addAll(six)
                val seventh = createDelegate().videosTwoList7()
                if (seventh != null) arrayList.addAll(seventh)

                val eight = createDelegate().videosTwoList8()
                if (eight != null) arrayList.addAll(eight)
                val nine = createDelegate().videosTwoList9()
                if (nine != null) arrayList.addAll(nine)
                val tenth = createDelegate().videosTwoList10()
                if (tenth != null) arrayList.addAll(tenth)
                val eleven = createDelegate().videosTwoList11()
                if (eleven != null) arrayList.addAll(eleven)
                val twelve = createDelegate().videosTwoList12()
                if (twelve != null) arrayList.addAll(twelve)
                val thirteen = createDelegate().videosTwoList13()
                if (thirteen != null) arrayList.addAll(thirteen)
                val fourteen = createDelegate().videosTwoList14()
                if (fourteen != null) arrayList.addAll(fourteen)
                val fifteen = createDelegate().videosTwoList15()
                if (fifteen != null) arrayList.addAll(fifteen)
                val sixteen = createDelegate().videosTwoList16()
                if (sixteen != null) arrayList.addAll(sixteen)
                val seventeen = createDelegate().videosTwoList17()
                if (seventeen != null) arrayList.addAll(seventeen)
                val eighteen = createDelegate().videosTwoList18()
                if (eighteen != null) arrayList.addAll(eighteen)
            }
            AppState.defaultCategory == "VIDEOS_THREE" -> {
                val one = createDelegate().videosThreeList1()
                if (one != null) arrayList.addAll(one)
                val two = createDelegate().videosThreeList2()
                if (two != null) arrayList.addAll(two)
                val three = createDelegate().videosThreeList3()
                if (three != null) arrayList.addAll(three)
                val four = createDelegate().videosThreeList4()
                if (four != null) arrayList.addAll(four)
                val five = createDelegate().videosThreeList5()
                if (five != null) arrayList.addAll(five)
                val six = createDelegate().videosThreeList6()
                if (six != null) arrayList.addAll(six)
                val seventh = createDelegate().videosThreeList7()
                if (seventh != null) arrayList.addAll(seventh)

                val eight = createDelegate().videosThreeList8()
                if (eight != null) arrayList.addAll(eight)
                val nine = createDelegate().videosThreeList9()
                if (nine != null) arrayList.addAll(nine)
                val tenth = createDelegate().videosThreeList10()
                if (tenth != null) arrayList.addAll(tenth)
                val eleven = createDelegate().videosThreeList11()
                if (eleven != null) arrayList.addAll(eleven)
                val twelve = createDelegate().videosThreeList12()
                if (twelve != null) arrayList.addAll(twelve)
                val thirteen = createDelegate().videosThreeList13()
                if (thirteen != null) arrayList.addAll(thirteen)
                val fourteen = createDelegate().videosThreeList14()
                if (fourteen != null) arrayList.addAll(fourteen)
                val fifteen = createDelegate().videosThreeList15()
                if (fifteen != null) arrayList.addAll(fifteen)
                val sixteen = createDelegate().videosThreeList16()
                if (sixteen != null) arrayList.addAll(sixteen)
                val seventeen = createDelegate().videosThreeList17()
                if (seventeen != null) arrayList.addAll(seventeen)
                val eighteen = createDelegate().videosThreeList18()
                if (eighteen != null) arrayList.addAll(eighteen)
            }
            AppState.defaultCategory == "VIDEOS_FOUR" -> {
                val one = createDelegate().videosFourList1()
                if (one != null) arrayList.addAll(one)
                val two = createDelegate().videosFourList2()
                if (two != null) arrayList.addAll(two)
                val three = createDelegate().videosFourList3()
                if (three != null) arrayList.addAll(three)
                val four = createDelegate().videosFourList4()
                if (four != null) arrayList.addAll(four)
                val five = createDelegate().videosFourList5()
                if (five != null) arrayList.addAll(five)
                val six = createDelegate().videosFourList6()
                if (six != null) arrayList.addAll(six)
                val seventh = createDelegate().videosFourList7()
                if (seventh != null) arrayList.addAll(seventh)

                val eight = createDelegate().videosFourList8()
                if (eight != null) arrayList.addAll(eight)
                val nine = createDelegate().videosFourList9()
                if (nine != null) arrayList.addAll(nine)
                val tenth = createDelegate().videosFourList10()
                if (tenth != null) arrayList.addAll(tenth)
                val eleven = createDelegate().videosFourList11()
                if (eleven != null) arrayList.addAll(eleven)
                val twelve = createDelegate().videosFourList12()
                if (twelve != null) arrayList.addAll(twelve)
                val thirteen = createDelegate().videosFourList13()
                if (thirteen != null) arrayList.addAll(thirteen)
                val fourteen = createDelegate().videosFourList14()
                if (fourteen != null) arrayList.addAll(fourteen)
                val fifteen = createDelegate().videosFourList15()
                if (fifteen != null) arrayList.addAll(fifteen)
                val sixteen = createDelegate().videosFourList16()
                if (sixteen != null) arrayList.addAll(sixteen)
                val seventeen = createDelegate().videosFourList17()
                if (seventeen != null) arrayList.addAll(seventeen)
                val eighteen = createDelegate().videosFourList18()
                if (eighteen != null) arrayList.addAll(eighteen)
            }
            AppState.defaultCategory == "VIDEOS_FIVE" -> {
                val one = createDelegate().videosFiveList1()
                if (one != null) arrayList.addAll(one)
                val two = createDelegate().videosFiveList2()
                if (two != null) arrayList.addAll(two)
                val three = createDelegate().videosFiveList3()
                if (three != null) arrayList.addAll(three)
                val four = createDelegate().videosFiveList4()
                if (four != null) arrayList.addAll(four)
                val five = createDelegate().videosFiveList5()
                if (five != null) arrayList.addAll(five)
                val six = createDelegate().videosFiveList6()
                if (six != null) arrayList.addAll(six)
                val seventh = createDelegate().videosFiveList7()
                if (seventh != null) arrayList.addAll(seventh)

                val eight = createDelegate().videosFiveList8()
                if (eight != null) arrayList.addAll(eight)
                val nine = createDelegate().videosFiveList9()
                if (nine != null) arrayList.addAll(nine)
                val tenth = createDelegate().videosFiveList10()
                if (tenth != null) arrayList.addAll(tenth)
                val eleven = createDelegate().videosFiveList11()
                if (eleven != null) arrayList.addAll(eleven)
                val twelve = createDelegate().videosFiveList12()
                if (twelve != null) arrayList.addAll(twelve)
                val thirteen = createDelegate().videosFiveList13()
                if (thirteen != null) arrayList.addAll(thirteen)
                val fourteen = createDelegate().videosFiveList14()
                if (fourteen != null) arrayList.addAll(fourteen)
                val fifteen = createDelegate().videosFiveList15()
                if (fifteen != null) arrayList.addAll(fifteen)
                val sixteen = createDelegate().videosFiveList16()
                if (sixteen != null) arrayList.addAll(sixteen)
                val seventeen = createDelegate().videosFiveList17()
                if (seventeen != null) arrayList.addAll(seventeen)
                val eighteen = createDelegate().videosFiveList18()
                if (eighteen != null) arrayList.addAll(eighteen)
            }
            AppState.defaultCategory == "VIDEOS_SIX" -> {
                val one = createDelegate().videosSixList1()
                if (one != null) arrayList.addAll(one)
                val two = createDelegate().videosSixList2()
                if (two != null) arrayList.addAll(two)
                val three = createDelegate().videosSixList3()
                if (three != null) arrayList.addAll(three)
                val four = createDelegate().videosSixList4()
                if (four != null) arrayList.addAll(four)
                val five = createDelegate().videosSixList5()
                if (five != null) arrayList.addAll(five)
                val six = createDelegate().videosSixList6()
                if (six != null) arrayList.addAll(six)
                val seventh = createDelegate().videosSixList7()
                if (seventh != null) arrayList.addAll(seventh)

                val eight = createDelegate().videosSixList8()
                if (eight != null) arrayList.addAll(eight)
                val nine = createDelegate().videosSixList9()
                if (nine != null) arrayList.addAll(nine)
                val tenth = createDelegate().videosSixList10()
                if (tenth != null) arrayList.addAll(tenth)
                val eleven = createDelegate().videosSixList11()
                if (eleven != null) arrayList.addAll(eleven)
                val twelve = createDelegate().videosSixList12()
                if (twelve != null) arrayList.addAll(twelve)
                val thirteen = createDelegate().videosSixList13()
                if (thirteen != null) arrayList.addAll(thirteen)
                val fourteen = createDelegate().videosSixList14()
                if (fourteen != null) arrayList.addAll(fourteen)
                val fifteen = createDelegate().videosSixList15()
                if (fifteen != null) arrayList.addAll(fifteen)
                val sixteen = createDelegate().videosSixList16()
                if (sixteen != null) arrayList.addAll(sixteen)
                val seventeen = createDelegate().videosSixList17()
                if (seventeen != null) arrayList.addAll(seventeen)
                val eighteen = createDelegate().videosSixList18()
                if (eighteen != null) arrayList.addAll(eighteen)
            }
            AppState.defaultCategory == "VIDEOS_SEVEN" -> {
                val one = createDelegate().videosSevenList1()
                if (one != null) arrayList.addAll(one)
                val two = createDelegate().videosSevenList2()
                if (two != null) arrayList.addAll(two)
                val three = createDelegate().videosSevenList3()
                if (three != null) arrayList.addAll(three)
                val four = createDelegate().videosSevenList4()
                if (four != null) arrayList.addAll(four)
                val five = createDelegate().videosSevenList5()
                if (five != null) arrayList.addAll(five)
                val six = createDelegate().videosSevenList6()
                if (six != null) arrayList.addAll(six)
                val seventh = createDelegate().videosSevenList7()
                if (seventh != null) arrayList.addAll(seventh)

                val eight = createDelegate().videosSevenList8()
                if (eight != null) arrayList.addAll(eight)
                val nine = createDelegate().videosSevenList9()
                if (nine != null) arrayList.addAll(nine)
                val tenth = createDelegate().videosSevenList10()
                if (tenth != null) arrayList.addAll(tenth)
                val eleven = createDelegate().videosSevenList11()
                if (eleven != null) arrayList.addAll(eleven)
                val twelve = createDelegate().videosSevenList12()
                if (twelve != null) arrayList.addAll(twelve)
                val thirteen = createDelegate().videosSevenList13()
                if (thirteen != null) arrayList.addAll(thirteen)
                val fourteen = createDelegate().videosSevenList14()
                if (fourteen != null) arrayList.addAll(fourteen)
                val fifteen = createDelegate().videosSevenList15()
                if (fifteen != null) arrayList.addAll(fifteen)
                val sixteen = createDelegate().videosSevenList16()
                if (sixteen != null) arrayList.addAll(sixteen)
                val seventeen = createDelegate().videosSevenList17()
                if (seventeen != null) arrayList.addAll(seventeen)
                val eighteen = createDelegate().videosSevenList18()
                if (eighteen != null) arrayList.addAll(eighteen)
            }
            AppState.defaultCategory == "VIDEOS_EIGHT" -> {
                val one = createDelegate().videosEightList1()
                if (one != null) arrayList.addAll(one)
                val two = createDelegate().videosEightList2()
                if (two != null) arrayList.addAll(two)
                val three = createDelegate().videosEightList3()
                if (three != null) arrayList.addAll(three)
                val four = createDelegate().videosEightList4()
                if (four != null) arrayList.addAll(four)
                val five = createDelegate().videosEightList5()
                if (five != null) arrayList.addAll(five)
                val six = createDelegate().videosEightList6()
                if (six != null) arrayList.addAll(six)
                val seventh = createDelegate().videosEightList7()
                if (seventh != null) arrayList.addAll(seventh)

                val eight = createDelegate().videosEightList8()
                if (eight != null) arrayList.addAll(eight)
                val nine = createDelegate().videosEightList9()
                if (nine != null) arrayList.addAll(nine)
                val tenth = createDelegate().videosEightList10()
                if (tenth != null) arrayList.addAll(tenth)
                val eleven = createDelegate().videosEightList11()
                if (eleven != null) arrayList.addAll(eleven)
                val twelve = createDelegate().videosEightList12()
                if (twelve != null) arrayList.addAll(twelve)
                val thirteen = createDelegate().videosEightList13()
                if (thirteen != null) arrayList.addAll(thirteen)
                val fourteen = createDelegate().videosEightList14()
                if (fourteen != null) arrayList.addAll(fourteen)
                val fifteen = createDelegate().videosEightList15()
                if (fifteen != null) arrayList.addAll(fifteen)
                val sixteen = createDelegate().videosEightList16()
                if (sixteen != null) arrayList.addAll(sixteen)
                val seventeen = createDelegate().videosEightList17()
                if (seventeen != null) arrayList.addAll(seventeen)
                val eighteen = createDelegate().videosEightList18()
                if (eighteen != null) arrayList.addAll(eighteen)
            }
            AppState.defaultCategory == "VIDEOS_NINE" -> {
                val one = createDelegate().videosNineList1()
                if (one != null) arrayList.addAll(one)
                val two = createDelegate().videosNineList2()
                if (two != null) arrayList.addAll(two)
                val three = createDelegate().videosNineList3()
                if (three != null) arrayList.addAll(three)
                val four = createDelegate().videosNineList4()
                if (four != null) arrayList.addAll(four)
                val five = createDelegate().videosNineList5()
                if (five != null) arrayList.addAll(five)
                val six = createDelegate().videosNineList6()
                if (six != null) arrayList.addAll(six)
                val seventh = createDelegate().videosNineList7()
                if (seventh != null) arrayList.addAll(seventh)

                val eight = createDelegate().videosNineList8()
                if (eight != null) arrayList.addAll(eight)
                val nine = createDelegate().videosNineList9()
                if (nine != null) arrayList.addAll(nine)
                val tenth = createDelegate().videosNineList10()
                if (tenth != null) arrayList.addAll(tenth)
                val eleven = createDelegate().videosNineList11()
                if (eleven != null) arrayList.addAll(eleven)
                val twelve = createDelegate().videosNineList12()
                if (twelve != null) arrayList.addAll(twelve)
                val thirteen = createDelegate().videosNineList13()
                if (thirteen != null) arrayList.addAll(thirteen)
                val fourteen = createDelegate().videosNineList14()
                if (fourteen != null) arrayList.addAll(fourteen)
                val fifteen = createDelegate().videosNineList15()
                if (fifteen != null) arrayList.addAll(fifteen)
                val sixteen = createDelegate().videosNineList16()
                if (sixteen != null) arrayList.addAll(sixteen)
                val seventeen = createDelegate().videosNineList17()
                if (seventeen != null) arrayList.addAll(seventeen)
                val eighteen = createDelegate().videosNineList18()
                if (eighteen != null) arrayList.addAll(eighteen)
            }
            AppState.defaultCategory == "VIDEOS_TEN" -> {
                val one = createDelegate().videosTenList1()
                if (one != null) arrayList.addAll(one)
                val two = createDelegate().videosTenList2()
                if (two != null) arrayList.addAll(two)
                val three = createDelegate().videosTenList3()
                if (three != null) arrayList.addAll(three)
                val four = createDelegate().videosTenList4()
                if (four != null) arrayList.addAll(four)
                val five = createDelegate().videosTenList5()
                if (five != null) arrayList.addAll(five)
                val six = createDelegate().videosTenList6()
                if (six != null) arrayList.addAll(six)
                val seventh = createDelegate().videosTenList7()
                if (seventh != null) arrayList.addAll(seventh)

                val eight = createDelegate().videosTenList8()
                if (eight != null) arrayList.addAll(eight)
                val nine = createDelegate().videosTenList9()
                if (nine != null) arrayList.addAll(nine)
                val tenth = createDelegate().videosTenList10()
                if (tenth != null) arrayList.addAll(tenth)
                val eleven = createDelegate().videosTenList11()
                if (eleven != null) arrayList.addAll(eleven)
                val twelve = createDelegate().videosTenList12()
                if (twelve != null) arrayList.addAll(twelve)
                val thirteen = createDelegate().videosTenList13()
                if (thirteen != null) arrayList.addAll(thirteen)
                val fourteen = createDelegate().videosTenList14()
                if (fourteen != null) arrayList.addAll(fourteen)
                val fifteen = createDelegate().videosTenList15()
                if (fifteen != null) arrayList.addAll(fifteen)
                val sixteen = createDelegate().videosTenList16()
                if (sixteen != null) arrayList.addAll(sixteen)
                val seventeen = createDelegate().videosTenList17()
                if (seventeen != null) arrayList.addAll(seventeen)
                val eighteen = createDelegate().videosTenList18()
                if (eighteen != null) arrayList.addAll(eighteen)
            }
            AppState.defaultCategory == "VIDEOS_ELEVEN" -> {
                val one = createDelegate().videosElevenList1()
                if (one != null) arrayList.addAll(one)
                val two = createDelegate().videosElevenList2()
                if (two != null) arrayList.addAll(two)
                val three = createDelegate().videosElevenList3()
                if (three != null) arrayList.addAll(three)
                val four = createDelegate().videosElevenList4()
                if (four != null) arrayList.addAll(four)
                val five = createDelegate().videosElevenList5()
                if (five != null) arrayList.addAll(five)
                val six = createDelegate().videosElevenList6()
                if (six != null) arrayList.addAll(six)
                val seventh = createDelegate().videosElevenList7()
                if (seventh != null) arrayList.addAll(seventh)

                val eight = createDelegate().videosElevenList8()
                if (eight != null) arrayList.addAll(eight)
                val nine = createDelegate().videosElevenList9()
                if (nine != null) arrayList.addAll(nine)
                val tenth = createDelegate().videosElevenList10()
                if (tenth != null) arrayList.addAll(tenth)
                val eleven = createDelegate().videosElevenList11()
                if (eleven != null) arrayList.addAll(eleven)
                val twelve = createDelegate().videosElevenList12()
                if (twelve != null) arrayList.addAll(twelve)
                val thirteen = createDelegate().videosElevenList13()
                if (thirteen != null) arrayList.addAll(thirteen)
                val fourteen = createDelegate().videosElevenList14()
                if (fourteen != null) arrayList.addAll(fourteen)
                val fifteen = createDelegate().videosElevenList15()
                if (fifteen != null) arrayList.addAll(fifteen)
                val sixteen = createDelegate().videosElevenList16()
                if (sixteen != null) arrayList.addAll(sixteen)
                val seventeen = createDelegate().videosElevenList17()
                if (seventeen != null) arrayList.addAll(seventeen)
                val eighteen = createDelegate().videosElevenList18()
                if (eighteen != null) arrayList.addAll(eighteen)
            }
            AppState.defaultCategory == "VIDEOS_TWELVE" -> {
                val one = createDelegate().videosTwelveList1()
                if (one != null) arrayList.addAll(one)
                val two = createDelegate().videosTwelveList2()
                if (two != null) arrayList.addAll(two)
                val three = createDelegate().videosTwelveList3()
                if (three != null) arrayList.addAll(three)
                val four = createDelegate().videosTwelveList4()
                if (four != null) arrayList.addAll(four)
                val five = createDelegate().videosTwelveList5()
                if (five != null) arrayList.addAll(five)
                val six = createDelegate().videosTwelveList6()
                if (six != null) arrayList.addAll(six)
                val seventh = createDelegate().videosTwelveList7()
                if (seventh != null) arrayList.addAll(seventh)

                val eight = createDelegate().videosTwelveList8()
                if (eight != null) arrayList.addAll(eight)
                val nine = createDelegate().videosTwelveList9()
                if (nine != null) arrayList.addAll(nine)
                val tenth = createDelegate().videosTwelveList10()
                if (tenth != null) arrayList.addAll(tenth)
                val eleven = createDelegate().videosTwelveList11()
                if (eleven != null) arrayList.addAll(eleven)
                val twelve = createDelegate().videosTwelveList12()
                if (twelve != null) arrayList.addAll(twelve)
                val thirteen = createDelegate().videosTwelveList13()
                if (thirteen != null) arrayList.addAll(thirteen)
                val fourteen = createDelegate().videosTwelveList14()
                if (fourteen != null) arrayList.addAll(fourteen)
                val fifteen = createDelegate().videosTwelveList15()
                if (fifteen != null) arrayList.addAll(fifteen)
                val sixteen = createDelegate().videosTwelveList16()
                if (sixteen != null) arrayList.addAll(sixteen)
                val seventeen = createDelegate().videosTwelveList17()
                if (seventeen != null) arrayList.addAll(seventeen)
                val eighteen = createDelegate().videosTwelveList18()
                if (eighteen != null) arrayList.addAll(eighteen)
            }
            AppState.defaultCategory == "VIDEOS_THIRTEEN" -> {
                val one = createDelegate().videosThirteenList1()
                if (one != null) arrayList.addAll(one)
                val two = createDelegate().videosThirteenList2()
                if (two != null) arrayList.addAll(two)
                val three = createDelegate().videosThirteenList3()
                if (three != null) arrayList.addAll(three)
                val four = createDelegate().videosThirteenList4()
                if (four != null) arrayList.addAll(four)
                val five = createDelegate().videosThirteenList5()
                if (five != null) arrayList.addAll(five)
                val six = createDelegate().videosThirteenList6()
                if (six != null) arrayList.addAll(six)
                val seventh = createDelegate().videosThirteenList7()
                if (seventh != null) arrayList.addAll(seventh)

                val eight = createDelegate().videosThirteenList8()
                if (eight != null) arrayList.addAll(eight)
                val nine = createDelegate().videosThirteenList9()
                if (nine != null) arrayList.addAll(nine)
                val tenth = createDelegate().videosThirteenList10()
                if (tenth != null) arrayList.addAll(tenth)
                val eleven = createDelegate().videosThirteenList11()
                if (eleven != null) arrayList.addAll(eleven)
                val twelve = createDelegate().videosThirteenList12()
                if (twelve != null) arrayList.addAll(twelve)
                val thirteen = createDelegate().videosThirteenList13()
                if (thirteen != null) arrayList.addAll(thirteen)
                val fourteen = createDelegate().videosThirteenList14()
                if (fourteen != null) arrayList.addAll(fourteen)
                val fifteen = createDelegate().videosThirteenList15()
                if (fifteen != null) arrayList.addAll(fifteen)
                val sixteen = createDelegate().videosThirteenList16()
                if (sixteen != null) arrayList.addAll(sixteen)
                val seventeen = createDelegate().videosThirteenList17()
                if (seventeen != null) arrayList.addAll(seventeen)
                val eighteen = createDelegate().videosThirteenList18()
                if (eighteen != null) arrayList.addAll(eighteen)
            }
            AppState.defaultCategory == "VIDEOS_FOURTEEN" -> {
                val one = createDelegate().videosFourteenList1()
                if (one != null) arrayList.addAll(one)
                val two = createDelegate().videosFourteenList2()
                if (two != null) arrayList.addAll(two)
                val three = createDelegate().videosFourteenList3()
                if (three != null) arrayList.addAll(three)
                val four = createDelegate().videosFourteenList4()
                if (four != null) arrayList.addAll(four)
                val five = createDelegate().videosFourteenList5()
                if (five != null) arrayList.addAll(five)
                val six = createDelegate().videosFourteenList6()
                if (six != null) arrayList.addAll(six)
                val seventh = createDelegate().videosFourteenList7()
                if (seventh != null) arrayList.addAll(seventh)

                val eight = createDelegate().videosFourteenList8()
                if (eight != null) arrayList.addAll(eight)
                val nine = createDelegate().videosFourteenList9()
                if (nine != null) arrayList.addAll(nine)
                val tenth = createDelegate().videosFourteenList10()
                if (tenth != null) arrayList.addAll(tenth)
                val eleven = createDelegate().videosFourteenList11()
                if (eleven != null) arrayList.addAll(eleven)
                val twelve = createDelegate().videosFourteenList12()
                if (twelve != null) arrayList.addAll(twelve)
                val thirteen = createDelegate().videosFourteenList13()
                if (thirteen != null) arrayList.addAll(thirteen)
                val fourteen = createDelegate().videosFourteenList14()
                if (fourteen != null) arrayList.addAll(fourteen)
                val fifteen = createDelegate().videosFourteenList15()
                if (fifteen != null) arrayList.addAll(fifteen)
                val sixteen = createDelegate().videosFourteenList16()
                if (sixteen != null) arrayList.addAll(sixteen)
                val seventeen = createDelegate().videosFourteenList17()
                if (seventeen != null) arrayList.addAll(seventeen)
                val eighteen = createDelegate().videosFourteenList18()
                if (eighteen != null) arrayList.addAll(eighteen)
            }
            AppState.defaultCategory == "VIDEOS_FIFTEEN" -> {
                val one = createDelegate().videosFifteenList1()
                if (one != null) arrayList.addAll(one)
                val two = createDelegate().videosFifteenList2()
                if (two != null) arrayList.addAll(two)
                val three = createDelegate().videosFifteenList3()
                if (three != null) arrayList.addAll(three)
                val four = createDelegate().videosFifteenList4()
                if (four != null) arrayList.addAll(four)
                val five = createDelegate().videosFifteenList5()
                if (five != null) arrayList.addAll(five)
                val six = createDelegate().videosFifteenList6()
                if (six != null) arrayList.addAll(six)
                val seventh = createDelegate().videosFifteenList7()
                if (seventh != null) arrayList.addAll(seventh)

                val eight = createDelegate().videosFifteenList8()
                if (eight != null) arrayList.addAll(eight)
                val nine = createDelegate().videosFifteenList9()
                if (nine != null) arrayList.addAll(nine)
                val tenth = createDelegate().videosFifteenList10()
                if (tenth != null) arrayList.addAll(tenth)
                val eleven = createDelegate().videosFifteenList11()
                if (eleven != null) arrayList.addAll(eleven)
                val twelve = createDelegate().videosFifteenList12()
                if (twelve != null) arrayList.addAll(twelve)
                val thirteen = createDelegate().videosFifteenList13()
                if (thirteen != null) arrayList.addAll(thirteen)
                val fourteen = createDelegate().videosFifteenList14()
                if (fourteen != null) arrayList.addAll(fourteen)
                val fifteen = createDelegate().videosFifteenList15()
                if (fifteen != null) arrayList.addAll(fifteen)
                val sixteen = createDelegate().videosFifteenList16()
                if (sixteen != null) arrayList.addAll(sixteen)
                val seventeen = createDelegate().videosFifteenList17()
                if (seventeen != null) arrayList.addAll(seventeen)
                val eighteen = createDelegate().videosFifteenList18()
                if (eighteen != null) arrayList.addAll(eighteen)
            }
            AppState.defaultCategory == "VIDEOS_SIXTEEN" -> {
                val one = createDelegate().videosSixteenList1()
                if (one != null) arrayList.addAll(one)
                val two = createDelegate().videosSixteenList2()
                if (two != null) arrayList.addAll(two)
                val three = createDelegate().videosSixteenList3()
                if (three != null) arrayList.addAll(three)
                val four = createDelegate().videosSixteenList4()
                if (four != null) arrayList.addAll(four)
                val five = createDelegate().videosSixteenList5()
                if (five != null) arrayList.addAll(five)
                val six = createDelegate().videosSixteenList6()
                if (six != null) arrayList.addAll(six)
                val seventh = createDelegate().videosSixteenList7()
                if (seventh != null) arrayList.addAll(seventh)

                val eight = createDelegate().videosSixteenList8()
                if (eight != null) arrayList.addAll(eight)
                val nine = createDelegate().videosSixteenList9()
                if (nine != null) arrayList.addAll(nine)
                val tenth = createDelegate().videosSixteenList10()
                if (tenth != null) arrayList.addAll(tenth)
                val eleven = createDelegate().videosSixteenList11()
                if (eleven != null) arrayList.addAll(eleven)
                val twelve = createDelegate().videosSixteenList12()
                if (twelve != null) arrayList.addAll(twelve)
                val thirteen = createDelegate().videosSixteenList13()
                if (thirteen != null) arrayList.addAll(thirteen)
                val fourteen = createDelegate().videosSixteenList14()
                if (fourteen != null) arrayList.addAll(fourteen)
                val fifteen = createDelegate().videosSixteenList15()
                if (fifteen != null) arrayList.addAll(fifteen)
                val sixteen = createDelegate().videosSixteenList16()
                if (sixteen != null) arrayList.addAll(sixteen)
                val seventeen = createDelegate().videosSixteenList17()
                if (seventeen != null) arrayList.addAll(seventeen)
                val eighteen = createDelegate().videosSixteenList18()
                if (eighteen != null) arrayList.addAll(eighteen)
            }
            AppState.defaultCategory == "VIDEOS_SEVENTEEN" -> {
                val one = createDelegate().videosSeventeenList1()
                if (one != null) arrayList.addAll(one)
                val two = createDelegate().videosSeventeenList2()
                if (two != null) arrayList.addAll(two)
                val three = createDelegate().videosSeventeenList3()
                if (three != null) arrayList.addAll(three)
                val four = createDelegate().videosSeventeenList4()
                if (four != null) arrayList.addAll(four)
                val five = createDelegate().videosSeventeenList5()
                if (five != null) arrayList.addAll(five)
                val six = createDelegate().videosSeventeenList6()
                if (six != null) arrayList.addAll(six)
                val seventh = createDelegate().videosSeventeenList7()
                if (seventh != null) arrayList.addAll(seventh)

                val eight = createDelegate().videosSeventeenList8()
                if (eight != null) arrayList.addAll(eight)
                val nine = createDelegate().videosSeventeenList9()
                if (nine != null) arrayList.addAll(nine)
                val tenth = createDelegate().videosSeventeenList10()
                if (tenth != null) arrayList.addAll(tenth)
                val eleven = createDelegate().videosSeventeenList11()
                if (eleven != null) arrayList.addAll(eleven)
                val twelve = createDelegate().videosSeventeenList12()
                if (twelve != null) arrayList.addAll(twelve)
                val thirteen = createDelegate().videosSeventeenList13()
                if (thirteen != null) arrayList.addAll(thirteen)
                val fourteen = createDelegate().videosSeventeenList14()
                if (fourteen != null) arrayList.addAll(fourteen)
                val fifteen = createDelegate().videosSeventeenList15()
                if (fifteen != null) arrayList.addAll(fifteen)
                val sixteen = createDelegate().videosSeventeenList16()
                if (sixteen != null) arrayList.addAll(sixteen)
                val seventeen = createDelegate().videosSeventeenList17()
                if (seventeen != null) arrayList.addAll(seventeen)
                val eighteen = createDelegate().videosSeventeenList18()
                if (eighteen != null) arrayList.addAll(eighteen)
            }
            AppState.defaultCategory == "VIDEOS_EIGHTEEN" -> {
                val one = createDelegate().videosEighteenList1()
                if (one != null) arrayList.addAll(one)
                val two = createDelegate().videosEighteenList2()
                if (two != null) arrayList.addAll(two)
                val three = createDelegate().videosEighteenList3()
                if (three != null) arrayList.addAll(three)
                val four = createDelegate().videosEighteenList4()
                if (four != null) arrayList.addAll(four)
                val five = createDelegate().videosEighteenList5()
                if (five != null) arrayList.addAll(five)
                val six = createDelegate().videosEighteenList6()
                if (six != null) arrayList.addAll(six)
                val seventh = createDelegate().videosEighteenList7()
                if (seventh != null) arrayList.addAll(seventh)

                val eight = createDelegate().videosEighteenList8()
                if (eight != null) arrayList.addAll(eight)
                val nine = createDelegate().videosEighteenList9()
                if (nine != null) arrayList.addAll(nine)
                val tenth = createDelegate().videosEighteenList10()
                if (tenth != null) arrayList.addAll(tenth)
                val eleven = createDelegate().videosEighteenList11()
                if (eleven != null) arrayList.addAll(eleven)
                val twelve = createDelegate().videosEighteenList12()
                if (twelve != null) arrayList.addAll(twelve)
                val thirteen = createDelegate().videosEighteenList13()
                if (thirteen != null) arrayList.addAll(thirteen)
                val fourteen = createDelegate().videosEighteenList14()
                if (fourteen != null) arrayList.addAll(fourteen)
                val fifteen = createDelegate().videosEighteenList15()
                if (fifteen != null) arrayList.addAll(fifteen)
                val sixteen = createDelegate().videosEighteenList16()
                if (sixteen != null) arrayList.addAll(sixteen)
                val seventeen = createDelegate().videosEighteenList17()
                if (seventeen != null) arrayList.addAll(seventeen)
                val eighteen = createDelegate().videosEighteenList18()
                if (eighteen != null) arrayList.addAll(eighteen)
            }
            AppState.defaultCategory == "VIDEOS_NINETEEN" -> {
                val one = createDelegate().videosNineteenList1()
                if (one != null) arrayList.addAll(one)
                val two = createDelegate().videosNineteenList2()
                if (two != null) arrayList.addAll(two)
                val three = createDelegate().videosNineteenList3()
                if (three != null) arrayList.addAll(three)
                val four = createDelegate().videosNineteenList4()
                if (four != null) arrayList.addAll(four)
                val five = createDelegate().videosNineteenList5()
                if (five != null) arrayList.addAll(five)
                val six = createDelegate().videosNineteenList6()
                if (six != null) arrayList.addAll(six)
                val seventh = createDelegate().videosNineteenList7()
                if (seventh != null) arrayList.addAll(seventh)

                val eight = createDelegate().videosNineteenList8()
                if (eight != null) arrayList.addAll(eight)
                val nine = createDelegate().videosNineteenList9()
                if (nine != null) arrayList.addAll(nine)
                val tenth = createDelegate().videosNineteenList10()
                if (tenth != null) arrayList.addAll(tenth)
                val eleven = createDelegate().videosNineteenList11()
                if (eleven != null) arrayList.addAll(eleven)
                val twelve = createDelegate().videosNineteenList12()
                if (twelve != null) arrayList.addAll(twelve)
                val thirteen = createDelegate().videosNineteenList13()
                if (thirteen != null) arrayList.addAll(thirteen)
                val fourteen = createDelegate().videosNineteenList14()
                if (fourteen != null) arrayList.addAll(fourteen)
                val fifteen = createDelegate().videosNineteenList15()
                if (fifteen != null) arrayList.addAll(fifteen)
                val sixteen = createDelegate().videosNineteenList16()
                if (sixteen != null) arrayList.addAll(sixteen)
                val seventeen = createDelegate().videosNineteenList17()
                if (seventeen != null) arrayList.addAll(seventeen)
                val eighteen = createDelegate().videosNineteenList18()
                if (eighteen != null) arrayList.addAll(eighteen)
            }
            // Unlike showVideos, this block reads the videosTwenty lists rather than the
            // nineteenth category's.
            AppState.defaultCategory == "VIDEOS_TWENTY" -> {
                val one = createDelegate().videosTwentyList1()
                if (one != null) arrayList.addAll(one)
                val two = createDelegate().videosTwentyList2()
                if (two != null) arrayList.addAll(two)
                val three = createDelegate().videosTwentyList3()
                if (three != null) arrayList.addAll(three)
                val four = createDelegate().videosTwentyList4()
                if (four != null) arrayList.addAll(four)
                val five = createDelegate().videosTwentyList5()
                if (five != null) arrayList.addAll(five)
                val six = createDelegate().videosTwentyList6()
                if (six != null) arrayList.addAll(six)
                val seventh = createDelegate().videosTwentyList7()
                if (seventh != null) arrayList.addAll(seventh)

                val eight = createDelegate().videosTwentyList8()
                if (eight != null) arrayList.addAll(eight)
                val nine = createDelegate().videosTwentyList9()
                if (nine != null) arrayList.addAll(nine)
                val tenth = createDelegate().videosTwentyList10()
                if (tenth != null) arrayList.addAll(tenth)
                val eleven = createDelegate().videosTwentyList11()
                if (eleven != null) arrayList.addAll(eleven)
                val twelve = createDelegate().videosTwentyList12()
                if (twelve != null) arrayList.addAll(twelve)
                val thirteen = createDelegate().videosTwentyList13()
                if (thirteen != null) arrayList.addAll(thirteen)
                val fourteen = createDelegate().videosTwentyList14()
                if (fourteen != null) arrayList.addAll(fourteen)
                val fifteen = createDelegate().videosTwentyList15()
                if (fifteen != null) arrayList.addAll(fifteen)
                val sixteen = createDelegate().videosTwentyList16()
                if (sixteen != null) arrayList.addAll(sixteen)
                val seventeen = createDelegate().videosTwentyList17()
                if (seventeen != null) arrayList.addAll(seventeen)
                val eighteen = createDelegate().videosTwentyList18()
                if (eighteen != null) arrayList.addAll(eighteen)
            }
        }

        // The result is a new list built on each call, in list order and then element order, and
        // nothing caches it.
        return arrayList
    }



    /**
     * Every call builds a new AppPreferences on this activity with nothing cached, so the long
     * branch chains above create one instance per call reached.
     */
    fun createDelegate(): AppPreferences {
        return AppPreferences(this)
    }



    /**
     * Uses ConnectivityManager.activeNetworkInfo: no active network gives false. A true result
     * means the device reports a connection, not that a given server answers.
     */
    fun isNetworkConnected(): Boolean {
        val cm = getSystemService(CONNECTIVITY_SERVICE) as ConnectivityManager
        val ni = cm!!.activeNetworkInfo
        return ni != null && ni.isConnected
    }

    /**
     * Maps "2006" to "2022" to "Y_<year>". Any other text, including "2023", "2022/2023", a padded
     * " 2019" or a title like "Music", becomes Y_2023. That default sends such titles into
     * showVideos' merge branch.
     */
    fun getYearTag(year: String): String {
        return when (year) {
            "2006" -> "Y_2006"
            "2007" -> "Y_2007"
            "2008" -> "Y_2008"
            "2009" -> "Y_2009"
            "2010" -> "Y_2010"
            "2011" -> "Y_2011"
            "2012" -> "Y_2012"
            "2013" -> "Y_2013"
            "2014" -> "Y_2014"
            "2015" -> "Y_2015"
            "2016" -> "Y_2016"
            "2017" -> "Y_2017"
            "2018" -> "Y_2018"
            "2019" -> "Y_2019"
            "2020" -> "Y_2020"
            "2021" -> "Y_2021"
            "2022" -> "Y_2022"
            else -> "Y_2023"
        }
    }

    /**
     * Plays an episode in PlayerActivity when the app is unlocked, when the category is
     * VIDEOS_ONE, or when the category is CATEGORY and shareText passes the check below. Otherwise
     * UpgradeActivity opens with an empty key list.
     */
    fun playVideo(v: ShowEpisode) {

        // A plain prefix test: shareText "1.4" or "0" passes, while "2.0" or an empty string does
        // not.
        val isDigital = AppState.shareText.startsWith("1.") || AppState.shareText.startsWith("0")

        // getVisibleChannels can call MenuBuilder.buildMenu when AppState.menuItems is empty, so
        // this line can build the menu as a side effect.
        val originalItems = getVisibleChannels()
        originalItems.also {
            if (it.size > 1) {
                it.sortWith(ItemTimestampOrderComparator())
            }
        }

        if (AppState.isUnlocked ||
            AppState.defaultCategory == "VIDEOS_ONE" ||
            (AppState.defaultCategory == "CATEGORY" && (isDigital))
        ) {

            // Open the video in the player
            openVideo(this, v, PlayerActivity::class.java)

        } else {

            // App not unlocked. Show upgrade view
            val keyValues = ArrayList<String>()
            // launchActivity applies the locked-app transition here, Checks.splitEnter, because
            // this branch runs only when AppState.isUnlocked is false or the category check
            // failed.
            launchActivity(keyValues, UpgradeActivity::class.java)

        }

    }



    /**
     * attachBaseContext runs before onCreate, so every resource lookup in the activity, including
     * getString in the dialogs above, goes through the context that LocaleContextWrapper returns.
     */
    public override fun attachBaseContext(context: Context) {
        super.attachBaseContext(LocaleContextWrapper.wrap(context))
    }


    /**
     * requestWindowFeature has to run before any content view is set, or the platform throws.
     * Callers must therefore call this early in onCreate.
     */
    fun setupFullscreen() {
        // Make our activity full screen
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        // FLAG_FULLSCREEN is given as both value and mask, so only that flag changes and the other
        // window flags stay as they were.
        window.setFlags(
            WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN
        )
    }

    /** The window setup that list screens run before super.onCreate: the same full screen. */
    fun applyTheme() = setupFullscreen()

    /** Large screen (smallest width of 600 dp or more). */
    val isTablet: Boolean
        get() = resources.configuration.smallestScreenWidthDp >= 600

    /**
     * Starts mActivity with arrayList under the "_KEY" extra, which readStringList reads back. The
     * transition is AppState.animation through overrideTransition when the app is unlocked, and
     * Checks.splitEnter when it is locked. The transition call comes after startActivity because
     * overridePendingTransition applies to the transition just requested.
     */
    fun launchActivity(arrayList: ArrayList<String>, mActivity: Class<*>?) {


        // Launch the next view
        val intent = Intent(this, mActivity)
        // readStringList reads this back with getStringArrayListExtra under the same "_KEY" name;
        // an empty list is sent as is.
        intent.putExtra("_KEY", arrayList)
        startActivity(intent)
        // Override transitions
        if (AppState.isUnlocked) {
            // Unlocked users get the current transition animation. Locked users go through
            // Checks.splitEnter instead.
            overrideTransition(AppState.animation)
        } else {
            Checks.splitEnter(this)
        }


    }

    /**
     * Returns the list stored under "_KEY". When the extra is missing, !! throws, and the catch
     * prints the stack trace and returns an empty list, so callers always get a list.
     */
    fun readStringList(intent: Intent): ArrayList<String> {


        // Get some or none values
        return try {
            val list = intent.getStringArrayListExtra("_KEY")!!
            list
        } catch (e: Exception) {
            e.printStackTrace()
            ArrayList()
        }


    }


    /**
     * Opens MessageActivity with the message fields as extras: _MESSAGE_TYPE, _ACTION, _TITLE,
     * _MESSAGE, _BUTTON_TEXT, _BUTTON_TEXT2 and _IMAGE. mAction and both button texts may be null,
     * and x is sent as an int under _IMAGE.
     */
    fun showMessage(
        type: String,
        mAction: String?,
        title: String,
        message: String,
        btnTitle: String?,
        btnTitle2: String?, mAnimation: String, x: Int
    ) {
        // Launch activity
        val mIntent = Intent(this, MessageActivity::class.java)
        mIntent.putExtra("_MESSAGE_TYPE", type)
        mIntent.putExtra("_ACTION", mAction)
        mIntent.putExtra("_TITLE", title)
        mIntent.putExtra("_MESSAGE", message)
        mIntent.putExtra("_BUTTON_TEXT", btnTitle)
        mIntent.putExtra("_BUTTON_TEXT2", btnTitle2)
        mIntent.putExtra("_IMAGE", x)
        startActivity(mIntent)
        // Override transitions
        if (mAnimation.isNotEmpty() && mAnimation != "split") {
            // mAnimation "zoom" plays the zoom pair. An empty name or "split" falls back to
            // AppState.animation, which itself means split when that value is empty.
            overrideTransition(mAnimation)
        } else {
            overrideTransition(
                AppState.animation
            )
        }

    }

    /**
     * Restarts the app: starts [target] in a new task carrying [intent], then ends the process.
     * @param intent: Passed on to the new activity as "_KEY_RESTART"
     * @param target: The activity class to start
     */
    fun restartApp(intent: Intent, target: Class<*>?) {

        // The restart intent targets the given class with FLAG_ACTIVITY_NEW_TASK, since the start
        // is requested just before this process ends.
        val mIntent = Intent(this@VideoListPage, target)
        mIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        // The caller's intent travels inside the new one as a Parcelable extra under
        // "_KEY_RESTART".
        mIntent.putExtra("_KEY_RESTART", intent)
        // The order is start, then finish, then Runtime.exit(0). exit does not return, so no code
        // after restartApp runs in this process.
        startActivity(mIntent)
        // Finish this activity
        finish()
        // Kill the process
        Runtime.getRuntime().exit(0)


    }




    /**
     * Orders channels by index ascending. Int.compareTo gives a correct sign even for extreme
     * values, unlike subtracting the two indexes. getVisibleChannels sorts with it.
     */
    class ItemTimestampComparator : Comparator<Channel> {
        override fun compare(x: Channel, y: Channel): Int {
            return x.index.compareTo(y.index);
        }
    }

    /**
     * Same ordering as ItemTimestampComparator, by index ascending; playVideo sorts its channel
     * list with this one.
     */
    class ItemTimestampOrderComparator : Comparator<Channel> {
        override fun compare(x: Channel, y: Channel): Int {
            return x.index.compareTo(y.index);
        }
    }

    /**
     * Reads a markdown article from the app assets at "<channel path>/<id>.md" on the
     * TaskScheduler and hands the text to the view. An id of the form name#section keeps only the
     * block after the matching marker. An article with markers but no section keeps only the text
     * before the first marker, and one without markers is returned whole.
     */
    class ArticleMarkdownTask(private val channelHolder: ObjectRef<Channel?>,
                                      private val item: ProgramItem,
                                      private val page: VideoListPage,
                                      private val markdownView: MarkdownView?,
    ) : Task<String>() {

        override fun doInBackground(): String {
            // The channel in the holder must have a path; a null channel or path makes !! throw
            // before any asset is opened.
            var path = channelHolder.element?.path!!;

            var contentId:String = item.id
            // Only one trailing slash is stripped, so path "docs/" with id "intro" reads
            // "docs/intro.md".
            if(path.endsWith("/")){
                path = path.removeSuffix("/");
            }

            // an id of the form "name#section" selects a single <!--#section#--> block of the article
            var anchor = "";
            var hasSection = false;
            // split("#")[1] takes the text between the first and second #. "intro#setup#x" gives
            // anchor "setup" and id "intro", and "intro#" gives an empty anchor, since Kotlin
            // keeps trailing empty parts.
            if(contentId.contains("#")){
                anchor = contentId.split("#")[1];
                contentId = contentId.split("#")[0];
                hasSection = true;
            }

            // Each line is stored with a trailing newline, so a file of n lines yields text ending
            // in "\n".
            var markdownFile = StringBuffer()
            val dir = "$path/$contentId.md"
            // A missing or unreadable asset is only printed. The text stays empty and reaches
            // onSuccess as "", which shows the loading-error article.
            try {
                // The asset is decoded as UTF-8 explicitly, not in the platform's default charset.
                val reader = BufferedReader(InputStreamReader(page.assets.open(dir), "UTF-8"))
                //read all the text data that was written to that markdown file
                var mLine = reader.readLine()
                while (mLine != null) {
                    markdownFile.append(mLine).append('\n')
                    mLine = reader.readLine()
                }
                reader.close()
            } catch (e: IOException) {
                e.printStackTrace();
            }
            val mInjectionStr = StringBuilder();

            val stringContent = markdownFile.toString();

            val mExcludeStr = StringBuilder();
            var mAddContent = true;
            var hasAnchor = false;

            // First pass: finds whether any line, once trimmed, starts with "<!--#" and ends with
            // "#-->". The loop stops at the first one.
            for (ps in stringContent.split("\n")){
                if(ps.trim().startsWith("<!--#") && ps.trim().endsWith("#-->")){
                    hasAnchor = true;
                    break;
                }
            }

            // Section mode. Lines are kept only after a line equal to the anchor marker, in any of
            // four spacing forms, until the next marker line, and every matching block is kept.
            // For example, anchor "setup" over [<!--#intro#-->, A, <!--#setup#-->, B, C,
            // <!--#end#-->, D] gives "B\nC\n".
            if(hasSection){
                mAddContent = false;
                for (paragraph in stringContent.split("\n")){
                    if(paragraph.trim() == "<!--#$anchor#-->" || paragraph.trim() == "<!--# $anchor #-->" || paragraph.trim() == "<!--# $anchor#-->" || paragraph.trim() == "<!--#$anchor #-->"){
                        mAddContent = true;
                    }else if(paragraph.trim().startsWith("<!--#") && paragraph.trim().endsWith("#-->")){
                        mAddContent = false;
                    }else if(mAddContent){
                        mInjectionStr.append(paragraph).append('\n');
                    }
                }
            }else if(hasAnchor) {
                // Markers present but no section asked for. Lines before the first marker are kept
                // and collecting never restarts, so [Intro, <!--#a#-->, X] gives "Intro\n".
                for (paragraph in stringContent.split("\n")) {
                    if (paragraph.trim().startsWith("<!--#") && paragraph.trim().endsWith("#-->") ) {
                        mAddContent = false;
                    } else if(mAddContent){
                        mExcludeStr.append(paragraph).append('\n');
                    }
                }
            }else{
                // Without any marker the whole text is returned. That includes the empty string
                // when the asset could not be read.
                return stringContent;
            }

            // When filtering keeps nothing, the whole article is returned instead of an empty
            // text. This happens with an unknown anchor, or when a marker is on the first line and
            // no section is asked for.
            var content = if(hasSection){
                if(mInjectionStr.isNotEmpty()){
                    mInjectionStr.toString()
                }else stringContent
            }else{
                if(mExcludeStr.isNotEmpty()){
                    mExcludeStr.toString()
                }else stringContent
            };
            return content;

        }

        /**
         * Shows an error article with the item id, the channel path and the throwable message. The
         * same text is stored in AppState.region before it is loaded into the view, which may be
         * null.
         */
        override fun onFail(throwable: Throwable) {
            markdownView?.visibility = View.VISIBLE
            val content =
                "## <strong>Whoops</strong> Throwable Error!\n\n> Hello, sorry we couldn't properly load this article. Please [EMAIL US HERE](https://app-support.example/app_loading_error) so that we can fix it. Article ID: ${item.id} Path : ${channelHolder.element?.path} Error message: ${throwable.message}.\nThanks for understanding."

            AppState.region = content;

            markdownView?.loadMarkdown(content)
        }

        /**
         * Makes the view visible and loads the text. An empty result is replaced by a
         * loading-error article, which is also stored in AppState.region. A non-empty result
         * leaves AppState.region unchanged.
         */
        override fun onSuccess(result: String) {
            var content = result;
            markdownView?.visibility = View.VISIBLE
            if(content.length <= 0){
                content =
                    "## <strong>Whoops</strong> Loading Error!\n\n> Hello, sorry we couldn't properly load this article. Please [EMAIL US HERE](https://app-support.example/app_loading_error) so that we can fix it. Article ID: ${item.id} Path : ${channelHolder.element?.path}.\nThanks for understanding."

                AppState.region = content;
            }
            markdownView?.loadMarkdown(content)
        }
    }


    /**
     * Handles a finished list download. On success the file is parsed on a background coroutine:
     * as rules into episodes when isFirstChannel is true, with expiry bookkeeping and storage
     * through showVideos, or as entries into AppState.catalog otherwise.
     * PlaylistNavigationContinuation then runs on the main thread. On error, a 404 gives a
     * no-content message and anything else a no-internet message.
     */
    class DownloadCallback(var url: String, private val page: VideoListPage, private val loadingDialog: LoadingDialog, private val isFirstChannel: BooleanRef, private val stackTrace: StringBuilder, private val itemChannel: Channel, private val loadFromCache: Boolean) :
        Callback<File> {

        override fun onSuccess(request: ContentKey, response: ValueHolder<File>) {
            // A null file value only dismisses the dialog, in the else branch at the end, with no
            // message and no navigation.
            val theResp = response.value
            if (theResp != null) {
                val calendar = Calendar.getInstance()
                // The expiry is the file's lastModified plus 7 days for playlists.txt or p.txt
                // addresses, and plus 14 days for any other. A file modified at noon on the 28th
                // of a month thus expires at noon seven calendar days later, across the month end.
                val diffDay = if (url.contains("playlists.txt") || url.contains("p.txt")) {
                    7
                } else {
                    14
                }
                calendar.timeInMillis = theResp.lastModified()

                calendar.add(Calendar.DATE, diffDay)
                val expirationDate = calendar.time
                // The DatedUrl that is compared and stored below. Its url is this callback's url
                // and its date the computed expiry, both set inside the coroutine.
                val sUrl = DatedUrl();

                // Parsing and preference writes run on Dispatchers.Default in the activity's
                // lifecycleScope. If the activity is destroyed first, the coroutine is cancelled
                // and the main-thread step does not run.
                page.lifecycleScope.launch(Dispatchers.Default) {

                    // hasEntries stays empty for doc lists, for an empty rule result and after a
                    // parse error; the continuation receives it in every case.
                    var hasEntries: ArrayList<ShowEpisode> = ArrayList()
                    var entries: ArrayList<ProgramItem> = ArrayList();
                    sUrl.date = calendar.timeInMillis;
                    sUrl.url = url;

                    var sourceFile = theResp
                    //convert the file to array of lines
                    var lines = ArrayList<String>()
                    // Reads the whole file into memory. Any exception here or in the parsers goes
                    // to the catch, which adds an ERROR line, and navigation still continues
                    // afterwards.
                    try {
                        val reader = BufferedReader(FileReader(sourceFile))
                        var line: String?
                        while (true) {
                            line = reader.readLine()
                            if (line == null){
                                break
                            }
                            lines.add(line)
                        }
                        reader.close()

                        if (isFirstChannel.element) {
                            // RuleParser receives the page as its context. An empty result skips
                            // the expiry bookkeeping and the call to showVideos.
                            hasEntries = RuleParser.parseRules(lines, page)
                            if (hasEntries.isNotEmpty()){
                                // The stored refresh list is read; null and empty both become a
                                // new empty list, which is then added to and saved.
                                val catalogues: ArrayList<DatedUrl>? = AppPreferences(page).playlistsNeedingRefresh
                                val datedUrl: ArrayList<DatedUrl> = if(catalogues.isNullOrEmpty()){
                                    arrayListOf()
                                }else catalogues

                                stackTrace.appendLine("NOT EMPTY \n");


                                // contains relies on DatedUrl equality, which compares the url
                                // only, so a stored entry with the same url and another date is
                                // found here and replaced below.
                                if (datedUrl.contains(sUrl)) {
                                    // contains has already matched, so this finds the stored entry
                                    // with the same url. The list is rewritten only when that
                                    // entry's date differs from the file's lastModified.
                                    val existingUrl: DatedUrl? = if(datedUrl.isNullOrEmpty())null else datedUrl.firstOrNull { item ->
                                        item.url == sUrl.url
                                    }
                                    if(existingUrl != null){
                                        stackTrace.appendLine("FOUND ${existingUrl?.url}");

                                        if(existingUrl.date != sourceFile.lastModified()){
                                            stackTrace.appendLine("FOUND FIRST != FILE DATE");
                                            // Existing URL found with a different date, replace it
                                            datedUrl.remove(existingUrl)
                                            datedUrl.add(sUrl)
                                            // toMutableList makes a copy of the list, which is
                                            // cast back to ArrayList for the preference setter,
                                            // and the copy is what gets stored.
                                            AppPreferences(page).playlistsNeedingRefresh =
                                                datedUrl.toMutableList() as ArrayList<DatedUrl>?
                                        }
                                    }else {
                                        // Existing URL not found, add it
                                        datedUrl.add(sUrl)
                                        // Runs only if contains matched but no entry has the same
                                        // url, so the new DatedUrl is appended and the list is
                                        // saved.
                                        AppPreferences(page).playlistsNeedingRefresh =
                                            datedUrl.toMutableList() as ArrayList<DatedUrl>?;
                                        stackTrace.appendLine("FOUND==NULL SIZE:${datedUrl?.size} URL: ${datedUrl?.get(0)?.url} sURL: ${sUrl?.url}");
                                    }
                                }else {
                                    // First time this url is seen: it is appended and the list is
                                    // saved; the trace line records the new size.
                                    datedUrl.add(sUrl)
                                    AppPreferences(page).playlistsNeedingRefresh = datedUrl

                                    stackTrace.appendLine("WAS EMPTY. NOW:${datedUrl?.size}");
                                }

                                // AppState.subscriptions gets this list whether or not it was
                                // written back. indexChannel reads it for its freshness check on
                                // the next open.
                                AppState.subscriptions = datedUrl;

                                // CATEGORY lists are parsed and recorded but not stored as videos.
                                // Other channels first set searchQuery from their title, because
                                // showVideos picks the year list from it: "2019" replaces the 2019
                                // list, "2023" merges into the main list. showVideos runs on the
                                // background dispatcher here.
                                if(itemChannel.page != "CATEGORY"){
                                    AppState.searchQuery = page.getYearTag(itemChannel.title)
                                    page.showVideos(hasEntries,false)
                                    stackTrace.appendLine("Videos saved \n")

                                }

                            }

                        } else {
                            // Doc lists skip the expiry bookkeeping entirely: the parsed entries
                            // replace AppState.catalog and nothing is added to the subscriptions.
                            entries = parseEntries(lines)
                            AppState.catalog = entries
                        }


                    } catch (e: Exception) {
                        // An error is printed and traced but not reported to the user here, and
                        // the coroutine still moves on to the main-thread step.
                        e.printStackTrace();
                        stackTrace.appendLine("ERROR: ${e.message} \n")
                    }

                    // The main thread handles the dialog and navigation. The continuation gets the
                    // dialog, the mode flag, the parsed episodes, the url, whether the load was
                    // online, the channel and the page.
                    withContext(Dispatchers.Main){
                        PlaylistNavigationContinuation(
                            loadingDialog,
                            isFirstChannel,
                            hasEntries,
                            url,
                            loadFromCache,
                            itemChannel,
                            page
                        ).run()
                    }
                }
            } else {
                if (loadingDialog.isShowing) loadingDialog.dismiss()
            }
        }

        /**
         * Failures are sorted by the throwable's message. A message containing "code=404" means
         * missing content; anything else, including a null message (which becomes "null"), is
         * handled as a connection problem.
         */
        override fun onError(request: ContentKey, t: Throwable) {
            val msg = t.message.toString()

            if (msg.contains("code=404")) {
                if (loadingDialog.isShowing) loadingDialog.dismiss()

                // A missing video list gets a dialog with OK and a just-open button that
                // ChannelPickListener handles for this channel. That is the case in rules mode,
                // when the page is not DOC and the address is not playlists.txt or p.txt. Any
                // other 404 gets the plain no-content alert.
                if (isFirstChannel.element && itemChannel.page != "DOC" && !url.contains("playlists.txt") && !url.contains("p.txt")) {
                    val builder: AlertDialog.Builder =
                        AlertDialog.Builder(page)
                    builder.setTitle(page.getString(R.string.no_content_title))
                    builder.setMessage(page.getString(R.string.no_content_msg_updated))

                    val OK: String = page.resources.getString(R.string.ok)
                    builder.setPositiveButton(OK, DismissListener.DISMISS_INSTANCE)
                    val OPENCHANNEL: String = page.getString(R.string.just_open)

                    builder.setNegativeButton(
                        OPENCHANNEL,
                        ChannelPickListener(page, itemChannel),
                    )
                    val dialog = builder.create()
                    dialog.show()
                } else {
                    val CHECKOUT: String = page.getString(R.string.no_content_title)
                    val msg: String = page.getString(R.string.no_content_msg_updated)
                    page.showMessage(CHECKOUT, msg)
                }
            } else {
                // Every non-404 failure closes the dialog and shows the no-internet alert,
                // whatever the actual cause was.
                if (loadingDialog.isShowing) loadingDialog.dismiss()
                val noInternetError: String = page.getString(R.string.no_internet_title)
                val msg: String = page.getString(R.string.no_internet_msg)
                page.showMessage(noInternetError, msg)
            }
        }
    }
}

/**
 * Glide target that sets the loaded drawable as the background of layout. Only onResourceReady is
 * overridden.
 */
class BackgroundTarget(val layout: View) : SimpleTarget<Drawable>() {
    override fun onResourceReady(resource: Drawable, transition: Transition<in Drawable>?) {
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
) : Task<Boolean>() {

    /**
     * Runs on the TaskScheduler and writes AppState.catalog together with the page's docs list and
     * loaded marker. ONE uses marker value 2; LIBS_ONE and TWO to FIFTEEN use 1, the same values
     * loadChannel compares against. Any other page changes nothing and still returns true, so
     * onSuccess opens TopicActivity for it.
     */
    override fun doInBackground(): Boolean {
        val listItems: List<ProgramItem>?
        if (channel.page == "LIBS_ONE") {
            // LIBS_ONE reloads only when its marker is not 1. A cached list that is empty then
            // leaves AppState.catalog as it was.
            if (activity.createDelegate().loadedLibsOne != 1) {
                // The source is the asset "sources/<channel id>.txt". A missing file yields an
                // empty list through listItems, which is cached with the marker set.
                AppState.catalog = activity.listItems(
                    StringBuilder("sources/").append(channel.id).append(".txt").toString())
                activity.createDelegate().docsLibsOne = AppState.catalog
                activity.createDelegate().loadedLibsOne = 1
            } else {
                listItems = activity.createDelegate().getLibsOne()
                if (listItems != null && !listItems.isEmpty()) {
                    AppState.catalog = listItems
                }
            }
        } else if (channel.page == "ONE") {
            listItems = activity.createDelegate().docsOne
            // Numbered pages also reload when the cached list is null or empty. For example,
            // loadedOne 2 with 30 cached items sets the catalog to those 30 with no asset read,
            // while loadedOne 1 or an empty cache rereads the asset and stores marker 2.
            if (activity.createDelegate().loadedOne != 2 || listItems == null || listItems.isEmpty()) {
                AppState.catalog = activity.listItems(
                    StringBuilder("sources/").append(channel.id).append(".txt").toString())
                activity.createDelegate().docsOne = AppState.catalog
                activity.createDelegate().loadedOne = 2
            } else if (listItems != null && !listItems.isEmpty()) {
                AppState.catalog = listItems
            }
        } else if (channel.page == "TWO") {
            listItems = activity.createDelegate().docsTwo
            if (activity.createDelegate().loadedTwo != 1 || listItems == null || listItems.isEmpty()) {
                AppState.catalog = activity.listItems(
                    StringBuilder("sources/").append(channel.id).append(".txt").toString())
                activity.createDelegate().docsTwo = AppState.catalog
                activity.createDelegate().loadedTwo = 1
            } else if (listItems != null && !listItems.isEmpty()) {
                AppState.catalog = listItems
            }
        } else if (channel.page == "THREE") {
            listItems = activity.createDelegate().docsThree
            if (activity.createDelegate().loadedThree != 1 || listItems == null || listItems.isEmpty()) {
                AppState.catalog = activity.listItems(
                    StringBuilder("sources/").append(channel.id).append(".txt").toString())
                activity.createDelegate().docsThree = AppState.catalog
                activity.createDelegate().loadedThree = 1
            } else if (listItems != null && !listItems.isEmpty()) {
                AppState.catalog = listItems
            }
        } else if (channel.page == "FOUR") {
            listItems = activity.createDelegate().docsFour
            if (activity.createDelegate().loadedFour != 1 || listItems == null || listItems.isEmpty()) {
                AppState.catalog = activity.listItems(
                    StringBuilder("sources/").append(channel.id).append(".txt").toString())
                activity.createDelegate().docsFour = AppState.catalog
                activity.createDelegate().loadedFour = 1
            } else if (listItems != null && !listItems.isEmpty()) {
                AppState.catalog = listItems
            }
        } else if (channel.page == "FIVE") {
            listItems = activity.createDelegate().docsFive
            if (activity.createDelegate().loadedFive != 1 || listItems == null || listItems.isEmpty()) {
                AppState.catalog = activity.listItems(
                    StringBuilder("sources/").append(channel.id).append(".txt").toString())
                activity.createDelegate().docsFive = AppState.catalog
                activity.createDelegate().loadedFive = 1
            } else if (listItems != null && !listItems.isEmpty()) {
                AppState.catalog = listItems
            }
        } else if (channel.page == "SIX") {
            listItems = activity.createDelegate().docsSix
            if (activity.createDelegate().loadedSix != 1 || listItems == null || listItems.isEmpty()) {
                AppState.catalog = activity.listItems(
                    StringBuilder("sources/").append(channel.id).append(".txt").toString())
                activity.createDelegate().docsSix = AppState.catalog
                activity.createDelegate().loadedSix = 1
            } else if (listItems != null && !listItems.isEmpty()) {
                AppState.catalog = listItems
            }
        } else if (channel.page == "SEVEN") {
            listItems = activity.createDelegate().docsSeven
            if (activity.createDelegate().loadedSeven != 1 || listItems == null || listItems.isEmpty()) {
                AppState.catalog = activity.listItems(
                    StringBuilder("sources/").append(channel.id).append(".txt").toString())
                activity.createDelegate().docsSeven = AppState.catalog
                activity.createDelegate().loadedSeven = 1
            } else if (listItems != null && !listItems.isEmpty()) {
                AppState.catalog = listItems
            }
        } else if (channel.page == "EIGHT") {
            listItems = activity.createDelegate().docsEight
            if (activity.createDelegate().loadedEight != 1 || listItems == null || listItems.isEmpty()) {
                AppState.catalog = activity.listItems(
                    StringBuilder("sources/").append(channel.id).append(".txt").toString())
                activity.createDelegate().docsEight = AppState.catalog
                activity.createDelegate().loadedEight = 1
            } else if (listItems != null && !listItems.isEmpty()) {
                AppState.catalog = listItems
            }
        } else if (channel.page == "NINE") {
            listItems = activity.createDelegate().docsNine
            if (activity.createDelegate().loadedNine != 1 || listItems == null || listItems.isEmpty()) {
                AppState.catalog = activity.listItems(
                    StringBuilder("sources/").append(channel.id).append(".txt").toString())
                activity.createDelegate().docsNine = AppState.catalog
                activity.createDelegate().loadedNine = 1
            } else if (listItems != null && !listItems.isEmpty()) {
                AppState.catalog = listItems
            }
        } else if (channel.page == "TEN") {
            listItems = activity.createDelegate().docsTen
            if (activity.createDelegate().loadedTen != 1 || listItems == null || listItems.isEmpty()) {
                AppState.catalog = activity.listItems(
                    StringBuilder("sources/").append(channel.id).append(".txt").toString())
                activity.createDelegate().docsTen = AppState.catalog
                activity.createDelegate().loadedTen = 1
            } else if (listItems != null && !listItems.isEmpty()) {
                AppState.catalog = listItems
            }
        } else if (channel.page == "ELEVEN") {
            listItems = activity.createDelegate().docsEleven
            if (activity.createDelegate().loadedEleven != 1 || listItems == null || listItems.isEmpty()) {
                AppState.catalog = activity.listItems(
                    StringBuilder("sources/").append(channel.id).append(".txt").toString())
                activity.createDelegate().docsEleven = AppState.catalog
                activity.createDelegate().loadedEleven = 1
            } else if (listItems != null && !listItems.isEmpty()) {
                AppState.catalog = listItems
            }
        } else if (channel.page == "TWELVE") {
            listItems = activity.createDelegate().docsTwelve
            if (activity.createDelegate().loadedTwelve != 1 || listItems == null || listItems.isEmpty()) {
                AppState.catalog = activity.listItems(
                    StringBuilder("sources/").append(channel.id).append(".txt").toString())
                activity.createDelegate().docsTwelve = AppState.catalog
                // TWELVE to FOURTEEN set the marker through setLoadedTwelve, setLoadedThirteen and
                // setLoadedFourteen, each with the value 1 that loadChannel checks.
                activity.createDelegate().setLoadedTwelve(1)
            } else if (listItems != null && !listItems.isEmpty()) {
                AppState.catalog = listItems
            }
        } else if (channel.page == "THIRTEEN") {
            listItems = activity.createDelegate().docsThirteen
            if (activity.createDelegate().loadedThirteen != 1 || listItems == null || listItems.isEmpty()) {
                AppState.catalog = activity.listItems(
                    StringBuilder("sources/").append(channel.id).append(".txt").toString())
                activity.createDelegate().docsThirteen = AppState.catalog
                activity.createDelegate().setLoadedThirteen(1)
            } else if (listItems != null && !listItems.isEmpty()) {
                AppState.catalog = listItems
            }
        } else if (channel.page == "FOURTEEN") {
            listItems = activity.createDelegate().docsFourteen
            if (activity.createDelegate().loadedFourteen != 1 || listItems == null || listItems.isEmpty()) {
                AppState.catalog = activity.listItems(
                    StringBuilder("sources/").append(channel.id).append(".txt").toString())
                activity.createDelegate().docsFourteen = AppState.catalog
                activity.createDelegate().setLoadedFourteen(1)
            } else if (listItems != null && !listItems.isEmpty()) {
                AppState.catalog = listItems
            }
        } else if (channel.page == "FIFTEEN") {
            listItems = activity.createDelegate().docsFifteen
            if (activity.createDelegate().loadedFifteen != 1 || listItems == null || listItems.isEmpty()) {
                AppState.catalog = activity.listItems(
                    StringBuilder("sources/").append(channel.id).append(".txt").toString())
                activity.createDelegate().docsFifteen = AppState.catalog
                activity.createDelegate().loadedFifteen = 1
            } else if (listItems != null && !listItems.isEmpty()) {
                AppState.catalog = listItems
            }
        }
        // true is returned for every page, so success is reported even when no branch matched and
        // the catalog was left unchanged.
        return true
    }

    /**
     * Closes the dialog if it is still shown and logs the message through AppLog; no screen is
     * opened.
     */
    override fun onFail(throwable: Throwable) {
        if (loading.isShowing) loading.dismiss()
        AppLog.log(
            activity, "ERROR", throwable.message, null, null,
            null)
    }

    /**
     * Closes the dialog if it is still shown, since loadChannel may already have dismissed it. It
     * then opens TopicActivity with the page name twice under "_KEY", such as ["THREE", "THREE"].
     * An empty page name skips the navigation.
     */
    override fun onSuccess(result: Boolean) {
        if (loading.isShowing) loading.dismiss()
        if (channel.page.length > 0) {
            activity.launchActivity(
                arrayListOf(channel.page, channel.page),
                TopicActivity::class.java)
        }
    }
}
