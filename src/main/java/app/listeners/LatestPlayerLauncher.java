package app.listeners;

import info.belnolor.lanbetor.view.activities.LatestActivity;
import info.belnolor.lanbetor.view.activities.MyPlayerActivity;
import app.coroutine.Checks;
import app.lanbetor.databinding.VideoModelListBinding;
import app.playlist.VideoUtilsKt;
import data.model.ShowEpisode;
import lambda.BindingLambda;
import functions.LoadTask;
import common.UnitResult;

/**
 * Opens the tapped episode in the player activity; returns the unit result.
 */
public final class LatestPlayerLauncher extends BindingLambda implements LoadTask {
    public final LatestActivity activity;

    public LatestPlayerLauncher(LatestActivity latestActivity) {
        super(2);
        this.activity = latestActivity;
    }

    @Override
    public Object invoke(Object o, Object o1) {
        VideoModelListBinding videoModelListBinding = (VideoModelListBinding) o;
        ShowEpisode showEpisode = (ShowEpisode) o1;
        Checks.checkParamNotNull(videoModelListBinding, "$this$binding");
        Checks.checkParamNotNull(showEpisode, "it");
        VideoUtilsKt videoUtilsKt = VideoUtilsKt.instance;
        // Launches playback in MyPlayerActivity for the given episode.
        VideoUtilsKt.openVideo(this.activity, showEpisode, MyPlayerActivity.class);
        return UnitResult.INSTANCE;
    }
}
