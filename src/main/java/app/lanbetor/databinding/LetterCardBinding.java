/*
 * Declares the views of a letter-icon card as public final fields of an abstract data binding, so
 * a concrete subclass resolves the views once and passes them up.
 */
package app.lanbetor.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

import com.kingja.supershapeview.view.SuperShapeTextView;
import com.kishannareshpal.lettericonview.LetterIconView;

public abstract class LetterCardBinding extends ViewDataBinding {

  /**
   * Sets the fields only after super has run; several parameters sit side by side, so a caller has
   * to keep their order straight.
   */
  public LetterCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LetterIconView letterIcon, CardView card, LinearLayout nameLayout,
      ImageView optionsImage, SuperShapeTextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.letterIcon = letterIcon;
    this.card = card;
    this.optionsImage = optionsImage;
    this.titleText = titleText;
  }

  public static final int NO_LAYOUT_ID = 0;

  @NonNull
  public final LetterIconView letterIcon;

  @NonNull
  public final CardView card;

  @NonNull
  public final ImageView optionsImage;

  @NonNull
  public final SuperShapeTextView titleText;
}
