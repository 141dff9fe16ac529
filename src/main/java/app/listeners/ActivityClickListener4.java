/*
 * Handles a view click for one of six screens, chosen by the integer mode given at construction;
 * the stored target is cast to the activity that mode expects, so mode and target must be paired
 * or the cast throws ClassCastException. Mode 0 moves a channel grid one page forward, 1 leaves
 * the intro for the front screen, 2 opens quick actions for the current lesson item, 3 acts on the
 * listing type, and 4 handles the code font setting. Any other value finishes the test screen. All
 * work runs at once on the click thread.
 */
package app.listeners;

import android.graphics.Typeface;
import android.app.Activity;
import android.view.View;

import com.kingja.supershapeview.view.SuperShapeTextView;

import app.lanbetor.databinding.FrontLayoutBinding;
import app.lanbetor.databinding.SettingsBinding;
import app.coroutine.Checks;
import app.playlist.AppPreferences;
import app.playlist.AppState;
import app.playlist.VideoUtilsKt;
import app.video.VideoListPage;
import kotlin.collections.CollectionsKt;
import info.belnolor.lanbetor.R;
import info.belnolor.lanbetor.view.activities.FrontActivity;
import info.belnolor.lanbetor.view.activities.FrontChannelActivity;
import info.belnolor.lanbetor.view.activities.IntroActivity;
import info.belnolor.lanbetor.view.activities.LessonActivity;
import info.belnolor.lanbetor.view.activities.ListingActivity;
import info.belnolor.lanbetor.view.activities.SettingsActivity;
import info.belnolor.lanbetor.view.activities.TestActivity;
import info.belnolor.lanbetor.view.activities.UpgradeActivity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

/**
 * Holds only two final fields set once, so one instance keeps the same behaviour for every click
 * it receives.
 */
public final class ActivityClickListener4 implements View.OnClickListener {
    /**
     * Picks the branch in onClick: 0 to 4 select a specific screen, and every other value falls to
     * the test-screen branch.
     */
    public final int mode;
    /**
     * Typed as Object even though the constructor takes a VideoListPage; each branch downcasts it
     * to the concrete activity for its mode.
     */
    public final Object target;

    public ActivityClickListener4(VideoListPage videoListPage, int i) {
        this.mode = i;
        this.target = videoListPage;
    }

    @Override
    public final void onClick(View view) {
        int i = this.mode;
        if (i == 0) {
            FrontChannelActivity activity = (FrontChannelActivity) this.target;
            int value = FrontChannelActivity.DEFAULT_VALUE;
            Checks.checkParamNotNull(activity, "this$0");
            Iterator<VideoListPage.ViewHolder> cardIterator = activity.cardViews.iterator();
            while (cardIterator.hasNext()) {
                // All cards are hidden first; only those given a channel on the new page are shown
                // again by bindCard.
                cardIterator.next().container.setVisibility(View.GONE);
            }
            // Pre-increment both advances the activity's page counter and yields the new page, so
            // each click moves exactly one page. The offset is page * pageSize: with pageSize 4,
            // going to page 2 skips 8 channels and takes the next 4 at most.
            int page = ++activity.currentPage;
            // Show the next page of channels in the existing cards.
            Iterator channelIterator = CollectionsKt.take(CollectionsKt.drop(activity.channels, page * activity.pageSize), activity.pageSize).iterator();
            int index = 0;
            while (channelIterator.hasNext()) {
                Object next = channelIterator.next();
                int nextIndex = index + 1;
                // index only counts up from 0, so this guard trips only if the count wraps past
                // Integer.MAX_VALUE.
                if (index < 0) {
                    Checks.throwIndexOverflow();
                    throw null;
                }
                VideoListPage.Channel channel = (VideoListPage.Channel) next;
                // Cards are reused by position, so a page must not hold more channels than
                // cardViews has entries, or get throws IndexOutOfBoundsException.
                Object card = activity.cardViews.get(index);
                Checks.checkNotNullNamed(card, "cards[i]");
                activity.bindCard((VideoListPage.ViewHolder) card, channel);
                index = nextIndex;
            }
            // Example: pageCount 3 means pages 0, 1 and 2; arriving on page 2 hides Next, and
            // arriving on page 1 shows it.
            int currentPage = activity.currentPage;
            int lastPage = activity.pageCount;
            // Pages count from 0, so the last page is pageCount - 1: there Next is hidden; past it
            // its visibility is left unchanged.
            if (currentPage == lastPage - 1) {
                FrontLayoutBinding binding = activity.binding;
                // binding is set by the activity; if it is still null the click throws instead of
                // touching views.
                if (binding == null) {
                    Checks.throwUninitialized("b");
                    throw null;
                }
                binding.nextBtn.setVisibility(View.GONE);
            } else if (currentPage < lastPage - 1) {
                FrontLayoutBinding binding = activity.binding;
                if (binding == null) {
                    Checks.throwUninitialized("b");
                    throw null;
                }
                binding.nextBtn.setVisibility(View.VISIBLE);
            }
            FrontLayoutBinding binding = activity.binding;
            if (binding == null) {
                Checks.throwUninitialized("b");
                throw null;
            }
            // Prev is made visible on every forward step, whatever page was reached.
            binding.prevBtn.setVisibility(View.VISIBLE);
        } else if (i == 1) {
            IntroActivity activity = (IntroActivity) this.target;
            Checks.checkParamNotNull(activity, "this$0");
            // The front list screen is opened first, then the intro is finished so Back does not
            // return to it.
            VideoUtilsKt.showVideoList(activity, FrontActivity.class);
            activity.finish();
        } else if (i == 2) {
            LessonActivity activity = (LessonActivity) this.target;
            int value = LessonActivity.DEFAULT_VALUE;
            Checks.checkParamNotNull(activity, "this$0");
            Collection collection = activity.items;
            if (collection != null) {
                collection.isEmpty();
            }
            // The id comes from the shared AppState.visibleItems at this activity's position, not
            // from the activity's own items, so that list must already be filled and position in
            // range.
            activity.showQuickActions(AppState.visibleItems.get(activity.position).id);
        } else if (i == 3) {
            ListingActivity activity = (ListingActivity) this.target;
            int value = ListingActivity.DEFAULT_VALUE;
            Checks.checkParamNotNull(activity, "this$0");
            String listType = activity.listType;
            // listType picks the action: "NOTE" opens notes, "FAQ" shows a contact message, and
            // any other value publishes the items and selects.
            if (Checks.areEqual(listType, "NOTE")) {
                activity.openNotes(null);
            } else if (Checks.areEqual(listType, "FAQ")) {
                String string = activity.getString(R.string.contact_us_header);
                Checks.checkNotNullNamed(string, "getString(R.string.contact_us_header)");
                String string1 = activity.getString(R.string.contact_us);
                Checks.checkNotNullNamed(string1, "getString(R.string.contact_us)");
                String string2 = activity.getString(R.string.contact_us_header);
                Checks.checkNotNullNamed(string2, "getString(R.string.contact_us_header)");
                String string3 = activity.getString(R.string.no);
                Checks.checkNotNullNamed(string3, "getString(R.string.no)");
                activity.showMessage("SUCCESS", "BACK", string, string1, string2, string3, AppState.animation, R.drawable.add_email_128);
            } else {
                AppState appState = AppState.instance;
                // The items are published to AppState.visibleItems before onItemSelected, because
                // the selection path reads items from that shared list, as the lesson branch above
                // does.
                AppState.visibleItems = activity.items;
                activity.onItemSelected(null);
            }
        } else if (i == 4) {
            SettingsActivity activity = (SettingsActivity) this.target;
            int value = SettingsActivity.DEFAULT_MODE;
            Checks.checkParamNotNull(activity, "this$0");
            SettingsBinding binding = activity.b;
            if (binding == null) {
                Checks.throwUninitialized("b");
                throw null;
            }
            SuperShapeTextView codeFontText = binding.codeFontStyleSetting;
            // The tapped setting's text is redrawn bold italic while keeping its current typeface
            // family.
            codeFontText.setTypeface(codeFontText.getTypeface(), Typeface.BOLD_ITALIC);
            // A new AppPreferences is read on every click, so a changed label counts from the next
            // tap. Only the "full_edition" label shows the font-style message; any other label
            // opens the upgrade screen.
            if (Checks.areEqual(new AppPreferences(activity).getLabel(), "full_edition")) {
                String string = activity.getString(R.string.code_font_style);
                Checks.checkNotNullNamed(string, "getString(R.string.code_font_style)");
                String string1 = activity.getString(R.string.code_font_style_msg);
                Checks.checkNotNullNamed(string1, "getString(R.string.code_font_style_msg)");
                String string2 = activity.getString(R.string.ok);
                Checks.checkNotNullNamed(string2, "getString(R.string.ok)");
                activity.showMessage("SUCCESS", "BACK", string, string1, string2, "", AppState.animation,
                        R.drawable.syntax_highlight_128);
            } else {
                activity.launchActivity(new ArrayList<>(), UpgradeActivity.class);
            }
        } else {
            Activity activity = (TestActivity) this.target;
            int value = TestActivity.DEFAULT_VALUE;
            Checks.checkParamNotNull(activity, "this$0");
            activity.finish();
        }
    }
}
