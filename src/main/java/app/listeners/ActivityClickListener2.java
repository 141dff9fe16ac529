/*
 * Runs one of several click actions, picked by the mode given to the constructor. Mode 0 opens the
 * upgrade screen from AnimationsActivity. Mode 1 pages FrontActivity forward, mode 2 pages
 * FrontChannelActivity back and mode 3 moves LessonActivity to its next lesson. Mode 4 runs the
 * search, notes or contact action on ListingActivity, and any other mode toggles grid colours on
 * SettingsActivity. Each branch casts host to the activity its mode expects, so a host of another
 * type makes onClick throw ClassCastException. The paging branches all hide the cards, change the
 * page counter, bind the slice of data for the new page and then set the visibility of the
 * navigation buttons.
 */
package app.listeners;

import android.graphics.Typeface;
import android.view.View;

import com.bitvale.lightprogress.LightProgress;
import com.kingja.supershapeview.view.SuperShapeTextView;

import app.video.VideoListPage;
import app.coroutine.Checks;
import app.lanbetor.databinding.FrontLayoutBinding;
import app.lanbetor.databinding.MarkdownPageBinding;
import app.lanbetor.databinding.SettingsBinding;
import app.playlist.AppPreferences;
import app.playlist.AppState;
import callbacks.ListSelectListener;
import data.model.ProgramItem;
import dialogs.SearchDialog;
import kotlin.collections.CollectionsKt;
import info.belnolor.lanbetor.R;
import info.belnolor.lanbetor.view.activities.AnimationsActivity;
import info.belnolor.lanbetor.view.activities.FrontActivity;
import info.belnolor.lanbetor.view.activities.FrontChannelActivity;
import info.belnolor.lanbetor.view.activities.LessonActivity;
import info.belnolor.lanbetor.view.activities.ListingActivity;
import info.belnolor.lanbetor.view.activities.SettingsActivity;
import info.belnolor.lanbetor.view.activities.UpgradeActivity;
import info.belnolor.lanbetor.view.custom.MyMarkdownView;

import java.util.ArrayList;

public final class ActivityClickListener2 implements View.OnClickListener {
    /**
     * The screen the listener acts on; it is typed as Object and cast to a different activity in
     * each mode branch, so it has to match the mode.
     */
    public final Object host;
    /**
     * Picks the branch: 0 is AnimationsActivity, 1 is FrontActivity, 2 is FrontChannelActivity, 3
     * is LessonActivity and 4 is ListingActivity; any other value falls through to
     * SettingsActivity.
     */
    public final int mode;

    public ActivityClickListener2(VideoListPage host, int mode) {
        this.mode = mode;
        this.host = host;
    }

    @Override
    public final void onClick(View view) {
        // Every branch ends in a return or a throw, so no case falls through into the next one.
        switch (this.mode) {
            case 0:
                AnimationsActivity animationsActivity = (AnimationsActivity) this.host;
                int animationsFlag = AnimationsActivity.DEFAULT_FLAG;
                Checks.checkParamNotNull(animationsActivity, "this$0");
                // Opens UpgradeActivity with an empty list as the first argument, whichever view
                // was tapped.
                animationsActivity.launchActivity(new ArrayList(), UpgradeActivity.class);
                return;
            case 1:
                FrontActivity frontActivity = (FrontActivity) this.host;
                int frontStartIndex = FrontActivity.START_INDEX;
                Checks.checkParamNotNull(frontActivity, "this$0");
                // Hides every card first, so when the new page has fewer channels than cards, the
                // extra cards stay hidden and don't keep the previous page's content.
                for (VideoListPage.ViewHolder container : frontActivity.cards) {
                    container.container.setVisibility(View.GONE);
                }
                // The page advances before the slice is computed, so the drop offset below uses
                // the new page number.
                frontActivity.currentPage++;
                int frontIndex = 0;
                // The slice for the new page skips currentPage × numberOfRandomCategories channels
                // and takes the next numberOfRandomCategories. With 4 per page, going from page 1
                // to page 2 drops 8 and binds channels 8–11 to cards 0–3; if only 10 channels
                // exist, only cards 0–1 get channels 8–9.
                for (VideoListPage.Channel channel : CollectionsKt.take(CollectionsKt.drop(frontActivity.channels, frontActivity.currentPage * frontActivity.numberOfRandomCategories), frontActivity.numberOfRandomCategories)) {
                    int nextIndex = frontIndex + 1;
                    // The counter can only go negative by wrapping past Integer.MAX_VALUE, and
                    // that case ends in a throw.
                    if (frontIndex < 0) {
                        Checks.throwIndexOverflow();
                        throw null;
                    }
                    // Cards are taken by their position in the slice, so cards needs a holder for
                    // every channel a page can hold.
                    VideoListPage.ViewHolder holder = frontActivity.cards.get(frontIndex);
                    Checks.checkNotNullNamed(holder, "cards[i]");
                    frontActivity.bindCard(holder, channel);
                    frontIndex = nextIndex;
                }
                int frontPage = frontActivity.currentPage;
                // Pages count from 0, so the last one is maxPages - 1: there Next is hidden.
                if (frontPage == frontActivity.maxPages - 1) {
                    FrontLayoutBinding frontLayoutBinding = frontActivity.b;
                    // A null binding ends in a throw rather than a silent skip; the same pattern
                    // guards every binding access below.
                    if (frontLayoutBinding != null) {
                        frontLayoutBinding.nextBtn.setVisibility(View.GONE);
                    } else {
                        Checks.throwUninitialized("b");
                        throw null;
                    }
                } else if (frontPage < frontActivity.maxPages - 1) {
                    FrontLayoutBinding frontLayoutBinding2 = frontActivity.b;
                    if (frontLayoutBinding2 != null) {
                        frontLayoutBinding2.nextBtn.setVisibility(View.VISIBLE);
                    } else {
                        Checks.throwUninitialized("b");
                        throw null;
                    }
                }
                FrontLayoutBinding frontLayoutBinding3 = frontActivity.b;
                if (frontLayoutBinding3 != null) {
                    // Prev is shown with no condition, because after a forward step from page 0 or
                    // later, an earlier page exists.
                    frontLayoutBinding3.prevBtn.setVisibility(View.VISIBLE);
                    return;
                } else {
                    Checks.throwUninitialized("b");
                    throw null;
                }
            case 2:
                // Mode 2 runs the same hide-and-rebind steps in reverse, using this activity's
                // cardViews, pageSize and binding.
                FrontChannelActivity frontChannelActivity = (FrontChannelActivity) this.host;
                int channelDefault = FrontChannelActivity.DEFAULT_VALUE;
                Checks.checkParamNotNull(frontChannelActivity, "this$0");
                for (VideoListPage.ViewHolder container2 : frontChannelActivity.cardViews) {
                    container2.container.setVisibility(View.GONE);
                }
                // The page steps back before the slice is taken: from page 2 with pageSize 6, the
                // page becomes 1, the drop skips 6 and channels 6–11 fill cardViews 0–5.
                frontChannelActivity.currentPage--;
                int channelIndex = 0;
                for (VideoListPage.Channel channel2 : CollectionsKt.take(CollectionsKt.drop(frontChannelActivity.channels, frontChannelActivity.currentPage * frontChannelActivity.pageSize), frontChannelActivity.pageSize)) {
                    int nextIndex = channelIndex + 1;
                    if (channelIndex < 0) {
                        Checks.throwIndexOverflow();
                        throw null;
                    }
                    VideoListPage.ViewHolder holder = frontChannelActivity.cardViews.get(channelIndex);
                    Checks.checkNotNullNamed(holder, "cards[i]");
                    frontChannelActivity.bindCard(holder, channel2);
                    channelIndex = nextIndex;
                }
                int channelPage = frontChannelActivity.currentPage;
                // Page 0 hides Prev and shows Next. Any other page below pageCount only shows Next
                // and leaves Prev as it was; at pageCount or above, nothing changes.
                if (channelPage == 0) {
                    FrontLayoutBinding frontLayoutBinding4 = frontChannelActivity.binding;
                    if (frontLayoutBinding4 != null) {
                        frontLayoutBinding4.prevBtn.setVisibility(View.GONE);
                        FrontLayoutBinding frontLayoutBinding5 = frontChannelActivity.binding;
                        if (frontLayoutBinding5 != null) {
                            frontLayoutBinding5.nextBtn.setVisibility(View.VISIBLE);
                            return;
                        } else {
                            Checks.throwUninitialized("b");
                            throw null;
                        }
                    } else {
                        Checks.throwUninitialized("b");
                        throw null;
                    }
                } else if (channelPage < frontChannelActivity.pageCount) {
                    FrontLayoutBinding frontLayoutBinding6 = frontChannelActivity.binding;
                    if (frontLayoutBinding6 != null) {
                        frontLayoutBinding6.nextBtn.setVisibility(View.VISIBLE);
                        return;
                    } else {
                        Checks.throwUninitialized("b");
                        throw null;
                    }
                } else {
                    return;
                }
            case 3:
                LessonActivity lessonActivity = (LessonActivity) this.host;
                int lessonFlag = LessonActivity.DEFAULT_FLAG;
                Checks.checkParamNotNull(lessonActivity, "this$0");
                // The lesson position moves forward before AppState.visibleItems is sliced: with
                // pageSize 1 and position going from 2 to 3, the drop skips 3 items and the take
                // yields item 3 alone.
                lessonActivity.position++;
                int lessonIndex = 0;
                // Each item in the slice writes the same caption and is passed to openItem with
                // the same markdown view and progress indicator, so the caption ends up showing
                // the last item's name.
                for (ProgramItem programItem : CollectionsKt.take(CollectionsKt.drop(AppState.visibleItems, lessonActivity.position * lessonActivity.pageSize), lessonActivity.pageSize)) {
                    int nextIndex = lessonIndex + 1;
                    if (lessonIndex < 0) {
                        Checks.throwIndexOverflow();
                        throw null;
                    }
                    MarkdownPageBinding markdownPageBinding = lessonActivity.binding;
                    if (markdownPageBinding != null) {
                        markdownPageBinding.captionText.setText(programItem.name);
                        MarkdownPageBinding markdownPageBinding2 = lessonActivity.binding;
                        if (markdownPageBinding2 != null) {
                            MyMarkdownView myMarkdownView = markdownPageBinding2.markdownView;
                            LightProgress lightProgress = markdownPageBinding2.progressIndicator;
                            Checks.checkNotNullNamed(lightProgress, "b.light");
                            lessonActivity.openItem(myMarkdownView, lightProgress, programItem);
                        } else {
                            Checks.throwUninitialized("b");
                            throw null;
                        }
                    } else {
                        Checks.throwUninitialized("b");
                        throw null;
                    }
                    lessonIndex = nextIndex;
                }
                int lessonPage = lessonActivity.position;
                // Lessons count from 0, so the last one is pageCount - 1: there the forward action
                // is hidden; beyond it the action is left untouched.
                if (lessonPage == lessonActivity.pageCount - 1) {
                    MarkdownPageBinding markdownPageBinding3 = lessonActivity.binding;
                    if (markdownPageBinding3 != null) {
                        markdownPageBinding3.actionOne.setVisibility(View.GONE);
                    } else {
                        Checks.throwUninitialized("b");
                        throw null;
                    }
                } else if (lessonPage < lessonActivity.pageCount - 1) {
                    MarkdownPageBinding markdownPageBinding4 = lessonActivity.binding;
                    if (markdownPageBinding4 != null) {
                        markdownPageBinding4.actionOne.setVisibility(View.VISIBLE);
                    } else {
                        Checks.throwUninitialized("b");
                        throw null;
                    }
                }
                MarkdownPageBinding markdownPageBinding5 = lessonActivity.binding;
                if (markdownPageBinding5 != null) {
                    // actionTwo is made visible whatever the new position is.
                    markdownPageBinding5.actionTwo.setVisibility(View.VISIBLE);
                    return;
                } else {
                    Checks.throwUninitialized("b");
                    throw null;
                }
            case 4:
                ListingActivity listingActivity = (ListingActivity) this.host;
                int listingIndex = ListingActivity.DEFAULT_INDEX;
                Checks.checkParamNotNull(listingActivity, "this$0");
                // While AppState.isUnlocked is false, none of the listing actions run; the final
                // else sends the user to UpgradeActivity instead.
                if (AppState.isUnlocked) {
                    // listType picks the action: NOTE opens the notes, FAQ shows a contact prompt,
                    // and any other value opens a title search.
                    String listType = listingActivity.listType;
                    if (Checks.areEqual(listType, "NOTE")) {
                        listingActivity.openNotes(null);
                    } else if (Checks.areEqual(listType, "FAQ")) {
                        String header = listingActivity.getString(R.string.contact_us_header);
                        Checks.checkNotNullNamed(header, "getString(R.string.contact_us_header)");
                        String contactMessage = listingActivity.getString(R.string.contact_us);
                        Checks.checkNotNullNamed(contactMessage, "getString(R.string.contact_us)");
                        // The contact header string is also used as the label of the confirm
                        // button, and R.string.no labels the cancel button.
                        String confirmLabel = listingActivity.getString(R.string.contact_us_header);
                        Checks.checkNotNullNamed(confirmLabel, "getString(R.string.contact_us_header)");
                        String cancelLabel = listingActivity.getString(R.string.no);
                        Checks.checkNotNullNamed(cancelLabel, "getString(R.string.no)");
                        listingActivity.showMessage("SUCCESS", "BACK", header, contactMessage, confirmLabel, cancelLabel, AppState.animation, R.drawable.ic_email);
                    } else if (!listingActivity.enabled) {
                        // The dialog gets a copy of the list, so later changes to items don't
                        // reach a dialog that is already open.
                        ArrayList arrayList = new ArrayList(listingActivity.items);
                        new SearchDialog<>(listingActivity, listingActivity.getString(R.string.search_by_title), listingActivity.getString(R.string.search), null, arrayList, new LatestStatsHandler(listingActivity)).show();
                    } else {
                        ArrayList arrayList2 = new ArrayList(AppState.visiblePlaylists);
                        new SearchDialog<>(listingActivity, listingActivity.getString(R.string.search_by_title), listingActivity.getString(R.string.search), null, arrayList2, new ListSelectListener(listingActivity, 1)).show();
                    }
                } else {
                    // A locked user gets UpgradeActivity with an empty list, the same call that
                    // mode 0 makes.
                    listingActivity.launchActivity(new ArrayList(), UpgradeActivity.class);
                }
                return;
            default:
                // Any other mode toggles the stored grid-colours preference, updates the button
                // text and the AppState flag, then offers a reload.
                SettingsActivity settingsActivity = (SettingsActivity) this.host;
                int settingsMode = SettingsActivity.DEFAULT_MODE;
                Checks.checkParamNotNull(settingsActivity, "this$0");
                SettingsBinding settingsBinding = settingsActivity.b;
                if (settingsBinding != null) {
                    SuperShapeTextView superShapeTextView = settingsBinding.gridColors;
                    // Bold italic marks the toggle as pressed.
                    superShapeTextView.setTypeface(superShapeTextView.getTypeface(), Typeface.BOLD_ITALIC);
                    AppPreferences appPreferences = new AppPreferences(settingsActivity);
                    // Reads the stored flag and writes its negation. The check below reads the
                    // flag back through a new AppPreferences, so the label and AppState follow the
                    // value that was stored.
                    appPreferences.setGridColorsEnabled(!new AppPreferences(settingsActivity).isGridColorsEnabled());
                    String statusExpression;
                    String status;
                    // Example: if the flag was false, it is now true, so the button shows the
                    // disable_grid_colors text, AppState.gridColorsEnabled becomes true and the
                    // message opens with the grid_colors_enabled text.
                    if (new AppPreferences(settingsActivity).isGridColorsEnabled()) {
                        SettingsBinding settingsBinding2 = settingsActivity.b;
                        if (settingsBinding2 != null) {
                            settingsBinding2.gridColors.setText(settingsActivity.getString(R.string.disable_grid_colors));
                            AppState appState = AppState.instance;
                            AppState.gridColorsEnabled = true;
                            status = settingsActivity.getString(R.string.grid_colors_enabled);
                            statusExpression = "getString(R.string.grid_colors_enabled)";
                        } else {
                            Checks.throwUninitialized("b");
                            throw null;
                        }
                    } else {
                        SettingsBinding settingsBinding3 = settingsActivity.b;
                        if (settingsBinding3 != null) {
                            settingsBinding3.gridColors.setText(settingsActivity.getString(R.string.enable_grid_colors));
                            AppState appState = AppState.instance;
                            AppState.gridColorsEnabled = false;
                            status = settingsActivity.getString(R.string.grid_colors_disabled);
                            statusExpression = "getString(R.string.grid_colors_disabled)";
                        } else {
                            Checks.throwUninitialized("b");
                            throw null;
                        }
                    }
                    Checks.checkNotNullNamed(status, statusExpression);
                    String successTitle = settingsActivity.getString(R.string.success);
                    Checks.checkNotNullNamed(successTitle, "getString(R.string.success)");
                    // The message joins the status text and the reload prompt with a full stop and
                    // a space.
                    String message = status + ". " + settingsActivity.getString(R.string.reload_prompt_msg);
                    String yesLabel = settingsActivity.getString(R.string.yes);
                    Checks.checkNotNullNamed(yesLabel, "getString(R.string.yes)");
                    String noLabel = settingsActivity.getString(R.string.no);
                    Checks.checkNotNullNamed(noLabel, "getString(R.string.no)");
                    // The tag passed here is RELOAD, where the other messages in this class pass
                    // BACK, and the message uses the yes/no labels and the ok_red_64 icon.
                    settingsActivity.showMessage("SUCCESS", "RELOAD", successTitle, message, yesLabel, noLabel, AppState.animation, R.drawable.ok_red_64);
                    return;
                }
                // Reached only when the binding is null at the start of this branch, before the
                // preference has been touched.
                Checks.throwUninitialized("b");
                throw null;
        }
    }
}
