/*
 * Abstract data-binding base for the top header layout that exposes only its container as a field,
 * leaving view lookup to the concrete subclass.
 */
package app.lanbetor.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import cn.gavinliu.android.lib.shapedimageview.ShapedImageView;

import com.kingja.supershapeview.view.SuperShapeLinearLayout;

public abstract class TopHeaderBinding extends ViewDataBinding {
  @NonNull
  public final SuperShapeLinearLayout containerLayout;

  /**
   * Passes component, root and field count to ViewDataBinding; of the three views, only
   * containerLayout is kept.
   */
  public TopHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SuperShapeLinearLayout containerLayout, TextView titleText, ShapedImageView topHeaderImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.containerLayout = containerLayout;
  }
}
