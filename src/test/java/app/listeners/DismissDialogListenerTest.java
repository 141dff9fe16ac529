/*
 * Checks, under Robolectric, that each of the three dismiss listeners closes the dialog whose
 * positive button it is attached to.
 */
package app.listeners;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DismissDialogListenerTest {

   @Test
   public void everyModeClosesItsDialog() {
      // setup() takes the activity to the resumed state, so dialogs can be shown on its window.
      Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
      for (DialogInterface.OnClickListener listener : new DialogInterface.OnClickListener[] {
            DismissDialogListener.FRONT_INSTANCE, DismissDialogListener.LATEST_INSTANCE, SimpleDismissListener.INSTANCE}) {
         AlertDialog dialog = new AlertDialog.Builder(activity).setMessage("m").setPositiveButton("ok", listener).show();
         assertTrue(dialog.isShowing());
         dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
         // Runs any dismissal the click posted to the main looper before the dialog's state is
         // checked.
         org.robolectric.shadows.ShadowLooper.idleMainLooper();
         assertFalse(dialog.isShowing());
      }
   }
}
