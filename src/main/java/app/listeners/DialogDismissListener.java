/*
 * Closes the dialog whose button was clicked. Both shared instances, mode 0 and mode 1, reach the
 * same dismiss call, so choosing between them does not change the outcome.
 */
package app.listeners;

import android.content.DialogInterface;

public final class DialogDismissListener implements DialogInterface.OnClickListener {
    /**
     * Reused across dialogs because the only state is the fixed mode.
     */
    public static final DialogDismissListener DISMISS_BACK = new DialogDismissListener(0);
    public static final DialogDismissListener DISMISS_PLAIN = new DialogDismissListener(1);
    public final int mode;

    public DialogDismissListener(int i) {
        this.mode = i;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        if (this.mode != 0) {
            dialogInterface.dismiss();
        } else {
            int value = DialogHelper.DEFAULT_VALUE;
            dialogInterface.dismiss();
        }
    }
}
