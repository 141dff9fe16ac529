package app.listeners;

import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;

import app.coroutine.Checks;
import app.playlist.AppState;
import app.video.VideoListPage;
import info.belnolor.lanbetor.view.activities.LessonActivity;
import kotlin.jvm.internal.Ref.ObjectRef;
import kotlin.jvm.internal.Ref.BooleanRef;

/**
 * External link dialog listener
 */

public final class ExternalLinkDialogListener implements DialogInterface.OnClickListener {

    private final ObjectRef urlHolder;
    private final BooleanRef externalFlag;
    private final String url;
    private final LessonActivity activity;


    public ExternalLinkDialogListener(ObjectRef urlHolder, BooleanRef externalFlag, String url,
                                      LessonActivity activity) {
        this.urlHolder = urlHolder;
        this.externalFlag = externalFlag;
        this.url = url;
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int buttonAction) {
        // Dismiss the dialog
        dialog.dismiss();

        // Open the given link when external, otherwise the path on the selected item's host
        ObjectRef mUrl = urlHolder;
        BooleanRef isExternal = externalFlag;
        String url = this.url;
        LessonActivity lessonActivity = activity;
        VideoListPage.Channel selected = AppState.selectedItem;
        String builtUrl = "https" + "://" + (selected == null ? null : selected.url) + '/' + mUrl.element;
        Intent readIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(builtUrl));

        // The external flag picks the raw url; otherwise the URL built on the selected item's host
        // is used. Both intents are built, but only one is started.
        Intent resultIntent = isExternal.element ? new Intent(Intent.ACTION_VIEW, Uri.parse(url)) : readIntent;
        activity.startActivity(resultIntent);

        // Follow up depending on the edition
        if (AppState.isUnlocked) {
            // Unlocked users get the lesson reloaded with the current transition. Locked users get
            // the Checks.splitEnter follow-up instead.
            lessonActivity.overrideTransition(AppState.animation);
        } else {
            Checks.splitEnter(lessonActivity);
        }
    }
}
