/*
 * Abstract data-binding base for a list item card with a thumbnail, name, description and options
 * icon. ItemDetailBinding maps the view tree once and supplies the views, and this class stores
 * them as final fields. inflate is the entry point: it inflates R.layout.video_model_list through
 * the library with its default component.
 */
package app.lanbetor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kingja.supershapeview.view.SuperShapeTextView;

import info.belnolor.lanbetor.R;

public abstract class ItemDetailBaseBinding extends ViewDataBinding {
    public final TextView descView;
    public final CardView cardView;
    public final SuperShapeTextView nameView;
    public final ImageView optionsView;
    public final AppCompatImageView thumbView;

    /**
     * The views are assigned by parameter name. The LinearLayout nameLayout sits between cardView
     * and nameView in the signature, so callers must keep it third among the views.
     */
    public ItemDetailBaseBinding(Object parent, View root, int localFieldCount,
            TextView descView,
            CardView cardView,
            LinearLayout nameLayout,
            SuperShapeTextView nameView,
            ImageView optionsView,
            AppCompatImageView thumbView) {
        super(parent, root, localFieldCount);

        this.descView = descView;
        this.cardView = cardView;
        this.nameView = nameView;
        this.optionsView = optionsView;
        this.thumbView = thumbView;
    }

    public static final int LAYOUT_ID = 0;

    /**
     * root and attachToRoot pass straight through: with a parent and false, the parent supplies
     * layout params but the caller adds the view, as a list adapter needs.
     */
    public static ItemDetailBaseBinding inflate(LayoutInflater inflater, ViewGroup root,
            boolean attachToRoot) {
        return inflateInternal(inflater, R.layout.video_model_list, root, attachToRoot,
                DataBindingUtil.getDefaultComponent());
    }

}
