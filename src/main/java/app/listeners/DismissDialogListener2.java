/*
 * Stateless dialog button listener that dismisses the dialog it was clicked in; the single shared
 * INSTANCE can be attached to any number of dialogs.
 */
package app.listeners;

import android.content.DialogInterface;

public final class DismissDialogListener2 implements DialogInterface.OnClickListener {
    public static final DismissDialogListener2 INSTANCE = new DismissDialogListener2();

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        int value = DialogHelper.DEFAULT_VALUE;
        dialogInterface.dismiss();
    }
}
