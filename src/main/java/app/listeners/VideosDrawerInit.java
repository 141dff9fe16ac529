package app.listeners;

import android.app.Activity;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.Guideline;

import com.mikepenz.materialdrawer.view.BezelImageView;

import info.belnolor.lanbetor.R;
import info.belnolor.lanbetor.view.activities.VideosActivity;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.Stack;

import app.lanbetor.databinding.BaseMainBinding;
import app.coroutine.Checks;
import app.playlist.AppState;
import app.video.VideoListPage;
import evlezo.impl.CoroutineLauncher;
import core.NoResult;
import dividerdsl.DividerDsl;
import drawerdsl.DrawerDsl;
import drawerdsl.HeaderDsl;
import drawerextras.DrawerItems;
import drawerfont.DrawerFont;
import drawerimage.HeaderImage;
import drawerkit.DrawerConfig;
import drawerkit.DrawerHandle;
import drawerkit.HeaderConfig;
import drawerkit.HeaderHandle;
import draweritems.ContainerEntry;
import draweritems.DividerEntry;
import draweritems.ExpandableEntry;
import drawermodel.DrawerEntry;
import drawermodel.Profile;
import expandable.ExpandableItems;
import expandabledsl.ExpandableDsl;
import fastlist.ItemHost;
import fastlist.ItemList;
import functions.OneArgFunction;
import icons.DimenSize;
import icons.IconColorState;
import icons.IconDrawable;
import itemadapter.ItemSection;
import itemdsl.BaseItemDsl;
import lambdas.BindingLambda;
import model.VideoItem;
import screen.ScreenUtils;
import text.StringUtils;

/**
 * Handles app drawer configurations
 */
public final class VideosDrawerInit extends BindingLambda implements OneArgFunction {

    public final VideosActivity activity;

    public final Bundle savedState;

    public final Map<String, List<VideoItem>> categorizedItems;

    public VideosDrawerInit(Bundle savedState, VideosActivity activity, Map<String, ? extends List<VideoItem>> categorizedItems) {
        super(1);
        this.savedState = savedState;
        this.activity = activity;
        // Unchecked cast that only drops the wildcard from the value type. The map passed in is
        // the one kept.
        this.categorizedItems = (Map<String, List<VideoItem>>) (Map) categorizedItems;
    }

    /**
     * Builds the drawer: toolbar, account header, a Home item, then one entry per category between
     * two white dividers. The binding must already be set, or this throws before adding any item.
     */
    @Override
    public Object configureDrawer(Object drawerBuilder) {
        DrawerDsl drawer = (DrawerDsl) drawerBuilder;
        Checks.checkParamNotNull(drawer, "$this$drawer");
        Bundle savedState = this.savedState;

        //Restoring saved layout state.
        if (savedState != null) {
            // The saved bundle goes to the drawer builder only when there is one. A fresh start
            // keeps the builder's defaults.
            drawer.builder.savedInstance = savedState;
        }

        VideosActivity activity = this.activity;
        BaseMainBinding binding = activity.binding;
        TypedArray array = null;
        if (binding == null) {
            Checks.throwUninitialized("b");
            throw null;
        }
        binding.toolbar.setTitle(activity.getPageTitle());
        BaseMainBinding binding1 = this.activity.binding;
        if (binding1 == null) {
            Checks.throwUninitialized("b");
            throw null;
        }
        Toolbar toolbar = binding1.toolbar;
        Checks.checkNotNullNamed(toolbar, "b.toolbar");

        DrawerConfig config = drawer.builder;
        config.getClass();
        config.toolbar = toolbar;
        // Transparent drawer background, so whatever sits behind it shows through.
        drawer.builder.backgroundColorRes = R.color.transparent;

        VideosActivity activity1 = this.activity;
        AccountCfg accountCfg = new AccountCfg(this.savedState);
        HeaderDsl headerDsl = new HeaderDsl(drawer.activity);
        accountCfg.forDrawer(headerDsl);
        headerDsl.parent.getClass();

        // Build the account header
        HeaderConfig header = headerDsl.builder;
        Activity headerActivity = header.activity;
        if (headerActivity == null) {
            throw new RuntimeException("please pass an activity first to use this call");
        }
        // Inflate the header layout only on the first build. An existing container is reused, and
        // all later lookups go through it.
        if (header.accountHeaderContainer == null) {
            View view = headerActivity.getLayoutInflater()
                    .inflate(R.layout.material_drawer_header, null, false);
            Checks.checkExpressionNotNull(view, "it.layoutInflater.inflat\u2026awer_header, null, false)");
            header.accountHeaderContainer = view;
        }
        View container = header.accountHeaderContainer;
        if (container == null) {
            Checks.throwUninitialized("accountHeaderContainer");
            throw null;
        }
        View view = container.findViewById(R.id.material_drawer_account_header);
        Checks.checkExpressionNotNull(view, "accountHeaderContainer.f\u2026al_drawer_account_header)");
        header.accountHeader = view;
        View container1 = header.accountHeaderContainer;
        if (container1 == null) {
            Checks.throwUninitialized("accountHeaderContainer");
            throw null;
        }
        View guidelineView = container1.findViewById(R.id.material_drawer_statusbar_guideline);
        Checks.checkExpressionNotNull(guidelineView, "accountHeaderContainer.f\u2026awer_statusbar_guideline)");
        header.statusBarGuideline = (Guideline) guidelineView;

        int headerHeight = headerActivity.getResources()
                .getDimensionPixelSize(R.dimen.material_drawer_account_header_height);
        int statusBarHeight = ScreenUtils.getStatusBarHeight(headerActivity, true);
        int widthPixels = headerActivity.getResources().getDisplayMetrics().widthPixels;
        int actionBarSize;
        // The styled-attribute array is recycled on both paths. On failure it is recycled before
        // the error is rethrown.
        try {
            array = headerActivity.getTheme().obtainStyledAttributes(new int[]{R.attr.actionBarSize});
            actionBarSize = array.getDimensionPixelSize(0, 0);
        } catch (Throwable e1) {
            if (array != null) {
                array.recycle();
            }
            throw e1;
        }
        array.recycle();
        // Drawer width is the smaller of screen width minus the action bar height, and the
        // material drawer width. An action bar size of 0 falls back to the default material
        // height. Example: 1080 px screen, 168 px bar, 840 px drawer dimension gives min(912, 840)
        // = 840, so the header is (int)(840 × 0.5625) = 472 px.
        double drawerWidth = Math.min(widthPixels - (actionBarSize == 0
                ? headerActivity.getResources()
                .getDimensionPixelSize(R.dimen.abc_action_bar_default_height_material)
                : actionBarSize),
                headerActivity.getResources().getDimensionPixelSize(R.dimen.material_drawer_width));
        // Header height is 9/16 of the drawer width
        int height = (int) (drawerWidth * 0.5625);
        int sdk = Build.VERSION.SDK_INT;
        // Below API 19 the status bar height is subtracted, but only while the result stays above
        // the header dimension minus 8 dp.
        if (sdk < 19) {
            int reduced = height - statusBarHeight;
            if (reduced > headerHeight - ScreenUtils.dpToPx(8.0F, headerActivity)) {
                height = reduced;
            }
        }
        // From API 21 the guideline sits at the status bar height. The height is raised so the
        // content below it is taller than the header dimension. Example: 472 px height, 72 px
        // status bar, 450 px header: 400 ≤ 450, so the height becomes 522.
        if (sdk >= 21) {
            Guideline guideline = header.statusBarGuideline;
            if (guideline == null) {
                Checks.throwUninitialized("statusBarGuideline");
                throw null;
            }
            guideline.setGuidelineBegin(statusBarHeight);
            if (height - statusBarHeight <= headerHeight) {
                height = headerHeight + statusBarHeight;
            }
        }
        View container2 = header.accountHeaderContainer;
        if (container2 == null) {
            Checks.throwUninitialized("accountHeaderContainer");
            throw null;
        }
        ViewGroup.LayoutParams layoutParams = container2.getLayoutParams();
        // The container may have no layout params yet. In that case only the inner header and
        // background views are resized.
        if (layoutParams != null) {
            layoutParams.height = height;
            View container3 = header.accountHeaderContainer;
            if (container3 == null) {
                Checks.throwUninitialized("accountHeaderContainer");
                throw null;
            }
            container3.setLayoutParams(layoutParams);
        }
        View container4 = header.accountHeaderContainer;
        if (container4 == null) {
            Checks.throwUninitialized("accountHeaderContainer");
            throw null;
        }
        View headerView = container4.findViewById(R.id.material_drawer_account_header);
        if (headerView != null) {
            ViewGroup.LayoutParams headerParams = headerView.getLayoutParams();
            if (headerParams != null) {
                headerParams.height = height;
                headerView.setLayoutParams(headerParams);
            }
        }
        View container5 = header.accountHeaderContainer;
        if (container5 == null) {
            Checks.throwUninitialized("accountHeaderContainer");
            throw null;
        }
        View backgroundView = container5.findViewById(R.id.material_drawer_account_header_background);
        if (backgroundView != null) {
            ViewGroup.LayoutParams backgroundParams = backgroundView.getLayoutParams();
            backgroundParams.height = height;
            backgroundView.setLayoutParams(backgroundParams);
        }
        View container6 = header.accountHeaderContainer;
        if (container6 == null) {
            Checks.throwUninitialized("accountHeaderContainer");
            throw null;
        }
        View backgroundView1 = container6.findViewById(R.id.material_drawer_account_header_background);
        Checks.checkExpressionNotNull(backgroundView1, "accountHeaderContainer.f\u2026ccount_header_background)");
        ImageView backgroundImage = (ImageView) backgroundView1;
        HeaderImage headerBackground = header.headerBackground;
        if (headerBackground != null) {
            // The background image is applied only when one was configured.
            headerBackground.applyTo(backgroundImage, "ACCOUNT_HEADER");
        }

        int textColor = CoroutineLauncher.resolveColor(null, headerActivity, R.attr.material_drawer_header_selection_text,
                R.color.material_drawer_header_selection_text);
        int subTextColor = CoroutineLauncher.resolveColor(null, headerActivity, R.attr.material_drawer_header_selection_subtext,
                R.color.material_drawer_header_selection_subtext);
        TypedValue value = new TypedValue();
        headerActivity.getTheme().resolveAttribute(R.attr.selectableItemBackground, value, true);
        // Stores the theme's selectable-item background resource id for the selection view. It is
        // 0 if the attribute does not resolve.
        header.selectableBackgroundRes = value.resourceId;
        header.updateSelectionView(header.currentProfile, true);
        View container7 = header.accountHeaderContainer;
        if (container7 == null) {
            Checks.throwUninitialized("accountHeaderContainer");
            throw null;
        }
        View switcherView = container7.findViewById(R.id.material_drawer_account_header_text_switcher);
        Checks.checkExpressionNotNull(switcherView, "accountHeaderContainer.f\u2026unt_header_text_switcher)");
        ImageView textSwitcher = header.textSwitcher = (ImageView) switcherView;
        // Dropdown arrow tinted with the subtext color. The drawable is redrawn only when applying
        // its current state changes the color.
        IconDrawable arrow = new IconDrawable(headerActivity, DrawerFont.Icon.mdf_arrow_drop_down);
        arrow.setSize(new DimenSize(R.dimen.material_drawer_account_header_dropdown));
        arrow.setPadding(new DimenSize(R.dimen.material_drawer_account_header_dropdown_padding));
        IconColorState colorState = arrow.colors;
        Checks.checkNotNullValue(arrow.context, "context");
        colorState.colorList = ColorStateList.valueOf(subTextColor);
        if (arrow.colors.applyState(arrow.getState())) {
            arrow.invalidateSelf();
        }
        textSwitcher.setImageDrawable(arrow);

        View accountHeader = header.accountHeader;
        if (accountHeader == null) {
            Checks.throwUninitialized("accountHeader");
            throw null;
        }
        View currentView = accountHeader.findViewById(R.id.material_drawer_account_header_current);
        Checks.checkExpressionNotNull(currentView, "accountHeader.findViewBy\u2026r_account_header_current)");
        header.currentProfileView = (BezelImageView) currentView;
        View accountHeader1 = header.accountHeader;
        if (accountHeader1 == null) {
            Checks.throwUninitialized("accountHeader");
            throw null;
        }
        View nameView = accountHeader1.findViewById(R.id.material_drawer_account_header_name);
        Checks.checkExpressionNotNull(nameView, "accountHeader.findViewBy\u2026awer_account_header_name)");
        header.currentProfileName = (TextView) nameView;
        View accountHeader2 = header.accountHeader;
        if (accountHeader2 == null) {
            Checks.throwUninitialized("accountHeader");
            throw null;
        }
        View emailView = accountHeader2.findViewById(R.id.material_drawer_account_header_email);
        Checks.checkExpressionNotNull(emailView, "accountHeader.findViewBy\u2026wer_account_header_email)");
        header.currentProfileEmail = (TextView) emailView;
        TextView profileName = header.currentProfileName;
        if (profileName == null) {
            Checks.throwUninitialized("currentProfileName");
            throw null;
        }
        profileName.setTextColor(textColor);
        TextView profileEmail = header.currentProfileEmail;
        if (profileEmail == null) {
            Checks.throwUninitialized("currentProfileEmail");
            throw null;
        }
        profileEmail.setTextColor(subTextColor);
        View accountHeader3 = header.accountHeader;
        if (accountHeader3 == null) {
            Checks.throwUninitialized("accountHeader");
            throw null;
        }
        View smallFirstView = accountHeader3.findViewById(R.id.material_drawer_account_header_small_first);
        Checks.checkExpressionNotNull(smallFirstView, "accountHeader.findViewBy\u2026count_header_small_first)");
        header.smallProfileFirst = (BezelImageView) smallFirstView;
        View accountHeader4 = header.accountHeader;
        if (accountHeader4 == null) {
            Checks.throwUninitialized("accountHeader");
            throw null;
        }
        View smallSecondView = accountHeader4.findViewById(R.id.material_drawer_account_header_small_second);
        Checks.checkExpressionNotNull(smallSecondView, "accountHeader.findViewBy\u2026ount_header_small_second)");
        header.smallProfileSecond = (BezelImageView) smallSecondView;
        View accountHeader5 = header.accountHeader;
        if (accountHeader5 == null) {
            Checks.throwUninitialized("accountHeader");
            throw null;
        }
        View smallThirdView = accountHeader5.findViewById(R.id.material_drawer_account_header_small_third);
        Checks.checkExpressionNotNull(smallThirdView, "accountHeader.findViewBy\u2026count_header_small_third)");
        header.smallProfileThird = (BezelImageView) smallThirdView;

        // Place the selectable profiles in the four header slots, keeping the ones already shown
        if (header.profiles == null) {
            header.profiles = new ArrayList<>();
        }
        List profiles = header.profiles;
        if (profiles != null) {
            Profile current = header.currentProfile;
            // With no current profile, the first four selectable profiles fill current, first,
            // second and third in list order. Slots that are already set are left as they are.
            if (current == null) {
                int size = profiles.size();
                int slot = 0;
                for (int i = 0; i < size; i++) {
                    if (profiles.size() > i && ((Profile) profiles.get(i)).isSelectable()) {
                        if (slot == 0 && header.currentProfile == null) {
                            header.currentProfile = (Profile) profiles.get(i);
                        } else if (slot == 1 && header.profileFirst == null) {
                            header.profileFirst = (Profile) profiles.get(i);
                        } else if (slot == 2 && header.profileSecond == null) {
                            header.profileSecond = (Profile) profiles.get(i);
                        } else if (slot == 3 && header.profileThird == null) {
                            header.profileThird = (Profile) profiles.get(i);
                        }
                        slot++;
                    }
                }
            } else {
                // Profiles already shown keep their slot; matching is by identity, not equals.
                // Other selectable profiles wait on a stack, so the last one in the list fills the
                // first empty slot.
                Profile[] previous = {current, header.profileFirst, header.profileSecond, header.profileThird};
                Profile[] kept = new Profile[4];
                Stack stack = new Stack<>();
                int size = profiles.size();
                for (int i = 0; i < size; i++) {
                    Profile profile = (Profile) profiles.get(i);
                    if (profile.isSelectable()) {
                        int position = 0;
                        while (true) {
                            int found;
                            if (position <= 3) {
                                if (previous[position] != profile) {
                                    position++;
                                    continue;
                                }
                                kept[position] = profile;
                                found = 1;
                            } else {
                                found = 0;
                            }
                            if (found == 0) {
                                stack.push(profile);
                            }
                            break;
                        }
                    }
                }
                // Empty slots with nothing left to fill them are skipped, so later profiles move
                // up. The reversal makes the pops below come out in slot order.
                Stack ordered = new Stack<>();
                for (int i = 0; i <= 3; i++) {
                    Object next;
                    if (kept[i] != null) {
                        next = kept[i];
                    } else {
                        if (stack.isEmpty()) {
                            continue;
                        }
                        next = stack.pop();
                    }
                    ordered.push(next);
                }
                Stack reversed = new Stack<>();
                while (!ordered.empty()) {
                    reversed.push(ordered.pop());
                }
                // Slots beyond the available profiles become null.
                if (reversed.isEmpty()) {
                    header.currentProfile = null;
                } else {
                    header.currentProfile = (Profile) reversed.pop();
                }
                if (reversed.isEmpty()) {
                    header.profileFirst = null;
                } else {
                    header.profileFirst = (Profile) reversed.pop();
                }
                if (reversed.isEmpty()) {
                    header.profileSecond = null;
                } else {
                    header.profileSecond = (Profile) reversed.pop();
                }
                if (reversed.isEmpty()) {
                    header.profileThird = null;
                } else {
                    header.profileThird = (Profile) reversed.pop();
                }
            }
        }
        header.updateHeader();
        Bundle savedInstance = header.savedInstance;
        if (savedInstance != null) {
            // A saved selection is restored only if it is a valid index into the profile list. -1
            // and out-of-range values are ignored.
            int selection = savedInstance.getInt("bundle_selection_header", -1);
            if (selection != -1) {
                List profiles1 = header.profiles;
                if (profiles1 != null && selection > -1 && selection < profiles1.size()) {
                    header.selectProfile((Profile) profiles1.get(selection));
                }
            }
        }
        // Only when the header is already attached to a drawer: replace the header section's items
        // with the header container, then remove the list's top padding.
        DrawerHandle drawerHandle = header.drawer;
        if (drawerHandle != null) {
            View container8 = header.accountHeaderContainer;
            if (container8 == null) {
                Checks.throwUninitialized("accountHeaderContainer");
                throw null;
            }
            ItemSection headerAdapter = drawerHandle.builder.headerAdapter;
            ItemList itemList = headerAdapter.itemList;
            ItemHost host = headerAdapter.host;
            // The clear is offset by the item count of sections before the header section, or 0 if
            // there is no host.
            itemList.clear(host != null ? host.getPreItemCount(headerAdapter.order) : 0);
            ItemSection headerAdapter1 = drawerHandle.builder.headerAdapter;
            DrawerEntry[] entries = new DrawerEntry[1];
            ContainerEntry containerEntry = new ContainerEntry();
            containerEntry.view = container8;
            containerEntry.divider = true;
            containerEntry.dimension = null;
            containerEntry.setViewPosition(1);
            entries[0] = containerEntry;
            headerAdapter1.add(entries);
            drawerHandle.builder.getRecyclerView().setPadding(drawerHandle.builder.getRecyclerView().getPaddingLeft(), 0,
                    drawerHandle.builder.getRecyclerView().getPaddingRight(),
                    drawerHandle.builder.getRecyclerView().getPaddingBottom());
        }
        // The activity reference is dropped once the header is built. Running this build again on
        // the same header config would hit the "pass an activity" exception above.
        header.activity = null;
        HeaderHandle headerHandle = new HeaderHandle(header);
        DrawerConfig config1 = drawer.builder;
        config1.getClass();
        config1.accountHeader = headerHandle;
        config1.accountHeaderSticky = false;
        // The activity keeps the same header handle as the drawer.
        activity1.accountHeader = headerHandle;

        DrawerItems.addPrimary(drawer, "Home", "", new HomeItemAction(this.activity));

        BaseItemDsl dis = new DividerDsl();
        dis.setColorRes(R.color.white);
        drawer.addItem((DividerEntry) dis.item);

        String sarchQuery = AppState.searchQuery;

        // The tab-style branch runs only when the search query is "CATEGORY" and the page title
        // contains neither "202" nor "201". Otherwise each category becomes an expandable group.
        if (Checks.areEqual(sarchQuery, "CATEGORY") && (!Checks.areEqual(AppState.searchQuery, "CATEGORY")
                || !StringUtils.contains(this.activity.getPageTitle(), "202", false, 2)
                && !StringUtils.contains(this.activity.getPageTitle(), "201", false, 2))) {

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

            // The category keys are appended after any titles already in tabTitles, in the map's
            // iteration order.
            Set<String> keys = this.categorizedItems.keySet();
            Checks.checkNotNull(keys);
            for (String key : keys) {
                this.activity.tabTitles.add(key);
            }

            // Each label is the title's index in tabTitles followed by the title, for example "0.
            // Latest". Duplicate titles get the index of their first occurrence.
            for (String item : this.activity.tabTitles) {
                Iterator<String> iterator = this.activity.tabTitles.iterator();
                int index = 0;
                while (true) {
                    if (iterator.hasNext()) {
                        Object item1 = iterator.next();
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
                    DrawerItems.addPrimaryWithDefaults(drawer, index + ". " + item, null,
                            new VideoPageConfigurator(this.activity, index, item), 2);
                    break;
                }
            }
        } else {
            // Each category becomes an expandable entry whose children are built from that
            // category's video list.
            for (Map.Entry<String, List<VideoItem>> entry : this.categorizedItems.entrySet()) {
                String key = entry.getKey().toString();
                VideoCategoryItemBuilder itemBuilder = new VideoCategoryItemBuilder(entry, this.activity);
                Checks.checkNotNullValue(key, "name");
                ExpandableEntry parent = (ExpandableEntry) ExpandableItems.add(
                        drawer, new ExpandableDsl(),
                        key, null,
                        itemBuilder);
            }
        }

        BaseItemDsl dis2 = new DividerDsl();
        dis2.setColorRes(R.color.white);
        drawer.addItem((DividerEntry) dis2.item);

        // Always returns the no-result marker; all effects happen on the drawer builder.
        return NoResult.INSTANCE;
    }
}
