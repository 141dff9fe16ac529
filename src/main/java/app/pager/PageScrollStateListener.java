package app.pager;

import androidx.viewpager.widget.ViewPager;

import com.sha.photoviewer.pager.MultiTouchViewPager;

/**
 * Sets the pager's isScrolled flag to true only while the scroll state is 0, and to false in every other
 * state.
 */
public class PageScrollStateListener extends ViewPager.SimpleOnPageChangeListener {
    public final MultiTouchViewPager pager;

    @Override
    public void onPageScrollStateChanged(int state) {
        pager.isScrolled = state == 0;
    }

    public PageScrollStateListener(MultiTouchViewPager pager) {
        this.pager = pager;
    }
}
