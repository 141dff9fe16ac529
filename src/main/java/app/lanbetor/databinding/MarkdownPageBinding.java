/*
 * Inflates the lesson layout and keeps typed references to its markdown view, progress indicator,
 * caption, side images and two action views. The static inflate looks each view up with
 * findViewById and passes the results straight to the constructor with no null check. An ID absent
 * from the layout therefore arrives as a null field.
 */
package app.lanbetor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBinding;

import com.bitvale.lightprogress.LightProgress;
import com.kingja.supershapeview.view.SuperShapeLinearLayout;
import com.kingja.supershapeview.view.SuperShapeTextView;

import info.belnolor.lanbetor.R;
import info.belnolor.lanbetor.view.custom.MyMarkdownView;

public final class MarkdownPageBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final ConstraintLayout contentLayout;

    @NonNull
    public final SuperShapeTextView captionText;

    @NonNull
    public final LightProgress progressIndicator;

    @NonNull
    public final MyMarkdownView markdownView;

    @NonNull
    public final ImageView leftImage;

    @NonNull
    public final ImageView rightImage;

    @NonNull
    public final SuperShapeTextView actionOne;

    @NonNull
    public final SuperShapeTextView actionTwo;

    public MarkdownPageBinding(@NonNull ConstraintLayout rootView,
        @NonNull ConstraintLayout contentLayout, @NonNull LinearLayout captionLayout,
        @NonNull SuperShapeLinearLayout captionLeftRightLayout,
        @NonNull SuperShapeTextView captionText, @NonNull LightProgress progressIndicator,
        @NonNull MyMarkdownView markdownView, @NonNull ImageView leftImage,
        @NonNull ImageView rightImage, @NonNull SuperShapeTextView actionOne,
        @NonNull SuperShapeTextView actionTwo,
        @NonNull SuperShapeLinearLayout captionOneActionLayout) {
        this.rootView = rootView;
        this.contentLayout = contentLayout;
        this.captionText = captionText;
        this.progressIndicator = progressIndicator;
        this.markdownView = markdownView;
        this.leftImage = leftImage;
        this.rightImage = rightImage;
        this.actionOne = actionOne;
        this.actionTwo = actionTwo;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static MarkdownPageBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent and no attaching; the caller adds getRoot() to a hierarchy itself. Both root
        // parameters get this one view, cast to ConstraintLayout, so rootView and contentLayout
        // are the same object.
        View root = inflater.inflate(R.layout.lesson, null, false);
        // Arguments map by position, not name: headerTV becomes captionText, light
        // progressIndicator, menuImg leftImage, moreBtn rightImage, nextBtn actionOne and prevBtn
        // actionTwo. findViewById's return type is inferred from each parameter, so a view of
        // another class throws ClassCastException here.
        return new MarkdownPageBinding((ConstraintLayout) root, (ConstraintLayout) root,
            root.findViewById(R.id.bottomLayout), root.findViewById(R.id.contentCard),
            root.findViewById(R.id.headerTV), root.findViewById(R.id.light),
            root.findViewById(R.id.markdownView), root.findViewById(R.id.menuImg),
            root.findViewById(R.id.moreBtn), root.findViewById(R.id.nextBtn),
            root.findViewById(R.id.prevBtn), root.findViewById(R.id.topCard));
    }
}
