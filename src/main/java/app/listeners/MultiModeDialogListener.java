/*
 * Dismisses the dialog whose button was clicked. Four shared instances cover modes 0 to 3, and
 * every branch of onClick ends in the same dismiss call, so whichever instance is attached the
 * dialog simply closes.
 */
package app.listeners;

import android.content.DialogInterface;

import app.video.VideoListPage;

public final class MultiModeDialogListener implements DialogInterface.OnClickListener {
    /**
     * The constant names do not follow mode order: SECOND is mode 1, THIRD is mode 2 and FOURTH is
     * mode 3.
     */
    public static final MultiModeDialogListener BACK_INSTANCE = new MultiModeDialogListener(0);
    public static final MultiModeDialogListener FOURTH_INSTANCE = new MultiModeDialogListener(3);
    public static final MultiModeDialogListener SECOND_INSTANCE = new MultiModeDialogListener(1);
    public static final MultiModeDialogListener THIRD_INSTANCE = new MultiModeDialogListener(2);
    public final int mode;

    public MultiModeDialogListener(int i) {
        this.mode = i;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        if (this.mode == 0) {
            int value = DialogHelper.DEFAULT_VALUE;
            dialogInterface.dismiss();
        } else if (this.mode == 1) {
            dialogInterface.dismiss();
        } else if (this.mode == 2) {
            dialogInterface.dismiss();
        } else {
            int value = VideoListPage.DEFAULT_VALUE;
            dialogInterface.dismiss();
        }
    }
}
