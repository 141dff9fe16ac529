/*
 * Dispatches a click to one of five behaviours picked by the action code given at construction,
 * each working on the stored target after casting it to the activity that case expects. Cases 0, 1
 * and 3 page through a list: they move the page index kept on the activity, slice the list with
 * drop and take by page size, fill the activity's views from that slice, then set the previous and
 * next buttons from the new index. Case 2 opens a confirm dialog for clearing cached data, and
 * every other code rotates a stored play mode and may reload the videos.
 */
package app.listeners;

import android.graphics.Typeface;
import android.view.View;

import com.bitvale.lightprogress.LightProgress;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import app.coroutine.Checks;
import data.model.ProgramItem;
import app.lanbetor.databinding.FrontLayoutBinding;
import app.lanbetor.databinding.MarkdownPageBinding;
import app.lanbetor.databinding.PlaylistBinding;
import app.lanbetor.databinding.SettingsBinding;
import app.playlist.AppPreferences;
import app.playlist.AppState;
import kotlin.random.Random;
import app.video.VideoListPage;

import info.belnolor.lanbetor.R;
import info.belnolor.lanbetor.view.activities.FrontActivity;
import info.belnolor.lanbetor.view.activities.LessonActivity;
import info.belnolor.lanbetor.view.activities.SettingsActivity;
import info.belnolor.lanbetor.view.activities.TopicActivity;
import info.belnolor.lanbetor.view.activities.VideosActivity;
import info.belnolor.lanbetor.view.custom.MyMarkdownView;

import java.util.Iterator;
import java.util.List;

public final class ActivityClickListener3 implements View.OnClickListener {

    /**
     * Selects the branch in onClick: 0, 1, 2 and 3 have their own cases and any other value falls
     * to the play-mode branch.
     */
    public final int action;
    /**
     * Held as Object so each case can cast it to the activity it works on; the cast must match the
     * action, or onClick throws ClassCastException.
     */
    public final Object target;

    public ActivityClickListener3(VideoListPage videoListPage, int action) {
        this.action = action;
        this.target = videoListPage;
    }

    @Override
    public final void onClick(View view) {
        int action = this.action;
        // Play mode written in the default branch; it stays 0 for the wrap from mode 2 back to 0.
        int nextMode = 0;
        switch (action) {
            case 0: {
                // previous page of front cards
                FrontActivity this$0 = (FrontActivity) this.target;
                int i = FrontActivity.DEFAULT_MODE;
                Checks.checkParamNotNull(this$0, "this$0");
                Iterator<VideoListPage.ViewHolder> cardIterator = this$0.cards.iterator();
                while (cardIterator.hasNext()) {
                    // Every card is hidden first, so slots left without an item on a short page
                    // stay hidden.
                    cardIterator.next().container.setVisibility(View.GONE);
                }
                // Decrements before slicing, so the new page is the one loaded; currentPage must
                // be at least 1 here, since from 0 it would become -1 and drop rejects a negative
                // count.
                int page = --this$0.currentPage;
                // Slices out one page: with numberOfRandomCategories 6 and the page going from 2
                // to 1, drop skips 6 channels and take keeps channels 6 to 11; the last page may
                // yield fewer.
                Iterator itemIterator = CollectionsKt.take(CollectionsKt.drop(this$0.channels, page * this$0.numberOfRandomCategories), this$0.numberOfRandomCategories).iterator();
                int index = 0;
                while (itemIterator.hasNext()) {
                    Object next = itemIterator.next();
                    int nextIndex = index + 1;
                    // Guards against the int counter wrapping past Integer.MAX_VALUE, the same
                    // check Kotlin's indexed iteration makes.
                    if (index < 0) {
                        Checks.throwIndexOverflow();
                        throw null;
                    }
                    VideoListPage.Channel item = (VideoListPage.Channel) next;
                    // Card slots are matched to items by position, so cards needs at least as many
                    // entries as a page holds, or get throws.
                    Object card = this$0.cards.get(index);
                    Checks.checkNotNullNamed(card, "cards[i]");
                    this$0.bindCard((VideoListPage.ViewHolder) card, item);
                    index = nextIndex;
                }
                int currentPage = this$0.currentPage;
                FrontLayoutBinding frontBinding;
                // At page 0 there is nothing earlier, so the previous button is hidden before the
                // shared next-button step.
                if (currentPage == 0) {
                    FrontLayoutBinding frontBinding2 = this$0.b;
                    if (frontBinding2 == null) {
                        Checks.throwUninitialized("b");
                        throw null;
                    }
                    frontBinding2.prevBtn.setVisibility(View.GONE);
                    frontBinding = this$0.b;
                    if (frontBinding == null) {
                        Checks.throwUninitialized("b");
                        throw null;
                    }
                } else {
                    // Past the last page index the method returns early and leaves the next button
                    // as it was.
                    if (currentPage >= this$0.maxPages) {
                        return;
                    }
                    frontBinding = this$0.b;
                    if (frontBinding == null) {
                        Checks.throwUninitialized("b");
                        throw null;
                    }
                }
                // Moving back always leaves a page ahead.
                frontBinding.nextBtn.setVisibility(View.VISIBLE);
                return;
            }
            case 1: {
                // previous page of lessons
                LessonActivity this$0 = (LessonActivity) this.target;
                int i = LessonActivity.DEFAULT_MODE;
                Checks.checkParamNotNull(this$0, "this$0");
                // Same decrement-then-slice as case 0, over the shared AppState.visibleItems with
                // pageSize items per page; position must be at least 1 for the same reason.
                int page = --this$0.position;
                Iterator lessonIterator = CollectionsKt.take(CollectionsKt.drop(AppState.visibleItems, page * this$0.pageSize), this$0.pageSize).iterator();
                int index = 0;
                // Each item of the page is written in turn to the single caption and handed to
                // openItem with the same markdown view and progress indicator.
                while (lessonIterator.hasNext()) {
                    Object next = lessonIterator.next();
                    int nextIndex = index + 1;
                    if (index < 0) {
                        Checks.throwIndexOverflow();
                        throw null;
                    }
                    ProgramItem item = (ProgramItem) next;
                    MarkdownPageBinding pageBinding = this$0.binding;
                    if (pageBinding == null) {
                        Checks.throwUninitialized("b");
                        throw null;
                    }
                    pageBinding.captionText.setText(item.name);
                    MarkdownPageBinding pageBinding2 = this$0.binding;
                    if (pageBinding2 == null) {
                        Checks.throwUninitialized("b");
                        throw null;
                    }
                    MyMarkdownView markdownView = pageBinding2.markdownView;
                    LightProgress light = pageBinding2.progressIndicator;
                    Checks.checkNotNullNamed(light, "b.light");
                    this$0.openItem(markdownView, light, item);
                    index = nextIndex;
                }
                int currentPage = this$0.position;
                MarkdownPageBinding pageBinding;
                // At page 0 actionTwo is hidden; on every path that passes the bound check below,
                // actionOne is then made visible.
                if (currentPage == 0) {
                    MarkdownPageBinding pageBinding2 = this$0.binding;
                    if (pageBinding2 == null) {
                        Checks.throwUninitialized("b");
                        throw null;
                    }
                    pageBinding2.actionTwo.setVisibility(View.GONE);
                    pageBinding = this$0.binding;
                    if (pageBinding == null) {
                        Checks.throwUninitialized("b");
                        throw null;
                    }
                } else {
                    // With position at or past pageCount the method returns before actionOne is
                    // touched.
                    if (currentPage >= this$0.pageCount) {
                        return;
                    }
                    pageBinding = this$0.binding;
                    if (pageBinding == null) {
                        Checks.throwUninitialized("b");
                        throw null;
                    }
                }
                pageBinding.actionOne.setVisibility(View.VISIBLE);
                return;
            }
            case 2: {
                // ask before clearing cached data
                SettingsActivity this$0 = (SettingsActivity) this.target;
                int i = SettingsActivity.DEFAULT_MODE;
                Checks.checkParamNotNull(this$0, "this$0");
                // An unset binding ends the click with an exception instead of a null dereference
                // further down.
                SettingsBinding settingsBinding = this$0.b;
                if (settingsBinding == null) {
                    Checks.throwUninitialized("b");
                    throw null;
                }
                // Bold italic marks the pressed button.
                settingsBinding.clearOfflineData.setTypeface(settingsBinding.clearOfflineData.getTypeface(), Typeface.BOLD_ITALIC);
                // Title, message and both button labels are resolved from resources and passed to
                // showMessage with the shared AppState.animation and the delete icon; nothing is
                // cleared in this step.
                String string = this$0.getString(R.string.clear_cached_data_title);
                Checks.checkNotNullNamed(string, "getString(R.string.clear_cached_data_title)");
                String string2 = this$0.getString(R.string.clear_cached_data_msg);
                Checks.checkNotNullNamed(string2, "getString(\n             \u2026ng.clear_cached_data_msg)");
                String string3 = this$0.getString(R.string.yes);
                Checks.checkNotNullNamed(string3, "getString(R.string.yes)");
                String string4 = this$0.getString(R.string.no);
                Checks.checkNotNullNamed(string4, "getString(\n                R.string.no)");
                this$0.showMessage("SUCCESS", "BACK", string, string2, string3, string4, AppState.animation, R.drawable.delete_48);
                return;
            }
            case 3: {
                // next page of topics
                TopicActivity this$0 = (TopicActivity) this.target;
                int i = TopicActivity.DEFAULT_MODE;
                Checks.checkParamNotNull(this$0, "this$0");
                // Hides every topic card before refilling, as case 0 does, so unused slots on a
                // short last page stay hidden.
                Iterator<VideoListPage.LetterItemViewHolder> cardIterator = this$0.cards.iterator();
                while (cardIterator.hasNext()) {
                    cardIterator.next().container.setVisibility(View.GONE);
                }
                // Increments first, then slices: with itemsPerPage 4 and the page going from 0 to
                // 1, drop skips 4 topics and take keeps topics 4 to 7.
                this$0.currentPage++;
                Iterator topicIterator = CollectionsKt.take(CollectionsKt.drop(this$0.getTopicItems(), this$0.currentPage * this$0.itemsPerPage), this$0.itemsPerPage).iterator();
                int index = 0;
                while (topicIterator.hasNext()) {
                    Object next = topicIterator.next();
                    int nextIndex = index + 1;
                    if (index < 0) {
                        Checks.throwIndexOverflow();
                        throw null;
                    }
                    TopicActivity.TopicItem topic = (TopicActivity.TopicItem) next;
                    // Only slots that receive a topic are made visible again.
                    this$0.cards.get(index).container.setVisibility(View.VISIBLE);
                    List topicItems = topic.subItems;
                    // Topics with sub-items show the count in the title, so a topic titled Verbs
                    // with 3 sub-items reads Verbs(3); an empty list leaves the bare title.
                    if (!topicItems.isEmpty()) {
                        this$0.cards.get(index).title.setText(topic.title + "(" + topicItems.size() + ")");
                    } else {
                        this$0.cards.get(index).title.setText(topic.title);
                    }
                    this$0.cards.get(index).image.setImageResource(topic.iconRes);
                    this$0.cards.get(index).letterIcon.setLetter(topic.title, true);
                    // The color array is fetched again for each card and a random entry is drawn
                    // with Random.Default, so shape colors change every time the page is shown.
                    int[] colors = this$0.getResources().getIntArray(R.array.common_colors);
                    Checks.checkNotNullNamed(colors, "resources.getIntArray(R.array.common_colors)");
                    this$0.cards.get(index).letterIcon.setShapeColor(ArraysKt.random(colors, Random.Default));
                    // Resets the title style to normal on each rebind.
                    this$0.cards.get(index).title.setTypeface(null, Typeface.NORMAL);
                    // The new listener gets this slot's index and topic, replacing the one set for
                    // whatever topic the slot held on the previous page.
                    this$0.cards.get(index).container.setOnClickListener(new TopicItemClickListener(this$0, index, topic, 1));
                    index = nextIndex;
                }
                int currentPage = this$0.currentPage;
                int pageCount = this$0.pageCount;
                // Pages count from 0, so the last page is pageCount - 1: there the next button is
                // hidden. Beyond it the button is left unchanged, and previous is always shown
                // because a page was just moved past.
                if (currentPage == pageCount - 1) {
                    PlaylistBinding topicBinding = this$0.binding;
                    if (topicBinding == null) {
                        Checks.throwUninitialized("b");
                        throw null;
                    }
                    topicBinding.nextBtn.setVisibility(View.GONE);
                } else if (currentPage < pageCount - 1) {
                    PlaylistBinding topicBinding = this$0.binding;
                    if (topicBinding == null) {
                        Checks.throwUninitialized("b");
                        throw null;
                    }
                    topicBinding.nextBtn.setVisibility(View.VISIBLE);
                }
                PlaylistBinding topicBinding = this$0.binding;
                if (topicBinding == null) {
                    Checks.throwUninitialized("b");
                    throw null;
                }
                topicBinding.prevBtn.setVisibility(View.VISIBLE);
                return;
            }
            default: {
                // cycle the play mode 0 -> 1 -> 2 -> 0
                VideosActivity this$0 = (VideosActivity) this.target;
                int i = VideosActivity.DEFAULT_MODE;
                Checks.checkParamNotNull(this$0, "this$0");
                // Reads the stored mode once; values other than 0, 1 and 2 match no branch and are
                // left unchanged.
                int playMode = new AppPreferences(this$0).getAdapter2();
                AppPreferences preferences;
                if (playMode != 0) {
                    if (playMode == 1) {
                        new AppPreferences(this$0).setAdapter(2);
                    } else if (playMode == 2) {
                        preferences = new AppPreferences(this$0);
                        preferences.setAdapter(nextMode);
                    }
                } else {
                    preferences = new AppPreferences(this$0);
                    nextMode = 1;
                    preferences.setAdapter(nextMode);
                }
                // Videos are reloaded only when fewer than two tab titles exist; with two or more
                // the new mode is stored without a reload.
                if (this$0.tabTitles.size() < 2) {
                    this$0.reloadVideos();
                }
                return;
            }
        }
    }
}
