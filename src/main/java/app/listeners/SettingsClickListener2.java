/*
 * Handles two settings-screen buttons chosen by index: 0 opens the activation dialog, and any
 * other index handles the syntax highlighter button. That button is first shown as pressed, then
 * the stored label decides the outcome. With the full edition a message about the highlighter
 * appears; otherwise the upgrade screen opens.
 */
package app.listeners;

import android.graphics.Typeface;
import android.view.View;

import com.kingja.supershapeview.view.SuperShapeTextView;

import info.belnolor.lanbetor.R;
import info.belnolor.lanbetor.view.activities.SettingsActivity;
import info.belnolor.lanbetor.view.activities.UpgradeActivity;

import app.lanbetor.databinding.SettingsBinding;
import app.coroutine.Checks;
import app.playlist.AppPreferences;
import app.playlist.AppState;

import java.util.ArrayList;

/* calbacks pt2*/
public final class SettingsClickListener2 implements View.OnClickListener {
    /**
     * 0 selects the activation dialog, and any other value selects the syntax highlighter handler.
     */
    public final int index;
    public final SettingsActivity settingsActivity;

    public SettingsClickListener2(SettingsActivity activity, int index) {
        this.index = index;
        this.settingsActivity = activity;
    }

    @Override
    public final void onClick(View view) {
        switch (index) {
            case 0: {
                settingsActivity.showActivateDialog();
                return;
            }
            /* syntax highlighter button */
            default: {
                SettingsActivity activity = settingsActivity;
                Checks.checkParamNotNull((Object)activity, "this$0");
                final SettingsBinding binding = activity.b;
                if (binding == null) {
                    Checks.throwUninitialized("b");
                }
                final SuperShapeTextView syntaxButton = binding.syntaxSetting;
                // The typeface change happens before the edition check, so the button is restyled
                // in both outcomes.
                syntaxButton.setTypeface(syntaxButton.getTypeface(), Typeface.BOLD_ITALIC);
                final AppPreferences appPreferences = new AppPreferences(activity);
                /* protected action*/
                if (Checks.areEqual(appPreferences.getLabel(), "full_edition")) {
                    final String dAll = activity.getString(R.string.syntax_highlighter);
                    Checks.checkNotNullNamed(dAll, "getString(R.string.syntax_highlighter)");
                    final String dSubTitle = activity.getString(R.string.syntax_highlighter_msg);
                    Checks.checkNotNullNamed(dSubTitle, "getString(R.string.syntax_highlighter_msg)");
                    final String dBody = activity.getString(R.string.ok);
                    Checks.checkNotNullNamed(dBody, "getString(R.string.ok)");
                    // showMessage takes the fetched title, message and button text, plus the
                    // shared animation and the highlighter icon.
                    activity.showMessage("SUCCESS", "BACK", dAll, dSubTitle, dBody, "", AppState.animation, R.drawable.syntax_highlight_128);
                } else {
                    final ArrayList arrayList = new ArrayList();
                    // An empty list is passed to launchActivity when opening the upgrade screen.
                    activity.launchActivity(arrayList, UpgradeActivity.class);
                }
                return;
            }
        }
    }
}
