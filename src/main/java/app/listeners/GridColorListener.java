/*
 * Dialog button handler that toggles the grid colors setting. It inverts the captured state and
 * writes the new value to both the shared AppState flag and AppPreferences. It then dismisses the
 * dialog and shows a reload prompt. The text chosen for the new state is stored in the shared
 * ObjectRef, so the code that built this listener sees it too.
 */
package app.listeners;

import android.content.DialogInterface;

import info.belnolor.lanbetor.R;
import info.belnolor.lanbetor.view.activities.FrontActivity;
import kotlin.jvm.internal.Ref.ObjectRef;
import app.playlist.AppPreferences;
import app.playlist.AppState;

public final class GridColorListener implements DialogInterface.OnClickListener {
   /**
    * State of the setting when the dialog was built; true means a click switches it off.
    */
   public final boolean enable;
   public final ObjectRef msg;
   public final FrontActivity activity;

   @Override
   public final void onClick(DialogInterface dialog, int which) {
      boolean enable = this.enable;
      ObjectRef msg = this.msg;
      FrontActivity activity = this.activity;
      boolean enabled;
      AppPreferences preferences;
      // Flip the grid colors setting and remember the message for the reload prompt
      if (enable) {
         enabled = false;
         AppState.gridColorsEnabled = false;
         String disabledText = activity.getString(R.string.grid_colors_disabled);
         msg.element = disabledText;
         preferences = new AppPreferences(activity);
      } else {
         enabled = true;
         AppState.gridColorsEnabled = true;
         String enabledText = activity.getString(R.string.grid_colors_enabled);
         msg.element = enabledText;
         preferences = new AppPreferences(activity);
      }
      // Persisting after the branch keeps the stored preference equal to the in-memory flag set
      // above.
      preferences.setGridColorsEnabled(enabled);
      dialog.dismiss();
      String title = activity.getString(R.string.success);
      // The text chosen above is joined to the reload prompt with ". " between them.
      String message = (String) msg.element + ". " + activity.getString(R.string.reload_prompt_msg);
      String yes = activity.getString(R.string.yes);
      // The negative button text comes from ResourceUtilsKt.getStringResource, which is given the
      // yes text, the activity and the id of the no string.
      activity.showMessage("SUCCESS", "RELOAD", title, message, yes,
            ResourceUtilsKt.getStringResource(yes, "getString(R.string.yes)", activity, R.string.no, "getString(R.string.no)"),
            AppState.animation, R.drawable.ok_red_64);
   }

   public GridColorListener(boolean enable, ObjectRef msg, FrontActivity activity) {
      this.enable = enable;
      this.msg = msg;
      this.activity = activity;
   }
}
