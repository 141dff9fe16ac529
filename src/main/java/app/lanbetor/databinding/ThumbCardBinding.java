package app.lanbetor.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

import com.kingja.supershapeview.view.SuperShapeTextView;

/**
 * Base for the thumbnail card binding; holds five views, with the card as the root.
 */
public abstract class ThumbCardBinding extends ViewDataBinding {

  /**
   * Parameter order here is the order subclasses must pass the cast views in.
   */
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

  /**
   * Zero means no layout id is tied to this class.
   */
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
}
