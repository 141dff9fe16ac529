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
     * Maps child IDs to binding slots. Slot 0 is the root, used as containerLayout.
     */
    public static final SparseIntArray viewIds;

    static {
        viewIds = new SparseIntArray();
        viewIds.put(R.id.topHeaderImg, 1);
        viewIds.put(R.id.titleTV, 2);
    }

    public long dirtyFlags = -1L;

    public TopHeaderBindingImpl(@androidx.annotation.Nullable androidx.databinding.c_2 bindingComponent, @androidx.annotation.NonNull View root) {
        // 3 slots: the root at 0, topHeaderImg at 1 and titleTV at 2.
        this(bindingComponent, root, ViewDataBinding.v(bindingComponent, root, 3, viewIds));
    }

    private TopHeaderBindingImpl(androidx.databinding.c_2 bindingComponent, View root, Object[] bindings) {
        // bindings[2] is the title and bindings[1] the image, matching viewIds.
        super(bindingComponent, root, 0, (SuperShapeLinearLayout) bindings[0],
                (TextView) bindings[2], (ShapedImageView) bindings[1]);
        containerLayout.setTag(null);
        // Tags the root with this binding under R.id.dataBinding, so it can be found again from
        // the view.
        root.setTag(R.id.dataBinding, this);
        synchronized (this) {
            // Leaves one pending flag, which r() reports until p() resets it to 0.
            dirtyFlags = 1L;
        }
        x();
    }

    @Override
    public boolean r() {
        // Checks the flags under the same lock that p() uses to clear them.
        synchronized (this) {
            if (dirtyFlags != 0) return true;
        }
        return false;
    }

    @Override
    public void p() {
        synchronized (this) {
            dirtyFlags = 0L;
        }
    }

}
