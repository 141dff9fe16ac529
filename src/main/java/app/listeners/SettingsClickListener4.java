/*
 * Handles taps on two rows of the settings screen; the mode given at construction chooses which.
 * Mode 0 is the copy-code row, and any other value is the app-theme row. Each tap marks the row's
 * text bold italic through the activity's binding. It then shows a message through the activity,
 * or for a copy-code tap without the full edition, opens the upgrade screen.
 */
package app.listeners;

import android.graphics.Typeface;
import android.view.View;

import app.lanbetor.databinding.SettingsBinding;
import app.coroutine.Checks;
import app.playlist.AppPreferences;
import app.playlist.AppState;
import com.kingja.supershapeview.view.SuperShapeTextView;

import info.belnolor.lanbetor.R;
import info.belnolor.lanbetor.view.activities.SettingsActivity;
import info.belnolor.lanbetor.view.activities.UpgradeActivity;

import java.util.ArrayList;

/**
 * On click listener4
 */

public final class SettingsClickListener4 implements View.OnClickListener {

    private final SettingsActivity activity;
    /**
     * 0 selects the copy-code row; every other value selects the app-theme row.
     */
    private final int mode;


    public SettingsClickListener4(SettingsActivity activity,int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        switch (mode){
            case 0:
                SettingsActivity settingsActivity = this.activity;
                SettingsBinding binding = settingsActivity.b;
                SuperShapeTextView textView = binding.copySetting;
                // Bold italic marks the tapped view.
                textView.setTypeface(textView.getTypeface(), Typeface.BOLD_ITALIC);
                AppPreferences pref = new AppPreferences(settingsActivity);
                // The copy row checks the edition by comparing the stored preference label with
                // full_edition, not by reading AppState.isUnlocked as the theme row does. So the
                // two rows can disagree if the preference and AppState differ.
                if (Checks.areEqual(pref.getLabel(), "full_edition")) {
                    String cpyTitle = settingsActivity.getString(R.string.copy_code);
                    String cpyMsg = settingsActivity.getString(R.string.copy_code_msg);
                    settingsActivity.showMessage("SUCCESS",
                            "BACK", cpyTitle, cpyMsg,
                            settingsActivity.getString(R.string.ok), "", AppState.animation,
                            R.drawable.syntax_highlight_128);
                } else {
                    // Without the full edition, the upgrade screen opens with an empty argument
                    // list and no dialog is shown.
                    settingsActivity.launchActivity(new ArrayList<>(), UpgradeActivity.class);

                }
                break;
            default:
                SettingsActivity activity = this.activity;
                binding = activity.b;
                textView = binding.appThemeSetting;
                textView.setTypeface(textView.getTypeface(), Typeface.BOLD_ITALIC);
                String title, msg, pos, neut;
                // The labels match the APP_THEME dialog on the front screen: change and
                // restore-default labels when unlocked, go-back and upgrade labels when locked.
                if (AppState.isUnlocked) {

                    title = activity.getString(R.string.change_app_theme);
                    msg = activity.getString(R.string.favorite_colors_msg);

                    pos = activity.getString(R.string.change_app_theme);
                    neut = activity.getString(R.string.restore_default_theme);

                } else {
                    title = activity.getString(R.string.change_app_theme);
                    msg = activity.getString(R.string.favorite_colors_msg);
                    pos = activity.getString(R.string.go_back);
                    neut = activity.getString(R.string.upgrade);
                }

                activity.showMessage("SUCCESS", "BACK",
                        title, msg, pos,
                        neut, AppState.animation, R.drawable.colors_square_64);
                break;
        }
    }


}
