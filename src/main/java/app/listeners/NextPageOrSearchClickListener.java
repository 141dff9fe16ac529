/*
 * In mode 0, pages forward through animations: it hides every holder, increments the current page,
 * refills the holders from that page's slice and updates the paging labels. Each filled slot gets
 * an AnimationClickListener. Any other mode treats the owner as a PlaylistsActivity. It overwrites
 * each playlist episode's name with its category, then opens a search dialog over the activity's
 * card list.
 */
package app.listeners;

import android.graphics.Typeface;
import android.view.View;

import info.belnolor.lanbetor.R;
import info.belnolor.lanbetor.view.activities.AnimationsActivity;
import info.belnolor.lanbetor.view.activities.PlaylistsActivity;

import java.util.ArrayList;
import java.util.Iterator;

import app.dialog.actions.DialogActionHandler;
import kotlin.collections.CollectionsKt;
import app.coroutine.Checks;
import app.lanbetor.databinding.DashboardBinding;
import data.model.ShowEpisode;
import app.playlist.AppState;
import dialogs.SearchDialog;
import app.video.VideoListPage;

/** Mode 0 shows the next page of animations, any other mode opens the playlist search dialog. */
public final class NextPageOrSearchClickListener implements View.OnClickListener {

    /**
     * Picks the branch in onClick: 0 goes to the next page of animations, and any other value
     * opens the playlist search.
     */
    public final int mode;
    /**
     * Cast in onClick to AnimationsActivity or PlaylistsActivity, so the object passed must match
     * the mode.
     */
    public final Object owner;

    public NextPageOrSearchClickListener(VideoListPage videoListPage, int mode) {
        this.mode = mode;
        this.owner = videoListPage;
    }

    @Override
    public final void onClick(View view) {
        switch (mode) {
            case 0:
                {
                    AnimationsActivity activity = (AnimationsActivity) this.owner;
                    int flag = AnimationsActivity.DEFAULT_FLAG;
                    Checks.checkParamNotNull(activity, "this$0");
                    Iterator<VideoListPage.ViewHolder> holders = activity.items.iterator();
                    while (holders.hasNext()) {
                        holders.next().container.setVisibility(View.GONE);
                    }

                    // The page index rises before slicing, so moving from page 0 to 1 with
                    // pageSize 6 shows items 6 through 11, or fewer at the end of the list.
                    activity.currentPage++;
                    Iterator pageItems = CollectionsKt.take(CollectionsKt.drop(activity.getAnimations(),
                            activity.currentPage * activity.pageSize), activity.pageSize).iterator();
                    int index = 0;
                    while (pageItems.hasNext()) {
                        Object next = pageItems.next();
                        int nextIndex = index + 1;
                        if (index < 0) {
                            Checks.throwIndexOverflow();
                            throw null;
                        }

                        AnimationsActivity.AnimationItem item = (AnimationsActivity.AnimationItem) next;
                        activity.items.get(index).container.setVisibility(View.VISIBLE);
                        activity.items.get(index).title.setText(item.title);
                        activity.items.get(index).imageView.setImageResource(item.iconRes);
                        activity.items.get(index).title.setTypeface(null, Typeface.NORMAL);
                        // Slots filled when paging forward get AnimationClickListener in mode 1,
                        // whereas paging back attaches FeatureClickListener.
                        activity.items.get(index).container.setOnClickListener(new AnimationClickListener(activity, index, item, 1));
                        index = nextIndex;
                    }

                    int page = activity.currentPage;
                    int pageCount = activity.pageCount;
                    // textView1 is hidden when the new page equals pageCount, shown when it is
                    // below, and left as is when it is above.
                    if (page == pageCount) {
                        DashboardBinding bb = activity.b;
                        if (bb == null) {
                            Checks.throwUninitialized("b");
                            throw null;
                        }

                        bb.textView1.setVisibility(View.GONE);
                    } else if (page < pageCount) {
                        DashboardBinding bb = activity.b;
                        if (bb == null) {
                            Checks.throwUninitialized("b");
                            throw null;
                        }

                        bb.textView1.setVisibility(View.VISIBLE);
                    }

                    DashboardBinding bb = activity.b;
                    if (bb == null) {
                        Checks.throwUninitialized("b");
                        throw null;
                    }

                    // textView2 is shown on every forward step, whatever the page.
                    bb.textView2.setVisibility(View.VISIBLE);
                    return;
                }
            default:
                {
                    PlaylistsActivity it = (PlaylistsActivity) this.owner;
                    int flag = PlaylistsActivity.DEFAULT_FLAG;
                    Checks.checkParamNotNull(it, "this$0");
                    ArrayList results = new ArrayList<>();
                    Iterable episodes = AppState.playlists;
                    if (episodes != null) {
                        // The loop runs only when AppState.playlists is not null. setName changes
                        // the episode objects held in that shared list, so every other reader of
                        // the list sees the new names.
                        for (ShowEpisode episode : (Iterable<ShowEpisode>) episodes) {
                            episode.setName(episode.category);
                            results.add(episode);
                        }
                    }
                    // The dialog's entries come from buildCardList, and selections go to
                    // DialogActionHandler in mode 2.
                    new SearchDialog<>(it, it.getString(R.string.search_by_title), it.getString(R.string.search), null,
                            it.buildCardList(), new DialogActionHandler(it, 2)).show();
                    return;
                }
        }
    }
}
