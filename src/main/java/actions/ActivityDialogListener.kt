package actions

import android.content.DialogInterface
import info.belnolor.lanbetor.view.activities.PlaylistsActivity

/** "Preview" of the background dialog: shows the picked image behind this screen only. */
class ActivityDialogListener(private val activity: PlaylistsActivity, private val url: String, private val mode: Int) :
    DialogInterface.OnClickListener {
    override fun onClick(dialog: DialogInterface, which: Int) {
        dialog.dismiss()
        // Only the view is repainted here. Neither the "bg" preference nor AppState.background
        // changes, unlike the apply listener.
        activity.loadBackground(url, activity.b.root)
    }
}
