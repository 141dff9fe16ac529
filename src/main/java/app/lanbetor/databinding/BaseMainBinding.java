/*
 * Holds final references to the views of a main screen layout, so callers reach the carousel,
 * toolbar, tabs, list, pager, images and progress view without any lookups. Concrete subclasses
 * map the inflated tree once and pass each view found into the constructor here, which only stores
 * them after the superclass setup. The static inflate method is the entry point: it inflates
 * R.layout.activity_videos with no parent through the data-binding library, which returns the
 * binding typed as this class.
 */
package app.lanbetor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import cn.gavinliu.android.lib.shapedimageview.ShapedImageView;

import com.bitvale.lightprogress.LightProgress;
import com.kingja.supershapeview.view.SuperShapeTextView;
import com.ogaclejapan.smarttablayout.SmartTabLayout;
import com.yarolegovich.discretescrollview.DiscreteScrollView;

import info.belnolor.lanbetor.R;

public abstract class BaseMainBinding extends ViewDataBinding {
    public final DiscreteScrollView discView;
    public final AppCompatImageView flipImage;
    public final FrameLayout frameContainer;
    public final com.kingja.supershapeview.view.SuperShapeTextView headerTV;
    public final LightProgress light;
    public final ShapedImageView mLogo;
    public final AppCompatImageView photoView;
    public final RecyclerView rv;
    public final SmartTabLayout tabs;
    public final LinearLayoutCompat topFramelayout;
    public final Toolbar toolbar;
    public final ViewPager vp;

    /**
     * Each field takes the argument with the matching role. frameContainer comes from the
     * FrameLayout argument topFramelayout2, and topFramelayout comes from the first
     * LinearLayoutCompat argument. Callers must keep this exact order of same-typed views, because
     * the compiler cannot catch a swap between them.
     */
    public BaseMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
                           LinearLayoutCompat topFramelayout, DiscreteScrollView discView,
                           AppCompatImageView flipImage, RelativeLayout frameContainer,
                           com.kingja.supershapeview.view.SuperShapeTextView headerTV, LightProgress light,
                           ShapedImageView mLogo, AppCompatImageView photoView, RecyclerView rv,
                           SmartTabLayout tabs, SmartTabLayout tabsy, Toolbar toolbar,
                           FrameLayout topFramelayout2, ViewPager vp) {
        // The local field count goes to the library unchanged; MainBinding and MainAltBinding both
        // pass 0, so no observable fields are tracked.
        super(_bindingComponent, _root, _localFieldCount);
        this.topFramelayout = topFramelayout;
        this.discView = discView;
        this.flipImage = flipImage;
        this.headerTV = headerTV;
        this.light = light;
        this.mLogo = mLogo;
        this.photoView = photoView;
        this.rv = rv;
        this.tabs = tabs;
        this.toolbar = toolbar;
        this.frameContainer = topFramelayout2;
        this.vp = vp;
    }

    public static final int LAYOUT_ID = 0;

    /**
     * Passes a null parent and false for attaching, so the root gets no layout params from a
     * container and the caller must add it to a hierarchy itself.
     */
    public static BaseMainBinding inflate(LayoutInflater inflater) {
        return inflateInternal(inflater, R.layout.activity_videos, null, false,
                DataBindingUtil.getDefaultComponent());
    }

}
