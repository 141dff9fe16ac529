package info.belnolor.lanbetor.view.activities;

import base.Codec;
import collections.ListUtilsKt;
import continuation.ContentItem;
import app.coroutine.Checks;
import functions.LoadTask;
import info.belnolor.lanbetor.R;
import java.util.ArrayList;
import java.util.HashMap;
import data.model.LinkItem;
import evlezo.impl.CoroutineLauncher;
import app.playlist.AppPreferences;
import app.playlist.AppState;
import suspend.DebugInfo;
import suspend.SuspendBlock;
import app.video.VideoListPage;

@DebugInfo(c = "info.belnolor.lanbetor.view.activities.PlaylistsActivity$handleCardClick$2$1$2$1", f = "PlaylistsActivity.kt", l = {}, m = "invokeSuspend")
public final class PlaylistsCardsCoroutine extends SuspendBlock implements LoadTask {
    public final PlaylistsActivity activity;

    public PlaylistsCardsCoroutine(PlaylistsActivity activity, ContentItem<? super PlaylistsCardsCoroutine> continuation) {
        super(2, (ContentItem) continuation);
        this.activity = activity;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        return ((PlaylistsCardsCoroutine) create(obj, (ContentItem) obj2)).invokeSuspend(Codec.INSTANCE);
    }

    @Override
    public final ContentItem<Codec> create(Object value, ContentItem<?> v2) {
        return (ContentItem<Codec>) (ContentItem) new PlaylistsCardsCoroutine(this.activity, (ContentItem) v2);
    }

    @Override
    public final Object invokeSuspend(Object value) {
        CoroutineLauncher.rethrowIfFailed(value);

        AppPreferences manager = PlaylistsActivity.createManager(this.activity);
        ArrayList<LinkItem> channels = this.activity.channels;

        manager.channels.setValue(manager, AppPreferences.propertyRefs[75], channels);

        ArrayList<VideoListPage.Channel> entries = this.activity.menuEntries();
        int index = 0;
        for (Object t : this.activity.channels) {
            int index2 = index + 1;
            // The index goes negative only if the int counter overflows past Integer.MAX_VALUE
            // elements.
            if (index < 0) {
                Checks.throwIndexOverflow();
                throw null;
            }


            LinkItem group = (LinkItem) t;

            // Channel entries are numbered from 6, so the third channel gets index 8.
            entries.add(new VideoListPage.Channel(
                    6 + index, group.getName(), R.drawable.app_icon1,
                    group.getPageType(), "",
                    R.string.about_us,
                    new ArrayList<>(),
                    new HashMap<>(),
                    group.getId(), group.getUrl()));
            index = index2;
        }

        // Sorting by index moves each channel entry into position among the menu entries. Lists of
        // zero or one entry are left as they are.
        if (entries.size() > 1) {
            ListUtilsKt.sortWith(entries, new ChannelIndexComparator<>());
        }


        AppState appState = AppState.INSTANCE;
        AppState.menuItems = entries;

        return Codec.INSTANCE;
    }
}
