/*
 * Serves two roles, each with differently typed state in path. As an Observer on the latest-videos
 * screen, it shows each non-null error message in a Snackbar on the layout held in path, then
 * clears the message. As a dialog menu callback, path holds a repository path, and the handler
 * acts on the chosen entry's name. Names are matched by substring. After lower-casing, "download"
 * opens the master-branch zip archive on GitHub and "open in github" opens the repository page. A
 * case-sensitive "Take Notes" opens the notes list or the upgrade screen, depending on unlock
 * state.
 */
package app.listeners;

import android.content.Intent;
import android.net.Uri;
import android.widget.RelativeLayout;

import androidx.lifecycle.Observer;

import app.coroutine.Checks;
import app.playlist.AppState;
import app.video.VideoListPage;

import com.google.android.material.snackbar.Snackbar;

import data.model.NamedTitle;

import dialogs.DialogCallback;
import dialogs.DialogHandle;

import info.belnolor.lanbetor.view.activities.LatestActivity;
import info.belnolor.lanbetor.view.activities.ListingActivity;
import info.belnolor.lanbetor.view.activities.UpgradeActivity;

import kotlin.text.StringsKt;

import java.util.ArrayList;
import java.util.Locale;

public final class RepoActionHandler implements Observer, DialogCallback {

    /**
     * A RelativeLayout for the observer role or a repository path String for the menu role; each
     * method casts it to the type it needs.
     */
    public final Object path;
    public final Object owner;

    public RepoActionHandler(Object path, VideoListPage owner) {

        this.path = path;
        this.owner = owner;
    }

    @Override
    public void onChanged (Object ee) {

        RelativeLayout rLayout = (RelativeLayout) this.path;
        LatestActivity activity = (LatestActivity) this.owner;
        String message = (String) ee;

        int ZERO = LatestActivity.ZERO;
        Checks.checkParamNotNull(activity, "this$0");

        if(message!=null) {
            Snackbar.make(
                    rLayout, message,
                    Snackbar.LENGTH_LONG
            ).show();
            // Resetting the value to null means the next delivery is null and is skipped, so the
            // same error is not shown again when observation resumes.
            activity.getViewModel().getErrorMessage().setValue(null);
        }

    }

    @Override
    public void onItemClick(DialogHandle dialog, Object object, int pos) {

        String path = (String) this.path;
        VideoListPage activity = (VideoListPage) owner;
        NamedTitle item = (NamedTitle) object;
        Checks.checkParamNotNull(path, "$path");
        Checks.checkParamNotNull(activity, "this$0");

        // The menu closes before any page or screen opens.
        dialog.dismiss();

        String title = item.name;
        // For example, "Download ZIP" lowers to "download zip" and matches; a null name matches
        // nothing and skips all three checks.
        boolean showDownload = false;
        if(title!=null) {
            Locale locale = Locale.getDefault();
            Checks.checkNotNullNamed(locale, "getDefault()");
            String title2 = (title).toLowerCase(locale);
            Checks.checkNotNullNamed(title2, "this as java.lang.String).toLowerCase(locale)");
            showDownload = StringsKt.contains(title2, "download", false);
        }

        if(showDownload) {
            // The path is inserted unchanged into the archive address for the master branch and
            // handed to ACTION_VIEW.
            final Uri repoUri = Uri.parse("https://github.com/"+path+"/archive/refs/heads/master.zip");
            Intent intentDownload = new Intent(Intent.ACTION_VIEW,
                    repoUri);
            activity.startActivity(intentDownload);

        } else {
            // Checked only when "download" did not match, so a name containing both phrases only
            // downloads.
            boolean switchBrowse = false;
            String switchStr = item.name;
            if(switchStr!=null) {
                Locale locale = Locale.getDefault();
                Checks.checkNotNullNamed(locale, "getDefault()");
                String switchStr2 = (switchStr).toLowerCase(locale);
                Checks.checkNotNullNamed(switchStr2, "this as java.lang.String).toLowerCase(locale)");
                switchBrowse = StringsKt.contains(switchStr2, "open in github", false);
            }
            if(switchBrowse) {
                final Uri repoUri = Uri.parse(Checks.concatStrings("https://github.com/", path));
                Intent intentDownload = new Intent(Intent.ACTION_VIEW,
                        repoUri);
                activity.startActivity(intentDownload);

            }

        }

        // Checked apart from the two link checks, so one entry name can open a page and also open
        // notes. This match is case-sensitive, so "take notes" does not match.
        boolean showNote = false;
        String menuItem = item.name;
        if(menuItem!=null) {
            showNote = StringsKt.contains(menuItem, "Take Notes", false);
        }
        if(showNote) {
            // By default the upgrade screen opens with no keys; when AppState.isUnlocked is true
            // the listing screen opens with the single key "NOTE" instead.
            ArrayList<String> keys = new ArrayList<>();
            Class target = UpgradeActivity.class;
            if(AppState.isUnlocked) {
                keys = Checks.arrayListOf(new String[]{"NOTE"});
                target = ListingActivity.class;
            }
            activity.launchActivity(keys, target);
        }

    }
}
