/*
 * ArrayList of pages that also carries the Context used to inflate them.
 */
package app.pager2;

import android.content.Context;

import java.util.ArrayList;

public class PagerItemList extends ArrayList<PagerItem> {

    public final Context context;

    public PagerItemList(Context context) {
        this.context = context;
    }
}
