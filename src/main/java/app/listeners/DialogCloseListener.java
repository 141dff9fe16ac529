/*
 * Dismisses the dialog whose button was clicked. The two shared instances differ only in mode, and
 * both modes end in the same dismiss call, so either can serve as a button listener.
 */
package app.listeners;

import android.content.DialogInterface;

import info.belnolor.lanbetor.view.activities.VideosActivity;

public final class DialogCloseListener implements DialogInterface.OnClickListener {
    /**
     * Shared singletons: the listener keeps no per-dialog state, so one instance can be attached
     * to many dialogs.
     */
    public static final DialogCloseListener CLOSE_BACK = new DialogCloseListener(0);
    public static final DialogCloseListener CLOSE_FINISH = new DialogCloseListener(1);
    public final int mode;

    public DialogCloseListener(int i) {
        this.mode = i;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        if (this.mode != 0) {
            int value = VideosActivity.DEFAULT_VALUE;
            dialogInterface.dismiss();
        } else {
            int value = DialogHelper.DEFAULT_VALUE;
            dialogInterface.dismiss();
        }
    }
}
