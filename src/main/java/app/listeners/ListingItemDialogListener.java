/*
 * Handles a click in the dialog shown for one listing entry by starting a ListingRemoveItem job
 * for that entry. The activity and the ShowEpisode are fixed when the listener is made, and each
 * click launches a new job.
 */
package app.listeners;

import android.content.DialogInterface;

import info.belnolor.lanbetor.view.activities.ListingActivity;
import info.belnolor.lanbetor.view.activities.ListingRemoveItem;

import java.util.ArrayList;

import app.coroutine.Checks;
import kotlin.jvm.internal.Ref.ObjectRef;
import data.model.ShowEpisode;

/**
 * Listing item dialog listener
 */
public final class ListingItemDialogListener implements DialogInterface.OnClickListener {

    public final ListingActivity activity;

    public final ShowEpisode item;

    public ListingItemDialogListener(ListingActivity activity, ShowEpisode item) {
        this.activity = activity;
        this.item = item;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        ListingActivity this$0 = activity;
        ShowEpisode item = this.item;

        Checks.checkParamNotNull(this$0, "this$0");
        Checks.checkParamNotNull(item, "$item");

        // The ObjectRef is a mutable box that starts with an empty list, so ListingRemoveItem can
        // read the list or replace its element.
        ObjectRef obj = new ObjectRef();
        obj.element = new ArrayList();

        new ListingRemoveItem(
                        obj, this$0, item).launch();
    }

}
