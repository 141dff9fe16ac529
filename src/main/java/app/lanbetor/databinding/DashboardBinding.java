/*
 * Holds the views of a dashboard layout rooted at a ConstraintLayout: eight numbered sections,
 * each with a matching ShapedImageView and label, plus a title, two more text views and a footer.
 * Views are found elsewhere and passed in fully built. The constructor is the only way to build
 * this holder, and every view must arrive in parameter order. getRoot returns the stored root, so
 * the holder works wherever a ViewBinding is expected, for example when a caller passes getRoot to
 * setContentView.
 */
package app.lanbetor.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.gridlayout.widget.GridLayout;

import cn.gavinliu.android.lib.shapedimageview.ShapedImageView;

import com.kingja.supershapeview.view.SuperShapeLinearLayout;
import com.kingja.supershapeview.view.SuperShapeTextView;

import androidx.viewbinding.ViewBinding;

public final class DashboardBinding implements ViewBinding {
    /**
     * This is the view getRoot returns. It is stored separately from clLayout even though both are
     * ConstraintLayouts.
     */
    public final ConstraintLayout rootView;
    public final ConstraintLayout clLayout;
    /**
     * The numbered fields share their number across groups: sectionLayoutN, imageViewN and labelN
     * each take the Nth argument of their group. Code that pairs a section with its image and
     * label by number relies on the constructor arguments keeping that order.
     */
    public final SuperShapeLinearLayout sectionLayout1;
    public final SuperShapeLinearLayout sectionLayout2;
    public final SuperShapeLinearLayout sectionLayout3;
    public final SuperShapeLinearLayout sectionLayout4;
    public final SuperShapeLinearLayout sectionLayout5;
    public final SuperShapeLinearLayout sectionLayout6;
    public final SuperShapeLinearLayout sectionLayout7;
    public final SuperShapeLinearLayout sectionLayout8;
    public final SuperShapeTextView titleView;
    /**
     * The eight shaped image views line up one-to-one with sectionLayout1 to sectionLayout8 and
     * label1 to label8.
     */
    public final ShapedImageView imageView1;
    public final ShapedImageView imageView2;
    public final ShapedImageView imageView3;
    public final ShapedImageView imageView4;
    public final ShapedImageView imageView5;
    public final ShapedImageView imageView6;
    public final ShapedImageView imageView7;
    public final ShapedImageView imageView8;
    /**
     * textView1 and textView2 are separate from titleView and footerView, although all four have
     * the same type.
     */
    public final SuperShapeTextView textView1;
    public final SuperShapeTextView textView2;
    /**
     * The plain TextView labels are numbered 1 to 8 to match the sections; a label passed in the
     * wrong position silently lands on another section.
     */
    public final TextView label1;
    public final TextView label2;
    public final TextView label3;
    public final TextView label4;
    public final TextView label5;
    public final TextView label6;
    public final TextView label7;
    public final TextView label8;
    public final SuperShapeTextView footerView;

    /**
     * Parameters of the same type sit side by side, so a misordered call still compiles. No
     * argument is checked for null, so a view that was not found becomes a null field and fails
     * only when it is used.
     */
    public DashboardBinding(ConstraintLayout rootView, ConstraintLayout clLayout,
                            LinearLayout clLayoutIn, SuperShapeLinearLayout sectionLayout1,
                            SuperShapeLinearLayout sectionLayout2,
                            SuperShapeLinearLayout sectionLayout3,
                            SuperShapeLinearLayout sectionLayout4,
                            SuperShapeLinearLayout sectionLayout5,
                            SuperShapeLinearLayout sectionLayout6,
                            SuperShapeLinearLayout sectionLayout7,
                            SuperShapeLinearLayout sectionLayout8,
                            GridLayout sectionLayout, SuperShapeTextView titleView,
                            ShapedImageView imageView1, ShapedImageView imageView2,
                            ShapedImageView imageView3, ShapedImageView imageView4,
                            ShapedImageView imageView5, ShapedImageView imageView6,
                            ShapedImageView imageView7, ShapedImageView imageView8,
                            SuperShapeTextView textView1,
                            SuperShapeTextView textView2,
                            SuperShapeLinearLayout sectionLayoutIn, TextView label1,
                            TextView label2, TextView label3, TextView label4,
                            TextView label5, TextView label6, TextView label7,
                            TextView label8, SuperShapeTextView footerView) {
        // Each field is assigned from the parameter with the same name, in declaration order.
        this.rootView = rootView;
        this.clLayout = clLayout;
        this.sectionLayout1 = sectionLayout1;
        this.sectionLayout2 = sectionLayout2;
        this.sectionLayout3 = sectionLayout3;
        this.sectionLayout4 = sectionLayout4;
        this.sectionLayout5 = sectionLayout5;
        this.sectionLayout6 = sectionLayout6;
        this.sectionLayout7 = sectionLayout7;
        this.sectionLayout8 = sectionLayout8;
        this.titleView = titleView;
        this.imageView1 = imageView1;
        this.imageView2 = imageView2;
        this.imageView3 = imageView3;
        this.imageView4 = imageView4;
        this.imageView5 = imageView5;
        this.imageView6 = imageView6;
        this.imageView7 = imageView7;
        this.imageView8 = imageView8;
        this.textView1 = textView1;
        this.textView2 = textView2;
        this.label1 = label1;
        this.label2 = label2;
        this.label3 = label3;
        this.label4 = label4;
        this.label5 = label5;
        this.label6 = label6;
        this.label7 = label7;
        this.label8 = label8;
        this.footerView = footerView;
    }

    /**
     * Returns the stored root rather than looking it up, so it always matches the constructor
     * argument.
     */
    @Override
    public View getRoot() {
        return rootView;
    }

}
