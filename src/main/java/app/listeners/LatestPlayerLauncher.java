/*
 * A two-argument function built with a LatestActivity. Called with an item binding and a
 * ShowEpisode, it opens that episode in PlayerActivity through VideoUtilsKt.openVideo and returns
 * Unit.
 */
package app.listeners;

import info.belnolor.lanbetor.view.activities.LatestActivity;
import info.belnolor.lanbetor.view.activities.PlayerActivity;
import app.coroutine.Checks;
import app.lanbetor.databinding.ItemDetailBaseBinding;
import app.playlist.VideoUtilsKt;
import data.model.ShowEpisode;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class LatestPlayerLauncher extends Lambda implements Function2 {
    public final LatestActivity activity;

    public LatestPlayerLauncher(LatestActivity latestActivity) {
        super(2);
        this.activity = latestActivity;
    }

    @Override
    public Object invoke(Object o, Object o1) {
        // The binding argument is only cast and checked; the launch itself uses just the episode
        // and the stored activity.
        ItemDetailBaseBinding videoModelListBinding = (ItemDetailBaseBinding) o;
        ShowEpisode showEpisode = (ShowEpisode) o1;
        Checks.checkParamNotNull(videoModelListBinding, "$this$binding");
        Checks.checkParamNotNull(showEpisode, "it");
        // Launches playback in PlayerActivity for the given episode.
        VideoUtilsKt.openVideo(this.activity, showEpisode, PlayerActivity.class);
        return Unit.INSTANCE;
    }
}
