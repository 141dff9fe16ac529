/*
 * Handles two kinds of view click, chosen by the kind code given at construction, and casts the
 * untyped view and target fields to the types each branch needs. Kind 0 hides the floating button
 * on the LatestActivity screen. It then either reports that all videos are indexed or asks the
 * view model to fetch the next page of channel results on its coroutine scope. Any other kind
 * plays the given episode in the videos screen.
 */
package app.listeners;

import android.view.View;

import app.coroutine.Checks;
import data.model.ShowEpisode;
import app.dialog.AppLog;
import kotlinx.coroutines.BuildersKt;
import app.playlist.MenuBuilder;
import app.viewmodel.FetchMoreVideosCoroutineKt;
import app.viewmodel.MainViewModel;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import info.belnolor.lanbetor.R;
import info.belnolor.lanbetor.view.activities.LatestActivity;
import info.belnolor.lanbetor.view.activities.VideosActivity;

public final class ActionClickListener implements View.OnClickListener {
    // Instance Variables
    public final int kind;
    public final Object view;
    public final Object target;

    public ActionClickListener(final Object view, final Object target, final int kind) {
        super();
        this.kind = kind;
        this.view = view;
        this.target = target;
    }

    @Override
    public final void onClick(final View clicked) {
        final Object view = this.view;
        final Object target = this.target;
        // Kind 0 expects view to be a FloatingActionButton and target a LatestActivity. Any other
        // kind expects a VideosActivity and a ShowEpisode, so a mismatched pair fails with
        // ClassCastException.
        switch (this.kind) {
            case 0: {
                final FloatingActionButton a = (FloatingActionButton)view;
                final LatestActivity d = (LatestActivity)target;
                final int zero = LatestActivity.ZERO;
                Checks.checkParamNotNull(d, "this$0");
                a.hide();
                if (d.hasLoaded) {
                    AppLog.showMessage(d, d.getString(R.string.all_videos_indexed), d.getString(R.string.all_videos_indexed_msg), d.getString(R.string.ok));
                }
                else {
                    final MainViewModel c = d.getViewModel();
                    final String channelID = d.getDefaultId();
                    c.getClass();
                    Checks.checkParamNotNull(channelID, "channelID");
                    final String pageToken = c.nextPageToken;
                    // With no stored next-page token nothing is fetched, which leaves the button
                    // hidden and shows no message.
                    if (pageToken != null) {
                        c.repository.getClass();
                        // For token abc and channel ch1 this gives the base URL followed by
                        // ?pageToken=abc&part=snippet&channelId=ch1&maxResults=50&order=date&key=
                        // and then the configured key.
                        final String input = MenuBuilder.getInstance().searchApiUrl + "?pageToken=" + pageToken
                                + "&part=snippet&channelId=" + channelID
                                + "&maxResults=50&order=date&key=" + MenuBuilder.getInstance().apiKey;
                        // Launched in the view model's scope, so the fetch is cancelled if that
                        // view model is cleared.
                        BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(c), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
                                (scope, continuation) -> FetchMoreVideosCoroutineKt.fetchMoreVideosCoroutine(c, input, continuation));
                    }
                }
                break;
            }

            default: {
                final VideosActivity videosActivity = (VideosActivity)view;
                final ShowEpisode it = (ShowEpisode)target;
                Checks.checkParamNotNull(videosActivity, "this$0");
                Checks.checkParamNotNull(it, "$video");
                VideosActivity.playVideo(videosActivity, it);
                break;
            }
        }
    }
}
