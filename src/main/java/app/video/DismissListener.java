/*
 * Stateless dialog button handler that only dismisses the dialog, so one shared DISMISS_INSTANCE
 * is enough.
 */
package app.video;

import android.content.DialogInterface;

public final class DismissListener implements DialogInterface.OnClickListener {
    public static final DismissListener DISMISS_INSTANCE = new DismissListener();

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
    }
}
