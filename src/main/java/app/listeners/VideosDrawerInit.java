/*
 * Fills the videos screen's navigation drawer when invoked with a MaterialDrawerSliderView, and
 * returns Unit. It restores saved drawer state, sets the toolbar title and attaches an account
 * header. It then adds a Home item, a divider, one block of items built from the categorized
 * episodes, and a closing divider. Which block is built depends on AppState.searchQuery and the
 * page title: either a numbered list of tab titles or one expandable item per category. The
 * activity's tabTitles list and accountHeader field are written here.
 */
package app.listeners;

import android.os.Bundle;

import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;

import com.mikepenz.materialdrawer.model.DividerDrawerItem;
import com.mikepenz.materialdrawer.model.ExpandableDrawerItem;
import com.mikepenz.materialdrawer.model.PrimaryDrawerItem;
import com.mikepenz.materialdrawer.model.interfaces.DescribableKt;
import com.mikepenz.materialdrawer.model.interfaces.NameableKt;
import com.mikepenz.materialdrawer.widget.AccountHeaderView;
import com.mikepenz.materialdrawer.widget.MaterialDrawerSliderView;

import info.belnolor.lanbetor.R;
import info.belnolor.lanbetor.view.activities.VideosActivity;

import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.lanbetor.databinding.BaseMainBinding;
import app.coroutine.Checks;
import app.playlist.AppState;
import app.video.VideoListPage;
import data.model.ShowEpisode;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

/**
 * Handles app drawer configurations
 */
public final class VideosDrawerInit extends Lambda implements Function1 {

    public final VideosActivity activity;

    public final Bundle savedState;

    public final Map<String, List<ShowEpisode>> categorizedItems;

    public VideosDrawerInit(Bundle savedState, VideosActivity activity, Map<String, ? extends List<ShowEpisode>> categorizedItems) {
        // Arity 1 matches the single drawer argument that invoke receives.
        super(1);
        this.savedState = savedState;
        this.activity = activity;
        // The same map is kept, only viewed with List<ShowEpisode> values, and its iteration order
        // decides the order of the drawer items built below.
        this.categorizedItems = (Map<String, List<ShowEpisode>>) (Map) categorizedItems;
    }

    @Override
    public Object invoke(Object drawerBuilder) {
        // Any argument that is not a MaterialDrawerSliderView fails this cast.
        MaterialDrawerSliderView drawer = (MaterialDrawerSliderView) drawerBuilder;
        Checks.checkParamNotNull(drawer, "$this$drawer");
        Bundle savedState = this.savedState;

        //Restoring saved layout state.
        if (savedState != null) {
            drawer.setSavedInstance(savedState);
        }

        VideosActivity activity = this.activity;
        BaseMainBinding binding = activity.b;
        // Each read of the activity's binding field is checked, and a null binding ends in a
        // throw, so the toolbar is never reached through null.
        if (binding == null) {
            Checks.throwUninitialized("b");
            throw null;
        }
        binding.toolbar.setTitle(activity.getPageTitle());
        BaseMainBinding binding1 = this.activity.b;
        if (binding1 == null) {
            Checks.throwUninitialized("b");
            throw null;
        }
        Toolbar toolbar = binding1.toolbar;
        Checks.checkNotNullNamed(toolbar, "b.toolbar");

        // The toolbar opens the drawer through the toggle that ShowVideosTask sets up with the
        // drawer layout.
        // Transparent drawer background, so whatever sits behind it shows through.
        drawer.setBackgroundColor(ContextCompat.getColor(this.activity, R.color.transparent));

        VideosActivity activity1 = this.activity;
        // Build the account header and put it on top of the drawer's items
        AccountHeaderView header = new AccountHeaderView(activity1);
        new AccountHeaderConfigurator(this.savedState).invoke(header);
        header.attachToSliderView(drawer);
        // A non-sticky header scrolls away with the item list instead of staying pinned.
        drawer.setAccountHeaderSticky(false);
        // The activity keeps the same header as the drawer.
        activity1.accountHeader = header;

        // Home comes first and has an empty description; VideosTabConfigurator does the rest of
        // its setup.
        PrimaryDrawerItem home = new PrimaryDrawerItem();
        NameableKt.setNameText(home, "Home");
        DescribableKt.setDescriptionText(home, "");
        new VideosTabConfigurator(this.activity).invoke(home);
        drawer.getItemAdapter().add(home);

        drawer.getItemAdapter().add(new DividerDrawerItem());

        String sarchQuery = AppState.searchQuery;

        // When the query equals "CATEGORY", the first clause of the OR is false, so this branch
        // also needs a page title containing neither "202" nor "201"; every other case falls
        // through to the per-category layout.
        if (Checks.areEqual(sarchQuery, "CATEGORY") && (!Checks.areEqual(AppState.searchQuery, "CATEGORY")
                || !StringsKt.contains(this.activity.getPageTitle(), "202", false)
                && !StringsKt.contains(this.activity.getPageTitle(), "201", false))) {

            VideoListPage.Channel channel = AppState.selectedItem;
            String channelId;
            if (channel == null) {
                channelId = null;
            } else {
                channelId = channel.id;
            }
            if (channelId != null && channelId.length() != 0 && !Checks.areEqual(AppState.searchQuery, "CATEGORY")) {
                VideosActivity activity2 = this.activity;
                activity2.tabTitles.add(activity2.getString(R.string.latest));
            }

            // Category keys are appended to the activity's existing tabTitles, and that list is
            // not cleared here.
            Set<String> keys = this.categorizedItems.keySet();
            Checks.checkNotNullNoMsg(keys);
            for (String key : keys) {
                this.activity.tabTitles.add(key);
            }

            // Each title gets the index of its first equal entry in tabTitles, found by a linear
            // scan. For ["Latest", "News"] this yields "0. Latest" and "1. News", and a repeated
            // "News" would also be labelled 1.
            for (String item : this.activity.tabTitles) {
                Iterator<String> iterator = this.activity.tabTitles.iterator();
                int index = 0;
                while (true) {
                    if (iterator.hasNext()) {
                        Object item1 = iterator.next();
                        // This check stops the counter from wrapping past Integer.MAX_VALUE.
                        if (index < 0) {
                            Checks.throwIndexOverflow();
                            throw null;
                        }
                        if (!Checks.areEqual((String) item1, item)) {
                            index++;
                            continue;
                        }
                    } else {
                        index = -1;
                    }
                    PrimaryDrawerItem tabItem = new PrimaryDrawerItem();
                    NameableKt.setNameText(tabItem, index + ". " + item);
                    // VideoPageConfigurator receives the same index and title that appear in the
                    // label.
                    new VideoPageConfigurator(this.activity, index, item).invoke(tabItem);
                    drawer.getItemAdapter().add(tabItem);
                    break;
                }
            }
        } else {
            // Each category becomes one expandable parent named by its key;
            // VideoCategoryItemBuilder gets the whole entry and the activity to set up that parent
            // before it is added.
            for (Map.Entry<String, List<ShowEpisode>> entry : this.categorizedItems.entrySet()) {
                String key = entry.getKey().toString();
                VideoCategoryItemBuilder itemBuilder = new VideoCategoryItemBuilder(entry, this.activity);
                Checks.checkParamNotNull(key, "name");
                ExpandableDrawerItem parent = new ExpandableDrawerItem();
                NameableKt.setNameText(parent, key);
                itemBuilder.invoke(parent);
                drawer.getItemAdapter().add(parent);
            }
        }

        // The closing divider is added on both paths, after all the generated items.
        drawer.getItemAdapter().add(new DividerDrawerItem());

        return Unit.INSTANCE;
    }
}
