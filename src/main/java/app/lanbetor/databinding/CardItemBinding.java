/*
 * Binds a card layout with thumbnail, description, name and options views and has no bindable
 * variables, so its only state is a dirty flag. The public constructor maps the view tree once
 * using sViewsWithIds. The private constructor casts the array slots to the types
 * AltThumbCardBinding expects, tags the root and requests a first rebind, which executeBindings
 * answers by clearing the flag.
 */
package app.lanbetor.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.kingja.supershapeview.view.SuperShapeTextView;

import info.belnolor.lanbetor.R;

public class CardItemBinding extends AltThumbCardBinding {

    /**
     * Maps each view id to its slot in the bindings array; slot 0 is not listed, and the
     * constructor reads it as the CardView.
     */
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.thumbImg, 1);
        sViewsWithIds.put(R.id.descTV, 2);
        sViewsWithIds.put(R.id.nameTV, 3);
        sViewsWithIds.put(R.id.optionsImg, 4);
    }
    /**
     * Starts at -1, is set to 1 by the constructor and invalidateAll, and is set to 0 by
     * executeBindings; hasPendingBindings reports true for any non-zero value.
     */
    public long mDirtyFlags = -1L;

    public CardItemBinding(DataBindingComponent bindingComponent, View root) {
        // The array size 5 covers slots 0 to 4, one past the highest index listed in
        // sViewsWithIds.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }

    // Views are mapped once and handed to the superclass constructor
    private CardItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (TextView) bindings[2], (CardView) bindings[0],
                (SuperShapeTextView) bindings[3], (ImageView) bindings[4], (AppCompatImageView) bindings[1]);
        this.card.setTag(null);
        // Tagging the root under R.id.dataBinding lets DataBindingUtil.getBinding return this
        // instance for that view later.
        root.setTag(R.id.dataBinding, this);
        // Every flag access holds the instance lock, so a rebind request and a flag read on
        // different threads see a consistent value.
        synchronized (this) {
            mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1L;
        }
        requestRebind();
    }

    /**
     * Returns true for every id without storing the value, so a caller never sees a variable
     * rejected.
     */
    @Override
    public boolean setVariable(int variableId, Object variable) {
        return true;
    }

    /**
     * Returns false in every case, so no observed field change marks this binding dirty.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
