/*
 * When a new video list arrives, it loads the cached list for the category named in
 * AppState.defaultCategory from AppPreferences and records today as that category's last fetch
 * date. It then stops both loading indicators and starts a coroutine that receives the new list,
 * the cached list and the activity. The coroutine runs on the IO dispatcher within the activity's
 * lifecycle scope, so it is cancelled when the activity is destroyed. A null list does nothing,
 * and both indicators stay as they were.
 */
package app.listeners;

import androidx.core.widget.ContentLoadingProgressBar;
import androidx.lifecycle.Observer;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import app.coroutine.Checks;
import kotlinx.coroutines.Dispatchers;
import app.playlist.AppPreferences;
import app.playlist.AppState;
import app.playlist.VideoUtilsKt;

import kotlinx.coroutines.BuildersKt;

import info.belnolor.lanbetor.view.activities.LatestActivity;

import kotlin.jvm.internal.Ref.ObjectRef;

import java.util.ArrayList;
import java.util.List;

public final class LatestVideosObserver implements Observer {

    public final LatestActivity activity;
    public final ContentLoadingProgressBar progressBar;
    public final SwipeRefreshLayout refreshLayout;

    public LatestVideosObserver(
        LatestActivity activity,
        ContentLoadingProgressBar progressBar,
        SwipeRefreshLayout refreshLayout
    ){
        this.activity = activity;
        this.progressBar = progressBar;
        this.refreshLayout = refreshLayout;
    }

    @Override
    public void onChanged(Object receivedVideos) {

        LatestActivity activity = this.activity;
        ContentLoadingProgressBar progressBar = this.progressBar;
        SwipeRefreshLayout refreshLayout = this.refreshLayout;
            List videos = (List) receivedVideos;

        int ZERO = LatestActivity.ZERO;
            Checks.checkParamNotNull(activity, "this$0");

            // Null deliveries are skipped, so the progress bar and refresh spinner keep running
            // until a real list arrives.
            if(videos!=null) {
                // The cached list is wrapped in an ObjectRef that starts as an empty list. A
                // category that matches none of VIDEOS_ONE to VIDEOS_TEN records no date and hands
                // the coroutine that empty list, not null.
                ObjectRef<List> videoList = new ObjectRef<>();
                videoList.element = new ArrayList<>();

                // Load the cached list of the selected category and stamp its fetch date
                if(Checks.areEqual(AppState.defaultCategory, "VIDEOS_ONE")) {
                    // Each branch reads the cached list before it stamps the date; for example,
                    // "VIDEOS_THREE" calls getThree2022 and then setLastFetchedThree. A new
                    // AppPreferences is built for each call on the same activity.
                    videoList.element = new AppPreferences(activity).getOne2022();
                    new AppPreferences(activity).setLastFetchedOne(VideoUtilsKt.getDateToday());
                } else if(Checks.areEqual(AppState.defaultCategory, "VIDEOS_TWO")) {
                    videoList.element = new AppPreferences(activity).getTwo2022();
                    new AppPreferences(activity).setLastFetchedTwo(VideoUtilsKt.getDateToday());
                } else if(Checks.areEqual(AppState.defaultCategory, "VIDEOS_THREE")) {
                    videoList.element = new AppPreferences(activity).getThree2022();
                    new AppPreferences(activity).setLastFetchedThree(VideoUtilsKt.getDateToday());
                } else if(Checks.areEqual(AppState.defaultCategory, "VIDEOS_FOUR")) {
                    videoList.element = new AppPreferences(activity).getFour2022();
                    new AppPreferences(activity).setLastFetchedFour(VideoUtilsKt.getDateToday());
                } else if(Checks.areEqual(AppState.defaultCategory, "VIDEOS_FIVE")) {
                    videoList.element = new AppPreferences(activity).getFive2022();
                    new AppPreferences(activity).setLastFetchedFive(VideoUtilsKt.getDateToday());
                } else if(Checks.areEqual(AppState.defaultCategory, "VIDEOS_SIX")) {
                    videoList.element = new AppPreferences(activity).getSix2022();
                    new AppPreferences(activity).setLastFetchedSix(VideoUtilsKt.getDateToday());
                } else if(Checks.areEqual(AppState.defaultCategory, "VIDEOS_SEVEN")) {
                    videoList.element = new AppPreferences(activity).getSeven2022();
                    new AppPreferences(activity).setLastFetchedSeven(VideoUtilsKt.getDateToday());
                } else if(Checks.areEqual(AppState.defaultCategory, "VIDEOS_EIGHT")) {
                    videoList.element = new AppPreferences(activity).getEight2022();
                    new AppPreferences(activity).setLastFetchedEight(VideoUtilsKt.getDateToday());
                } else if(Checks.areEqual(AppState.defaultCategory, "VIDEOS_NINE")) {
                    videoList.element = new AppPreferences(activity).getNine2022();
                    new AppPreferences(activity).setLastFetchedNine(VideoUtilsKt.getDateToday());
                } else if(Checks.areEqual(AppState.defaultCategory, "VIDEOS_TEN")) {
                    videoList.element = new AppPreferences(activity).getTen2022();
                    new AppPreferences(activity).setLastFetchedTen(VideoUtilsKt.getDateToday());
                }

                 // The indicators stop on this thread before the coroutine starts, so the screen
                 // stops showing progress while the update work goes on in the background.
                 progressBar.hide();
                 refreshLayout.setRefreshing(false);

                // Started at once with DEFAULT on Dispatchers.IO, latestUpdateCoroutine gets the
                // raw new list and the ObjectRef holding the cached one.
                BuildersKt.launch(
                        androidx.lifecycle.LifecycleOwnerKt.getLifecycleScope(activity), Dispatchers.getIO(), kotlinx.coroutines.CoroutineStart.DEFAULT, (scope, continuation) -> LatestUpdateCoroutineKt.latestUpdateCoroutine(videos, (ObjectRef) videoList, activity, continuation));
            }
    }
}
