/*
 * Configures a PrimaryDrawerItem when invoked as its builder block: the item is indented to level
 * 2, gets white text and the accent color when selected, and a click is routed to a
 * VideoSelectHandler for the stored activity and title. It returns Unit, since the block is run
 * only for these side effects on the item.
 */
package app.listeners;

import app.coroutine.Checks;
import kotlin.Unit;
import android.content.res.ColorStateList;
import androidx.core.content.ContextCompat;
import com.mikepenz.materialdrawer.model.PrimaryDrawerItem;
import com.mikepenz.materialdrawer.model.interfaces.SelectableColorKt;
import kotlin.jvm.functions.Function1;
import info.belnolor.lanbetor.R;
import info.belnolor.lanbetor.view.activities.VideosActivity;
import kotlin.jvm.internal.Lambda;

public final class PrimaryItemLambda extends Lambda implements Function1 {
    public final VideosActivity activity;
    public final String title;

    public PrimaryItemLambda(VideosActivity videosActivity, String str) {
        // super(1) gives the Kotlin Lambda base an arity of one, matching invoke's single
        // argument.
        super(1);
        this.activity = videosActivity;
        this.title = str;
    }

    @Override
    public Object invoke(Object o) {
        PrimaryDrawerItem builder = (PrimaryDrawerItem) o;
        Checks.checkParamNotNull(builder, "$this$primaryItem");
        builder.setLevel(2);
        builder.setTextColor(ColorStateList.valueOf(ContextCompat.getColor(activity, R.color.white)));
        SelectableColorKt.setSelectedColorRes(builder, R.color.colorAccent);
        final VideoSelectHandler onClick = new VideoSelectHandler(activity, title);
        // The drawer click result is whatever the handler returns for the clicked view, cast to
        // Boolean; drawerItem and index are not used.
        builder.setOnDrawerItemClickListener((view, drawerItem, index) -> (Boolean) onClick.invoke(view));
        return Unit.INSTANCE;
    }
}
