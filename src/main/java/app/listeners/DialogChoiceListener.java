/*
 * Answers a dialog button press in one of two ways, chosen by the mode given at construction. Mode
 * 0 restarts the app into the intro screen from a message screen. Any other mode opens the upgrade
 * screen from the videos screen with an empty key list. The stored owner is cast to the screen
 * type that its mode expects, so the cast throws ClassCastException when the mode and the page
 * passed in don't match.
 */
package app.listeners;

import android.content.DialogInterface;

import app.coroutine.Checks;
import app.video.VideoListPage;

import info.belnolor.lanbetor.view.activities.IntroActivity;
import info.belnolor.lanbetor.view.activities.MessageActivity;
import info.belnolor.lanbetor.view.activities.UpgradeActivity;
import info.belnolor.lanbetor.view.activities.VideosActivity;

import java.util.ArrayList;

public final class DialogChoiceListener implements DialogInterface.OnClickListener {

    public final int mode;
    /**
     * Kept as Object so one class can serve both screen types; onClick casts it according to mode.
     */
    public final Object owner;

     public DialogChoiceListener(VideoListPage activity, int mode) {

         this.mode = mode;
         this.owner = activity;
     }

    @Override
    public void onClick(DialogInterface dialog, int which) {

        switch(this.mode) {
            case 0: {
                MessageActivity activity = (MessageActivity) this.owner;

                int DEFAULT_FLAG = MessageActivity.DEFAULT_FLAG;
                Checks.checkParamNotNull(activity, "this$0");
                // The screen's current intent is passed along with the intro class to the restart.
                activity.restartApp(activity.getIntent(), IntroActivity.class);
                return;
            }
            default: {
                VideosActivity activity = (VideosActivity) this.owner;

                int DEFAULT_FLAG = VideosActivity.DEFAULT_FLAG;
                Checks.checkParamNotNull(activity, "this$0");
                // The new empty list means no keys are handed to the upgrade screen.
                activity.launchActivity(new ArrayList(), UpgradeActivity.class);
            }
        }
    }
}
