/*
 * Declares the five views of a thumbnail card as fields of an abstract data binding and inflates
 * R.layout.video_model through inflateInternal with the default binding component. It matches
 * AltThumbCardBinding field for field; only the layout id passed to inflateInternal differs.
 */
package app.lanbetor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kingja.supershapeview.view.SuperShapeTextView;

import info.belnolor.lanbetor.R;

public abstract class ThumbCardBinding extends ViewDataBinding {

  public ThumbCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView descText, CardView card, SuperShapeTextView nameText, ImageView optionsImage,
      AppCompatImageView thumbImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.descText = descText;
    this.card = card;
    this.nameText = nameText;
    this.optionsImage = optionsImage;
    this.thumbImage = thumbImage;
  }

  public static final int NO_LAYOUT_ID = 0;

  @NonNull
  public final TextView descText;

  @NonNull
  public final CardView card;

  @NonNull
  public final SuperShapeTextView nameText;

  @NonNull
  public final ImageView optionsImage;

  @NonNull
  public final AppCompatImageView thumbImage;

  /**
   * root may be null; with attachToRoot true the inflated view is added to root, and with false it
   * only takes root's layout parameters.
   */
  @NonNull
  public static ThumbCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflateInternal(inflater, R.layout.video_model, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }
}
