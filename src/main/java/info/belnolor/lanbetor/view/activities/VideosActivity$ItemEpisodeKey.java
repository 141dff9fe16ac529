package info.belnolor.lanbetor.view.activities;

import app.coroutine.Checks;
import functions.OneArgFunction;
import lambdas.BindingLambda;
import data.model.ShowEpisode;

/**
 * Gives the id of an item-layout episode as its item key. A null episode fails the parameter
 * check.
 */
public final class VideosActivity$ItemEpisodeKey extends BindingLambda implements OneArgFunction {
    public static final VideosActivity$ItemEpisodeKey INSTANCE = new VideosActivity$ItemEpisodeKey();

    public VideosActivity$ItemEpisodeKey() {
        super(1);
    }

    @Override
    public Object invoke(Object o) {
        ShowEpisode showEpisode = (ShowEpisode) o;
        Checks.checkParamNotNull(showEpisode, "it");
        return showEpisode.id;
    }
}
