/*
 * Reacts to a completed activation by telling the user the full version is active and closing the
 * current screen. Both kinds show the same success message with a restart button, the stored
 * animation and the thanks icon, then call finish. They differ only in whether the owner is
 * treated as an UpgradeActivity (kind 0) or a VideoListPage. The three texts come from string
 * resources and each is checked for null before use.
 */
package app.listeners;

import app.billing.ActivationCallback;
import app.coroutine.Checks;
import app.dialog.LoadingDialog;
import app.playlist.AppState;
import app.video.RatingLinkClient;
import app.video.VideoListPage;
import info.belnolor.lanbetor.R;
import info.belnolor.lanbetor.view.activities.UpgradeActivity;

public final class ActivationSuccessHandler implements ActivationCallback {
    public final int kind;
    public final Object owner;

    public ActivationSuccessHandler(final VideoListPage owner, final int kind) {
        super();
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public void onActivated(final LoadingDialog progress) {
        // Local Variables
        int selectedIndex;
        String msg;
        String cue;
        String btnTxt;

        // The kind set at construction picks how the owner is cast; any value other than 0 takes
        // the VideoListPage branch.
        switch (this.kind) {
            case 0: {
                final UpgradeActivity c = (UpgradeActivity)this.owner;
                selectedIndex = UpgradeActivity.DEFAULT_INDEX;
                Checks.checkParamNotNull(c, "this$0");
                msg = c.getString(R.string.full_version_activated);
                Checks.checkNotNullNamed(msg, "getString(R.string.full_version_activated)");
                cue = c.getString(R.string.thanks_after_activation);
                Checks.checkNotNullNamed(cue, "getString(R.string.thanks_after_activation)");
                btnTxt = c.getString(R.string.restart);
                Checks.checkNotNullNamed(btnTxt, "getString(R.string.restart)");
                // The message is shown before finish is called, so it is requested while the
                // screen is still active.
                c.showMessage("SUCCESS", "RESTART", msg, cue, btnTxt, "", AppState.animation, R.drawable.thanks_128);
                c.finish();
                break;
            }

            default: {
                final VideoListPage d1 = (VideoListPage)this.owner;
                selectedIndex = RatingLinkClient.DEFAULT_FLAGS;
                Checks.checkParamNotNull(d1, "this$0");
                msg = d1.getString(R.string.full_version_activated);
                Checks.checkNotNullNamed(msg, "getString(R.string.full_version_activated)");
                cue = d1.getString(R.string.thanks_after_activation);
                Checks.checkNotNullNamed(cue, "getString(R.string.thanks_after_activation)");
                btnTxt = d1.getString(R.string.restart);
                Checks.checkNotNullNamed(btnTxt, "getString(R.string.restart)");
                // Same message and finish order as kind 0, on a VideoListPage owner.
                d1.showMessage("SUCCESS", "RESTART", msg, cue, btnTxt, "", AppState.animation, R.drawable.thanks_128);
                d1.finish();
                break;
            }
        }
    }
}
