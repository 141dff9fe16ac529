/*
 * Dismisses the dialog first, then stores the url in preferences so it outlasts restarts, copies
 * it into AppState for screens in this run, repaints this screen's root and shows a success
 * message.
 */
package actions

import android.content.DialogInterface
import app.playlist.AppPreferences
import app.playlist.AppState
import info.belnolor.lanbetor.R
import info.belnolor.lanbetor.view.activities.PlaylistsActivity

/** "Apply" of the background dialog: the picked image becomes the app's background (pref "bg"). */
class UrlDialogListener(private val url: String, private val activity: PlaylistsActivity, private val mode: Int) :
    DialogInterface.OnClickListener {
    override fun onClick(dialog: DialogInterface, which: Int) {
        dialog.dismiss()
        AppPreferences(activity).setBackground(url)
        AppState.background = url
        activity.loadBackground(url, activity.b.root)
        activity.showMessage(activity.getString(R.string.success), activity.getString(R.string.app_backgrounds))
    }
}
