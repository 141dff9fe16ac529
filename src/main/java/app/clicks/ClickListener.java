package app.clicks;

import android.view.View;

import info.belnolor.lanbetor.view.activities.UpgradeActivity;

/**
 * Buy button of the upgrade screen (mode 1): starts the purchase of the full edition on the
 * screen's billing hub.
 */
public final class ClickListener implements View.OnClickListener {
    public final UpgradeActivity activity;
    public final int mode;

    public ClickListener(UpgradeActivity activity, int mode) {
        this.activity = activity;
        this.mode = mode;
    }

    @Override
    public void onClick(View v) {
        // With no billing hub the tap is ignored and nothing is shown.
        if (activity.eventHub != null) {
            // "full_edition" is the product the purchase is started for.
            activity.eventHub.purchase(activity, "full_edition");
        }
    }
}
