// Stand-in for the shape helper of the SuperShapeView library (com.kingja.supershapeview), which is
// not served here: reads the super_* attributes of a view and paints them as the view's background
// (a GradientDrawable with solid colour, stroke, dashes and corner radii).
package com.kingja.supershapeview.view;

import android.content.res.TypedArray;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.view.View;

import info.belnolor.lanbetor.R;

/**
 * Reads the SuperShapeView attributes once, then rebuilds a rectangle GradientDrawable as the
 * view's background after either colour setter. Any per-corner radius above zero makes all four
 * corners come from those radii instead of cornerRadius, and a stroke is drawn only when its width
 * is positive.
 */
public class SuperManager {

    private final View view;
    private int solidColor;
    private int strokeColor;
    private int strokeWidth;
    private float dashWidth;
    private float dashGap;
    private float cornerRadius;
    private float topLeftRadius;
    private float topRightRadius;
    private float bottomLeftRadius;
    private float bottomRightRadius;

    public SuperManager(View view, AttributeSet attrs) {
        this.view = view;
        TypedArray a = view.getContext().obtainStyledAttributes(attrs, R.styleable.SuperShapeView);
        boolean given = a.getIndexCount() > 0;
        solidColor = a.getColor(R.styleable.SuperShapeView_super_solidColor, 0);
        strokeColor = a.getColor(R.styleable.SuperShapeView_super_strokeColor, 0);
        strokeWidth = a.getDimensionPixelSize(R.styleable.SuperShapeView_super_strokeWidth, 0);
        dashWidth = a.getDimension(R.styleable.SuperShapeView_super_dashWidth, 0);
        dashGap = a.getDimension(R.styleable.SuperShapeView_super_dashGap, 0);
        cornerRadius = a.getDimension(R.styleable.SuperShapeView_super_cornerRadius, 0);
        topLeftRadius = a.getDimension(R.styleable.SuperShapeView_super_topLeftRadius, 0);
        topRightRadius = a.getDimension(R.styleable.SuperShapeView_super_topRightRadius, 0);
        bottomLeftRadius = a.getDimension(R.styleable.SuperShapeView_super_bottomLeftRadius, 0);
        bottomRightRadius = a.getDimension(R.styleable.SuperShapeView_super_bottomRightRadius, 0);
        a.recycle();
        // A view without super_* attributes keeps its own background until a colour is set.
        if (given) {
            apply();
        }
    }

    public void setSolidColor(int color) {
        solidColor = color;
        apply();
    }

    public void setStrokeColor(int color) {
        strokeColor = color;
        apply();
    }

    private void apply() {
        GradientDrawable shape = new GradientDrawable();
        shape.setShape(GradientDrawable.RECTANGLE);
        shape.setColor(solidColor);
        if (strokeWidth > 0) {
            shape.setStroke(strokeWidth, strokeColor, dashWidth, dashGap);
        }
        if (topLeftRadius > 0 || topRightRadius > 0 || bottomLeftRadius > 0 || bottomRightRadius > 0) {
            shape.setCornerRadii(new float[]{topLeftRadius, topLeftRadius, topRightRadius, topRightRadius,
                    bottomRightRadius, bottomRightRadius, bottomLeftRadius, bottomLeftRadius});
        } else {
            shape.setCornerRadius(cornerRadius);
        }
        view.setBackground(shape);
    }
}
