/*
 * Dialog button listener that only dismisses its dialog; callers share the single INSTANCE.
 */
package app.listeners;

import android.content.DialogInterface;

public final class SimpleDismissListener implements DialogInterface.OnClickListener {
   public static final SimpleDismissListener INSTANCE = new SimpleDismissListener();

   @Override
   public final void onClick(DialogInterface dialog, int which) {
      dialog.dismiss();
   }
}
