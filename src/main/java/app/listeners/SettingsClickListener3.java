/*
 * Handles two buttons on the settings screen, chosen by the action code: 0 flips the stored
 * intro-slider flag, and any other code opens a theme dialog. Both paths first read the activity's
 * binding, mark the pressed button bold italic, and end by calling one of the activity's
 * showMessage overloads. The intro path writes the new flag and then reads it back to pick the
 * button label and the message, while the theme path only picks dialog texts according to
 * AppState.isUnlocked.
 */
package app.listeners;

import android.graphics.Typeface;
import android.view.View;

import com.kingja.supershapeview.view.SuperShapeTextView;

import app.coroutine.Checks;
import app.lanbetor.databinding.SettingsBinding;
import app.playlist.AppPreferences;
import app.playlist.AppState;

import info.belnolor.lanbetor.R;
import info.belnolor.lanbetor.view.activities.SettingsActivity;

public final class SettingsClickListener3 implements View.OnClickListener {

    /**
     * 0 selects the intro toggle; any other value selects the theme branch.
     */
    public final int action;
    public final SettingsActivity activity;

    public SettingsClickListener3(SettingsActivity settingsActivity, int action) {
        this.action = action;
        this.activity = settingsActivity;
    }

    @Override
    public final void onClick(View view) {
        switch (this.action) {
            case 0: {
                // toggle the intro slider
                SettingsActivity this$0 = this.activity;
                int i = SettingsActivity.DEFAULT_MODE;
                Checks.checkParamNotNull(this$0, "this$0");
                SettingsBinding settingsBinding = this$0.b;
                if (settingsBinding == null) {
                    Checks.throwUninitialized("b");
                    throw null;
                }
                SuperShapeTextView superShapeTextView = settingsBinding.introScreenSetting;
                // Bold italic marks the pressed button.
                superShapeTextView.setTypeface(superShapeTextView.getTypeface(), Typeface.BOLD_ITALIC);
                AppPreferences appPreferences = new AppPreferences(this$0);
                // Reads the current flag and negates it; the write below goes through the
                // introEnabled property delegate, with propertyRefs[35] passed as its property
                // reference.
                boolean z = !new AppPreferences(this$0).isIntroEnabled();
                appPreferences.introEnabled.setValue(appPreferences, AppPreferences.propertyRefs[35], z);
                String string;
                String string2;
                String str;
                // The flag is read back after the write, so the label offers the opposite action:
                // when intro is now on the button reads disable and the message confirms it was
                // enabled, and the reverse when it is now off.
                if (new AppPreferences(this$0).isIntroEnabled()) {
                    SettingsBinding settingsBinding2 = this$0.b;
                    if (settingsBinding2 == null) {
                        Checks.throwUninitialized("b");
                        throw null;
                    }
                    settingsBinding2.introScreenSetting.setText(this$0.getString(R.string.disable_intro_slider));
                    string = this$0.getString(R.string.success);
                    Checks.checkNotNullNamed(string, "getString(R.string.success)");
                    string2 = this$0.getString(R.string.intro_slider_enabled);
                    // Name handed to the shared null check after the branch, matching the message
                    // string this branch fetched.
                    str = "getString(R.string.intro_slider_enabled)";
                } else {
                    SettingsBinding settingsBinding2 = this$0.b;
                    if (settingsBinding2 == null) {
                        Checks.throwUninitialized("b");
                        throw null;
                    }
                    settingsBinding2.introScreenSetting.setText(this$0.getString(R.string.enable_intro_slider));
                    string = this$0.getString(R.string.success);
                    Checks.checkNotNullNamed(string, "getString(R.string.success)");
                    string2 = this$0.getString(R.string.intro_slider_disabled);
                    str = "getString(R.string.intro_slider_disabled)";
                }
                Checks.checkNotNullNamed(string2, str);
                this$0.showMessage(string, string2);
                return;
            }
            default: {
                // change the app theme, or offer an upgrade when locked
                SettingsActivity this$02 = this.activity;
                int i2 = SettingsActivity.DEFAULT_MODE;
                Checks.checkParamNotNull(this$02, "this$0");
                SettingsBinding settingsBinding3 = this$02.b;
                if (settingsBinding3 == null) {
                    Checks.throwUninitialized("b");
                    throw null;
                }
                SuperShapeTextView superShapeTextView2 = settingsBinding3.darkModeSetting;
                superShapeTextView2.setTypeface(superShapeTextView2.getTypeface(), Typeface.BOLD_ITALIC);
                String str2;
                String string4;
                String string5;
                String string7;
                String string6;
                // Both states share the title and message; unlocked gets change and
                // restore-default buttons, locked gets go-back and upgrade buttons.
                if (AppState.isUnlocked) {
                    string4 = this$02.getString(R.string.change_app_theme);
                    Checks.checkNotNullNamed(string4, "getString(R.string.change_app_theme)");
                    string5 = this$02.getString(R.string.favorite_colors_msg);
                    Checks.checkNotNullNamed(string5, "getString(\n             \u2026ring.favorite_colors_msg)");
                    string6 = this$02.getString(R.string.change_app_theme);
                    Checks.checkNotNullNamed(string6, "getString(R.string.change_app_theme)");
                    string7 = this$02.getString(R.string.restore_default_theme);
                    str2 = "getString(\n             \u2026ng.restore_default_theme)";
                } else {
                    string4 = this$02.getString(R.string.change_app_theme);
                    Checks.checkNotNullNamed(string4, "getString(R.string.change_app_theme)");
                    string5 = this$02.getString(R.string.favorite_colors_msg);
                    Checks.checkNotNullNamed(string5, "getString(R.string.favorite_colors_msg)");
                    string6 = this$02.getString(R.string.go_back);
                    Checks.checkNotNullNamed(string6, "getString(R.string.go_back)");
                    string7 = this$02.getString(R.string.upgrade);
                    str2 = "getString(R.string.upgrade)";
                }
                // One check covers string7 from either branch, using the name each branch stored
                // in str2.
                Checks.checkNotNullNamed(string7, str2);
                // Uses the same eight-argument showMessage form as the cache dialog in
                // ActivityClickListener3, here with the colors icon.
                this$02.showMessage("SUCCESS", "BACK", string4, string5, string6, string7, AppState.animation, R.drawable.colors_square_64);
                return;
            }
        }
    }
}
