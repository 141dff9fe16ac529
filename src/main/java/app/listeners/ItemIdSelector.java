/*
 * A one-argument function that maps a ShowEpisode to its id, shared through the single INSTANCE;
 * passing any other type fails the cast in invoke.
 */
package app.listeners;

import data.model.ShowEpisode;
import app.coroutine.Checks;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

public final class ItemIdSelector extends Lambda implements Function1 {
    public static final ItemIdSelector INSTANCE = new ItemIdSelector();

    public ItemIdSelector() {
        super(1);
    }

    @Override
    public Object invoke(Object o) {
        ShowEpisode showEpisode = (ShowEpisode) o;
        Checks.checkParamNotNull(showEpisode, "it");
        return showEpisode.id;
    }
}
