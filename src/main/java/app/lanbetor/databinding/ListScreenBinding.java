/*
 * Keeps references to the views of a list screen and exposes root through getRoot for the
 * ViewBinding contract.
 */
package app.lanbetor.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import androidx.viewbinding.ViewBinding;

import com.kingja.supershapeview.view.SuperShapeLinearLayout;
import com.kingja.supershapeview.view.SuperShapeTextView;

public final class ListScreenBinding implements ViewBinding {
  @NonNull
  public final SuperShapeTextView actionBtn;

  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final ImageView image;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SuperShapeTextView titleText;

  /**
   * getRoot returns this view; container is a separate ConstraintLayout reference, and the class
   * does not check whether the two are the same view.
   */
  @NonNull
  public final ConstraintLayout root;

  /**
   * Only assigns; it does no lookup and no null check, so each reference must already come from
   * one inflated hierarchy.
   */
  public ListScreenBinding(@NonNull ConstraintLayout root, @NonNull ConstraintLayout container,
      @NonNull LinearLayout linearLayout, @NonNull SuperShapeTextView titleText,
      @NonNull RecyclerView recyclerView,
      @NonNull ImageView image, @NonNull SuperShapeLinearLayout shapeLayout,
      @NonNull SuperShapeTextView actionBtn) {
    this.root = root;
    this.container = container;
    this.titleText = titleText;
    this.recyclerView = recyclerView;
    this.image = image;
    this.actionBtn = actionBtn;
  }

  @Override
  @NonNull
  public View getRoot() {
    return root;
  }
}
