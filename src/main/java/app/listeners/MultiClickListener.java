/*
 * Routes clicks from several screens through one listener, and the index chooses both the branch
 * and the type the stored target is cast to. Index 0 asks on the front screen whether to toggle
 * grid colours, 1 leaves the intro for the front screen, 2 opens the lesson's reading options
 * menu, and 3 resets the settings background. Index 4 moves a sub-topic grid to its next page, and
 * any other index moves a topic grid to its previous page. Both paging branches hide every card,
 * shift the page number, slice the list for that page, refill one card per item and then fix the
 * Next and Prev buttons. They depend on the activity's page fields, its card holder list and its
 * view binding being set before the click.
 */
package app.listeners;

import android.graphics.Typeface;
import android.view.View;
import android.widget.ImageView;
import android.widget.ScrollView;

import androidx.appcompat.app.AlertDialog;

import com.kishannareshpal.lettericonview.LetterIconView;

import info.belnolor.lanbetor.R;
import info.belnolor.lanbetor.view.activities.FrontActivity;
import info.belnolor.lanbetor.view.activities.IntroActivity;
import info.belnolor.lanbetor.view.activities.LessonActivity;
import info.belnolor.lanbetor.view.activities.SettingsActivity;
import info.belnolor.lanbetor.view.activities.SubTopicActivity;
import info.belnolor.lanbetor.view.activities.TopicActivity;

import app.lanbetor.databinding.PlaylistBinding;
import app.lanbetor.databinding.SettingsBinding;
import kotlin.jvm.internal.Ref.ObjectRef;
import app.coroutine.Checks;
import app.dialog.DialogBuilder;
import app.playlist.AppPreferences;
import app.playlist.AppState;
import com.kishannareshpal.lettericonview.Shape;
import kotlin.random.Random;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import app.video.VideoListPage;
import data.model.ProgramItem;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

/* mixed callbacks */
public final class MultiClickListener implements View.OnClickListener {
    /**
     * Each value expects a different activity type behind target: 0 FrontActivity, 1
     * IntroActivity, 2 LessonActivity, 3 SettingsActivity, 4 SubTopicActivity, and any other value
     * TopicActivity.
     */
    public final int index;
    public final Object target;

    public MultiClickListener(VideoListPage activity, int index) {
        this.index = index;
        this.target = activity;
    }

    @Override
    public final void onClick(View view) {
        switch (index) {
            case 0: {
                /* grid colors */
                final FrontActivity frontActivity = (FrontActivity)target;
                Checks.checkParamNotNull((Object)frontActivity, "this$0");
                // The current setting decides which way the dialog offers to switch: when enabled
                // it shows the disable text, when disabled the enable text.
                boolean isGridEnabled = new AppPreferences(frontActivity).isGridColorsEnabled();
                // The text sits in a mutable ref holder, so GridColorListener receives the same
                // holder that the dialog title and message were taken from.
                final ObjectRef<String> text = new ObjectRef<>();
                text.element = "";
                text.element = (isGridEnabled) ? frontActivity.getString(R.string.disable_grid_colors) : frontActivity.getString(R.string.enable_grid_colors);
                final AlertDialog.Builder builder = new AlertDialog.Builder(frontActivity);
                builder.setTitle(text.element);
                builder.setMessage(text.element);
                String string = frontActivity.getResources().getString(R.string.yes);
                // The positive button gets the setting read above, so the listener acts on the
                // state shown in the prompt.
                final GridColorListener gridColorListener = new GridColorListener(isGridEnabled, text, frontActivity);
                builder.setPositiveButton(string, gridColorListener);
                String string2 = frontActivity.getResources().getString(R.string.no);
                final DismissDialogListener dismissDialogListener = DismissDialogListener.FRONT_INSTANCE;
                builder.setNegativeButton(string2, dismissDialogListener);
                builder.show();
                return;
            }
            case 1: {
                /* go to front screen */
                final IntroActivity introActivity = (IntroActivity)target;
                Checks.checkParamNotNull((Object)introActivity, "this$0");
                ArrayList arrayList = new ArrayList();
                // An empty list is passed to launchActivity, and finish() closes the intro so Back
                // from the front screen does not return to it.
                introActivity.launchActivity(arrayList, FrontActivity.class);
                introActivity.finish();
                return;
            }
            case 2: {
                /* menu */
                final LessonActivity lessonActivity = (LessonActivity)target;
                Checks.checkParamNotNull((Object)lessonActivity, "this$0");
                // lessonActivity.position must be a valid index into AppState.visibleItems,
                // otherwise get throws IndexOutOfBoundsException.
                final ProgramItem item = AppState.visibleItems.get(lessonActivity.position);
                Collection items = lessonActivity.items;
                String value;
                // A null or empty reading list cannot contain the item, so both cases offer Add.
                // Remove appears only when the list holds this lesson.
                boolean b = items == null || items.isEmpty();
                if (!b) {
                    List item2 = lessonActivity.items;
                    Checks.checkNotNullNoMsg((Object)item2);
                    if (item2.contains(item)) {
                        value = "Remove From Reading List";
                    } else {
                        value = "Add to Reading List";
                    }
                } else {
                    value = "Add to Reading List";
                }
                final DialogBuilder dialogBuilder = DialogBuilder.newBuilder(lessonActivity);
                // LessonMenuListener gets the lesson screen and the item, so the chosen menu row
                // acts on the lesson shown now.
                dialogBuilder.itemClickListener = new LessonMenuListener(lessonActivity, item);
                // Each field change below is followed by build(), so any new setting should follow
                // the same pattern.
                dialogBuilder.build();
                // The layout type is forced only when the builder has no fixed layout, so a fixed
                // one keeps its own.
                if (!dialogBuilder.fixedLayout) {
                    /* if not customized */
                    dialogBuilder.layoutType = 2;
                    dialogBuilder.build();
                }
                dialogBuilder.title = "Customize Reading Experience";
                dialogBuilder.build();
                // The first row's label, Add or Remove, was chosen above, and the other six rows
                // are fixed.
                dialogBuilder.items = Checks.arrayListOf(value,
                        "Change Syntax Highlighter",
                        "Toggle Copy Button",
                        "Toggle Code Font Style",
                        "Restore Default Theme",
                        "Toggle Dark Mode",
                        "Select/Create Theme");
                dialogBuilder.build();
                dialogBuilder.setStyle(R.style.BaseDialog);
                return;
            }
            case 3: {
                /* reset bg */
                final SettingsActivity settingsActivity = (SettingsActivity)target;
                Checks.checkParamNotNull((Object)settingsActivity, "this$0");
                SettingsBinding binding = settingsActivity.b;
                if (binding == null) {
                    Checks.throwUninitialized("b");
                }
                // Restyles the pressed button's text in bold italic before the reset.
                binding.restoreDefaultBg.setTypeface(binding.restoreDefaultBg.getTypeface(), Typeface.BOLD_ITALIC);
                final AppPreferences preferences = new AppPreferences(settingsActivity);
                // The same value goes to the stored preferences, the shared AppState field and
                // loadBackground, so all three agree after the reset.
                preferences.setBackground("");
                AppState.background = "";
                /* get scrollview bg instance */
                SettingsBinding binding2 = settingsActivity.b;
                if (binding2 == null) {
                    Checks.throwUninitialized("b");
                }
                final ScrollView scrollView = binding2.bg;
                Checks.checkNotNullNamed((Object)scrollView, "b.bg");
                // Reloading straight away applies the change to the scroll view's background
                // without leaving the screen.
                settingsActivity.loadBackground("", scrollView);
                String s = settingsActivity.getString(R.string.success);
                Checks.checkNotNullNamed(s, "getString(R.string.success)");
                String s2 = settingsActivity.getString(R.string.successfully_restored_bg);
                Checks.checkNotNullNamed(s2, "getString(R.string.successfully_restored_bg)");
                // A confirmation with the success title and the restored text follows the reload.
                settingsActivity.showMessage(s, s2);
                return;
            }
            case 4: {
                /* next */
                final SubTopicActivity subTopicActivity = (SubTopicActivity)target;
                Checks.checkParamNotNull((Object)subTopicActivity, "this$0");
                /* hide all cards */
                final Iterator<VideoListPage.LetterItemViewHolder> iterator = subTopicActivity.cardHolders.iterator();
                while (iterator.hasNext()) {
                    final VideoListPage.LetterItemViewHolder next = iterator.next();
                    next.container.setVisibility(View.GONE);
                }
                /* increment page index when next is clicked */
                ++subTopicActivity.pageIndex;
                /* items of the current page */
                Iterator iterator2 = CollectionsKt.take(CollectionsKt.drop(subTopicActivity.getSubTopics(), subTopicActivity.pageIndex * subTopicActivity.pageSize), subTopicActivity.pageSize).iterator();
                // The page slice skips pageIndex * pageSize sub-topics and takes at most pageSize.
                // With pageSize 6 and a new pageIndex of 2, that is items 12 to 17. index counts
                // each one from 0 to pick the card holder.
                int index = 0;
                while (iterator2.hasNext()) {
                    final Object next2 = iterator2.next();
                    int index2 = index + 1;
                    /* guard against index overflow */
                    if (index < 0) {
                        Checks.throwIndexOverflow();
                    }
                    final SubTopicActivity.SubTopic subTopic = (SubTopicActivity.SubTopic) next2;
                    // cardHolders must have at least pageSize entries, since index runs up to
                    // pageSize - 1 for a full page.
                    subTopicActivity.cardHolders.get(index).container.setVisibility(View.VISIBLE);
                    /* lessonCount */
                    Iterable catalog = AppState.catalog;
                    ArrayList list2;
                    // With no catalog loaded, list2 stays null and the card shows the bare title
                    // below.
                    if (catalog == null) {
                        list2 = null;
                    } else {
                        final Collection destination2 = new ArrayList();
                        Iterator iterator3 = catalog.iterator();
                        /* loop ProgramItems in catalog */
                        while (iterator3.hasNext()) {
                            final Object next3 = iterator3.next();
                            final ProgramItem program = (ProgramItem) next3;
                            /* check if selected section and selected program category matches */
                            final boolean pass;
                            // A program counts only if its section is the open section
                            // AppState.currentId and its category equals this sub-topic's title.
                            // Category must be non-null for programs in that section.
                            if (Checks.areEqual(program.section, AppState.currentId)) {
                                final String category = program.category;
                                Checks.checkNotNullNoMsg((Object)category);
                                pass = Checks.areEqual((Object)category, (Object)subTopic.title);
                            } else {
                                pass = false;
                            }
                            if (pass) {
                                /* add section matched items to list2 */
                                destination2.add(next3);
                            }
                        }
                        list2 = (ArrayList)destination2;
                    }
                    /* if found text set to lesson size else title */
                    if (list2 != null && true ^ list2.isEmpty()) {
                        // For example, a sub-topic titled Loops with 3 matching programs shows
                        // Loops(3).
                        subTopicActivity.cardHolders.get(index).title.setText(subTopic.title + '(' + list2.size() + ')');
                    } else {
                        subTopicActivity.cardHolders.get(index).title.setText(subTopic.title);
                    }
                    /* set card image */
                    final ImageView image = subTopicActivity.cardHolders.get(index).image;
                    final int draw = subTopic.imageRes;
                    image.setImageResource(draw);
                    // The letter icon is rebuilt from the title, drawn as a rounded square and
                    // given a colour picked at random from R.array.common_colors on each page
                    // change.
                    final LetterIconView letterIcon = subTopicActivity.cardHolders.get(index).letterIcon;
                    letterIcon.setLetter(subTopic.title, true);
                    letterIcon.setShape(Shape.ROUNDED_SQUARE);
                    letterIcon.invalidate();
                    int[] colors = subTopicActivity.getResources().getIntArray(R.array.common_colors);
                    Checks.checkNotNullNamed((Object)colors, "resources.getIntArray(R.array.common_colors)");
                    // Kotlin's random throws NoSuchElementException if the colour array is empty.
                    int defaultColor = ArraysKt.random(colors, Random.Default);
                    subTopicActivity.cardHolders.get(index).letterIcon.setShapeColor(defaultColor);
                    // Resets the title style to normal for the reused card.
                    subTopicActivity.cardHolders.get(index).title.setTypeface(null, Typeface.NORMAL);
                    // A new click listener binds this card's slot and sub-topic, replacing the one
                    // set for the previous page.
                    subTopicActivity.cardHolders.get(index).container.setOnClickListener(new SelectItemClickListener(subTopicActivity, index, subTopic, 0));
                    index = index2;
                }
                /* update bottom button based on pages: they count from 0, so the last is pageCount - 1 */
                if (subTopicActivity.pageIndex == subTopicActivity.pageCount - 1) {
                    final PlaylistBinding binding3 = subTopicActivity.binding;
                    if (binding3 == null) {
                        Checks.throwUninitialized("b");
                    }
                    // For example, with pageCount 3, moving to pageIndex 2 hides Next, while
                    // pageIndex 1 keeps it visible.
                    binding3.nextBtn.setVisibility(View.GONE);
                } else if (subTopicActivity.pageIndex < subTopicActivity.pageCount - 1) {
                    final PlaylistBinding binding4 = subTopicActivity.binding;
                    if (binding4 == null) {
                        Checks.throwUninitialized("b");
                    }
                    binding4.nextBtn.setVisibility(View.VISIBLE);
                }
                final PlaylistBinding binding5 = subTopicActivity.binding;
                if (binding5 == null) {
                    Checks.throwUninitialized("b");
                }
                // Prev is shown with no check, because after an increment from a valid page the
                // index is at least 1.
                binding5.prevBtn.setVisibility(View.VISIBLE);
                return;
            }
            /* prev */
            default: {
                // Mirrors the next-page branch on TopicActivity, using cards, currentPage and
                // itemsPerPage, and counts sub-items per topic instead of searching the catalog.
                final TopicActivity topicActivity = (TopicActivity)target;
                Checks.checkParamNotNull((Object)topicActivity, "this$0");
                /* hide all cards */
                final Iterator<VideoListPage.LetterItemViewHolder> iterator4 = topicActivity.cards.iterator();
                while (iterator4.hasNext()) {
                    final VideoListPage.LetterItemViewHolder next4 = iterator4.next();
                    next4.container.setVisibility(View.GONE);
                }
                // Stepping back first means the slice below starts at currentPage * itemsPerPage.
                // From page 2 with itemsPerPage 6, it shows items 6 to 11.
                --topicActivity.currentPage;
                final Iterator iterator5 = CollectionsKt.take(CollectionsKt.drop(topicActivity.getTopicItems(), topicActivity.currentPage * topicActivity.itemsPerPage), topicActivity.itemsPerPage).iterator();
                int count = 0;
                while (iterator5.hasNext()) {
                    final Object next5 = iterator5.next();
                    final int index3 = count + 1;
                    if (count < 0) {
                        Checks.throwIndexOverflow();
                    }
                    final TopicActivity.TopicItem topicItem = (TopicActivity.TopicItem) next5;
                    topicActivity.cards.get(count).container.setVisibility(View.VISIBLE);
                    final List subItems = topicItem.subItems;
                    // The count in the title is the size of the topic's own sub-item list, for
                    // example Basics(4). subItems must not be null.
                    if (!subItems.isEmpty()) {
                        topicActivity.cards.get(count).title.setText(topicItem.title + '(' + subItems.size() + ')');
                    } else {
                        topicActivity.cards.get(count).title.setText(topicItem.title);
                    }
                    topicActivity.cards.get(count).image.setImageResource(topicItem.iconRes);
                    topicActivity.cards.get(count).letterIcon.setLetter(topicItem.title, true);
                    int[] colors = topicActivity.getResources().getIntArray(R.array.common_colors);
                    Checks.checkNotNullNamed((Object)colors, "resources.getIntArray(R.array.common_colors)");
                    int defaultColor = ArraysKt.random(colors, Random.Default);
                    topicActivity.cards.get(count).letterIcon.setShapeColor(defaultColor);
                    topicActivity.cards.get(count).title.setTypeface(null, Typeface.NORMAL);
                    // The card's listener is rebuilt with this slot and topic.
                    topicActivity.cards.get(count).container.setOnClickListener(new TopicItemClickListener(topicActivity, count, topicItem, 1));
                    count = index3;
                }
                /* update bottom button based on pages */
                if (topicActivity.currentPage == 0) {
                    final PlaylistBinding binding6 = topicActivity.binding;
                    if (binding6 == null) {
                        Checks.throwUninitialized("b");
                    }
                    binding6.prevBtn.setVisibility(View.GONE);
                    final PlaylistBinding binding8 = topicActivity.binding;
                    if (binding8 == null) {
                        Checks.throwUninitialized("b");
                    }
                    binding8.nextBtn.setVisibility(View.VISIBLE);
                    return;
                } else if (topicActivity.currentPage < topicActivity.pageCount) {
                    final PlaylistBinding binding7 = topicActivity.binding;
                    if (binding7 == null) {
                        Checks.throwUninitialized("b");
                    }
                    binding7.nextBtn.setVisibility(View.VISIBLE);
                }
                return;
            }
        }
    }
}
