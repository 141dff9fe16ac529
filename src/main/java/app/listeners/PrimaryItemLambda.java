package app.listeners;

import app.coroutine.Checks;
import core.UnitValue;
import drawer.PrimaryItemBuilder;
import functions.OneArgFunction;
import info.belnolor.lanbetor.R;
import info.belnolor.lanbetor.view.activities.VideosActivity;
import model.DrawerItem;
import runtime.BindingLambda;

/**
 * Sets up a primary drawer item for a VideosActivity entry; the title is captured so the click
 * handler can act on that entry.
 */
public final class PrimaryItemLambda extends BindingLambda implements OneArgFunction {
    public final VideosActivity activity;
    public final String title;

    public PrimaryItemLambda(VideosActivity videosActivity, String str) {
        super(1);
        this.activity = videosActivity;
        this.title = str;
    }

    @Override
    public Object invoke(Object o) {
        PrimaryItemBuilder builder = (PrimaryItemBuilder) o;
        Checks.checkParamNotNull(builder, "$this$primaryItem");
        ((DrawerItem) builder.item).level = 2;
        builder.setTextColor(R.color.white);
        builder.setSelectedColor(R.color.colorAccent);
        builder.onClick(new PrimaryItemClickLambda(activity, title));
        // Returns the shared unit value because the function contract requires a result even
        // though configuration is done by side effect.
        return UnitValue.INSTANCE;
    }
}
