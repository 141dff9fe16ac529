/*
 * Handles three kinds of click, picked by the mode given to the constructor. Mode 0 moves
 * PlaylistsActivity forward one page, and mode 1 moves SubTopicActivity back one page, rebuilding
 * each sub-topic card in place. Any other mode opens a title search over TopicActivity's items.
 * Both paging branches hide every card, change the page index, fill the slice for the new page and
 * then set Prev and Next visibility. host is cast to the activity its mode expects, so a mismatch
 * throws ClassCastException.
 */
package app.listeners;

import android.graphics.Typeface;
import android.view.View;

import com.kishannareshpal.lettericonview.LetterIconView;

import app.video.VideoListPage;
import app.coroutine.Checks;
import app.lanbetor.databinding.PlaylistBinding;
import app.playlist.AppState;
import data.model.ProgramItem;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.random.Random;
import com.kishannareshpal.lettericonview.Shape;
import dialogs.SearchDialog;
import info.belnolor.lanbetor.R;
import info.belnolor.lanbetor.view.activities.PlaylistsActivity;
import info.belnolor.lanbetor.view.activities.SubTopicActivity;
import info.belnolor.lanbetor.view.activities.TopicActivity;

import java.util.ArrayList;
import java.util.Iterator;

public final class PagerClickListener implements View.OnClickListener {
    public final Object host;
    public final int mode;

    public PagerClickListener(VideoListPage host, int mode) {
        this.mode = mode;
        this.host = host;
    }

    @Override
    public final void onClick(View view) {
        switch (this.mode) {
            case 0:
                PlaylistsActivity listingsActivity = (PlaylistsActivity) this.host;
                int defaultIndex = PlaylistsActivity.DEFAULT_INDEX;
                Checks.checkParamNotNull(listingsActivity, "this$0");
                // Clearing every slot first keeps slots past the new page's last card hidden.
                for (VideoListPage.LetterItemViewHolder card : listingsActivity.cardSlots) {
                    card.container.setVisibility(View.GONE);
                }
                // The page is incremented before slicing: from page 0 with cardsPerPage 8, the
                // page becomes 1, the drop skips 8 and cards 8–15 go into slots 0–7. With only 12
                // cards, just slots 0–3 are filled.
                listingsActivity.currentPage++;
                int index = 0;
                for (VideoListPage.Channel channel : CollectionsKt.take(CollectionsKt.drop(listingsActivity.cards, listingsActivity.currentPage * listingsActivity.cardsPerPage), listingsActivity.cardsPerPage)) {
                    int nextIndex = index + 1;
                    if (index < 0) {
                        Checks.throwIndexOverflow();
                        throw null;
                    }
                    VideoListPage.LetterItemViewHolder holder = listingsActivity.cardSlots.get(index);
                    Checks.checkNotNullNamed(holder, "cards[i]");
                    listingsActivity.bindCard(holder, channel);
                    index = nextIndex;
                }
                int page = listingsActivity.currentPage;
                // Pages count from 0, so Next is hidden on the last page, pageCount - 1; past it
                // Next is left alone.
                if (page == listingsActivity.pageCount - 1) {
                    PlaylistBinding playlistBinding = listingsActivity.b;
                    if (playlistBinding != null) {
                        playlistBinding.nextBtn.setVisibility(View.GONE);
                    } else {
                        Checks.throwUninitialized("b");
                        throw null;
                    }
                } else if (page < listingsActivity.pageCount - 1) {
                    PlaylistBinding playlistBinding2 = listingsActivity.b;
                    if (playlistBinding2 != null) {
                        playlistBinding2.nextBtn.setVisibility(View.VISIBLE);
                    } else {
                        Checks.throwUninitialized("b");
                        throw null;
                    }
                }
                PlaylistBinding playlistBinding3 = listingsActivity.b;
                if (playlistBinding3 != null) {
                    // Prev is shown with no condition, because after a forward step from page 0 or
                    // later, an earlier page exists.
                    playlistBinding3.prevBtn.setVisibility(View.VISIBLE);
                    return;
                } else {
                    Checks.throwUninitialized("b");
                    throw null;
                }
            case 1:
                SubTopicActivity subTopicActivity = (SubTopicActivity) this.host;
                int initialIndex = SubTopicActivity.INITIAL_INDEX;
                Checks.checkParamNotNull(subTopicActivity, "this$0");
                Iterator<VideoListPage.LetterItemViewHolder> cardIterator = subTopicActivity.cardHolders.iterator();
                while (cardIterator.hasNext()) {
                    cardIterator.next().container.setVisibility(View.GONE);
                }
                // The page steps back before getSubTopics() is sliced: from page 1 with pageSize
                // 6, the page becomes 0 and sub-topics 0–5 are shown.
                subTopicActivity.pageIndex--;
                int topicIndex = 0;
                for (SubTopicActivity.SubTopic next : CollectionsKt.take(CollectionsKt.drop(subTopicActivity.getSubTopics(), subTopicActivity.pageIndex * subTopicActivity.pageSize), subTopicActivity.pageSize)) {
                    int nextIndex = topicIndex + 1;
                    if (topicIndex < 0) {
                        Checks.throwIndexOverflow();
                        throw null;
                    }
                    // This branch makes each filled slot visible itself, and then sets the slot's
                    // title, image, icon and click listener below.
                    subTopicActivity.cardHolders.get(topicIndex).container.setVisibility(View.VISIBLE);
                    // Collects the catalog items whose section equals AppState.currentId and whose
                    // category equals this sub-topic's title. If the catalog is null, the list
                    // stays null.
                    Iterable catalog = AppState.catalog;
                    ArrayList arrayList = null;
                    if (catalog != null) {
                        ArrayList arrayList2 = new ArrayList();
                        for (Object entry : catalog) {
                            ProgramItem programItem = (ProgramItem) entry;
                            boolean matches;
                            if (Checks.areEqual(programItem.section, AppState.currentId)) {
                                String category = programItem.category;
                                Checks.checkNotNullNoMsg(category);
                                matches = Checks.areEqual(category, next.title);
                            } else {
                                matches = false;
                            }
                            if (matches) {
                                arrayList2.add(entry);
                            }
                        }
                        arrayList = arrayList2;
                    }
                    // The count is appended only when there is at least one match: 3 matches for a
                    // sub-topic titled Topic give Topic(3), and none give just Topic.
                    if (!(arrayList == null || arrayList.isEmpty())) {
                        subTopicActivity.cardHolders.get(topicIndex).title.setText(next.title + "(" + arrayList.size() + ")");
                    } else {
                        subTopicActivity.cardHolders.get(topicIndex).title.setText(next.title);
                    }
                    subTopicActivity.cardHolders.get(topicIndex).image.setImageResource(next.imageRes);
                    LetterIconView letterIconView = subTopicActivity.cardHolders.get(topicIndex).letterIcon;
                    letterIconView.setLetter(next.title, true);
                    letterIconView.setShape(Shape.ROUNDED_SQUARE);
                    letterIconView.invalidate();
                    // The letter icon gets a random colour from R.array.common_colors on every
                    // rebuild, so a card's colour can change each time its page is shown.
                    int[] intArray = subTopicActivity.getResources().getIntArray(R.array.common_colors);
                    Checks.checkNotNullNamed(intArray, "resources.getIntArray(R.array.common_colors)");
                    subTopicActivity.cardHolders.get(topicIndex).letterIcon.setShapeColor(ArraysKt.random(intArray, Random.Default));
                    // Resets the reused title view to the normal style, clearing any style left
                    // from the earlier page.
                    subTopicActivity.cardHolders.get(topicIndex).title.setTypeface(null, Typeface.NORMAL);
                    // A fresh TopicItemClickListener holding this slot index and sub-topic
                    // replaces the listener the reused container had for the previous page.
                    subTopicActivity.cardHolders.get(topicIndex).container.setOnClickListener(new TopicItemClickListener(subTopicActivity, topicIndex, next, 0));
                    topicIndex = nextIndex;
                }
                int pageIndex = subTopicActivity.pageIndex;
                // Page 0 hides Prev and shows Next. Any other page below pageCount only shows
                // Next; at pageCount or above, nothing changes.
                if (pageIndex == 0) {
                    PlaylistBinding playlistBinding4 = subTopicActivity.binding;
                    if (playlistBinding4 != null) {
                        playlistBinding4.prevBtn.setVisibility(View.GONE);
                        PlaylistBinding playlistBinding5 = subTopicActivity.binding;
                        if (playlistBinding5 != null) {
                            playlistBinding5.nextBtn.setVisibility(View.VISIBLE);
                            return;
                        } else {
                            Checks.throwUninitialized("b");
                            throw null;
                        }
                    } else {
                        Checks.throwUninitialized("b");
                        throw null;
                    }
                } else if (pageIndex < subTopicActivity.pageCount) {
                    PlaylistBinding playlistBinding6 = subTopicActivity.binding;
                    if (playlistBinding6 != null) {
                        playlistBinding6.nextBtn.setVisibility(View.VISIBLE);
                        return;
                    } else {
                        Checks.throwUninitialized("b");
                        throw null;
                    }
                } else {
                    return;
                }
            default:
                TopicActivity topicActivity = (TopicActivity) this.host;
                int noneValue = TopicActivity.NONE;
                Checks.checkParamNotNull(topicActivity, "this$0");
                // The search runs over getTopicItems(), and the chosen entry is handled by a
                // TopicSearchCallback built for this activity.
                new SearchDialog<>(topicActivity, topicActivity.getString(R.string.search_by_title), topicActivity.getString(R.string.search), null, topicActivity.getTopicItems(),
                        new TopicSearchCallback(topicActivity)).show();
                return;
        }
    }
}
