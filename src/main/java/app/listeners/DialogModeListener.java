/*
 * Dismisses the dialog whose button was clicked. Three shared instances cover modes 0, 1 and 2,
 * and every branch of onClick ends in the same dismiss, so the mode does not change the result.
 */
package app.listeners;

import android.content.DialogInterface;

import info.belnolor.lanbetor.view.activities.VideosActivity;

public final class DialogModeListener implements DialogInterface.OnClickListener {
    /**
     * Each constant fixes one mode; a new instance with any other mode takes the final branch,
     * which also only dismisses.
     */
    public static final DialogModeListener BACK_INSTANCE = new DialogModeListener(0);
    public static final DialogModeListener FINISH_INSTANCE = new DialogModeListener(1);
    public static final DialogModeListener PLAIN_INSTANCE = new DialogModeListener(2);
    public final int mode;

    public DialogModeListener(int i) {
        this.mode = i;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        if (this.mode == 0) {
            int value = DialogHelper.DEFAULT_VALUE;
            dialogInterface.dismiss();
        } else if (this.mode == 1) {
            int value = VideosActivity.DEFAULT_VALUE;
            dialogInterface.dismiss();
        } else {
            dialogInterface.dismiss();
        }
    }
}
