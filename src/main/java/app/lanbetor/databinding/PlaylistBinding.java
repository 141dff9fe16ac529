/*
 * Binds a playlist screen built around eight numbered slots, plus previous and next buttons, a
 * search image and a title. Each slot has a card layout, a shaped image, a letter icon and a text
 * view. inflate is the only builder here: it inflates R.layout.playlist with no parent and looks
 * up every required view by id in a fixed order. It either calls the constructor with all of them
 * or throws on the first one not found. The constructor copies the references it keeps into final
 * fields, and getRoot hands back the inflated root.
 */
package app.lanbetor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.gridlayout.widget.GridLayout;

import androidx.viewbinding.ViewBinding;

import cn.gavinliu.android.lib.shapedimageview.ShapedImageView;

import com.kingja.supershapeview.view.SuperShapeLinearLayout;
import com.kingja.supershapeview.view.SuperShapeTextView;
import com.kishannareshpal.lettericonview.LetterIconView;

import info.belnolor.lanbetor.R;

import androidx.viewbinding.ViewBindings;

public final class PlaylistBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout container;

  /**
   * The slot fields follow one scheme: cardN, imgN, letterN and tvN are each found by the id of
   * the same name, for example cardOne by R.id.cardOne.
   */
  @NonNull
  public final SuperShapeLinearLayout cardEight;

  @NonNull
  public final SuperShapeLinearLayout cardFive;

  @NonNull
  public final SuperShapeLinearLayout cardFour;

  @NonNull
  public final SuperShapeLinearLayout cardOne;

  @NonNull
  public final SuperShapeLinearLayout cardSeven;

  @NonNull
  public final SuperShapeLinearLayout cardSix;

  @NonNull
  public final SuperShapeLinearLayout cardThree;

  @NonNull
  public final SuperShapeLinearLayout cardTwo;

  /**
   * Each slot's image is typed as ShapedImageView from the shapedimageview library rather than a
   * plain ImageView.
   */
  @NonNull
  public final ShapedImageView imgEight;

  @NonNull
  public final ShapedImageView imgFive;

  @NonNull
  public final ShapedImageView imgFour;

  @NonNull
  public final ShapedImageView imgOne;

  @NonNull
  public final ShapedImageView imgSeven;

  @NonNull
  public final ShapedImageView imgSix;

  @NonNull
  public final ShapedImageView imgThree;

  @NonNull
  public final ShapedImageView imgTwo;

  /**
   * Each slot has a letter icon; a view with the matching id but another class makes inflate throw
   * ClassCastException instead of the missing-view error.
   */
  @NonNull
  public final LetterIconView letterEight;

  @NonNull
  public final LetterIconView letterFive;

  @NonNull
  public final LetterIconView letterFour;

  @NonNull
  public final LetterIconView letterOne;

  @NonNull
  public final LetterIconView letterSeven;

  @NonNull
  public final LetterIconView letterSix;

  @NonNull
  public final LetterIconView letterThree;

  @NonNull
  public final LetterIconView letterTwo;

  /**
   * Filled from R.id.mLinearLayout, not from an id called linearLayout, so searching the layout
   * for the field name finds nothing.
   */
  @NonNull
  public final LinearLayout linearLayout;

  /**
   * No listener is set here; whoever holds the binding attaches behaviour to these buttons.
   */
  @NonNull
  public final SuperShapeTextView nextBtn;

  @NonNull
  public final SuperShapeTextView prevBtn;

  @NonNull
  public final ImageView searchImg;

  @NonNull
  public final SuperShapeTextView titleTV;

  /**
   * Each slot's text view is looked up last in inflate, so a missing one is reported only when
   * every earlier view was found.
   */
  @NonNull
  public final TextView tvEight;

  @NonNull
  public final TextView tvFive;

  @NonNull
  public final TextView tvFour;

  @NonNull
  public final TextView tvOne;

  @NonNull
  public final TextView tvSeven;

  @NonNull
  public final TextView tvSix;

  @NonNull
  public final TextView tvThree;

  @NonNull
  public final TextView tvTwo;

  /**
   * When inflate builds the binding, this is the same object as container, since both come from
   * the one inflated root.
   */
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Copies the references it keeps and checks nothing itself, so non-null values are guaranteed
   * only on the path through inflate.
   */
  public PlaylistBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout container, @NonNull LinearLayout bottomLayout,
      @NonNull SuperShapeLinearLayout cardEight, @NonNull SuperShapeLinearLayout cardFive,
      @NonNull SuperShapeLinearLayout cardFour, @NonNull SuperShapeLinearLayout cardOne,
      @NonNull SuperShapeLinearLayout cardSeven, @NonNull SuperShapeLinearLayout cardSix,
      @NonNull SuperShapeLinearLayout cardThree, @NonNull SuperShapeLinearLayout cardTwo,
      @NonNull GridLayout gridView, @NonNull ShapedImageView imgEight,
      @NonNull ShapedImageView imgFive, @NonNull ShapedImageView imgFour,
      @NonNull ShapedImageView imgOne, @NonNull ShapedImageView imgSeven,
      @NonNull ShapedImageView imgSix, @NonNull ShapedImageView imgThree,
      @NonNull ShapedImageView imgTwo, @NonNull LetterIconView letterEight,
      @NonNull LetterIconView letterFive, @NonNull LetterIconView letterFour,
      @NonNull LetterIconView letterOne, @NonNull LetterIconView letterSeven,
      @NonNull LetterIconView letterSix, @NonNull LetterIconView letterThree,
      @NonNull LetterIconView letterTwo, @NonNull LinearLayout linearLayout,
      @NonNull SuperShapeTextView nextBtn, @NonNull SuperShapeTextView prevBtn,
      @NonNull ImageView searchImg, @NonNull SuperShapeTextView titleTV, @NonNull View topCard,
      @NonNull TextView tvEight, @NonNull TextView tvFive, @NonNull TextView tvFour,
      @NonNull TextView tvOne, @NonNull TextView tvSeven, @NonNull TextView tvSix,
      @NonNull TextView tvThree, @NonNull TextView tvTwo) {
    this.rootView = rootView;
    this.container = container;
    this.cardEight = cardEight;
    this.cardFive = cardFive;
    this.cardFour = cardFour;
    this.cardOne = cardOne;
    this.cardSeven = cardSeven;
    this.cardSix = cardSix;
    this.cardThree = cardThree;
    this.cardTwo = cardTwo;
    this.imgEight = imgEight;
    this.imgFive = imgFive;
    this.imgFour = imgFour;
    this.imgOne = imgOne;
    this.imgSeven = imgSeven;
    this.imgSix = imgSix;
    this.imgThree = imgThree;
    this.imgTwo = imgTwo;
    this.letterEight = letterEight;
    this.letterFive = letterFive;
    this.letterFour = letterFour;
    this.letterOne = letterOne;
    this.letterSeven = letterSeven;
    this.letterSix = letterSix;
    this.letterThree = letterThree;
    this.letterTwo = letterTwo;
    this.linearLayout = linearLayout;
    this.nextBtn = nextBtn;
    this.prevBtn = prevBtn;
    this.searchImg = searchImg;
    this.titleTV = titleTV;
    this.tvEight = tvEight;
    this.tvFive = tvFive;
    this.tvFour = tvFour;
    this.tvOne = tvOne;
    this.tvSeven = tvSeven;
    this.tvSix = tvSix;
    this.tvThree = tvThree;
    this.tvTwo = tvTwo;
  }

  @Override
  @NonNull
  public View getRoot() {
    // Returns the inflated root so callers can pass it to setContentView or add it to a parent.
    return rootView;
  }

  /**
   * Takes no parent, so the root's own layout parameters from XML are not resolved against a
   * container and the result is not attached anywhere; the caller adds getRoot to the screen.
   */
  @NonNull
  public static PlaylistBinding inflate(@NonNull LayoutInflater inflater) {
    // With attachToRoot false, inflate returns the inflated layout's own root rather than a
    // parent.
    View rootView = inflater.inflate(R.layout.playlist, null, false);
    // When a required view is not found, id holds the id that was looked up last.
    int id;
    // Each break leaves this block and skips the return, landing on the error at the end.
    missingId: {
      // The root itself serves as container; this cast throws ClassCastException if the layout's
      // root is not a ConstraintLayout.
      ConstraintLayout container = (ConstraintLayout) rootView;

      id = R.id.bottomLayout;
      // findChildViewById searches the root's children and their descendants, not the root itself,
      // and returns null when nothing matches.
      LinearLayout bottomLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (bottomLayout == null) {
        break missingId;
      }

      // The eight card ids are tried in alphabetical order of their word names (Eight, Five, Four,
      // One, Seven, Six, Three, Two), and the image, letter and text groups follow the same order.
      id = R.id.cardEight;
      // The cast runs before the null check; a null result casts without error, but a found view
      // of another class throws at once.
      SuperShapeLinearLayout cardEight = (SuperShapeLinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (cardEight == null) {
        break missingId;
      }

      // Worked case: if cardFive is absent and cardEight present, the break here leaves id at
      // R.id.cardFive, so the error names cardFive even when later views such as imgOne are absent
      // too.
      id = R.id.cardFive;
      SuperShapeLinearLayout cardFive = (SuperShapeLinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (cardFive == null) {
        break missingId;
      }

      id = R.id.cardFour;
      SuperShapeLinearLayout cardFour = (SuperShapeLinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (cardFour == null) {
        break missingId;
      }

      id = R.id.cardOne;
      SuperShapeLinearLayout cardOne = (SuperShapeLinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (cardOne == null) {
        break missingId;
      }

      id = R.id.cardSeven;
      SuperShapeLinearLayout cardSeven = (SuperShapeLinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (cardSeven == null) {
        break missingId;
      }

      id = R.id.cardSix;
      SuperShapeLinearLayout cardSix = (SuperShapeLinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (cardSix == null) {
        break missingId;
      }

      id = R.id.cardThree;
      SuperShapeLinearLayout cardThree = (SuperShapeLinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (cardThree == null) {
        break missingId;
      }

      id = R.id.cardTwo;
      SuperShapeLinearLayout cardTwo = (SuperShapeLinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (cardTwo == null) {
        break missingId;
      }

      // gridView has to be present for inflate to succeed, as bottomLayout and topCard do.
      id = R.id.gridView;
      GridLayout gridView = (GridLayout) ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
        break missingId;
      }

      id = R.id.imgEight;
      ShapedImageView imgEight = (ShapedImageView) ViewBindings.findChildViewById(rootView, id);
      if (imgEight == null) {
        break missingId;
      }

      id = R.id.imgFive;
      ShapedImageView imgFive = (ShapedImageView) ViewBindings.findChildViewById(rootView, id);
      if (imgFive == null) {
        break missingId;
      }

      id = R.id.imgFour;
      ShapedImageView imgFour = (ShapedImageView) ViewBindings.findChildViewById(rootView, id);
      if (imgFour == null) {
        break missingId;
      }

      id = R.id.imgOne;
      ShapedImageView imgOne = (ShapedImageView) ViewBindings.findChildViewById(rootView, id);
      if (imgOne == null) {
        break missingId;
      }

      id = R.id.imgSeven;
      ShapedImageView imgSeven = (ShapedImageView) ViewBindings.findChildViewById(rootView, id);
      if (imgSeven == null) {
        break missingId;
      }

      id = R.id.imgSix;
      ShapedImageView imgSix = (ShapedImageView) ViewBindings.findChildViewById(rootView, id);
      if (imgSix == null) {
        break missingId;
      }

      id = R.id.imgThree;
      ShapedImageView imgThree = (ShapedImageView) ViewBindings.findChildViewById(rootView, id);
      if (imgThree == null) {
        break missingId;
      }

      id = R.id.imgTwo;
      ShapedImageView imgTwo = (ShapedImageView) ViewBindings.findChildViewById(rootView, id);
      if (imgTwo == null) {
        break missingId;
      }

      id = R.id.letterEight;
      LetterIconView letterEight = (LetterIconView) ViewBindings.findChildViewById(rootView, id);
      if (letterEight == null) {
        break missingId;
      }

      id = R.id.letterFive;
      LetterIconView letterFive = (LetterIconView) ViewBindings.findChildViewById(rootView, id);
      if (letterFive == null) {
        break missingId;
      }

      id = R.id.letterFour;
      LetterIconView letterFour = (LetterIconView) ViewBindings.findChildViewById(rootView, id);
      if (letterFour == null) {
        break missingId;
      }

      id = R.id.letterOne;
      LetterIconView letterOne = (LetterIconView) ViewBindings.findChildViewById(rootView, id);
      if (letterOne == null) {
        break missingId;
      }

      id = R.id.letterSeven;
      LetterIconView letterSeven = (LetterIconView) ViewBindings.findChildViewById(rootView, id);
      if (letterSeven == null) {
        break missingId;
      }

      id = R.id.letterSix;
      LetterIconView letterSix = (LetterIconView) ViewBindings.findChildViewById(rootView, id);
      if (letterSix == null) {
        break missingId;
      }

      id = R.id.letterThree;
      LetterIconView letterThree = (LetterIconView) ViewBindings.findChildViewById(rootView, id);
      if (letterThree == null) {
        break missingId;
      }

      id = R.id.letterTwo;
      LetterIconView letterTwo = (LetterIconView) ViewBindings.findChildViewById(rootView, id);
      if (letterTwo == null) {
        break missingId;
      }

      id = R.id.mLinearLayout;
      LinearLayout linearLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      // nextBtn and prevBtn are found after mLinearLayout; their order matters only for which
      // missing id is reported first.
      id = R.id.nextBtn;
      SuperShapeTextView nextBtn = (SuperShapeTextView) ViewBindings.findChildViewById(rootView, id);
      if (nextBtn == null) {
        break missingId;
      }

      id = R.id.prevBtn;
      SuperShapeTextView prevBtn = (SuperShapeTextView) ViewBindings.findChildViewById(rootView, id);
      if (prevBtn == null) {
        break missingId;
      }

      id = R.id.searchImg;
      ImageView searchImg = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (searchImg == null) {
        break missingId;
      }

      // titleTV keeps its layout id as the field name, unlike titleText in the other screen
      // bindings.
      id = R.id.titleTV;
      SuperShapeTextView titleTV = (SuperShapeTextView) ViewBindings.findChildViewById(rootView, id);
      if (titleTV == null) {
        break missingId;
      }

      // There is no cast here, so any view class with this id is accepted.
      id = R.id.topCard;
      View topCard = ViewBindings.findChildViewById(rootView, id);
      if (topCard == null) {
        break missingId;
      }

      id = R.id.tvEight;
      TextView tvEight = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvEight == null) {
        break missingId;
      }

      id = R.id.tvFive;
      TextView tvFive = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvFive == null) {
        break missingId;
      }

      id = R.id.tvFour;
      TextView tvFour = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvFour == null) {
        break missingId;
      }

      id = R.id.tvOne;
      TextView tvOne = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvOne == null) {
        break missingId;
      }

      id = R.id.tvSeven;
      TextView tvSeven = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvSeven == null) {
        break missingId;
      }

      id = R.id.tvSix;
      TextView tvSix = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvSix == null) {
        break missingId;
      }

      id = R.id.tvThree;
      TextView tvThree = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvThree == null) {
        break missingId;
      }

      // This is the last lookup; reaching the return below means all 40 looked-up views were
      // found.
      id = R.id.tvTwo;
      TextView tvTwo = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTwo == null) {
        break missingId;
      }

      // Arguments must follow the constructor's parameter order exactly; many neighbours share a
      // type, so swapping cardFour and cardFive would compile and bind the wrong views.
      return new PlaylistBinding((ConstraintLayout) rootView, container, bottomLayout, cardEight,
          cardFive, cardFour, cardOne, cardSeven, cardSix, cardThree, cardTwo, gridView, imgEight,
          imgFive, imgFour, imgOne, imgSeven, imgSix, imgThree, imgTwo, letterEight, letterFive,
          letterFour, letterOne, letterSeven, letterSix, letterThree, letterTwo, linearLayout,
          nextBtn, prevBtn, searchImg, titleTV, topCard, tvEight, tvFive, tvFour, tvOne, tvSeven,
          tvSix, tvThree, tvTwo);
    }
    // getResourceName turns the int id into its package:type/entry name for the message; every
    // break is preceded by an assignment to id, so it always names the failed lookup.
    String missingId = rootView.getResources().getResourceName(id);
    // The error is raised as NullPointerException, so a layout lacking any required view fails at
    // inflate time rather than later on first use.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
