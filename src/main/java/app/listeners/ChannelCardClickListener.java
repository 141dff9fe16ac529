/*
 * Handles a tap on one channel card in the front channel grid: it marks the card as tapped, then
 * routes on the channel's page value. "UPGRADE" opens the upgrade screen, and any value other than
 * "CATEGORY" is indexed in place by the activity with no new screen. "CATEGORY" either opens the
 * video list filtered to that category, when two columns are already set, or reopens the channel
 * grid in two-column mode. Shared AppState fields are written before the launch at the end.
 */
package app.listeners;

import android.graphics.Typeface;
import android.view.View;
import android.widget.TextView;

import app.coroutine.Checks;
import app.playlist.AppState;
import app.video.VideoListPage;
import androidx.core.content.ContextCompat;
import data.model.ShowEpisode;
import info.belnolor.lanbetor.R;
import info.belnolor.lanbetor.view.activities.FrontChannelActivity;
import info.belnolor.lanbetor.view.activities.UpgradeActivity;
import info.belnolor.lanbetor.view.activities.VideosActivity;

import java.util.ArrayList;

public final class ChannelCardClickListener implements View.OnClickListener {
    public final VideoListPage.ViewHolder card;
    public final FrontChannelActivity activity;
    public final VideoListPage.Channel channel;

    public ChannelCardClickListener(VideoListPage.ViewHolder viewHolder, FrontChannelActivity frontChannelActivity, VideoListPage.Channel channel2) {
        this.card = viewHolder;
        this.activity = frontChannelActivity;
        this.channel = channel2;
    }

    @Override
    public final void onClick(View view) {
        VideoListPage.ViewHolder viewHolder = this.card;
        FrontChannelActivity frontChannelActivity = this.activity;
        VideoListPage.Channel channel2 = this.channel;
        int i = FrontChannelActivity.DEFAULT_VALUE;
        Checks.checkParamNotNull(viewHolder, "$card");
        Checks.checkParamNotNull(frontChannelActivity, "this$0");
        Checks.checkParamNotNull(channel2, "$channel");
        // Clearing the card fill to transparent and bolding the title give visible feedback before
        // any navigation.
        viewHolder.container.getSuperManager().setSolidColor(ContextCompat.getColor(frontChannelActivity, R.color.transparent));
        TextView title = viewHolder.title;
        title.setTypeface(title.getTypeface(), Typeface.BOLD_ITALIC);
        ArrayList arrayListOf;
        Class cls;
        if (Checks.areEqual(channel2.page, "UPGRADE")) {
            arrayListOf = Checks.arrayListOf(channel2.page);
            cls = UpgradeActivity.class;
        } else {
            AppState appState = AppState.instance;
            // selectedItem is set for every channel that is not an upgrade, including the
            // indexChannel path that returns early.
            AppState.selectedItem = channel2;
            if (!Checks.areEqual(channel2.page, "CATEGORY")) {
                // Non-category channels stay on this screen: the return skips the launch at the
                // end of the method.
                frontChannelActivity.indexChannel(channel2, false);
                return;
            }
            // columnCount works as a level switch: a first category tap sets it to 2 and reopens
            // this grid, and a tap while it is already 2 drills into videos.
            if (AppState.columnCount == 2) {
                AppState.currentTitle = channel2.title;
                Iterable iterable = frontChannelActivity.episodes;
                ArrayList arrayList = new ArrayList<>();
                for (Object obj : iterable) {
                    // Keeps only the episodes whose subSection equals the channel title. For title
                    // "A", every episode with subSection "A" is kept, and the result replaces
                    // AppState.playlists.
                    if (Checks.areEqual(((ShowEpisode) obj).subSection, AppState.currentTitle)) {
                        arrayList.add(obj);
                    }
                }
                AppState.playlists = arrayList;
                AppState appState2 = AppState.instance;
                AppState.searchQuery = channel2.page;
                // The launch arguments are the default category and the channel page, which was
                // just stored as searchQuery.
                arrayListOf = Checks.arrayListOf(AppState.defaultCategory, AppState.searchQuery);
                cls = VideosActivity.class;
            } else {
                AppState.columnCount = 2;
                AppState.currentId = channel2.title;
                // The channel page is passed as both launch arguments.
                arrayListOf = Checks.arrayListOf(channel2.page, channel2.page);
                cls = FrontChannelActivity.class;
            }
        }
        frontChannelActivity.launchActivity(arrayListOf, cls);
    }
}
