/*
 * Binds a list item card with no bindable variables, so its only state is a dirty flag that
 * controls pending-binding checks. The public constructor maps the view tree once with
 * sViewsWithIds. The private constructor casts each array slot to the type ItemDetailBaseBinding
 * expects, tags the root and requests a first rebind. executeBindings clears the flag and
 * invalidateAll sets it again, each followed by the library's rebind scheduling.
 */
package app.lanbetor.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.kingja.supershapeview.view.SuperShapeTextView;

import info.belnolor.lanbetor.R;

public class ItemDetailBinding extends ItemDetailBaseBinding {
    /**
     * Slot 0 is not listed; the constructor reads it as the CardView, and slots 1 to 5 follow the
     * ids in this order.
     */
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.thumbImg, 1);
        sViewsWithIds.put(R.id.optionsImg, 2);
        sViewsWithIds.put(R.id.descTV, 3);
        sViewsWithIds.put(R.id.nameLayout, 4);
        sViewsWithIds.put(R.id.nameTV, 5);
    }

    /**
     * Starts at -1, becomes 1 in the constructor and invalidateAll, and becomes 0 after
     * executeBindings; any non-zero value counts as pending.
     */
    public long mDirtyFlags = -1L;

    public ItemDetailBinding(DataBindingComponent bindingComponent, View root) {
        // The array size 6 covers slots 0 to 5, one past the highest listed index.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
    }

    // Views are mapped once and handed to the superclass constructor
    private ItemDetailBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Trace of the casts: slot 3 (descTV) becomes descView, slot 4 (nameLayout) the
        // LinearLayout, slot 5 (nameTV) nameView, slot 2 (optionsImg) optionsView and slot 1
        // (thumbImg) thumbView.
        super(bindingComponent, root, 0, (TextView) bindings[3], (CardView) bindings[0], (LinearLayout) bindings[4],
                (SuperShapeTextView) bindings[5], (ImageView) bindings[2], (AppCompatImageView) bindings[1]);
        cardView.setTag(null);
        // Storing this binding under R.id.dataBinding lets the library return it for the same root
        // instead of binding the view again.
        root.setTag(R.id.dataBinding, this);
        synchronized (this) {
            mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The read holds the same lock as the writes in executeBindings and invalidateAll, so it
        // never sees a half-updated flag.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1L;
        }
        requestRebind();
    }

    /**
     * Accepts every variable id and value without storing anything.
     */
    @Override
    public boolean setVariable(int variableId, Object variable) {
        return true;
    }

    /**
     * Returns false for every field, so observed changes never request a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
