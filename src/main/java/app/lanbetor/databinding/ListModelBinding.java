/*
 * Declares the typed view fields of the list item layout on top of the data-binding base class,
 * and offers an inflate entry that lets the library create the concrete binding.
 */
package app.lanbetor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

import com.kingja.supershapeview.view.SuperShapeTextView;
import com.kishannareshpal.lettericonview.LetterIconView;

import info.belnolor.lanbetor.R;

public abstract class ListModelBinding extends ViewDataBinding {
  @NonNull
  public final ImageView iconImage;

  @NonNull
  public final LetterIconView letterIcon;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final ImageView optionsImage;

  @NonNull
  public final SuperShapeTextView titleText;

  /**
   * Hands the component, root and local field count to ViewDataBinding, then stores five of the
   * six views it receives.
   */
  public ListModelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView iconImage, LetterIconView letterIcon, CardView cardView, LinearLayout nameLayout,
      ImageView optionsImage, SuperShapeTextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iconImage = iconImage;
    this.letterIcon = letterIcon;
    this.cardView = cardView;
    this.optionsImage = optionsImage;
    this.titleText = titleText;
  }

  /**
   * inflateInternal inflates list_model into the given parent, attaching only when attachToParent
   * is true, and returns the binding the library maps to that layout. The cast assumes that
   * binding is a ListModelBinding.
   */
  public static ListModelBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    androidx.databinding.DataBindingComponent defaultComponent =
        androidx.databinding.DataBindingUtil.getDefaultComponent();
    return (ListModelBinding) ViewDataBinding.inflateInternal(inflater, R.layout.list_model, parent, attachToParent, null);
  }
}
