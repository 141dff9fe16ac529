/*
 * Key function that maps a ShowEpisode to its id after rejecting null. It holds no state, so the
 * single INSTANCE is shared, and a non-ShowEpisode argument fails the cast.
 */
package info.belnolor.lanbetor.view.activities;

import app.coroutine.Checks;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import data.model.ShowEpisode;

public final class VideosActivity$GridEpisodeKey extends Lambda implements Function1 {
    public static final VideosActivity$GridEpisodeKey INSTANCE = new VideosActivity$GridEpisodeKey();

    public VideosActivity$GridEpisodeKey() {
        super(1);
    }

    @Override
    public Object invoke(Object o) {
        ShowEpisode showEpisode = (ShowEpisode) o;
        Checks.checkParamNotNull(showEpisode, "it");
        return showEpisode.id;
    }
}
