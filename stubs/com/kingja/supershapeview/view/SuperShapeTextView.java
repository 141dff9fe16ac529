// Stand-in for SuperShapeTextView of the SuperShapeView library (com.kingja.supershapeview), which is not
// served here: a text view whose background is the shape given by its super_* attributes.
package com.kingja.supershapeview.view;

import android.content.Context;
import android.util.AttributeSet;
import androidx.appcompat.widget.AppCompatTextView;

public class SuperShapeTextView extends AppCompatTextView {

    private final SuperManager superManager;

    public SuperShapeTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        superManager = new SuperManager(this, attrs);
    }

    public SuperManager getSuperManager() {
        return superManager;
    }
}
