package app.video

import android.view.View
import androidx.appcompat.app.AlertDialog
import androidx.lifecycle.lifecycleScope
import app.error.ValueHolder
import app.playlist.AppPreferences
import app.playlist.AppState
import app.playlist.RuleParser
import app.playlist.parseEntries
import br.tiagohm.markdownview.MarkdownView
import com.silencedut.taskscheduler.Task
import data.model.DatedUrl
import data.model.ProgramItem
import data.model.ShowEpisode
import info.belnolor.lanbetor.R
import java.io.BufferedReader
import java.io.File
import java.io.FileReader
import java.io.IOException
import java.io.InputStreamReader
import java.util.Calendar
import kotlin.jvm.internal.Ref.BooleanRef
import kotlin.jvm.internal.Ref.ObjectRef
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class VideoListPage : Activity() {


    class ItemTimestampComparator : Comparator<Channel> {
        override fun compare(x: Channel, y: Channel): Int {
            return x.index.compareTo(y.index);
        }
    }

    class ItemTimestampOrderComparator : Comparator<Channel> {
        override fun compare(x: Channel, y: Channel): Int {
            return x.index.compareTo(y.index);
        }
    }

    class ArticleMarkdownTask(private val channelHolder: ObjectRef<Channel?>,
                                      private val item: ProgramItem,
                                      private val page: VideoListPage,
                                      private val markdownView: MarkdownView?,
    ) : Task<String>() {

        override fun doInBackground(): String {
            // Throws when the holder is empty or has no path; the task library then routes that to
            // onFail.
            var path = channelHolder.element?.path!!;

            var contentId:String = item.id
            if(path.endsWith("/")){
                path = path.removeSuffix("/");
            }

            // an id of the form "name#section" selects a single <!--#section#--> block of the article
            var anchor = "";
            var hasSection = false;
            // Only the first two "#" parts are used: "guide#intro#x" reads file "guide" and anchor
            // "intro"; "guide#" gives an empty anchor that matches only "<!--##-->".
            if(contentId.contains("#")){
                anchor = contentId.split("#")[1];
                contentId = contentId.split("#")[0];
                hasSection = true;
            }

            var markdownFile = StringBuffer()
            val dir = "$path/$contentId.md"
            // A missing or unreadable asset is logged and leaves the buffer empty instead of
            // failing the task.
            try {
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

            for (ps in stringContent.split("\n")){
                if(ps.trim().startsWith("<!--#") && ps.trim().endsWith("#-->")){
                    hasAnchor = true;
                    break;
                }
            }

            // With a section id, only lines after the matching marker are kept, up to the next
            // marker of any name; the marker lines themselves are never copied. Spaces just inside
            // the marker are tolerated on either side, so "<!--# intro #-->" matches anchor
            // "intro".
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
                // Without a section id, only the text before the first marker is kept and
                // everything from that marker on is dropped. A file that opens with a marker
                // yields nothing here and falls back to the whole file below.
                for (paragraph in stringContent.split("\n")) {
                    if (paragraph.trim().startsWith("<!--#") && paragraph.trim().endsWith("#-->") ) {
                        mAddContent = false;
                    } else if(mAddContent){
                        mExcludeStr.append(paragraph).append('\n');
                    }
                }
            }else{
                // No marker anywhere, so the file is returned unchanged; a missing asset returns
                // an empty string here, which onSuccess turns into the loading error text.
                return stringContent;
            }

            // An empty selection, such as an anchor that never appears or a section with no lines,
            // shows the whole file rather than a blank page.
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

        override fun onFail(throwable: Throwable) {
            markdownView?.visibility = View.VISIBLE
            val content =
                "## <strong>Whoops</strong> Throwable Error!\n\n> Hello, sorry we couldn't properly load this article. Please [EMAIL US HERE](https://app-support.example/app_loading_error) so that we can fix it. Article ID: ${item.id} Path : ${channelHolder.element?.path} Error message: ${throwable.message}.\nThanks for understanding."

            // The error text is kept in AppState.region as well as being shown.
            AppState.region = content;

            markdownView?.b(content)
        }

        override fun onSuccess(result: String) {
            var content = result;
            markdownView?.visibility = View.VISIBLE
            // An empty result usually means the asset could not be read, since the read error was
            // swallowed in doInBackground.
            if(content.length <= 0){
                content =
                    "## <strong>Whoops</strong> Loading Error!\n\n> Hello, sorry we couldn't properly load this article. Please [EMAIL US HERE](https://app-support.example/app_loading_error) so that we can fix it. Article ID: ${item.id} Path : ${channelHolder.element?.path}.\nThanks for understanding."

                AppState.region = content;
            }
            markdownView?.b(content)
        }
    }


    class DownloadCallback(var url: String, private val page: VideoListPage, private val loadingDialog: LoadingDialog, private val isFirstChannel: BooleanRef, private val stackTrace: StringBuilder, private val itemChannel: Channel, private val loadFromCache: Boolean) :
        Callback<File> {

        override fun onSuccess(request: ContentKey, response: ValueHolder<File>) {
            val theResp = response.value
            if (theResp != null) {
                val calendar = Calendar.getInstance()
                // Playlist index files are treated as expiring 7 days after their file time,
                // everything else 14; e.g. a file modified on day 1 expires on day 8.
                val diffDay = if (url.contains("playlists.txt") || url.contains("p.txt")) {
                    7
                } else {
                    14
                }
                calendar.timeInMillis = theResp.lastModified()

                calendar.add(Calendar.DATE, diffDay)
                val expirationDate = calendar.time
                val sUrl = DatedUrl();

                page.lifecycleScope.launch(Dispatchers.Default) {

                    var hasEntries: ArrayList<ShowEpisode> = ArrayList()
                    var entries: ArrayList<ProgramItem> = ArrayList();
                    // sUrl stores the expiry time, not the file time, so the date comparison on
                    // line 215 differs for any file whose expiry is not exactly its own
                    // modification time.
                    sUrl.date = calendar.timeInMillis;
                    sUrl.url = url;

                    var sourceFile = theResp
                    //convert the file to array of lines
                    var lines = ArrayList<String>()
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

                        // Only the first channel's file is parsed as rules and recorded with its
                        // expiry; later files are parsed as plain entries into AppState.catalog.
                        if (isFirstChannel.element) {
                            hasEntries = RuleParser.parseRules(lines, page)
                            // An empty rule list records nothing and shows nothing, but the
                            // continuation below still runs with the empty list.
                            if (hasEntries.isNotEmpty()){
                                val catalogues: ArrayList<DatedUrl>? = AppPreferences(page).datedUrls
                                val datedUrl: ArrayList<DatedUrl> = if(catalogues.isNullOrEmpty()){
                                    arrayListOf()
                                }else catalogues

                                stackTrace.appendLine("NOT EMPTY \n");


                                // contains relies on DatedUrl equality, so a stored entry with the
                                // same url but another date may reach the else branch and be added
                                // a second time.
                                if (datedUrl.contains(sUrl)) {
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
                                            AppPreferences(page).datedUrls =
                                                datedUrl.toMutableList() as ArrayList<DatedUrl>?
                                        }
                                    }else {
                                        // Existing URL not found, add it
                                        datedUrl.add(sUrl)
                                        AppPreferences(page).datedUrls =
                                            datedUrl.toMutableList() as ArrayList<DatedUrl>?;
                                        // get(0) is safe only because sUrl was just added, so the
                                        // list has at least one element.
                                        stackTrace.appendLine("FOUND==NULL SIZE:${datedUrl?.size} URL: ${datedUrl?.get(0)?.url} sURL: ${sUrl?.url}");
                                    }
                                }else {
                                    datedUrl.add(sUrl)
                                    AppPreferences(page).datedUrls = datedUrl

                                    stackTrace.appendLine("WAS EMPTY. NOW:${datedUrl?.size}");
                                }

                                // The in-memory subscriptions are set even when the stored list
                                // was not rewritten.
                                AppState.subscriptions = datedUrl;

                                // Category channels only refresh the stored urls; other channels
                                // show the videos right away.
                                if(itemChannel.page != "CATEGORY"){
                                    AppState.searchQuery = page.getYearTag(itemChannel.title)
                                    page.showVideos(hasEntries,false)
                                    stackTrace.appendLine("Videos saved \n")

                                }

                            }

                        } else {
                            entries = parseEntries(lines)
                            AppState.catalog = entries
                        }


                    } catch (e: Exception) {
                        e.printStackTrace();
                        stackTrace.appendLine("ERROR: ${e.message} \n")
                    }

                    // The continuation builds UI, so it is handed back to the main thread after
                    // the background parse.
                    withContext(Dispatchers.Main){
                        PlaylistNavigationContinuation(
                            loadingDialog,
                            isFirstChannel,
                            hasEntries,
                            url,
                            loadFromCache,
                            itemChannel,
                            page
                        )
                    }
                }
            } else {
                // No file was delivered, so the loading dialog is closed without continuing
                // navigation.
                if (loadingDialog.isShowing) loadingDialog.dismiss()
            }
        }

        override fun onError(request: ContentKey, t: Throwable) {
            val msg = t.message.toString()

            // A 404 is detected only by the text "code=404" inside the error message; any other
            // failure is reported as a connectivity problem.
            if (msg.contains("code=404")) {
                if (loadingDialog.isShowing) loadingDialog.dismiss()

                // Offering to open the channel anyway only makes sense for the first channel of a
                // regular page; playlist index files and DOC pages get the plain message dialog.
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
                    page.showMessageDialog(CHECKOUT, msg)
                }
            } else {
                if (loadingDialog.isShowing) loadingDialog.dismiss()
                val noInternetError: String = page.getString(R.string.no_internet_title)
                val msg: String = page.getString(R.string.no_internet_msg)
                page.showMessageDialog(noInternetError, msg)
            }
        }
    }
}
