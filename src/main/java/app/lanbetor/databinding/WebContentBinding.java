/*
 * View-binding holder for a layout that hosts a WebView inside a ConstraintLayout root. Only the
 * root and the WebView are kept as fields, so callers load content through webView and reach any
 * other view in the layout through the view tree.
 */
package app.lanbetor.databinding;

import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.kingja.supershapeview.view.SuperShapeLinearLayout;
import com.kingja.supershapeview.view.SuperShapeTextView;

import androidx.viewbinding.ViewBinding;

public final class WebContentBinding implements ViewBinding {
    public final androidx.constraintlayout.widget.ConstraintLayout rootView;
    public final WebView webView;

    /**
     * Of the ten arguments only rootView and webView are assigned, so the order of the others does
     * not affect the fields.
     */
    public WebContentBinding(androidx.constraintlayout.widget.ConstraintLayout rootView, androidx.constraintlayout.widget.ConstraintLayout clLayout, LinearLayout linearLayout,
            SuperShapeLinearLayout sectionLayout, SuperShapeTextView descView, ImageView ivIcon, SuperShapeTextView labelView1,
            SuperShapeTextView labelView2, SuperShapeLinearLayout sectionLayoutIn, WebView webView) {
        this.rootView = rootView;
        this.webView = webView;
    }

    /**
     * Returns the ConstraintLayout passed as rootView.
     */
    @Override
    public View getRoot() {
        return rootView;
    }

}
