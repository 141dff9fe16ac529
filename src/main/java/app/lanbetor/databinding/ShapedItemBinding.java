/*
 * Plain view-binding holder for an item row rooted at a LinearLayout with a shaped thumbnail, a
 * name and a description. The caller finds the views and passes them to the constructor. getRoot
 * returns the stored root.
 */
package app.lanbetor.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import cn.gavinliu.android.lib.shapedimageview.ShapedImageView;

import com.kingja.supershapeview.view.SuperShapeTextView;

import androidx.viewbinding.ViewBinding;

public final class ShapedItemBinding implements ViewBinding {
    public final LinearLayout rootView;
    public final SuperShapeTextView descView;
    public final ShapedImageView thumbView;
    public final TextView nameView;

    /**
     * Arguments arrive in the order root, description, thumbnail, name, and each is stored
     * unchecked in the field of the same name.
     */
    public ShapedItemBinding(LinearLayout rootView,
                             SuperShapeTextView descView,
                             ShapedImageView thumbView,
                             TextView nameView) {
        this.rootView = rootView;
        this.descView = descView;
        this.thumbView = thumbView;
        this.nameView = nameView;
    }

    /**
     * Returns the constructor's root, never a looked-up view.
     */
    @Override
    public View getRoot() {
        return rootView;
    }

}
