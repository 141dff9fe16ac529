package callbacks;

import app.coroutine.Checks;
import data.model.ShowEpisode;
import dialogs.DialogCallback;
import dialogs.DialogHandle;
import info.belnolor.lanbetor.view.activities.ListingActivity;

/**
 * Result of the title search over the visible playlists of the listing screen: the picked video
 * plays, as a tap on its row does.
 */
public final class ListSelectListener implements DialogCallback {
    public final ListingActivity activity;
    public final int mode;

    public ListSelectListener(ListingActivity activity, int mode) {
        this.activity = activity;
        this.mode = mode;
    }

    @Override
    public void onItemClick(DialogHandle dialog, Object item, int position) {
        ListingActivity activity = this.activity;
        // The dialog is dismissed first, so it is already gone when playback starts.
        Checks.checkParamNotNull(activity, "this$0");
        // Dismissed first, so the player is not covered by the dialog.
        dialog.dismiss();
        // Items must be ShowEpisode. Another type fails this cast after the dialog has closed.
        activity.playVideo((ShowEpisode) item);
    }
}
