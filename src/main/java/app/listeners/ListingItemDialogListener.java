package app.listeners;

import android.content.DialogInterface;

import info.belnolor.lanbetor.view.activities.ListingActivity;
import info.belnolor.lanbetor.view.activities.ListingRemoveItem;

import java.util.ArrayList;

import app.coroutine.Checks;
import app.coroutine.IoDispatchers;
import evlezo.impl.CoroutineLauncher;
import lambdas.ActionHolder;
import model.VideoItem;

/**
 * Listing item dialog listener
 */
public final class ListingItemDialogListener implements DialogInterface.OnClickListener {

    public final ListingActivity activity;

    public final VideoItem item;

    public ListingItemDialogListener(ListingActivity activity, VideoItem item) {
        this.activity = activity;
        this.item = item;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        ListingActivity this$0 = activity;
        VideoItem item = this.item;

        Checks.checkParamNotNull(this$0, "this$0");
        Checks.checkParamNotNull(item, "$item");

        ActionHolder obj = new ActionHolder();
        // Gives the removal job a new holder whose element starts as an empty list.
        obj.element = new ArrayList();

        // The removal of this item runs on the IO dispatcher rather than on the click thread.
        CoroutineLauncher.launch(androidx.emoji2.text.l_2.c(this$0), IoDispatchers.io, 0,
                new ListingRemoveItem(
                        obj, this$0, item, null), 2, null);
    }

}
