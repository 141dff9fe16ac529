package app.listeners;

import androidx.core.widget.ContentLoadingProgressBar;
import androidx.lifecycle.Observer;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import app.coroutine.Checks;
import app.coroutine.IoDispatchers;
import app.playlist.AppPreferences;
import app.playlist.AppState;
import app.playlist.DateUtils;

import evlezo.impl.CoroutineLauncher;

import info.belnolor.lanbetor.view.activities.LatestActivity;

import runtime.ActionHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * Observer for the latest-videos list; reads the cached list for the current category, stops the
 * loading indicators and hands both lists to a background coroutine.
 */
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
            // The payload is cast unchecked; a non-list value fails here with ClassCastException
            // before any state changes.
            List videos = (List) receivedVideos;

        int ZERO = LatestActivity.ZERO;
            Checks.checkParamNotNull(activity, "this$0");

            // A null emission does nothing at all, so the progress bar and refresh spinner keep
            // running until a non-null list arrives.
            if(videos!=null) {
                // The holder starts as an empty list, so an unmatched category still passes a
                // non-null, empty cached list to the coroutine.
                ActionHolder<List> videoList = new ActionHolder<>();
                videoList.value = new ArrayList<>();

                // Load the cached list of the selected category and stamp its fetch date
                if(Checks.areEqual(AppState.defaultCategory, "VIDEOS_ONE")) {
                    videoList.value = new AppPreferences(activity).videoListOne();
                    new AppPreferences(activity).setLastFetchedOne(DateUtils.getDateToday2());
                } else if(Checks.areEqual(AppState.defaultCategory, "VIDEOS_TWO")) {
                    videoList.value = new AppPreferences(activity).seventeen2013();
                    new AppPreferences(activity).setLastFetchedTwo(DateUtils.getDateToday2());
                } else if(Checks.areEqual(AppState.defaultCategory, "VIDEOS_THREE")) {
                    videoList.value = new AppPreferences(activity).fourteen2012();
                    new AppPreferences(activity).setLastFetchedThree(DateUtils.getDateToday2());
                } else if(Checks.areEqual(AppState.defaultCategory, "VIDEOS_FOUR")) {
                    videoList.value = new AppPreferences(activity).two2023();
                    new AppPreferences(activity).setLastFetchedFour(DateUtils.getDateToday2());
                } else if(Checks.areEqual(AppState.defaultCategory, "VIDEOS_FIVE")) {
                    videoList.value = new AppPreferences(activity).one2023();
                    new AppPreferences(activity).setLastFetchedFive(DateUtils.getDateToday2());
                } else if(Checks.areEqual(AppState.defaultCategory, "VIDEOS_SIX")) {
                    videoList.value = new AppPreferences(activity).ten2010();
                    new AppPreferences(activity).setLastFetchedSix(DateUtils.getDateToday2());
                } else if(Checks.areEqual(AppState.defaultCategory, "VIDEOS_SEVEN")) {
                    videoList.value = new AppPreferences(activity).eight2011();
                    new AppPreferences(activity).setLastFetchedSeven(DateUtils.getDateToday2());
                } else if(Checks.areEqual(AppState.defaultCategory, "VIDEOS_EIGHT")) {
                    videoList.value = new AppPreferences(activity).lastSelectedOne();
                    new AppPreferences(activity).setLastFetchedEight(DateUtils.getDateToday2());
                } else if(Checks.areEqual(AppState.defaultCategory, "VIDEOS_NINE")) {
                    videoList.value = new AppPreferences(activity).five2008();
                    new AppPreferences(activity).setLastFetchedNine(DateUtils.getDateToday2());
                } else if(Checks.areEqual(AppState.defaultCategory, "VIDEOS_TEN")) {
                    videoList.value = new AppPreferences(activity).twelve2011();
                    new AppPreferences(activity).setLastFetchedTen(DateUtils.getDateToday2());
                }

                 // Both loading indicators are cleared before the background work starts, not
                 // after it finishes.
                 progressBar.a();
                 refreshLayout.setRefreshing(false);

                // The update runs on the IO dispatcher with the fresh list, the cached list holder
                // and the activity.
                CoroutineLauncher.launch(
                        androidx.emoji2.text.l_2.c(activity), IoDispatchers.dispatcher,
                        0, new LatestUpdateCoroutine(videos, videoList, activity, null), 2, null
                );
            }
    }
}
