/*
 * Concrete binding for the list item layout: it maps view IDs to array slots and hands those views
 * to the parent constructor. Pending work is tracked in one flag word that construction and
 * invalidateAll set and executeBindings clears. No variables or observed fields are bound, so a
 * rebind only clears the flag.
 */
package app.lanbetor.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

import com.kingja.supershapeview.view.SuperShapeTextView;
import com.kishannareshpal.lettericonview.LetterIconView;

import info.belnolor.lanbetor.R;

public class ListModelBindingImpl extends ListModelBinding {

    /**
     * Maps layout IDs to indexes in the array that mapBindings fills. Index 0 is not listed and is
     * read by the constructor as the CardView.
     */
    public static final SparseIntArray viewIds;

    static {
        viewIds = new SparseIntArray();
        viewIds.put(R.id.letterOne, 1);
        viewIds.put(R.id.imgOne, 2);
        viewIds.put(R.id.nameLayout, 3);
        viewIds.put(R.id.titleTV, 4);
        viewIds.put(R.id.optionsImg, 5);
    }

    /**
     * Set to 1 by the constructor; this class only touches it inside synchronized(this).
     */
    public long dirtyFlags = -1L;

    public ListModelBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // 6 is the array size: slot 0 plus the five IDs in viewIds.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, null, viewIds));
    }

    private ListModelBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Indexes follow viewIds, so imgOne at 2 becomes iconImage and optionsImg at 5 becomes
        // optionsImage. A local field count of 0 means no observables are tracked.
        super(bindingComponent, root, 0, (ImageView) bindings[2],
                (LetterIconView) bindings[1], (CardView) bindings[0],
                (LinearLayout) bindings[3], (ImageView) bindings[5],
                (SuperShapeTextView) bindings[4]);

        cardView.setTag(null);

        // Stores this binding on the root under a keyed tag so it can be found again from that
        // view.
        root.setTag(R.id.dataBinding, this);
        synchronized (this) {
            // Marks a single pending flag, so hasPendingBindings() reports true until
            // executeBindings() clears it.
            dirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads the flags under the same lock that executeBindings() and the constructor use.
        synchronized (this) {
            if (dirtyFlags != 0) return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Clears all flags, after which hasPendingBindings() returns false until the flags are set again.
        synchronized (this) {
            dirtyFlags = 0L;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Accepts every variable ID and value without storing anything.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Reports no change for any field, so nothing observed triggers a rebind.
        return false;
    }
}
