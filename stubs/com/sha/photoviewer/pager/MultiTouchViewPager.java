// Stand-in for MultiTouchViewPager of the photo viewer library (com.sha.photoviewer), which is not
// served here: a view pager that leaves two-finger gestures to its page (to zoom a photo) while it
// is not scrolling, and ignores the pointer errors such gestures can raise.
package com.sha.photoviewer.pager;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.viewpager.widget.ViewPager;

public class MultiTouchViewPager extends ViewPager {

    /** True while the pager is at rest (scroll state idle). */
    public boolean isScrolled = true;

    public MultiTouchViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        if (ev.getPointerCount() > 1 && isScrolled) {
            return false;
        }
        try {
            return super.onInterceptTouchEvent(ev);
        } catch (IllegalArgumentException e) {
            return false;
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        try {
            return super.onTouchEvent(ev);
        } catch (IllegalArgumentException e) {
            return false;
        }
    }
}
