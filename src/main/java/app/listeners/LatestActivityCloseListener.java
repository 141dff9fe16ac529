/*
 * Closes the LatestActivity screen when a dialog button is pressed, finishing the activity
 * whatever button was used, since which is never read.
 */
package app.listeners;

import android.app.Activity;
import android.content.DialogInterface;

import app.coroutine.Checks;
import info.belnolor.lanbetor.view.activities.LatestActivity;

public final class LatestActivityCloseListener implements DialogInterface.OnClickListener {
    public final LatestActivity activity;

    public LatestActivityCloseListener(LatestActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(final DialogInterface dialog, final int which) {
        Activity owner = this.activity;
        final int ZERO = LatestActivity.ZERO;
        Checks.checkParamNotNull(owner, "this$0");
        owner.finish();
    }
}
