/*
 * Handles the outcome of loading a channel's markdown file: on success it hides the progress
 * indicator, reads the cached file as text into the markdown view and shows it. It then compares,
 * in the background, the file's modification time with a date parsed from the channel's matching
 * item. A missing file shows an offline message instead. A 404 on eligible channels retries
 * through alternate readme names and then a raw URL, counting tries with the attempt field, and
 * finally opens the repository's web page.
 */
package app.video

import android.content.Intent
import android.net.Uri
import android.view.View
import androidx.lifecycle.lifecycleScope
import br.tiagohm.markdownview.MarkdownView
import com.bitvale.lightprogress.LightProgress
import info.belnolor.lanbetor.R
import java.io.File
import java.io.FileInputStream
import java.io.IOException
import java.io.InputStream
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import app.callback.Callback
import app.content.ContentKey
import app.error.ValueHolder
import app.playlist.AppState

internal class MarkdownLoadCallback(
        private val progress: LightProgress,
        private val view: MarkdownView?,
        private val page: VideoListPage,
        private val channel: VideoListPage.Channel,
        private val urlHolder: Ref.ObjectRef<String>,
        private val attempt: Int,
        private val repo: String
    ) : Callback<File> {
        override fun onSuccess(request: ContentKey, result: ValueHolder<File>) {
            val cached = result.value
            // The progress indicator is hidden before the null check, so it stops both when text
            // is shown and when the offline message appears.
            page.run { progress.off(); progress.visibility = View.GONE }
            if (cached != null) {
                if (view != null) {
                    var stream: InputStream? = null
                    // Any read failure yields an empty string, so the view is still loaded, just
                    // with blank text.
                    val text = try {
                        stream = FileInputStream(cached)
                        stream.reader().readText()
                    } catch (e: Exception) {
                        e.printStackTrace()
                        ""
                    } finally {
                        // Closing has its own catch so that a close failure cannot replace the
                        // text already read.
                        try {
                            stream?.close()
                        } catch (e: IOException) {
                            e.printStackTrace()
                        }
                    }
                    view.loadMarkdown(text)
                }
                view?.visibility = View.VISIBLE

                
                // Defaults to 0, so the comparison on the main thread is false unless a date was
                // actually parsed.
                val indexDate = Ref.LongRef()
                page.lifecycleScope.launch(Dispatchers.Default) {
                    try {
                        // Uses the same channel and URL conditions as the comparison below, so
                        // dates are only looked up where they will be used.
                        if (urlHolder.element.startsWith("http:") && !channel.id.endsWith("libraries")) {
                            val content = page.getChannelItems(channel)
                            if (content != null && content.isNotEmpty()) {
                                // Only the first item whose id equals the URL supplies the date.
                                val list = content.filter { it.id == urlHolder.element }
                                if (list.isNotEmpty()) {
                                    val dateString = list[0].date
                                    if (!dateString.isNullOrEmpty()) {
                                        // The pattern expects day, month and four-digit year
                                        // separated by dashes in the default time zone; a parse
                                        // failure is swallowed by the outer catch and leaves the
                                        // date at 0.
                                        val sdf = SimpleDateFormat("dd-MM-yyyy", Locale.getDefault())
                                        indexDate.element = sdf.parse(dateString).time
                                    }
                                }
                            }
                        }
                    } catch (e: Exception) { }

                    withContext(Dispatchers.Main) {
                        // True only when the cached file was last modified before the item's
                        // listed date.
                        if (!channel.id.endsWith("libraries") && urlHolder.element.startsWith("http:") && Date(cached.lastModified()).before(Date(indexDate.element))) {
                            page.lifecycleScope.launch(Dispatchers.Default) {
                                // Only reads the url and the title; nothing is stored.
                                try {
                                    urlHolder.element
                                    channel.title
                                } catch (e: Exception) { }
                            }
                        }
                    }
                }
            } else {
                // Channels whose page starts with LIBS_ get the libraries message; all others get
                // the tutorial message.
                val message = if (channel.page.startsWith("LIBS_")) {
                    "Loading libraries requires internet connection. Please swicth on your internet."
                } else {
                    "Hello. This tutorial has not yet been indexed offline. So switch on your connection we download and cache it after which you will be able to access it offline."
                }
                page.showMessage("FAILURE", "BACK", "No Internet", message, "OK", "", AppState.animation, R.drawable.update_128)
            }
        }

        override fun onError(request: ContentKey, t: Throwable) {
            // A message containing this text is treated as having no network.
            if (t.message?.contains("Unable to resolve") == true) {
                page.run { progress.off(); progress.visibility = View.GONE }
                val message = if (channel.page.startsWith("LIBS_")) {
                    "Loading libraries requires internet connection. Please swicth on your internet."
                } else {
                    "Hello. This tutorial has not yet been indexed offline. So switch on your connection we download and cache it after which you will be able to access it offline."
                }
                page.showMessage("Loading Error", message)
            } else if (t.message != null) {
                // Retries happen only on a 404 and only for channels with an http URL, a LIBS_
                // page, or the two project ids; other errors go straight to a dialog.
                if ((channel.url.startsWith("http") || channel.page.startsWith("LIBS_") || channel.id == "miniprojects" || channel.id == "fullprojects")
                    && t.message.toString().contains("code=404")) {
                    
                    // Each branch asks the page to load the next candidate and passes the next
                    // attempt number. For example, a 404 at attempt 2 tries Readme.md with attempt
                    // 3. The progress indicator stays on while retrying.
                    when (attempt) {
                        0 -> page.loadContent(view, progress, repo, channel, "readme.md", 1)
                        1 -> page.loadContent(view, progress, repo, channel, "README.MD", 2)
                        2 -> page.loadContent(view, progress, repo, channel, "Readme.md", 3)
                        3 -> page.loadContent(view, progress, repo, channel, "ReadMe.md", 4)
                        4 -> page.loadContent(view, progress, repo, channel, "README.rst", 5)
                        5 -> page.loadContent(view, progress, repo, channel, "README", 6)
                        6 -> {
                            // After the six name variants, the full path is built from the base
                            // URL, the repo and the main branch README.md, with an empty file
                            // name.
                            val rawUrl = app.playlist.MenuBuilder.baseUrl + "githubusercontent/" + repo + "/main/README.md"
                            page.loadContent(view, progress, rawUrl, channel, "", 7)
                        }
                        // At attempt 7 the chain ends by opening the repository's page in an
                        // external viewer.
                        7 -> {
                            page.run { progress.off(); progress.visibility = View.GONE }
                            val intent = Intent(Intent.ACTION_VIEW, Uri.parse("https://github.com/" + repo))
                            page.startActivity(intent)
                        }
                        else -> {
                            page.run { progress.off(); progress.visibility = View.GONE }
                            page.showMessage("404 Error", t.message.toString())
                        }
                    }
                } else {
                    page.run { progress.off(); progress.visibility = View.GONE }
                    page.showMessage("Loading Error", t.message.toString())
                }
            } else {
                // A throwable with no message is shown through its toString.
                page.run { progress.off(); progress.visibility = View.GONE }
                page.showMessage("Loading Error", t.toString())
            }
        }
    }
