/*
 * Handles the intro switch: each change writes the new state to AppPreferences and then shows a
 * success dialog. The checked and unchecked paths differ only in the message and in the OK
 * handler, which is IntroContinueListener when enabled and ConfirmDialogListener with 0 when
 * disabled.
 */
package app.listeners;

import android.widget.CompoundButton;

import androidx.appcompat.app.AlertDialog;

import info.belnolor.lanbetor.R;
import info.belnolor.lanbetor.view.activities.IntroActivity;

import app.coroutine.Checks;
import app.playlist.AppPreferences;

/**
 * Intro toggle listener.
 */
public final class IntroToggleListener implements CompoundButton.OnCheckedChangeListener{
    public final IntroActivity activity;
    public IntroToggleListener(IntroActivity activity) {
        this.activity = activity;
    }
    @Override
    public final void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        IntroActivity this$0 = activity;

        Checks.checkParamNotNull(this$0, "this$0");

        // A new AppPreferences wrapper is made on each toggle, and the listener caches nothing
        // between changes.
        AppPreferences prefs = new AppPreferences(this$0);
        // The stored intro value follows the switch state.
        prefs.introEnabled.setValue(prefs, AppPreferences.propertyRefs[35], isChecked);

        // The dialog is built on each toggle, so its OK handler always matches the state just
        // saved.
        AlertDialog alertDialog;
        if(isChecked) {
            alertDialog = new AlertDialog.Builder(this$0)
                    .setTitle(this$0.getString(R.string.success))
                    .setMessage(this$0.getString(R.string.intro_slider_enabled))
                    .setPositiveButton(this$0.getResources().getString(R.string.ok),
                            new IntroContinueListener(this$0))
                    .create();
        }else{
            alertDialog = new AlertDialog.Builder(this$0)
                    .setTitle(this$0.getString(R.string.success))
                    .setMessage(this$0.getString(R.string.intro_slider_disabled))
                    .setPositiveButton(this$0.getResources().getString(R.string.ok),
                            new ConfirmDialogListener(this$0, 0))
                    .create();
        }
        // The dialog is shown only after the preference write, so it reports a value that is
        // already stored.
        alertDialog.show();
    }
}
