package info.belnolor.lanbetor.view.activities;

import android.app.Activity;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.Toolbar;
import androidx.drawerlayout.widget.DrawerLayout;

import com.ogaclejapan.smarttablayout.SmartTabLayout;

import base.Codec;
import colors.ColorResolver;
import continuation.ContentItem;
import app.coroutine.Checks;
import drawer.DrawerHandle;
import drawer.DrawerSetup;
import drawer.DrawerStateListener;
import drawer.SetupDrawerToggle;
import drawer.ToolbarNavigationListener;
import drawerdsl.DrawerScope;
import functions.LoadTask;
import graphics.ArrowDrawable;
import info.belnolor.lanbetor.R;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import lambdas.ActionHolder;
import app.listeners.DelayedPageScrollRunnable;
import app.listeners.DialogModeListener;
import listeners.DrawerConfigurator;
import app.listeners.SelectVideoPageRunnable;
import app.listeners.VideosDialogClickListener;
import app.listeners.VideosPageChangeListener;
import app.listeners.VideosPagerScrollRunnable;
import listeners.VideosTaskRunnable;
import data.model.DatedUrl;
import data.model.ShowEpisode;
import app.pager2.PagerItem;
import app.pager2.PagerItemList;
import app.pager2.PagerViewAdapter;
import evlezo.impl.CoroutineLauncher;
import app.playlist.AppPreferences;
import app.playlist.AppState;
import suspend.DebugInfo;
import suspend.SuspendBlock;
import tasks.FallbackPageRunnable;
import text.StringExt;
import toggle.DrawerToggleBase;
import transitions.PageTransition;
import windowflags.WindowFlagHelper;

@DebugInfo(c = "info.belnolor.lanbetor.view.activities.VideosActivity$onCreate$3$2", f = "VideosActivity.kt", l = {}, m = "invokeSuspend")
public final class VideosActivity$ShowVideosTask extends SuspendBlock implements LoadTask {
    public final ActionHolder<Map<String, List<ShowEpisode>>> holder;
    public final VideosActivity hostActivity;
    public final Bundle extras;

    public VideosActivity$ShowVideosTask(ActionHolder<Map<String, List<ShowEpisode>>> holder, VideosActivity hostActivity,
            Bundle extras, ContentItem<? super VideosActivity$ShowVideosTask> continuation) {
        super(2, (ContentItem) continuation);
        this.holder = holder;
        this.hostActivity = hostActivity;
        this.extras = extras;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        // Each call builds a fresh task from create, so one instance's captured state is never
        // resumed twice.
        return ((VideosActivity$ShowVideosTask) create(obj, (ContentItem) obj2)).invokeSuspend(Codec.INSTANCE);
    }

    @Override
    public final ContentItem<Codec> create(Object value, ContentItem<?> v2) {
        return (ContentItem<Codec>) (ContentItem) new VideosActivity$ShowVideosTask(this.holder, this.hostActivity, this.extras, (ContentItem) v2);
    }

    @Override
    public final Object invokeSuspend(Object value) {
        // A failed earlier step arrives here as the value and is rethrown before any view is
        // touched.
        CoroutineLauncher.rethrowIfFailed(value);
        boolean isEmpty = false;
        // Null and empty maps take the same path, so the drawer is never built without categories.
        if ((this.holder.value == null) || this.holder.value.isEmpty()) {
            isEmpty = true;
        }
        if (!isEmpty) {

            VideosActivity hostActivity = this.hostActivity;
            Bundle bundle = this.extras;

            // The map is stored on the activity before the drawer is configured, so listeners made
            // from it can read it.
            hostActivity.videosByCategory = this.holder.value;
            DrawerConfigurator configurator = new DrawerConfigurator(bundle, hostActivity, this.holder.value);
            DrawerScope drawerScope = new DrawerScope(hostActivity);
            configurator.invoke(drawerScope);

            // Build the configured drawer and wrap the activity's root content in it
            DrawerSetup setup = drawerScope.builder;
            // A builder can be used once; a second build would move the content view twice.
            if (setup.used) {
                throw new RuntimeException("you must not reuse a DrawerBuilder builder");
            }
            Activity drawerActivity = setup.activity;
            if (drawerActivity == null) {
                throw new RuntimeException("please pass an activity first to use this call");
            }
            // Marked used only after the activity check, so a builder that fails that check can
            // still be retried.
            setup.used = true;
            if (setup.mDrawerLayout == null) {
                setup.inflateDrawerLayout(-1);
            }
            ViewGroup contentView = (ViewGroup) drawerActivity.findViewById(android.R.id.content);
            ViewGroup rootView = setup.mRootView;
            boolean translucentStatusBar = setup.translucentStatusBar;
            DrawerLayout drawerLayout = setup.mDrawerLayout;
            // The original content is moved inside the DrawerLayout, which then takes its place,
            // so the drawer overlays the screen.
            View childAt = rootView.getChildAt(0);
            rootView.removeView(childAt);
            drawerLayout.addView(childAt, new FrameLayout.LayoutParams(-1, -1));
            rootView.addView(drawerLayout, new ViewGroup.LayoutParams(-1, -1));
            // Adds the flag for drawing system bar backgrounds so the status bar colour applies.
            if (translucentStatusBar && Build.VERSION.SDK_INT >= 21) {
                drawerActivity.getWindow().addFlags(Integer.MIN_VALUE);
            }
            if (translucentStatusBar) {
                int sdk = Build.VERSION.SDK_INT;
                if (sdk >= 21) {
                    if (sdk >= 19) {
                        // Clears the translucent-status flag and sets a transparent colour,
                        // letting the drawer show under the status bar.
                        WindowFlagHelper.setFlag(drawerActivity, 67108864, false);
                    }
                    drawerActivity.getWindow().setStatusBarColor(0);
                }
            }
            ToolbarNavigationListener navigationListener = new ToolbarNavigationListener(setup);
            // A toggle is made only when enabled, none exists yet and a toolbar is present.
            if (setup.toggleEnabled && setup.drawerToggle == null) {
                Toolbar toolbar = setup.toolbar;
                if (toolbar != null) {
                    DrawerLayout toggleLayout = setup.mDrawerLayout;
                    DrawerToggleBase toggle = new SetupDrawerToggle(setup, drawerActivity, drawerActivity, toggleLayout, toolbar,
                            R.string.material_drawer_open, R.string.material_drawer_close);
                    setup.drawerToggle = toggle;
                    // 8388611 is Gravity.START. The arrow starts fully open (1.0) or closed (0.0)
                    // to match the drawer's current state.
                    toggle.setPosition(toggle.drawerLayout.isDrawerOpen(8388611) ? 1.0F : 0.0F);
                    if (toggle.indicatorEnabled) {
                        ArrowDrawable arrow = toggle.arrowDrawable;
                        int description = toggle.drawerLayout.isDrawerOpen(8388611) ? toggle.descriptionWhenOpen : toggle.descriptionWhenClosed;
                        // Warns once per toggle when the navigation icon is hidden, because the
                        // indicator would not be seen.
                        if (!toggle.warnedNavigationIcon && !toggle.delegate.isNavigationVisible()) {
                            Log.w("ActionBarDrawerToggle",
                                    "DrawerToggle may not show up because NavigationIcon is not visible. You may need to call actionbar.setDisplayHomeAsUpEnabled(true);");
                            toggle.warnedNavigationIcon = true;
                        }
                        toggle.delegate.setUpIndicator(arrow, description);
                    }
                }
            }
            Toolbar toolbar = setup.toolbar;
            if (toolbar != null) {
                toolbar.setNavigationOnClickListener(navigationListener);
            }
            DrawerToggleBase drawerToggle = setup.drawerToggle;
            DrawerLayout.DrawerListener drawerListener = drawerToggle;
            DrawerLayout listenerLayout;
            // With a toggle present, toolbar clicks are routed through it; otherwise a plain state
            // listener watches the drawer.
            if (drawerListener != null) {
                drawerToggle.navigationClickListener = navigationListener;
                listenerLayout = setup.mDrawerLayout;
            } else {
                listenerLayout = setup.mDrawerLayout;
                drawerListener = new DrawerStateListener(setup);
            }
            listenerLayout.addDrawerListener(drawerListener);
            DrawerHandle drawerHandle = setup.createResult();
            // The slider goes in at index 1, above the content at index 0, so it draws on top.
            setup.mSliderLayout.setId(R.id.material_drawer_slider_layout);
            setup.mDrawerLayout.addView(setup.mSliderLayout, 1);
            hostActivity.drawer = drawerHandle;

            ActionHolder title = new ActionHolder<>();
            title.value = hostActivity.pageTitle();

            // With the "latest" sort, any "(...)" suffix in the title is replaced with the sort
            // order. For example, "Songs (Top)" becomes "Songs (Latest)". A title with no "("
            // becomes just the sort order.
            if (Checks.areEqual(AppState.sortOrder, hostActivity.getString(R.string.latest))) {
                title.value = StringExt.contains((CharSequence) title.value, "(", false, 2) ?
                        (String) StringExt.split((CharSequence) title.value, new String[]{"("}, false, 0, 6).get(0)
                        + "(" + AppState.sortOrder + ")" : AppState.sortOrder;
            }

            if (hostActivity.tabTitles != null && !hostActivity.tabTitles.isEmpty()) {


                PagerItemList pages = new PagerItemList(hostActivity);
                // With one title the activity sets up its own single page, and the adapter gets an
                // empty list.
                if (hostActivity.tabTitles.size() < 2) {
                    hostActivity.setupSinglePage();
                } else {
                    for (String str : hostActivity.tabTitles) {
                        pages.add(PagerItem.of(str, R.layout._recycler));
                    }
                }

                PagerViewAdapter adapter = new PagerViewAdapter(pages);

                hostActivity.b.pager.setPageTransformer(true, new PageTransition());
                hostActivity.b.pager.setAdapter(adapter);

                hostActivity.tabs = hostActivity.b.tabsLayout;

                // Theme colours apply only when the app is unlocked and the theme is coloured.
                if (AppState.isUnlocked && hostActivity.appTheme().isColored()) {

                    HorizontalScrollView horizontalScrollView = hostActivity.tabs;
                    if (horizontalScrollView != null) {
                        horizontalScrollView.setBackgroundColor(hostActivity.appTheme().getColor());
                    }

                    hostActivity.b.toolbar.setBackgroundColor(hostActivity.appTheme().getColor());

                    if (hostActivity.appTheme().isCustomTextColor()) {
                        hostActivity.b.toolbar.setTitleTextColor(ColorResolver.getColor(hostActivity, R.color.cardBackground));

                        SmartTabLayout smartTabLayout = hostActivity.b.tabsLayout;
                        if (smartTabLayout != null) {
                            smartTabLayout.setDefaultTabTextColor(ColorResolver.getColor(hostActivity, R.color.cardBackground));
                        }
                    }
                }

                SmartTabLayout smartTabLayout2 = hostActivity.tabs;
                if (smartTabLayout2 != null) {
                    smartTabLayout2.setViewPager(hostActivity.b.pager);
                }

                SmartTabLayout smartTabLayout3 = hostActivity.tabs;
                if (smartTabLayout3 != null) {

                    smartTabLayout3.setOnPageChangeListener(
                            new VideosPageChangeListener(hostActivity, title, adapter));

                }

                // Find the position of the last selected tab, -1 if it is not among the tabs
                Iterator<String> it = hostActivity.tabTitles.iterator();
                // Finds the position of the saved last tab, or -1 if no title matches. Preferences
                // are read again on every step.
                int index = 0;
                while (true) {
                    if (!it.hasNext()) {
                        index = -1;
                        break;
                    }
                    String tabTitle = it.next();
                    AppPreferences preferences = new AppPreferences(hostActivity);
                    if (Checks.areEqual(tabTitle, (String) preferences.lastTab.getValue(preferences, AppPreferences.propertyRefs[23]))) {
                        break;
                    }
                    index++;
                }
                hostActivity.selectedTab = index;

                // For more than 3 tabs, a saved position of 1 or less, -1 included, takes the
                // first runnable. A position inside the list selects that page, and any other
                // value falls back. A scroll runnable follows at 400 ms, after the selection posts
                // at 100 or 200 ms. With 1 to 3 tabs, one runnable runs at 100 ms. Nothing is
                // posted while the handler is null.
                if (hostActivity.tabTitles.size() > 3 || hostActivity.tabTitles.isEmpty()) {
                    int pos = hostActivity.selectedTab;
                    if (pos <= 1) {
                        Handler handler = hostActivity.handler;
                        if (handler != null) {
                            handler.postDelayed(

                                    new VideosTaskRunnable(hostActivity, 1),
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

                                    new FallbackPageRunnable(hostActivity, 1),
                                    100
                            );
                        }

                    }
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


            // The loading animation is stopped and hidden on both branches so it never stays over
            // the content.
            if (this.hostActivity.b.lightView.isAnimating()) {
                this.hostActivity.b.lightView.cancelAnimation();
            }
            this.hostActivity.b.lightView.setVisibility(View.GONE);
            boolean isUnlocked = AppState.isUnlocked;

        } else {
            DatedUrl datedUrl = new DatedUrl();
            datedUrl.setUrl(AppState.pendingUrl);
            // The pending URL is removed from the subscriptions and saved only if it is present.
            // DatedUrl equality decides the match.
            if ((AppState.subscriptions != null) && !AppState.subscriptions.isEmpty() && AppState.subscriptions.contains(datedUrl)) {
                AppState.subscriptions.remove(datedUrl);
                VideosActivity.settingsOf(this.hostActivity).saveSubscriptions(AppState.subscriptions);
            }

            if (this.hostActivity.b.lightView.isAnimating()) {
                this.hostActivity.b.lightView.cancelAnimation();
            }
            this.hostActivity.b.lightView.setVisibility(View.GONE);
            VideosActivity hostActivity2 = this.hostActivity;

            AlertDialog.Builder builder = new AlertDialog.Builder(hostActivity2);
            builder.setTitle(this.hostActivity.getString(R.string.force_reload));
            builder.setMessage(this.hostActivity.getString(R.string.force_reload_msg));
            String string = this.hostActivity.getResources().getString(R.string.yes);
            VideosActivity hostActivity3 = this.hostActivity;

            // "Yes" hands the reload to the activity's listener; "no" just closes the dialog.
            builder.setPositiveButton(string, new VideosDialogClickListener(hostActivity3, 1));
            String string2 = hostActivity3.getResources().getString(R.string.no);
            builder.setNegativeButton(string2, DialogModeListener.PLAIN_INSTANCE);
            builder.show();
        }
        return Codec.INSTANCE;
    }


}
