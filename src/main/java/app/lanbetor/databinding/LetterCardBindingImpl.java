/*
 * Resolves the letter card's views from an inflated root and tracks a pending rebind in
 * dirtyFlags. The public constructor maps views into a five-slot array and the private one casts
 * each slot into a field. Setting the flag to 1 and then calling requestRebind leads to
 * executeBindings clearing it.
 */
package app.lanbetor.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import info.belnolor.lanbetor.R;

public class LetterCardBindingImpl extends LetterCardBinding {

  /**
   * Ids here fill slots 1 to 4, for example titleTV goes to slot 3 and becomes titleText; slot 0,
   * named by no id, is cast to CardView for card.
   */
  public static final SparseIntArray viewIds = new SparseIntArray();
  static {
    viewIds.put(info.belnolor.lanbetor.R.id.letterOne, 1);
    viewIds.put(info.belnolor.lanbetor.R.id.nameLayout, 2);
    viewIds.put(info.belnolor.lanbetor.R.id.titleTV, 3);
    viewIds.put(info.belnolor.lanbetor.R.id.optionsImg, 4);
  }

  public long dirtyFlags = -1;

  public LetterCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, viewIds));
  }

  @SuppressWarnings({"unchecked", "rawtypes"})
  private LetterCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0, (com.kishannareshpal.lettericonview.LetterIconView) bindings[1]
        , (androidx.cardview.widget.CardView) bindings[0]
        , (android.widget.LinearLayout) bindings[2]
        , (android.widget.ImageView) bindings[4]
        , (com.kingja.supershapeview.view.SuperShapeTextView) bindings[3]
        );
    this.card.setTag(null);
    root.setTag(R.id.dataBinding, this);
    // Writes to this long are locked to match the locked read in hasPendingBindings, since Java
    // does not guarantee atomic 64-bit writes without it.
    synchronized(this) {
        dirtyFlags = 1;
    }
    requestRebind();
  }

  /**
   * Clears all dirty bits under the same lock that hasPendingBindings reads with.
   */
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
