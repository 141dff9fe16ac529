/*
 * Handles two kinds of dialog button press, chosen by the kind code, and casts the untyped first
 * and second fields per branch. Kind 0 opens the settings screen from the animations screen and
 * then applies the chosen animation's transition. Any other kind dismisses the dialog, opens the
 * given URL with a view intent, and picks the transition from the unlock state.
 */
package app.listeners;

import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;

import app.coroutine.Checks;
import app.playlist.AppState;
import info.belnolor.lanbetor.view.activities.AnimationsActivity;
import info.belnolor.lanbetor.view.activities.LessonActivity;
import info.belnolor.lanbetor.view.activities.SettingsActivity;

public final class ActionDialogClickListener implements DialogInterface.OnClickListener {
    // Instance Variables
    public final int kind;
    public final Object first;
    public final Object second;

    public ActionDialogClickListener(final Object first, final Object second, final int kind) {
        super();
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final void onClick(final DialogInterface dialog, final int which) {
        final Object first = this.first;
        final Object second = this.second;
        final Intent intent;
        final Intent settingsIntent;
        // Kind 0 expects an AnimationsActivity and an AnimationItem. Any other kind expects a URL
        // string and a LessonActivity, in that order.
        switch (this.kind) {
            case 0: {
                final AnimationsActivity a = (AnimationsActivity)first;
                final AnimationsActivity.AnimationItem b = (AnimationsActivity.AnimationItem)second;
                final int default_FLAG = AnimationsActivity.DEFAULT_FLAG;
                Checks.checkParamNotNull(a, "this$0");
                Checks.checkParamNotNull(b, "$anim");
                settingsIntent = new Intent(a, SettingsActivity.class);
                a.startActivity(settingsIntent);
                a.overrideTransition(b.key);
                break;
            }
            default: {
                final String c = (String)first;
                final LessonActivity d = (LessonActivity)second;
                final int flag_NONE = LessonWebViewClient.FLAG_NONE;
                Checks.checkParamNotNull(c, "$url");
                Checks.checkParamNotNull(d, "this$0");
                // The dialog is dismissed before leaving the screen so it does not stay open
                // behind the new activity.
                dialog.dismiss();
                intent = new Intent("android.intent.action.VIEW", Uri.parse(c));
                d.startActivity(intent);
                // Unlocked users get their stored animation as the transition; otherwise the
                // split-enter transition is applied.
                if (AppState.isUnlocked) {
                    d.overrideTransition(AppState.animation);
                }
                else {
                    Checks.splitEnter(d);
                }
                break;
            }
        }
    }
}
