package app.listeners;

import app.basics.VoidResult;
import app.coroutine.Checks;
import app.drawer.PrimaryItemSpec;
import app.drawerbase.DrawerItemSpec;
import app.functions.OneArgFunction;
import app.runtime.BindingLambda;
import info.belnolor.lanbetor.R;
import info.belnolor.lanbetor.view.activities.VideosActivity;

/**
 * Configures one primary drawer item for the videos screen; the activity, position and title are
 * captured so the click handler can act on that page.
 */
public final class VideoPageConfigurator extends BindingLambda implements OneArgFunction {
    public final VideosActivity activity;
    public final int position;
    public final String title;

    @Override // app.functions.OneArgFunction
    public Object invoke(Object o) {
        // The argument must be a PrimaryItemSpec; any other type fails this cast before the null
        // check runs.
        DrawerItemSpec item = (PrimaryItemSpec) o;
        Checks.checkParamNotNull(item, "$this$primaryItem");
        item.setTextColor(R.color.white);
        item.setSelectedColor(R.color.colorAccent);
        item.setOnClick(new VideoPageSelectLambda(this.activity, this.position, this.title));
        return VoidResult.INSTANCE;
    }

    public VideoPageConfigurator(VideosActivity videosActivity, int position, String title) {
        // Arity 1: invoke takes exactly one argument, the item being configured.
        super(1);
        this.activity = videosActivity;
        this.position = position;
        this.title = title;
    }
}
