package app.listeners;

import data.model.ShowEpisode;
import app.coroutine.Checks;
import lambda.BindingLambda;
import functions.OneArgFunction;

/**
 * Selector returning an episode's id, for use as a key.
 */
public final class ItemIdSelector extends BindingLambda implements OneArgFunction {
    public static final ItemIdSelector INSTANCE = new ItemIdSelector();

    public ItemIdSelector() {
        super(1);
    }

    @Override
    public Object invoke(Object o) {
        // Throws ClassCastException if the argument is not a ShowEpisode.
        ShowEpisode showEpisode = (ShowEpisode) o;
        Checks.checkParamNotNull(showEpisode, "it");
        return showEpisode.id;
    }
}
