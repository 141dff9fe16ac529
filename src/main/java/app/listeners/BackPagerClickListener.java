/*
 * Handles two kinds of click, picked by the mode given to the constructor. Mode 0 steps
 * PlaylistsActivity back one page of cards and resets its Prev and Next buttons. Any other mode
 * opens a title search over SubTopicActivity's sub-topics. host is cast to the activity its mode
 * expects, so a mismatch throws ClassCastException when the click arrives.
 */
package app.listeners;

import android.view.View;

import app.video.VideoListPage;
import app.coroutine.Checks;
import app.lanbetor.databinding.PlaylistBinding;
import kotlin.collections.CollectionsKt;
import dialogs.SearchDialog;
import info.belnolor.lanbetor.R;
import info.belnolor.lanbetor.view.activities.PlaylistsActivity;
import info.belnolor.lanbetor.view.activities.SubTopicActivity;

public final class BackPagerClickListener implements View.OnClickListener {
    public final Object host;
    public final int mode;

    public BackPagerClickListener(VideoListPage host, int mode) {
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
                // Hides every slot before rebinding, so slots past the end of the new page stay
                // hidden.
                for (VideoListPage.LetterItemViewHolder card : listingsActivity.cardSlots) {
                    card.container.setVisibility(View.GONE);
                }
                // The page is decremented before slicing: from page 2 with cardsPerPage 8, the
                // page becomes 1, the drop skips 8 and cards 8–15 go into slots 0–7.
                listingsActivity.currentPage--;
                int index = 0;
                for (VideoListPage.Channel channel : CollectionsKt.take(CollectionsKt.drop(listingsActivity.cards, listingsActivity.currentPage * listingsActivity.cardsPerPage), listingsActivity.cardsPerPage)) {
                    int nextIndex = index + 1;
                    if (index < 0) {
                        Checks.throwIndexOverflow();
                        throw null;
                    }
                    // Slots are indexed by position within the slice, so cardSlots needs a holder
                    // for every card a page can show.
                    VideoListPage.LetterItemViewHolder holder = listingsActivity.cardSlots.get(index);
                    Checks.checkNotNullNamed(holder, "cards[i]");
                    listingsActivity.bindCard(holder, channel);
                    index = nextIndex;
                }
                int page = listingsActivity.currentPage;
                // Page 0 hides Prev and shows Next. Any other page below pageCount only shows Next
                // and leaves Prev unchanged; at pageCount or above, nothing changes.
                if (page == 0) {
                    PlaylistBinding playlistBinding = listingsActivity.b;
                    if (playlistBinding != null) {
                        playlistBinding.prevBtn.setVisibility(View.GONE);
                        PlaylistBinding playlistBinding2 = listingsActivity.b;
                        if (playlistBinding2 != null) {
                            playlistBinding2.nextBtn.setVisibility(View.VISIBLE);
                            return;
                        } else {
                            Checks.throwUninitialized("b");
                            throw null;
                        }
                    } else {
                        Checks.throwUninitialized("b");
                        throw null;
                    }
                } else if (page < listingsActivity.pageCount) {
                    PlaylistBinding playlistBinding3 = listingsActivity.b;
                    if (playlistBinding3 != null) {
                        playlistBinding3.nextBtn.setVisibility(View.VISIBLE);
                        return;
                    } else {
                        Checks.throwUninitialized("b");
                        throw null;
                    }
                } else {
                    return;
                }
            default:
                SubTopicActivity subTopicActivity = (SubTopicActivity) this.host;
                int initialIndex = SubTopicActivity.INITIAL_INDEX;
                Checks.checkParamNotNull(subTopicActivity, "this$0");
                // The search runs over getSubTopics(), and the chosen entry goes to a
                // SubTopicSelectListener built for this activity.
                new SearchDialog<>(subTopicActivity, subTopicActivity.getString(R.string.search_by_title), subTopicActivity.getString(R.string.search), null, subTopicActivity.getSubTopics(),
                        new SubTopicSelectListener(subTopicActivity)).show();
                return;
        }
    }
}
