package app.pager;

import androidx.viewpager.widget.ViewPager;

import com.sha.photoviewer.pager.MultiTouchViewPager;

/**
 * Sets the pager's q0 flag to true only while the scroll state is 0, and to false in every other
 * state.
 */
public class PageScrollStateListener extends ViewPager.SimpleOnPageChangeListener {
    public final MultiTouchViewPager pager;

    @Override
    public void b(int state) {
        pager.q0 = state == 0;
    }

    public PageScrollStateListener(MultiTouchViewPager pager) {
        this.pager = pager;
    }
}
