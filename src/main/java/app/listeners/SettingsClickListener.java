/*
 * Click handler for two settings buttons, chosen by the type given at construction. Type 0 opens
 * the notes listing, and any other type handles the latest videos button. Each path first sets the
 * pressed button's text to bold italic. It then either launches another activity through the
 * settings activity or shows a message dialog.
 */
package app.listeners;

import android.graphics.Typeface;
import android.view.View;

import com.kingja.supershapeview.view.SuperShapeTextView;

import app.coroutine.Checks;
import app.lanbetor.databinding.SettingsBinding;
import info.belnolor.lanbetor.R;
import info.belnolor.lanbetor.view.activities.ListingActivity;
import info.belnolor.lanbetor.view.activities.SettingsActivity;
import info.belnolor.lanbetor.view.activities.UpgradeActivity;
import app.playlist.AppPreferences;
import app.playlist.AppState;

import java.util.ArrayList;
import java.util.Objects;

public final class SettingsClickListener implements View.OnClickListener {
   /**
    * 0 selects the notes button; any other value selects the latest videos path.
    */
   public final int type;
   public final SettingsActivity activity;

   public SettingsClickListener(SettingsActivity activity, int type) {
      this.type = type;
      this.activity = activity;
   }

   @Override
   public final void onClick(View view) {
      switch (this.type) {
         case 0:
            {
               SettingsActivity activity = this.activity;
               SettingsBinding binding = activity.b;
               SuperShapeTextView notesButton = binding.takeNotes;
               // Bold italic marks the button as pressed.
               notesButton.setTypeface(notesButton.getTypeface(), Typeface.BOLD_ITALIC);
               // The single "NOTE" entry is passed to ListingActivity as its argument list through
               // launchActivity.
               activity.launchActivity(Checks.arrayListOf(new String[]{"NOTE"}), ListingActivity.class);
               return;
            }
         default:
            {
               SettingsActivity activity = this.activity;
               SettingsBinding binding = activity.b;
               SuperShapeTextView latestVideosButton = binding.indexLatestSetting;
               latestVideosButton.setTypeface(latestVideosButton.getTypeface(), Typeface.BOLD_ITALIC);
               // Latest videos are only offered in the full edition
               if (Objects.equals(new AppPreferences(activity).getLabel(), "full_edition")) {
                  String title = activity.getString(R.string.fetch_latest_videos);
                  String instruction = activity.getString(R.string.latest_videos_instruction);
                  String ok = activity.getString(R.string.ok);
                  // An empty string is passed as the second button text, next to the ok text.
                  activity.showMessage("SUCCESS", "BACK", title, instruction, ok, "", AppState.animation, R.drawable.update_128);
               } else {
                  activity.launchActivity(new ArrayList<>(), UpgradeActivity.class);
               }
               return;
            }
      }
   }
}
