/*
 * Handles a dialog button press by opening a link outside the app and then choosing the screen
 * transition.
 */
package app.listeners;

import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;

import app.coroutine.Checks;
import app.playlist.AppState;

import info.belnolor.lanbetor.view.activities.LessonActivity;

/**
 * Opens the lesson's link, then restores the transition if the app is unlocked, and otherwise calls
 * splitEnter.
 */
public final class UrlDialogListener implements DialogInterface.OnClickListener {
    public final String url;
    public final LessonActivity activity;

    public UrlDialogListener(String str, LessonActivity lessonActivity) {
        this.url = str;
        this.activity = lessonActivity;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        String str = this.url;
        LessonActivity lessonActivity = this.activity;
        // Both captured values must be non-null; these checks run before the dialog is dismissed
        // or anything starts.
        Checks.checkParamNotNull(str, "$url");
        Checks.checkParamNotNull(lessonActivity, "this$0");
        dialogInterface.dismiss();
        // ACTION_VIEW on the parsed URL lets the system pick the handling app; if none can handle
        // it, startActivity throws ActivityNotFoundException and the transition step is not
        // reached.
        lessonActivity.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(str)));
        if (AppState.isUnlocked) {
            lessonActivity.overrideTransition(AppState.animation);
        } else {
            Checks.splitEnter(lessonActivity);
        }
    }
}
