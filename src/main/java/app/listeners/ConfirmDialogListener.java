/*
 * Handles a dialog button click for one of three screens, chosen by the mode given at
 * construction; target is cast to that mode's activity. Mode 0 leaves the intro for the front
 * screen after a short toast, and 1 opens notes on the listing screen. Any other mode dismisses
 * the dialog and finishes the videos screen. It then either restarts that screen with a new sort
 * order or goes back to the front screen with a reload extra.
 */
package app.listeners;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;

import app.coroutine.Checks;
import app.playlist.AppState;
import app.playlist.VideoUtilsKt;
import app.video.VideoListPage;
import info.belnolor.lanbetor.R;
import info.belnolor.lanbetor.view.activities.FrontActivity;
import info.belnolor.lanbetor.view.activities.IntroActivity;
import info.belnolor.lanbetor.view.activities.ListingActivity;
import info.belnolor.lanbetor.view.activities.VideosActivity;

import java.util.ArrayList;

public final class ConfirmDialogListener implements DialogInterface.OnClickListener {
    public final int mode;
    public final Object target;

    public ConfirmDialogListener(VideoListPage videoListPage, int i) {
        this.mode = i;
        this.target = videoListPage;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        int i2 = this.mode;
        if (i2 == 0) {
            IntroActivity activity = (IntroActivity) this.target;
            int value = IntroActivity.DEFAULT_INDEX;
            Checks.checkParamNotNull(activity, "this$0");
            VideoUtilsKt.showToast(activity, activity.getString(R.string.just_a_second));
            // The front screen is started before finish, so the intro is removed once its
            // successor is under way.
            activity.launchActivity(new ArrayList<>(), FrontActivity.class);
            activity.finish();
        } else if (i2 == 1) {
            VideoListPage page = (ListingActivity) this.target;
            int value = ListingActivity.DEFAULT_VALUE;
            page.openNotes(null);
        } else {
            Activity activity = (VideosActivity) this.target;
            dialogInterface.dismiss();
            activity.finish();
            // For this one searchQuery value the sort order becomes the "latest" string and the
            // same screen restarts; any other query goes to the front screen.
            if (Checks.areEqual(AppState.searchQuery, "Y_2023")) {
                AppState appState = AppState.instance;
                String string = activity.getString(R.string.latest);
                Checks.checkNotNullNamed(string, "getString(R.string.latest)");
                AppState.sortOrder = string;
                // Reusing getIntent() relaunches the screen with its original extras, so only the
                // updated AppState.sortOrder differs.
                activity.startActivity(activity.getIntent());
            } else {
                Intent intent = new Intent(activity, FrontActivity.class);
                intent.setFlags(67108864);
                // The boolean RELOAD extra is set to true for FrontActivity to read when it
                // starts.
                intent.putExtra("RELOAD", true);
                activity.startActivity(intent);
                Checks.splitEnter(activity);
            }
        }
    }
}
