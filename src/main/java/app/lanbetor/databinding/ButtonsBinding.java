package app.lanbetor.databinding;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.LinearLayoutCompat;

import androidx.viewbinding.ViewBinding;

import com.kingja.supershapeview.view.SuperShapeTextView;

/**
 * Only root, firstButton and textButton are kept; the other constructor arguments are accepted and
 * dropped.
 */
public final class ButtonsBinding implements ViewBinding {
  @NonNull
  public final SuperShapeTextView textButton;

  @NonNull
  public final RelativeLayout root;

  @NonNull
  public final SuperShapeTextView firstButton;

  /**
   * secondButton and buttonLayout must still be non-null to match the annotations although
   * nothing keeps them.
   */
  public ButtonsBinding(@NonNull RelativeLayout root, @NonNull SuperShapeTextView firstButton,
      @NonNull SuperShapeTextView secondButton,
      @NonNull LinearLayoutCompat buttonLayout,
      @NonNull SuperShapeTextView textButton) {
    this.root = root;
    this.firstButton = firstButton;
    this.textButton = textButton;
  }

  @Override
  @NonNull
  public View getRoot() {
    return root;
  }
}
