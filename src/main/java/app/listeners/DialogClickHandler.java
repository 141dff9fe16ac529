/*
 * Handles a dialog button press by launching another screen, chosen by the kind code given at
 * construction. Kind 0 opens the upgrade screen from the animations screen. Any other kind opens
 * the Cyanea settings screen from a lesson screen and then finishes the lesson. Both pass an empty
 * list to launchActivity.
 */
package app.listeners;

import android.content.DialogInterface;

import app.coroutine.Checks;
import app.video.VideoListPage;
import com.jaredrummler.cyanea.prefs.CyaneaSettingsActivity;
import info.belnolor.lanbetor.view.activities.AnimationsActivity;
import info.belnolor.lanbetor.view.activities.LessonActivity;
import info.belnolor.lanbetor.view.activities.UpgradeActivity;

import java.util.ArrayList;

public final class DialogClickHandler implements DialogInterface.OnClickListener {
    // Instance Variables
    public final int kind;
    public final Object owner;

    public DialogClickHandler(final VideoListPage owner, final int kind) {
        super();
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void onClick(final DialogInterface dialog, final int which) {
        final Object owner = this.owner;
        Class<CyaneaSettingsActivity> to;
        // The owner is cast to AnimationsActivity for kind 0 and to LessonActivity otherwise, so
        // it must match the kind.
        switch (this.kind) {
            case 0: {
                final AnimationsActivity a = (AnimationsActivity)owner;
                final int default_FLAG = AnimationsActivity.DEFAULT_FLAG;
                Checks.checkParamNotNull(a, "this$0");
                a.launchActivity(new ArrayList<>(), UpgradeActivity.class);
                break;
            }
            default: {
                final LessonActivity c = (LessonActivity)owner;
                final int r = LessonActivity.DEFAULT_FLAG;
                Checks.checkParamNotNull(c, "this$0");
                to = CyaneaSettingsActivity.class;
                c.launchActivity(new ArrayList<>(), to);
                // Finishing after the launch removes the lesson from the back stack, so pressing
                // back does not return to it.
                c.finish();
                break;
            }
        }
    }
}
