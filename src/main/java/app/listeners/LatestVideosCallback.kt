/*
 * Handles the outcome of fetching a file of the latest videos. On success, an IO coroutine tied to
 * the activity's lifecycle reads the file, parses its lines into episodes and, when a channel is
 * selected, sets the search query and shows the videos. It then switches to the main thread to
 * dismiss the loading dialog and show either a success dialog or a nothing-found message. On error
 * it dismisses the loading dialog and chooses a message by whether the error text reports a 404.
 */
package app.listeners

import androidx.appcompat.app.AlertDialog
import androidx.lifecycle.lifecycleScope
import app.callback.Callback
import app.content.ContentKey
import app.error.ValueHolder
import app.dialog.LoadingDialog
import app.playlist.AppState
import app.playlist.RuleParser
import data.model.ShowEpisode
import info.belnolor.lanbetor.R
import info.belnolor.lanbetor.view.activities.VideosActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.io.BufferedReader
import java.io.File
import java.io.FileReader

/**
 * Receives File results, using the activity for strings, dialogs and video display, and the
 * loading dialog it dismisses on every path that reaches a result.
 */
class LatestVideosCallback(
    private val activity: VideosActivity,
    private val progressHelper: LoadingDialog
) : Callback<File> {

    override fun onSuccess(
        request: ContentKey,
        result: ValueHolder<File>
    ) {
        // A missing file value returns at once and leaves the loading dialog as it is.
        val file = result.value ?: return

        // Starts empty and is replaced by the parser's list.
        var rules: ArrayList<ShowEpisode> = ArrayList()

        // Parse the downloaded file in the background, then report the outcome on the main thread
        activity.lifecycleScope.launch(Dispatchers.IO) {
            try {
                val lines = ArrayList<String>()
                // Collects every line in file order before parsing, because the parser takes the
                // whole list at once.
                val br = BufferedReader(FileReader(file))
                while (true) {
                    val line = br.readLine() ?: break
                    lines.add(line)
                }
                br.close()

                rules = RuleParser.parseRules(
                    lines,
                    activity
                )

                val selectedChannel = AppState.selectedItem

                // Both an episode and a selected channel are needed here, but the dialog below
                // checks only the episodes, so episodes without a selected channel still get the
                // success dialog.
                if (rules.isNotEmpty() && selectedChannel != null) {
                    AppState.searchQuery =
                        activity.getYearTag(
                            selectedChannel.title
                        )

                    activity.showVideos(rules, true)
                }

                // Dialog and message calls run on the main thread, after all file and parser work
                // is done.
                withContext(Dispatchers.Main) {
                    if (progressHelper.isShowing) {
                        progressHelper.dismiss()
                    }

                    if (rules.isNotEmpty()) {
                        val msg =
                            activity.getString(
                                R.string.fetched_latest
                            )

                        AlertDialog.Builder(activity)
                            .setTitle(
                                activity.resources.getString(
                                    R.string.success
                                )
                            )
                            .setMessage(msg)
                            .setPositiveButton(
                                activity.resources.getString(
                                    R.string.yes
                                ),
                                ConfirmDialogListener(
                                    activity,
                                    2
                                )
                            )
                            .setNegativeButton(
                                activity.resources.getString(
                                    R.string.no
                                ),
                                MultiModeDialogListener.THIRD_INSTANCE
                            )
                            .show()
                    } else {
                        val msgTitle =
                            activity.getString(
                                R.string.none_at_moment
                            )
                        val msg =
                            activity.getString(
                                R.string.none_at_the_moment_msg
                            )
                        activity.showMessage(msgTitle, msg)
                    }
                }

            } catch (e: Exception) {
                withContext(Dispatchers.Main) {
                    if (progressHelper.isShowing) {
                        progressHelper.dismiss()
                    }
                }
            }
        }
    }

    override fun onError(
        request: ContentKey,
        t: Throwable
    ) {
        // A null message becomes the text "null", which fails the check, so it gets the
        // no-internet message. A message such as "HTTP error code=404" selects the no-content
        // message.
        val notFoundExceptionMsg =
            t.message.toString().contains(
                "code=404"
            )

        // The loading dialog is closed before either message is shown, whatever the error.
        if (progressHelper.isShowing) {
            progressHelper.dismiss()
        }

        val title: String
        val msg: String

        if (notFoundExceptionMsg) {
            title =
                activity.getString(
                    R.string.no_content_title
                )
            msg =
                activity.getString(
                    R.string.no_content_msg_updated
                )
        } else {
            title =
                activity.getString(
                    R.string.no_internet_title
                )
            msg =
                activity.getString(
                    R.string.no_internet_msg
                )
        }

        activity.showMessage(title, msg)
    }
}
