/*
 * On a dialog button press, both modes reindex the channel in AppState.selectedItem with the flag
 * true. They do nothing when no channel is selected, and neither reads which button was pressed.
 */
package app.listeners;

import android.content.DialogInterface;

import info.belnolor.lanbetor.view.activities.VideosActivity;

import app.coroutine.Checks;
import app.playlist.AppState;
import app.video.VideoListPage;

/** Re-indexes the selected channel when the dialog button is pressed. */
public final class VideosDialogClickListener implements DialogInterface.OnClickListener {

    /**
     * Only decides which branch runs; both branches end in the same indexChannel call.
     */
    public final int mode;
    public final VideosActivity activity;

    public VideosDialogClickListener(VideosActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int which) {
        switch (mode) {
            case 0:
                {
                    VideoListPage page = this.activity;
                    int flag = VideosActivity.DEFAULT_FLAG;
                    Checks.checkParamNotNull(page, "this$0");
                    VideoListPage.Channel selectedItem = AppState.selectedItem;
                    if (selectedItem != null) {
                        page.indexChannel(selectedItem, true);
                    }
                    return;
                }
            default:
                {
                    VideoListPage page = this.activity;
                    VideoListPage.Channel selectedItem = AppState.selectedItem;
                    if (selectedItem != null) {
                        int flag = VideosActivity.DEFAULT_FLAG;
                        page.indexChannel(selectedItem, true);
                    }
                    return;
                }
        }
    }
}
