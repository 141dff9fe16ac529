// Stand-in for SuperShapeLinearLayout of the SuperShapeView library (com.kingja.supershapeview), which is not
// served here: a linear layout whose background is the shape given by its super_* attributes.
package com.kingja.supershapeview.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class SuperShapeLinearLayout extends LinearLayout {

    private final SuperManager superManager;

    public SuperShapeLinearLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        superManager = new SuperManager(this, attrs);
    }

    public SuperManager getSuperManager() {
        return superManager;
    }
}
