/*
 * Updates the videos screen when a pager page is selected. It marks the activity as having a
 * selected page, sets the toolbar title from the shared title reference, then finds the page's
 * views and shows one of two states. Playlist mode means the selected item has a non-empty id and
 * the search query is not CATEGORY. In that mode page 0 shows an info message and a button to view
 * the latest videos. Every other page records its tab title as the current category, hides the
 * page's messages and schedules a load of that category's videos.
 */
package app.listeners;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import kotlin.collections.CollectionsKt;
import app.coroutine.Checks;
import com.ogaclejapan.smarttablayout.utils.ViewPagerItemAdapter;
import app.playlist.AppState;
import kotlin.jvm.internal.Ref.ObjectRef;
import app.video.VideoListPage;
import com.bitvale.lightprogress.LightProgress;
import com.kingja.supershapeview.view.SuperShapeTextView;
import com.silencedut.taskscheduler.TaskScheduler;
import com.yarolegovich.discretescrollview.DiscreteScrollView;
import info.belnolor.lanbetor.R;
import info.belnolor.lanbetor.view.activities.VideosActivity;

public final class VideosPageChangeListener implements ViewPager.OnPageChangeListener {
    public final VideosActivity activity;
    public final ObjectRef<String> title;
    public final ViewPagerItemAdapter helper;

    public VideosPageChangeListener(VideosActivity activity, ObjectRef<String> title, ViewPagerItemAdapter helper) {
        this.activity = activity;
        this.title = title;
        this.helper = helper;
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

    }

    @Override
    public void onPageSelected(int position) {
        activity.pageSelected = true;
        activity.b.toolbar.setTitle(title.element);

        View mView = helper.getPage(position);

        DiscreteScrollView mDiscView = null;
        RecyclerView mRv = null;
        TextView mHeaderTV = null;
        TextView mMsgTV = null;
        SuperShapeTextView mViewLatestBtn = null;
        LightProgress mLight = null;
        RelativeLayout mSectionLayout = null;


        try{
            // A null page view leaves every lookup null. A lookup that throws stops the rest,
            // which also stay null and are skipped by the guarded steps after the try.
            mDiscView = mView == null ? null : mView.findViewById(R.id.mDiscView);
            mRv = mView == null ? null : mView.findViewById(R.id.mRv);
            mHeaderTV = mView == null ? null : mView.findViewById(R.id.mHeaderTV);
            mMsgTV = mView == null ? null : mView.findViewById(R.id.mMsgTV);
            mViewLatestBtn = mView == null ? null : mView.findViewById(R.id.mViewLatestBtn);
            mSectionLayout = mView == null ? null : mView.findViewById(R.id.mSectionLayout);

            if (AppState.isUnlocked && mSectionLayout != null) {
                activity.styleSection(AppState.background, mSectionLayout);
            }

            mLight = mView == null ? null : mView.findViewById(R.id.mLight);

            // The progress animation starts for every page; the playlist page-0 branch below stops
            // and hides it.
            if (mLight != null) {
                mLight.startAnimation();
            }

            VideoListPage.Channel playList = AppState.selectedItem;
            String playListId;
            if (playList == null) {
                playListId = null;
            }else{
                playListId = playList.id;
            }

            // In playlist mode the latest button is hidden here on every page; only page 0 shows
            // it again below.
            if (playListId != null && playListId.length() != 0
                    && !Checks.areEqual(AppState.searchQuery, "CATEGORY")) {
                if (mViewLatestBtn != null) {
                    mViewLatestBtn.setVisibility(View.GONE);
                }
            }

            if (mViewLatestBtn != null) {
                mViewLatestBtn.setOnClickListener(new ActivityClickListener(activity, 1));
            }
        }catch (final Exception e){
            // views that could not be found stay null
        }

        // The playlist check is repeated outside the try, so the state below is chosen even when a
        // lookup failed.
        VideoListPage.Channel playList1 = AppState.selectedItem;
        String playListId1;
        if (playList1 == null) {
            playListId1 = null;
        } else {
            playListId1 = playList1.id;
        }

        // With playlist id abc and a query other than CATEGORY, position 0 takes this branch while
        // position 2 loads category tabTitles[2]. With query CATEGORY every page loads.
        if (playListId1 != null && playListId1.length() != 0
                && !Checks.areEqual(AppState.searchQuery, "CATEGORY") && position == 0) {
            if (mMsgTV != null) {
                mMsgTV.setVisibility(View.VISIBLE);
            }

            if (mViewLatestBtn != null) {
                mViewLatestBtn.setVisibility(View.VISIBLE);
            }

            if (AppState.isUnlocked) {
                if (mMsgTV != null) {
                    mMsgTV.setText(activity.getResources().getString(R.string.grab_message));
                }
            } else if (mMsgTV != null) {
                mMsgTV.setText(activity.getResources().getString(R.string.grab_update_message));
            }

            if (mLight != null && mLight.isAnimating()) {
                mLight.stopAnimation();
            }

            if (mLight != null && mLight.getVisibility() == View.VISIBLE) {
                mLight.setVisibility(View.GONE);
            }
        } else {
            // getOrNull gives null when position is past the end of tabTitles, so the header then
            // receives null.
            activity.currentCategory = CollectionsKt.getOrNull(activity.tabTitles, position);

            if (mHeaderTV != null) {
                mHeaderTV.setVisibility(View.GONE);
            }

            activity.b.headerTV.setText(activity.currentCategory);

            if (mMsgTV != null) {
                mMsgTV.setVisibility(View.GONE);
            }

            if (mViewLatestBtn != null) {
                mViewLatestBtn.setVisibility(View.GONE);
            }

            // Category content loads through the scheduler once the scroll and list views exist.
            if (mDiscView != null && mRv != null) {
                // Both views are required, while the progress view is passed even if it was not
                // found.
                TaskScheduler.execute(new VideosLoadTask(activity, mDiscView, mRv, mLight));
            }
        }
    }

    @Override
    public void onPageScrollStateChanged(int state) {

    }
}
