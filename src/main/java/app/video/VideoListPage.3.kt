package app.video

import android.content.Intent
import android.net.Uri
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import app.billing.ListenerHub
import app.coroutine.Checks
import app.dialog.actions.DialogActionHandler
import app.listeners.LatestStatsHandler
import app.listeners.LessonMenuListener
import app.playlist.AppState
import app.playlist.MenuBuilder
import bb.e_2
import br.tiagohm.markdownview.MarkdownView
import cn.gavinliu.android.lib.shapedimageview.ShapedImageView
import com.bitvale.lightprogress.LightProgress
import com.kingja.supershapeview.view.SuperShapeLinearLayout
import com.kishannareshpal.lettericonview.LetterIconView
import data.model.ContentItem
import db.f_2
import e6.BaseActivity
import info.belnolor.lanbetor.R
import info.belnolor.lanbetor.view.activities.UpgradeActivity
import kotlin.jvm.internal.Ref
import kotlin.random.Random
import s6.CustomDialog
import s6.LoadingDialog
import u6.DownloadRequest

abstract class VideoListPage : BaseActivity() {

    var enabled: Boolean = true
    var defaultTitle: String = MenuBuilder.getInstance().assetBaseUrl
    var defaultId: String = MenuBuilder.getInstance().channelId
    var basePath: String = MenuBuilder.getInstance().baseUrl

    companion object {
        const val NO_RESULT = 0
    }

    fun showActivateDialog() {
        val dialog = CustomDialog.create(this, R.layout.dialog_markdown, LatestStatsHandler(this))
        // The full-screen layout is set only when the dialog has no layout yet.
        if (!dialog.isLayoutSet) {
            dialog.layoutType = 1
            dialog.setLayout(dialog, R.layout.dialog_full_screen)
        }
        dialog.title = getString(R.string.activate_manually)
        dialog.show()
    }

    fun overrideTransition(previewAnim: String) {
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

    fun openNotes(item: ContentItem) {
        // Locked users are sent to the upgrade screen and no notes dialog opens.
        if (!AppState.isUnlocked) {
            launchActivity(ArrayList(), UpgradeActivity::class.java)
            return
        }

        // Open dialogs are dismissed first so the notes editor is not stacked over another dialog.
        CustomDialog.dismissAll(this)

        val dialog = CustomDialog.create(
            this,
            R.layout.editor, LessonMenuListener(item,  this)
        )
        if (!dialog.isLayoutSet) {
            dialog.layoutType = 1
            dialog.setLayout(dialog, R.layout.dialog_full_screen)
        }

        dialog.title = "Take Notes"
        dialog.show()
    }

    fun loadContent(
        markdownView: MarkdownView?,
        lightProgress: LightProgress,
        lSource: String,
        channel: Channel,
        description: String,
        requestId: Int,
    ) {
        // The source is boxed in a Ref so MarkdownLoadCallback shares the same holder and sees the
        // URL rewritten below, while lSource keeps the raw value.
        val source = Ref.ObjectRef<String>()
        source.element = lSource
        var isOnline = false
        // Only one trailing slash is stripped, so "owner/repo/" becomes "owner/repo" before it is
        // placed into a raw.githubusercontent.com path.
        if (source.element.endsWith("/")) source.element = source.element.removeSuffix("/")

        // Only URL-backed channels, "LIBS_" pages and the two project ids get online handling; any
        // other channel sends lSource to DownloadRequest unchanged with isOnline false.
        if (channel.url.startsWith("http") || channel.page.startsWith("LIBS_")
            ||
            channel.id == "miniprojects" || channel.id == "fullprojects"
        ) {
            if (source.element.startsWith("http")) {
                // Only raw GitHub content or direct-download links render in the MarkdownView; any
                // other http link opens externally.
                if (source.element.contains("githubusercontent") ||
                    source.element.trim().endsWith("export=download")
                ) {
                    isOnline = true

                    if (markdownView != null)
                        markdownView.m_2 = true
                    markdownView?.loadUrl(source.element)
                    markdownView?.visibility = View.VISIBLE

                } else {

                    // Any other http link is handed to an external viewer and this screen
                    // finishes, so no download request is started for it.
                    val sb = Intent(Intent.ACTION_VIEW, Uri.parse(source.element))
                    startActivity(sb)
                    finish()
                    return
                }

            } else {

                val url = if (description.length != 0) {
                    "https://raw.githubusercontent.com/$lSource/master/$description"
                } else {
                    "https://raw.githubusercontent.com/$lSource/master/README.md"
                }

                source.element = url
                isOnline = true
            }
        }

        val request = DownloadRequest(this)
        request.isOnline = isOnline
        request.url = source.element
        request.label = channel.name
        request.type = 1

        request.start(MarkdownLoadCallback(lightProgress, markdownView, this, channel, source, requestId, lSource))

    }

    fun loadChannelFile(channel: Channel, isOnline: Boolean, url: String, loadingDialog: LoadingDialog, requestId: Int) {

        val remote: StringBuilder = StringBuilder()
        // isVideo is boxed in a Ref so DownloadCallback gets a shared holder instead of a copied
        // flag.
        val isVideo = Ref.BooleanRef()
        isVideo.element = true

        var category = "videos"
        // The global filter is set to this channel before the download starts, so the callback and
        // later reads see the selected channel.
        AppState.getInstance().filter = channel.id

        // The "CATEGORY" test runs first, so a page named "LIB..." only counts as docs when it is
        // not "CATEGORY".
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

        request.start(DownloadCallback(url, this, loadingDialog, isVideo, remote, channel, isOnline))
    }

    fun getVisibleChannels(): ArrayList<Channel> {

        val items: ArrayList<Channel> = AppState.getInstance().menuItems

        // An empty cached menu is rebuilt here; a non-empty one is used as is.
        val menuItems = if (items.isEmpty()) {
            MenuBuilder.getInstance().buildMenu(this)
        } else items

        val channels = ArrayList<Channel>()
        for (item in menuItems) {
            // A "VIDEOS_ONE" item expands into one channel per tag. For index 10 and tags ["2019",
            // "2020"], the channels get indexes 10 and 11 and read "2019.txt" and "2020.txt".
            if (item.page == "VIDEOS_ONE") {
                for ((j, tag) in item.tags.withIndex()) {
                    // The icon goes in the count slot and the year tag in the page slot of this
                    // constructor.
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
                channels.add(item)
            }
        }

        // Sorting is skipped when there are fewer than two channels.
        if (channels.size > 1)
            channels.sortWith(ItemTimestampComparator())

        return channels
    }

    fun getDefaultId(): String { // channel id

        // For "VIDEOS_ONE" the configured default id is returned without building the channel
        // list.
        if (AppState.getInstance().defaultCategory == "VIDEOS_ONE") return defaultId

        val result = getVisibleChannels().firstOrNull {
            it.page == AppState.getInstance().defaultCategory
        }

        // Returns an empty string when no channel matches the default category.
        return result?.id ?: ""
    }

    fun getAppTitle(): String {
        val suffix = if (AppState.isUnlocked) " (PRO)" else ""
        try {
            AppState.getInstance().selectedItem?.let {
                // A name starting with "20" is taken as a year-style entry, and its title comes
                // from the default category.
                if (it.name.startsWith("20")) {

                    if (AppState.getInstance().defaultCategory == "VIDEOS_ONE") return "${
                        getResources().getString(
                            R.string.app_name
                        )
                    } (${it.name})"

                    val items = getVisibleChannels().filter { e ->
                        e.page == AppState.getInstance().defaultCategory
                    }

                    if (items.isNotEmpty()) return "${items.first().name}$suffix"

                    return it.name
                }

                // For a category, a non-empty sortOrder replaces the title, and no PRO suffix is
                // added.
                if (it.page == "CATEGORY" && AppState.getInstance().sortOrder.isNotEmpty()) {
                    return AppState.getInstance().sortOrder
                }

                return "${it.name}$suffix"
            }
        } catch (e: Exception) {
        }
        return getResources().getString(R.string.app_name) + suffix
    }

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
     * Maps a year tag to its drawable. Unknown tags get a random list icon, so the same tag can
     * show a different icon on each call.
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
                val item = AppState.getInstance().selectedItem
                if (item != null) {
                    // "2023" shows the app icon while a "VIDEOS_ONE" item is selected or when
                    // nothing is selected.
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

                array[Random.nextInt(array.size)]
            }
        }
    }

    fun showQuickShortcuts() {

        val channels = getVisibleChannels()

        val shortcut = channels.firstOrNull {
            it.page == "SHORTCUT"
        }

        // When no channel has page "SHORTCUT", shortcut is null, indexOf returns -1 and removeAt
        // throws IndexOutOfBoundsException.
        channels.removeAt(channels.indexOf(shortcut))

        val searchDialog = e_2(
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

    class Channel(var index: Int, var name: String, var count: Int,
                  var page: String,
                  var id: String, var kind: Int, var tags: ArrayList<String>,
                  var extras: HashMap<String, String>,
                  var path: String, var url: String) : f_2 {
        override fun getTitle(): String = name
    }

    class ViewHolder(var container: SuperShapeLinearLayout, var title: TextView, var imageView: ShapedImageView, var divider: View)
    class LetterItemViewHolder(var container: SuperShapeLinearLayout?, var title: TextView, var image: ShapedImageView, var letterIcon: LetterIconView, layout: LinearLayout)
}
