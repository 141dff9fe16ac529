/*
 * Handles an item of the listing screen through its row binding. The row's title is switched to
 * bold italic, and a success message is shown with the item's title and body, an OK button, the
 * stored animation and the thumbs-up icon. Each call repeats both steps for the given item.
 */
package app.listeners;

import android.graphics.Typeface;
import app.lanbetor.databinding.ListModelBinding;
import kotlin.Unit;
import app.coroutine.Checks;
import kotlin.jvm.functions.Function2;
import app.playlist.AppState;
import kotlin.jvm.internal.Lambda;
import com.kingja.supershapeview.view.SuperShapeTextView;
import info.belnolor.lanbetor.view.activities.ListingActivity;

public final class ListingBindingAction extends Lambda implements Function2 {
    public ListingBindingAction(ListingActivity activity) {
        super(2);
        this.listing = activity;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        // Arguments arrive untyped as a Function2 and are cast to the row binding and the item, in
        // that order.
        ListModelBinding binding = (ListModelBinding) p1;
        ListingActivity.InfoItem it = (ListingActivity.InfoItem) p2;
        Checks.checkParamNotNull(binding, "$this$binding");
        Checks.checkParamNotNull(it, "it");
        SuperShapeTextView titleText = binding.titleText;
        // Bold italic is applied on top of the current typeface.
        titleText.setTypeface(titleText.getTypeface(), Typeface.BOLD_ITALIC);
        ListingActivity activity = this.listing;
        String title = it.title;
        String desc = it.body;
        String okText = activity.getString(info.belnolor.lanbetor.R.string.ok);
        Checks.checkNotNullNamed(okText, "getString(R.string.ok)");
        activity.showMessage("SUCCESS", "BACK", title, desc, okText, "", AppState.animation, info.belnolor.lanbetor.R.drawable.ok_thumbs_128);
        return Unit.INSTANCE;
    }

    public final ListingActivity listing;
}
