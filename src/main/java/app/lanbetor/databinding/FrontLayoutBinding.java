/*
 * Inflates the front layout and hands back typed references to its views, so callers reach them
 * without lookups of their own. The static inflate method builds the view tree with no parent and
 * finds each required child by resource ID in a fixed order. It then either passes all found views
 * to the constructor or throws as soon as one is absent. The binding holds no other state: every
 * field is final and set once, and getRoot returns the detached root for the caller to attach.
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

import info.belnolor.lanbetor.R;

import androidx.viewbinding.ViewBindings;

/**
 * Views come in eight slots named One through Eight, each with a card container, a shaped image, a
 * text label and a plain view. They are separate fields rather than arrays, so code that treats
 * the slots alike must name each field itself.
 */
public final class FrontLayoutBinding implements ViewBinding {
    /**
     * Returned by getRoot. When built by inflate it is the very same object as rootLayout, because
     * both come from the one inflated root.
     */
    @NonNull
    public final ConstraintLayout rootView;

    /**
     * A second reference to that root, so layout changes made through either field act on one
     * view.
     */
    @NonNull
    public final ConstraintLayout rootLayout;

    /**
     * Card containers for the slots. Like every field here they are non-null after inflate, which
     * throws rather than build a binding with any required view absent.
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

    @NonNull
    public final ImageView colorsImg;

    /**
     * Shaped images, one field per slot. The layout must declare them with this exact class or the
     * cast in inflate throws ClassCastException.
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
     * Shape-styled text views under the nextBtn and prevBtn IDs. Nothing here attaches click
     * listeners, so that is left to the code using the binding.
     */
    @NonNull
    public final SuperShapeTextView nextBtn;

    @NonNull
    public final SuperShapeTextView prevBtn;

    @NonNull
    public final SuperShapeTextView titleTV;

    /**
     * Plain TextView labels, one per slot.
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
     * Typed only as View, so any widget class placed under these IDs passes the lookup with no
     * cast that could fail.
     */
    @NonNull
    public final View viewEight;

    @NonNull
    public final View viewFive;

    @NonNull
    public final View viewFour;

    @NonNull
    public final View viewOne;

    @NonNull
    public final View viewSeven;

    @NonNull
    public final View viewSix;

    @NonNull
    public final View viewThree;

    @NonNull
    public final View viewTwo;

    public FrontLayoutBinding(@NonNull ConstraintLayout rootView,
                              @NonNull ConstraintLayout rootLayout,
                              @NonNull LinearLayout bottomLayout,
                              @NonNull SuperShapeLinearLayout cardEight,
                              @NonNull SuperShapeLinearLayout cardFive,
                              @NonNull SuperShapeLinearLayout cardFour,
                              @NonNull SuperShapeLinearLayout cardOne,
                              @NonNull SuperShapeLinearLayout cardSeven,
                              @NonNull SuperShapeLinearLayout cardSix,
                              @NonNull SuperShapeLinearLayout cardThree,
                              @NonNull SuperShapeLinearLayout cardTwo,
                              @NonNull ImageView colorsImg,
                              @NonNull GridLayout gridView,
                              @NonNull ShapedImageView imgEight,
                              @NonNull ShapedImageView imgFive,
                              @NonNull ShapedImageView imgFour,
                              @NonNull ShapedImageView imgOne,
                              @NonNull ShapedImageView imgSeven,
                              @NonNull ShapedImageView imgSix,
                              @NonNull ShapedImageView imgThree,
                              @NonNull ShapedImageView imgTwo,
                              @NonNull SuperShapeTextView nextBtn,
                              @NonNull SuperShapeTextView prevBtn,
                              @NonNull SuperShapeTextView titleTV,
                              @NonNull View topCard,
                              @NonNull LinearLayout topLinearLayout,
                              @NonNull TextView tvEight,
                              @NonNull TextView tvFive,
                              @NonNull TextView tvFour,
                              @NonNull TextView tvOne,
                              @NonNull TextView tvSeven,
                              @NonNull TextView tvSix,
                              @NonNull TextView tvThree,
                              @NonNull TextView tvTwo,
                              @NonNull View viewEight,
                              @NonNull View viewFive,
                              @NonNull View viewFour,
                              @NonNull View viewOne,
                              @NonNull View viewSeven,
                              @NonNull View viewSix,
                              @NonNull View viewThree,
                              @NonNull View viewTwo) {
        // Argument order must match the call in inflate exactly. Many parameters share a type,
        // such as the eight SuperShapeLinearLayout cards, so a swap would still compile yet bind
        // the wrong view to a field.
        this.rootView = rootView;
        this.rootLayout = rootLayout;
        this.cardEight = cardEight;
        this.cardFive = cardFive;
        this.cardFour = cardFour;
        this.cardOne = cardOne;
        this.cardSeven = cardSeven;
        this.cardSix = cardSix;
        this.cardThree = cardThree;
        this.cardTwo = cardTwo;
        this.colorsImg = colorsImg;
        this.imgEight = imgEight;
        this.imgFive = imgFive;
        this.imgFour = imgFour;
        this.imgOne = imgOne;
        this.imgSeven = imgSeven;
        this.imgSix = imgSix;
        this.imgThree = imgThree;
        this.imgTwo = imgTwo;
        this.nextBtn = nextBtn;
        this.prevBtn = prevBtn;
        this.titleTV = titleTV;
        this.tvEight = tvEight;
        this.tvFive = tvFive;
        this.tvFour = tvFour;
        this.tvOne = tvOne;
        this.tvSeven = tvSeven;
        this.tvSix = tvSix;
        this.tvThree = tvThree;
        this.tvTwo = tvTwo;
        this.viewEight = viewEight;
        this.viewFive = viewFive;
        this.viewFour = viewFour;
        this.viewOne = viewOne;
        this.viewSeven = viewSeven;
        this.viewSix = viewSix;
        this.viewThree = viewThree;
        this.viewTwo = viewTwo;
    }

    /**
     * Returns the root inflate created, not attached to any parent.
     */
    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    /**
     * Builds a new view tree on each call, so two calls give two independent bindings. Throws
     * NullPointerException naming the first absent ID, and ClassCastException when a view exists
     * under an ID but is not of the class it is cast to.
     */
    @NonNull
    public static FrontLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, LayoutInflater does not turn the root's layout attributes into layout
        // parameters and leaves the root detached. The caller attaches getRoot() itself, for
        // example through setContentView.
        View rootView = inflater.inflate(R.layout.front, null, false);
        // The layout's root itself must be a ConstraintLayout; if not, this cast throws
        // ClassCastException before any child is checked.
        ConstraintLayout rootLayout = (ConstraintLayout) rootView;
        // Each required child is looked up in turn; the first missing one ends the search.
        int id;
        // A labelled block: each failed lookup breaks out of it with id still holding the ID that
        // failed, so the code after the block can name that view. Reaching the return at the end
        // of the block means every lookup succeeded.
        missingId: {
            // id is set before each lookup so it is current at every break. Lookup order decides
            // what is reported: if both cardFive and tvOne were absent, cardFive is checked first
            // and is the one named.
            id = R.id.bottomLayout;
            // bottomLayout, gridView, topCard and topLinearLayout are required the same way.
            // Removing any of them from the layout makes inflate throw even though the binding
            // keeps no field for them.
            LinearLayout bottomLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (bottomLayout == null) {
                break missingId;
            }

            id = R.id.cardEight;
            // The cast runs before the null check. A null result casts without error and is caught
            // below, but a found view of another class fails here with ClassCastException.
            SuperShapeLinearLayout cardEight = (SuperShapeLinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (cardEight == null) {
                break missingId;
            }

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

            id = R.id.colorsImg;
            ImageView colorsImg = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (colorsImg == null) {
                break missingId;
            }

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

            id = R.id.titleTV;
            SuperShapeTextView titleTV = (SuperShapeTextView) ViewBindings.findChildViewById(rootView, id);
            if (titleTV == null) {
                break missingId;
            }

            // Kept as a plain View with no cast, so any widget under topCard satisfies the check.
            id = R.id.topCard;
            View topCard = ViewBindings.findChildViewById(rootView, id);
            if (topCard == null) {
                break missingId;
            }

            id = R.id.topLinearLayout;
            LinearLayout topLinearLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (topLinearLayout == null) {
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

            id = R.id.tvTwo;
            TextView tvTwo = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvTwo == null) {
                break missingId;
            }

            id = R.id.viewEight;
            View viewEight = ViewBindings.findChildViewById(rootView, id);
            if (viewEight == null) {
                break missingId;
            }

            id = R.id.viewFive;
            View viewFive = ViewBindings.findChildViewById(rootView, id);
            if (viewFive == null) {
                break missingId;
            }

            id = R.id.viewFour;
            View viewFour = ViewBindings.findChildViewById(rootView, id);
            if (viewFour == null) {
                break missingId;
            }

            id = R.id.viewOne;
            View viewOne = ViewBindings.findChildViewById(rootView, id);
            if (viewOne == null) {
                break missingId;
            }

            id = R.id.viewSeven;
            View viewSeven = ViewBindings.findChildViewById(rootView, id);
            if (viewSeven == null) {
                break missingId;
            }

            id = R.id.viewSix;
            View viewSix = ViewBindings.findChildViewById(rootView, id);
            if (viewSix == null) {
                break missingId;
            }

            id = R.id.viewThree;
            View viewThree = ViewBindings.findChildViewById(rootView, id);
            if (viewThree == null) {
                break missingId;
            }

            id = R.id.viewTwo;
            View viewTwo = ViewBindings.findChildViewById(rootView, id);
            if (viewTwo == null) {
                break missingId;
            }

            // rootLayout is passed for both root parameters, which is why rootView and rootLayout
            // hold one object. Passing the found views in this order is what gives each field its
            // view.
            return new FrontLayoutBinding(rootLayout, rootLayout, bottomLayout, cardEight,
                    cardFive, cardFour, cardOne, cardSeven, cardSix, cardThree, cardTwo, colorsImg,
                    gridView, imgEight, imgFive, imgFour, imgOne, imgSeven, imgSix, imgThree, imgTwo,
                    nextBtn, prevBtn, titleTV, topCard, topLinearLayout, tvEight, tvFive, tvFour,
                    tvOne, tvSeven, tvSix, tvThree, tvTwo,
                    viewEight, viewFive, viewFour, viewOne, viewSeven, viewSix, viewThree, viewTwo);
        }
        // Reached only through a break. getResourceName turns the numeric ID into its full
        // package:type/entry name for the message. The local name may match the block label
        // because Java keeps labels and variables in separate namespaces.
        String missingId = rootView.getResources().getResourceName(id);
        // The message is a fixed prefix followed by that name, so a missing cardFive gives a
        // message ending in id/cardFive.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
