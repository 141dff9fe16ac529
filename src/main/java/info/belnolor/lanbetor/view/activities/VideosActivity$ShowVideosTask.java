/*
 * Builds the videos screen once episode data has been loaded into a shared holder. With a
 * non-empty category map it stores the map on the activity and wraps the activity's content in a
 * navigation drawer. It then adjusts the title for the latest sort order, builds one pager page
 * per tab, applies theme colors and posts delayed runnables that move the pager toward the last
 * chosen tab. With no data it drops the pending URL from the saved subscriptions and asks whether
 * to force a reload. In both cases the loading view is stopped and hidden, and since this touches
 * views it must run on the main thread.
 */
package info.belnolor.lanbetor.view.activities;

import android.app.Activity;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;

import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.app.AlertDialog;
import androidx.core.content.ContextCompat;
import androidx.drawerlayout.widget.DrawerLayout;

import com.mikepenz.materialdrawer.widget.MaterialDrawerSliderView;
import com.ogaclejapan.smarttablayout.SmartTabLayout;
import com.ogaclejapan.smarttablayout.utils.ViewPagerItem;
import com.ogaclejapan.smarttablayout.utils.ViewPagerItemAdapter;
import com.ogaclejapan.smarttablayout.utils.ViewPagerItems;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import app.coroutine.Checks;
import kotlin.jvm.functions.Function2;
import info.belnolor.lanbetor.R;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import kotlin.jvm.internal.Ref.ObjectRef;
import app.listeners.DelayedPageScrollRunnable;
import app.listeners.DialogModeListener;
import app.listeners.SelectVideoPageRunnable;
import app.listeners.VideosDialogClickListener;
import app.listeners.VideosPageChangeListener;
import app.listeners.VideosDrawerInit;
import app.listeners.VideosPagerScrollRunnable;
import data.model.DatedUrl;
import data.model.ShowEpisode;
import kotlin.ResultKt;
import app.playlist.AppPreferences;
import app.playlist.AppState;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.text.StringsKt;
import transforms.ViewPagerTransformer;

@DebugMetadata(c = "info.belnolor.lanbetor.view.activities.VideosActivity$onCreate$3$2", f = "VideosActivity.kt", l = {}, m = "invokeSuspend")
public final class VideosActivity$ShowVideosTask extends SuspendLambda implements Function2<Object, Object, Object> {
    // Shared with the code that creates this task. Its element is read when invokeSuspend runs,
    // not at construction, and may be null.
    public final ObjectRef<Map<String, List<ShowEpisode>>> holder;
    public final VideosActivity hostActivity;
    // Passed unchanged to VideosDrawerInit when the drawer is configured.
    public final Bundle extras;

    public VideosActivity$ShowVideosTask(ObjectRef<Map<String, List<ShowEpisode>>> holder, VideosActivity hostActivity,
            Bundle extras, Continuation<? super VideosActivity$ShowVideosTask> continuation) {
        super(2, (Continuation) continuation);
        this.holder = holder;
        this.hostActivity = hostActivity;
        this.extras = extras;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        // Each call builds a fresh instance through create and runs it straight away with Unit as
        // the result value.
        return ((VideosActivity$ShowVideosTask) (Continuation) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> v2) {
        // The copy shares the same holder, activity and bundle, so every instance reads the
        // holder's current element.
        return (Continuation<Unit>) (Continuation) new VideosActivity$ShowVideosTask(this.holder, this.hostActivity, this.extras, (Continuation) v2);
    }

    @Override
    public final Object invokeSuspend(Object value) {
        // Rethrows if the value carries a failure instead of Unit.
        ResultKt.throwOnFailure(value);
        boolean isEmpty = false;
        // Null and an empty map are treated alike, and both lead to the reload dialog branch.
        if ((this.holder.element == null) || this.holder.element.isEmpty()) {
            isEmpty = true;
        }
        if (!isEmpty) {

            VideosActivity hostActivity = this.hostActivity;
            Bundle bundle = this.extras;

            // The activity keeps the same map that the drawer is built from.
            hostActivity.videosByCategory = this.holder.element;
            // The drawer's slider is configured (header, items), then the activity's root content
            // is moved inside a DrawerLayout that takes its place, with the slider on top.
            MaterialDrawerSliderView slider = new MaterialDrawerSliderView(hostActivity);
            VideosDrawerInit configurator = new VideosDrawerInit(bundle, hostActivity, this.holder.element);
            configurator.invoke(slider);
            Activity drawerActivity = hostActivity;
            DrawerLayout drawerLayout = new DrawerLayout(drawerActivity);
            // The first child of the content frame is removed before it is added to the drawer,
            // because a view that already has a parent cannot be added elsewhere. Here -1 is
            // MATCH_PARENT for both sizes.
            ViewGroup rootView = (ViewGroup) drawerActivity.findViewById(android.R.id.content);
            View childAt = rootView.getChildAt(0);
            rootView.removeView(childAt);
            drawerLayout.addView(childAt, new FrameLayout.LayoutParams(-1, -1));
            // The drawer takes the removed child's place in the content frame, so the existing
            // layout now sits inside it.
            rootView.addView(drawerLayout, new ViewGroup.LayoutParams(-1, -1));
            if (Build.VERSION.SDK_INT >= 21) {
                // Integer.MIN_VALUE is FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS and 67108864 is
                // FLAG_TRANSLUCENT_STATUS. Together with color 0, the window paints the status bar
                // itself and makes it transparent.
                drawerActivity.getWindow().addFlags(Integer.MIN_VALUE);
                drawerActivity.getWindow().clearFlags(67108864);
                drawerActivity.getWindow().setStatusBarColor(0);
            }
            // The toolbar's navigation icon opens and closes the drawer.
            ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(drawerActivity, drawerLayout, hostActivity.b.toolbar,
                    R.string.material_drawer_open, R.string.material_drawer_close);
            drawerLayout.addDrawerListener(toggle);
            // Makes the toolbar icon match whether the drawer is open at this moment.
            toggle.syncState();
            slider.setId(R.id.material_drawer_slider_layout);
            // Index 1 places the slider after the content, so it is drawn above it. Its width
            // comes from a dimension resource, its height fills the parent, and START gravity
            // makes it slide in from the start edge.
            drawerLayout.addView(slider, 1, new DrawerLayout.LayoutParams(
                    hostActivity.getResources().getDimensionPixelSize(R.dimen.material_drawer_width), -1, Gravity.START));
            hostActivity.drawer = slider;

            // Held in an ObjectRef so VideosPageChangeListener shares the same title holder and
            // can read or change it later.
            ObjectRef title = new ObjectRef<>();
            title.element = hostActivity.getPageTitle();

            // The title is rewritten only when the sort order equals the latest string. For
            // example, "Shows (Popular)" with sort order "Latest" becomes "Shows (Latest)", while
            // a title with no "(" is replaced by the sort order alone.
            if (Checks.areEqual(AppState.sortOrder, hostActivity.getString(R.string.latest))) {
                title.element = StringsKt.contains((CharSequence) title.element, "(", false) ?
                        (String) StringsKt.split((CharSequence) title.element, new String[]{"("}, false, 0).get(0)
                        + "(" + AppState.sortOrder + ")" : AppState.sortOrder;
            }

            // Pager and tab setup is skipped entirely when there are no tab titles.
            if (hostActivity.tabTitles != null && !hostActivity.tabTitles.isEmpty()) {


                ViewPagerItems pages = new ViewPagerItems(hostActivity);
                // With one tab, the activity's single-page setup runs and no pages are added, so
                // the adapter below is built over an empty page list.
                if (hostActivity.tabTitles.size() < 2) {
                    hostActivity.setupSinglePage();
                } else {
                    for (String str : hostActivity.tabTitles) {
                        // Each tab title gets its own page, inflated from the same recycler
                        // layout.
                        pages.add(ViewPagerItem.of(str, R.layout._recycler));
                    }
                }

                ViewPagerItemAdapter adapter = new ViewPagerItemAdapter(pages);

                // The true argument asks ViewPager to draw pages from last to first while the
                // transformer runs.
                hostActivity.b.vp.setPageTransformer(true, new ViewPagerTransformer());
                hostActivity.b.vp.setAdapter(adapter);

                hostActivity.tabs = hostActivity.b.tabs;

                // Theme colors apply only when AppState.isUnlocked is set and the theme is
                // colored. The custom text color step is nested inside that check.
                if (AppState.isUnlocked && hostActivity.appTheme().isColored()) {

                    HorizontalScrollView horizontalScrollView = hostActivity.tabs;
                    if (horizontalScrollView != null) {
                        horizontalScrollView.setBackgroundColor(hostActivity.appTheme().getColor());
                    }

                    hostActivity.b.toolbar.setBackgroundColor(hostActivity.appTheme().getColor());

                    if (hostActivity.appTheme().isCustomTextColor()) {
                        hostActivity.b.toolbar.setTitleTextColor(ContextCompat.getColor(hostActivity, R.color.cardBackground));

                        SmartTabLayout smartTabLayout = hostActivity.b.tabs;
                        if (smartTabLayout != null) {
                            smartTabLayout.setDefaultTabTextColor(ContextCompat.getColor(hostActivity, R.color.cardBackground));
                        }
                    }
                }

                SmartTabLayout smartTabLayout2 = hostActivity.tabs;
                if (smartTabLayout2 != null) {
                    // Binding the tabs to the pager keeps tab taps and page swipes in step.
                    smartTabLayout2.setViewPager(hostActivity.b.vp);
                }

                SmartTabLayout smartTabLayout3 = hostActivity.tabs;
                if (smartTabLayout3 != null) {

                    // The listener gets the shared title holder and the adapter built above.
                    smartTabLayout3.setOnPageChangeListener(
                            new VideosPageChangeListener(hostActivity, title, adapter));

                }

                // Find the position of the last selected tab, -1 if it is not among the tabs
                Iterator<String> it = hostActivity.tabTitles.iterator();
                // With tabs A, B and C and B last selected, the loop stops at 1. With no match it
                // runs off the end and sets -1.
                int index = 0;
                while (true) {
                    if (!it.hasNext()) {
                        index = -1;
                        break;
                    }
                    String tabTitle = it.next();
                    AppPreferences preferences = new AppPreferences(hostActivity);
                    if (Checks.areEqual(tabTitle, preferences.getLastSelectedTab())) {
                        break;
                    }
                    index++;
                }
                hostActivity.selectedTab = index;

                // More than three tabs take the scrolling path below. Three or fewer only post
                // VideosPagerScrollRunnable with argument 0 after 100 ms.
                if (hostActivity.tabTitles.size() > 3 || hostActivity.tabTitles.isEmpty()) {
                    int pos = hostActivity.selectedTab;
                    // A selected position of -1 (no saved tab), 0 or 1 posts
                    // VideosPagerScrollRunnable with argument 1 after 100 ms. A later position
                    // within range posts SelectVideoPageRunnable after 200 ms instead, and a null
                    // handler skips the post.
                    if (pos <= 1) {
                        Handler handler = hostActivity.handler;
                        if (handler != null) {
                            handler.postDelayed(

                                    new VideosPagerScrollRunnable(hostActivity, 1),
                                    100
                            );
                        }

                    } else if (pos < hostActivity.tabTitles.size()) {
                        Handler handler = hostActivity.handler;
                        if (handler != null) {
                            handler.postDelayed(

                                    new SelectVideoPageRunnable(hostActivity),
                                    200
                            );
                        }

                    } else {

                        Handler handler = hostActivity.handler;
                        if (handler != null) {
                            handler.postDelayed(

                                    new VideosPagerScrollRunnable(hostActivity, 1),
                                    100
                            );
                        }

                    }
                    // Also posts DelayedPageScrollRunnable at 400 ms, so on the same handler it
                    // runs after the 100 or 200 ms runnable posted above.
                    Handler scrollHandler = hostActivity.handler;
                    if (scrollHandler != null) {
                        scrollHandler.postDelayed(

                                new DelayedPageScrollRunnable(hostActivity),
                                400
                        );
                    }

                } else {
                    Handler handler = hostActivity.handler;
                    if (handler != null) {
                        handler.postDelayed(

                                new VideosPagerScrollRunnable(hostActivity, 0),
                                100
                        );
                    }

                }

            }


            // Stops the loading view's animation if it is running, then hides it. The same steps
            // run in the empty-data branch.
            if (this.hostActivity.b.light.isAnimating()) {
                this.hostActivity.b.light.cancelAnimation();
            }
            this.hostActivity.b.light.setVisibility(View.GONE);
            boolean isUnlocked = AppState.isUnlocked;

        } else {
            // Only url is set on this DatedUrl, so whether contains and remove match depends on
            // how DatedUrl.equals treats its other fields.
            DatedUrl datedUrl = new DatedUrl();
            datedUrl.url = AppState.pendingUrl;
            // When the URL is among the subscriptions it is removed, and the shortened list is
            // saved through setRefreshSchedules.
            if ((AppState.subscriptions != null) && !AppState.subscriptions.isEmpty() && AppState.subscriptions.contains(datedUrl)) {
                AppState.subscriptions.remove(datedUrl);
                VideosActivity.settingsOf(this.hostActivity).setRefreshSchedules(AppState.subscriptions);
            }

            if (this.hostActivity.b.light.isAnimating()) {
                this.hostActivity.b.light.cancelAnimation();
            }
            this.hostActivity.b.light.setVisibility(View.GONE);
            VideosActivity hostActivity2 = this.hostActivity;

            AlertDialog.Builder builder = new AlertDialog.Builder(hostActivity2);
            builder.setTitle(this.hostActivity.getString(R.string.force_reload));
            builder.setMessage(this.hostActivity.getString(R.string.force_reload_msg));
            String string = this.hostActivity.getResources().getString(R.string.yes);
            VideosActivity hostActivity3 = this.hostActivity;

            // Yes hands off to VideosDialogClickListener with argument 1, and No uses the shared
            // DialogModeListener.PLAIN_INSTANCE.
            builder.setPositiveButton(string, new VideosDialogClickListener(hostActivity3, 1));
            String string2 = hostActivity3.getResources().getString(R.string.no);
            builder.setNegativeButton(string2, DialogModeListener.PLAIN_INSTANCE);
            builder.show();
        }
        // Nothing in this body suspends, so it finishes in this one call.
        return Unit.INSTANCE;
    }


}
