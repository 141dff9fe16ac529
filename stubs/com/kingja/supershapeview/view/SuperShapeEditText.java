// Stand-in for SuperShapeEditText of the SuperShapeView library (com.kingja.supershapeview), which is not
// served here: an edit text whose background is the shape given by its super_* attributes.
package com.kingja.supershapeview.view;

import android.content.Context;
import android.util.AttributeSet;
import androidx.appcompat.widget.AppCompatEditText;

public class SuperShapeEditText extends AppCompatEditText {

    private final SuperManager superManager;

    public SuperShapeEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
        superManager = new SuperManager(this, attrs);
    }

    public SuperManager getSuperManager() {
        return superManager;
    }
}
