/*
 * Configures the drawer item for one video page. Invoked with a PrimaryDrawerItem, it sets white
 * text and the accent selected colour, and installs a click handler that forwards the clicked view
 * to a VideoPageSelectLambda built from the stored activity, position and title.
 */
package app.listeners;

import android.content.res.ColorStateList;

import androidx.core.content.ContextCompat;

import com.mikepenz.materialdrawer.model.PrimaryDrawerItem;
import com.mikepenz.materialdrawer.model.interfaces.SelectableColorKt;

import kotlin.Unit;
import app.coroutine.Checks;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import info.belnolor.lanbetor.R;
import info.belnolor.lanbetor.view.activities.VideosActivity;

public final class VideoPageConfigurator extends Lambda implements Function1 {
    public final VideosActivity activity;
    public final int position;
    public final String title;

    @Override // app.functions.OneArgFunction
    public Object invoke(Object o) {
        // The argument must be a PrimaryDrawerItem; any other type fails this cast before the null
        // check runs.
        PrimaryDrawerItem item = (PrimaryDrawerItem) o;
        Checks.checkParamNotNull(item, "$this$primaryItem");
        item.setTextColor(ColorStateList.valueOf(ContextCompat.getColor(this.activity, R.color.white)));
        SelectableColorKt.setSelectedColorRes(item, R.color.colorAccent);
        final VideoPageSelectLambda onClick = new VideoPageSelectLambda(this.activity, this.position, this.title);
        // The handler's result is the lambda's return value cast to Boolean, so that lambda must
        // return a Boolean.
        item.setOnDrawerItemClickListener((view, drawerItem, index) -> (Boolean) onClick.invoke(view));
        return Unit.INSTANCE;
    }

    public VideoPageConfigurator(VideosActivity videosActivity, int position, String title) {
        // The arity passed to Lambda is 1, matching the single drawer-item argument of invoke.
        super(1);
        this.activity = videosActivity;
        this.position = position;
        this.title = title;
    }
}
