/*
 * Saves the activity's links to the channels preference, then rebuilds the shared menu. It takes
 * the activity's base menu entries, adds one Channel for each link, sorts them by index and
 * publishes the list in AppState.menuItems. invoke builds a fresh instance through create and runs
 * it at once with Unit. Nothing in invokeSuspend suspends, so the work finishes in that single
 * call.
 */
package info.belnolor.lanbetor.view.activities;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import app.coroutine.Checks;
import kotlin.jvm.functions.Function2;
import info.belnolor.lanbetor.R;
import java.util.ArrayList;
import java.util.HashMap;
import data.model.LinkItem;
import kotlin.ResultKt;
import app.playlist.AppPreferences;
import app.playlist.AppState;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import app.video.VideoListPage;

@DebugMetadata(c = "info.belnolor.lanbetor.view.activities.PlaylistsActivity$handleCardClick$2$1$2$1", f = "PlaylistsActivity.kt", l = {}, m = "invokeSuspend")
public final class PlaylistsCardsCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final PlaylistsActivity activity;

    public PlaylistsCardsCoroutine(PlaylistsActivity activity, Continuation<? super PlaylistsCardsCoroutine> continuation) {
        super(2, (Continuation) continuation);
        this.activity = activity;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        return ((PlaylistsCardsCoroutine) (Continuation) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> v2) {
        return (Continuation<Unit>) (Continuation) new PlaylistsCardsCoroutine(this.activity, (Continuation) v2);
    }

    @Override
    public final Object invokeSuspend(Object value) {
        ResultKt.throwOnFailure(value);

        // The preference write happens before the menu is rebuilt, so both use the same links
        // list.
        AppPreferences manager = PlaylistsActivity.createManager(this.activity);
        ArrayList<LinkItem> channels = this.activity.links;

        manager.channels.setValue(manager, AppPreferences.propertyRefs[75], channels);

        ArrayList<VideoListPage.Channel> entries = this.activity.menuEntries();
        int index = 0;
        for (Object t : this.activity.links) {
            int index2 = index + 1;
            // Guards against the counter wrapping negative past Integer.MAX_VALUE links. The throw
            // null after the helper call only marks the branch as ending.
            if (index < 0) {
                Checks.throwIndexOverflow();
                throw null;
            }


            LinkItem group = (LinkItem) t;

            // Link entries get indices from 6, so the first link is 6 and the third is 8. Each
            // gets the same icon and string resource and its own empty list and map.
            entries.add(new VideoListPage.Channel(
                    6 + index, group.getName(), R.drawable.app_icon1,
                    group.getPageType(), "",
                    R.string.about_us,
                    new ArrayList<>(),
                    new HashMap<>(),
                    group.getId(), group.getUrl()));
            index = index2;
        }

        // Sorting by index places the links among the base entries by their index values. The sort
        // is stable, so equal indices keep their order.
        if (entries.size() > 1) {
            CollectionsKt.sortWith(entries, new ChannelIndexComparator<>());
        }


        AppState appState = AppState.INSTANCE;
        // Replaces the shared list as a whole, so readers of AppState.menuItems see the new list
        // reference.
        AppState.menuItems = entries;

        return Unit.INSTANCE;
    }
}
