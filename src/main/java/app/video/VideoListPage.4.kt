package app.video

import android.graphics.drawable.Drawable
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import br.tiagohm.markdownview.MarkdownView
import cn.gavinliu.android.lib.shapedimageview.ShapedImageView
import com.bitvale.lightprogress.LightProgress
import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition
import com.kingja.supershapeview.view.SuperShapeLinearLayout
import com.silencedut.taskscheduler.d_2
import db.Titled
import base.BaseActivity
import info.belnolor.lanbetor.R
import info.belnolor.lanbetor.view.activities.VideosActivity
import app.listeners.MultiModeDialogListener
import app.listeners.RepoActionHandler
import app.playlist.AppPreferences
import app.playlist.AppState
import app.playlist.parseEntries
import app.playlist.readAssetLines
import dialogs.SearchDialog
import data.model.DatedUrl
import data.model.NamedTitle
import data.model.ProgramItem
import java.util.Locale
import holders.ActionHolder
import navigation.exitScreen
import progress.LoadingDialog
import v2.l_2

// Activity base that looks up and opens channels, drives the loading dialogs and
// shows backgrounds, messages and quick actions.
abstract class VideoListPage : BaseActivity() {

    var currentPath : String? = null
    var basePath : String? = null

    /**
     * Unknown pages, including LIBS and DOC ones, give an empty list rather than failing.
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
            listOf()
        }
    }

    fun openItem(view:MarkdownView?, light:LightProgress,selectedItem:ProgramItem) {
        val holder = ActionHolder<Channel>()
        holder.value = AppState.selectedItem


        // A matching visible channel overrides AppState.selectedItem; with several matches the
        // first wins, with none the selection stays.
        if (selectedItem.channelId.orEmpty().isNotEmpty()) {
            val channels = getVisibleChannels()
            val matches:ArrayList<Channel> = arrayListOf()
            channels.forEach { chan ->
                if (chan.id == selectedItem.channelId){
                    matches.add(chan)
                }
            }
            if (matches.isNotEmpty()){
                holder.value = matches[0]
            }
        }
        // Web urls, library pages and project channels load directly; everything else goes through
        // ArticleMarkdownTask on the background scheduler.
        if (holder.value?.url?.startsWith("http") == true ||
            selectedItem.id.startsWith("http") ||
            holder.value?.page == "LIBS_ONE" || holder.value?.page == "LIBS_TWO" ||
            holder.value?.id == "miniprojects" || holder.value?.id == "fullprojects") {
            loadContent(view,light,selectedItem.id,holder.value!!,"", 0)
        }else{
            val task =  ArticleMarkdownTask(holder,selectedItem,this, view)
            d_2.a(task)
        }
    }
    fun loadChannel(c: Channel) {
        val message = getString(R.string.preparing_tutorials)
        val progressDialog = LoadingDialog.create(this)
        progressDialog.setCancelable(false)
        progressDialog.style = 2
        progressDialog.show()
        progressDialog.setMessage(message)
        val appPreferences = AppPreferences(this)
        // Page ONE is treated as loaded only at state 2, all others at 1; a channel not yet loaded
        // gets its dialog dismissed before the task is queued with it.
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

        val task =
            TopicLoadTask( c,this, progressDialog)
        if (c.page == "LIBS_TWO") {
            var networkLoad = false
            // LIBS_TWO bypasses TopicLoadTask; the dialog is hidden only when the file will come
            // from the network.
            if (isNetworkConnected() && !AppState.history.contains(c.url)) {
                    progressDialog.hide()
                networkLoad = true
            }
            loadChannelFile(c,networkLoad,c.url, progressDialog,1)
        }else{
            d_2.a(task)
        }

    }

    fun indexChannel(channel: Channel,shouldTrash: Boolean) {
        var localMessage = getString(R.string.indexing_videos)
        val dialog = LoadingDialog.create(this)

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
        dialog.setMessage(localMessage)

        val lang = Locale.getDefault().language //Current Device Language
        val langId = lang.lowercase(Locale.ROOT) //Let's get the currently set language value eg en

        var isLocalData = false
        // Both checks are substring matches, so any url containing "p.txt" counts as local data.
        if (channel.url.contains("playlists.txt") || channel.url.contains("p.txt")) {
            isLocalData = true
        }

        // Relative paths are joined after basePath; if basePath is null the string template
        // inserts "null".
        val chHttpHead = channel.path.startsWith("https://") ||
                channel.path.startsWith("http://")
        var mUrl = if (!chHttpHead) {
            "$basePath${channel.path}${channel.url}"

        } else {
            channel.path + channel.url
        }

        // The "bg" channel ignores path and url and always reads one fixed list; channel.url is
        // overwritten too, so later calls on this Channel see the fixed list.
        if (channel.id == "bg") {
            mUrl = "https://raw.githubusercontent.com/example-user/sedan/main/bg/playlists.txt"
            channel.url = "https://raw.githubusercontent.com/example-user/sedan/main/bg/playlists.txt"
        }else if(channel.page == "CATEGORY" || channel.page == "DOC") {

            mUrl = if (!chHttpHead) {
                "$basePath${channel.path}playlists/" + channel.url
            } else {
                channel.path + "playlists/" + channel.url
            }
            // CATEGORY and DOC lists live under "playlists/" and always carry a ".txt" suffix.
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
        AppState.pendingUrl = mUrl

        var isReload = true
        if (AppState.subscriptions.orEmpty().isNotEmpty()){
            val subs:ArrayList<DatedUrl> = arrayListOf()
            AppState.subscriptions!!.forEach { sub ->
                if (sub.url ==  mUrl){
                    subs.add(sub)
                }
            }
            // Only the last matching subscription's date counts. A cached entry is reused unless
            // its date has passed and the channel is a 2023-titled, CATEGORY or DOC one; with no
            // matching entry the list is always reloaded.
            isReload = if (subs.isEmpty() || (System.currentTimeMillis() > subs.last().date &&
                (channel.title.contains("2023") || channel.page == "CATEGORY" ||
                        channel.page == "DOC"))) {
                true
            }else{
                false
            }
        }

        var networkLoad = false
        // A forced reload (shouldTrash) or a stale entry always goes to the network; otherwise
        // only local list files may still fetch, and plain channels jump straight to the videos
        // screen.
        if (!isReload && !shouldTrash) {
            if (isLocalData) {
                // Local lists are fetched only when online and the url is not yet in history; "bg"
                // additionally needs downloads to be empty, so existing backgrounds are reused.
                networkLoad = if ((channel.id != "bg" || AppState.downloads.isEmpty()) &&
                    isNetworkConnected() && !AppState.history.contains(mUrl)) {
                    dialog.hide()

                    true
                } else false
            }else if(channel.page == "CATEGORY" || channel.page == "DOC"){

            }else{
                //Go to Videos Screen...
                AppState.searchQuery = getYearTag(channel.title)
                launchActivity(arrayListOf(AppState.defaultCategory,AppState.searchQuery),
                    VideosActivity::class.java)
                // Returning here leaves the shown dialog open and skips loadChannelFile.
                return
            }

        } else {
            dialog.hide()
            networkLoad = true

        }

        loadChannelFile(channel,networkLoad,mUrl, dialog,1)

    }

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
        // Numbering continues from the options above, so "Take Notes" is 3, 2 or 1.
        options.add(NamedTitle("${options.size+1}. Take Notes"))

        val dialog = SearchDialog(this,"Quick Actions","What do you want to perform?",
            null,options,
            RepoActionHandler(path,this))
        dialog.show()
    }

    fun loadBackground(s: String?, bg: View) {
        // Empty or null sources, and a failure while starting the load, both end on the default
        // drawable; once the request starts, the drawable is used on error as well.
        if (!s.isNullOrEmpty()) {
            try {
                Glide.with(this).load(s).e(R.drawable.bg).d(l_2.c)
                    .into(object : CustomTarget<Drawable>() {
                        override fun onResourceReady(resource: Drawable, transition: Transition<in Drawable>?) {
                            bg.background = resource
                        }

                        // Clearing the target puts the placeholder back so a recycled drawable is
                        // not kept on the view.
                        override fun onLoadCleared(placeholder: Drawable?) {
                            bg.background = placeholder
                        }
                    })
                return
            } catch (e: Exception) {
                // Falls back to the default background below
            }
        }
        bg.setBackgroundResource(R.drawable.bg)
    }

    fun showMessage(title: String, message: String) {
        AlertDialog.Builder(this)
            .setTitle(title)
            .setMessage(message)
            .setPositiveButton(resources.getString(R.string.ok), MultiModeDialogListener)
            .show()
    }

    override fun onBackPressed() {
        BackPressHook.run()
        // While a preview shows, back runs the preview transition instead of leaving the screen;
        // BackPressHook always runs first.
        if (AppState.showingPreview) {
            overrideTransition(AppState.previewAnim)
        } else {
            exitScreen(this)
        }
    }

    /**
     * Any read or parse error yields an empty list, so callers never see the exception.
     */
    fun listItems(listPath: String): ArrayList<ProgramItem> {
        return try {
            val lines = readAssetLines(this, listPath)
            parseEntries(lines)
        } catch (e: Exception) {
            arrayListOf()
        }
    }
    class Channel (

        var index: Int,
        override var title : String,
        var count: Int,
        var page : String,
        var id : String,
        var kind: Int,
        var tags: ArrayList<String>?,
        var extras: HashMap<String,String>?,
        var path : String,
        var url : String
    ): Titled {
        fun channelId(): String = id

        fun pageName(): String = page
    }
    class ViewHolder(
        var container: SuperShapeLinearLayout,
        var title: TextView,
        var imageView: ShapedImageView,
        var divider: View
    )

    companion object {
        val NO_RESULT = 0
    }
}
