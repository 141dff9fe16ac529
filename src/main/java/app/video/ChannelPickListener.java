/*
 * Dialog button handler that closes the dialog and stores a query derived from the chosen
 * channel's title in AppState.searchQuery. It then opens VideosActivity with the default category
 * and that query.
 */
package app.video;

import android.content.DialogInterface;

import info.belnolor.lanbetor.view.activities.VideosActivity;

import app.coroutine.Checks;
import app.playlist.AppState;

public final class ChannelPickListener implements DialogInterface.OnClickListener {
    public final VideoListPage activity;
    public final VideoListPage.Channel channel;

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        VideoListPage activity = this.activity;
        VideoListPage.Channel channel = this.channel;
        Checks.checkParamNotNull(activity, "this$0");
        Checks.checkParamNotNull(channel, "$channel");
        dialog.dismiss();
        AppState state = AppState.instance;
        AppState.searchQuery = activity.getYearTag(channel.title);
        // The String[] becomes the varargs array itself, so the list holds exactly two entries,
        // and searchQuery is read only after being set above.
        activity.launchActivity(Checks.arrayListOf(new String[]{AppState.defaultCategory, AppState.searchQuery}), VideosActivity.class);
    }

    public ChannelPickListener(VideoListPage videoListPage, VideoListPage.Channel channel) {
        this.activity = videoListPage;
        this.channel = channel;
    }
}
