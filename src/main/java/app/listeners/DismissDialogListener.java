/*
 * Dialog button listener that dismisses the dialog it is attached to; the two shared instances
 * differ only in their mode value.
 */
package app.listeners;

import android.content.DialogInterface;

public final class DismissDialogListener implements DialogInterface.OnClickListener {
   public static final DismissDialogListener FRONT_INSTANCE = new DismissDialogListener(0);
   public static final DismissDialogListener LATEST_INSTANCE = new DismissDialogListener(1);
   public final int mode;

   public DismissDialogListener(int mode) {
      this.mode = mode;
   }

   @Override
   public final void onClick(DialogInterface dialog, int which) {
      // Mode 0 and any other mode take the same dismiss path.
      switch (this.mode) {
         case 0:
            dialog.dismiss();
            return;
         default:
            dialog.dismiss();
            return;
      }
   }
}
