/*
 * Concrete binding for the top header: it maps two view IDs to array slots and passes the views up
 * to TopHeaderBinding. One pending flag is kept, which construction and invalidateAll set and
 * executeBindings clears. Nothing is bound to variables, so a rebind only clears the flag.
 */
package app.lanbetor.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import cn.gavinliu.android.lib.shapedimageview.ShapedImageView;

import com.kingja.supershapeview.view.SuperShapeLinearLayout;

import info.belnolor.lanbetor.R;

public class TopHeaderBindingImpl extends TopHeaderBinding {

    /**
     * topHeaderImg goes to index 1 and titleTV to 2. Index 0 is not listed and is read as the
     * container layout.
     */
    public static final SparseIntArray viewIds;

    static {
        viewIds = new SparseIntArray();
        viewIds.put(R.id.topHeaderImg, 1);
        viewIds.put(R.id.titleTV, 2);
    }

    public long dirtyFlags = -1L;

    public TopHeaderBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // 3 is the array size: slot 0 plus the two listed IDs.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, null, viewIds));
    }

    private TopHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Index 2 fills titleText and index 1 topHeaderImage, matching the order of the parent
        // constructor's parameters.
        super(bindingComponent, root, 0, (SuperShapeLinearLayout) bindings[0],
                (TextView) bindings[2], (ShapedImageView) bindings[1]);
        containerLayout.setTag(null);
        // Stores this binding on the root under a keyed tag so it can be found from that view.
        root.setTag(R.id.dataBinding, this);
        synchronized (this) {
            // Leaves one pending flag, which hasPendingBindings() reports until
            // executeBindings() resets it to 0.
            dirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Checks the flags under the same lock that executeBindings() uses to clear them.
        synchronized (this) {
            if (dirtyFlags != 0) return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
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
        // Accepts any variable without storing it.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
