/*
 * Resolves the thumbnail card's views into the fields of ThumbCardBinding and keeps a dirty flag
 * that marks a rebind as pending. The public constructor maps views into five slots and the
 * private one casts them. The constructor and invalidateAll both set the flag and call
 * requestRebind, after which executeBindings clears it.
 */
package app.lanbetor.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import info.belnolor.lanbetor.R;

public class ThumbCardBindingImpl extends ThumbCardBinding {

  /**
   * Slots 1 to 4 come from these ids, while slot 0 becomes card; for example descTV maps to slot
   * 2, which the private constructor casts to TextView for descText.
   */
  public static final SparseIntArray viewIds = new SparseIntArray();
  static {
    viewIds.put(R.id.thumbImg, 1);
    viewIds.put(R.id.descTV, 2);
    viewIds.put(R.id.nameTV, 3);
    viewIds.put(R.id.optionsImg, 4);
  }

  public long dirtyFlags = -1;

  public ThumbCardBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, viewIds));
  }

  @SuppressWarnings({"unchecked", "rawtypes"})
  private ThumbCardBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0, (android.widget.TextView) bindings[2]
        , (androidx.cardview.widget.CardView) bindings[0]
        , (com.kingja.supershapeview.view.SuperShapeTextView) bindings[3]
        , (android.widget.ImageView) bindings[4]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
        );
    this.card.setTag(null);
    root.setTag(R.id.dataBinding, this);
    synchronized(this) {
        dirtyFlags = 1;
    }
    requestRebind();
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
        dirtyFlags = 0;
    }
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      return dirtyFlags != 0;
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
    return true;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }
}
