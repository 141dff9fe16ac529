/*
 * Holds five view references for a thumbnail card inflated from R.layout.video_model_grid and
 * hands inflation to the data binding library. inflate passes the layout id, the optional parent
 * and the attach flag to inflateInternal with the default binding component, which returns the
 * binding for that layout. ThumbCardBinding has the same field set but inflates
 * R.layout.video_model instead.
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

public abstract class AltThumbCardBinding extends ViewDataBinding {

  /**
   * Stores the views a subclass hands in, after super has set up the root and local field count;
   * it looks nothing up itself.
   */
  public AltThumbCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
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

  @NonNull
  public static AltThumbCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflateInternal(inflater, R.layout.video_model_grid, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }
}
