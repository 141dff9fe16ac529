/*
 * Concrete binding for the main screen layout, with the same id-to-slot mapping as MainBinding.
 * The public constructor maps a 14-slot array from the root once. The private constructor casts
 * each slot into BaseMainBinding's parameter order, tags the root and schedules a first rebind.
 * Because there are no bindable variables, executeBindings only clears the dirty flag, and the
 * other overrides accept or ignore input.
 */
package app.lanbetor.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import cn.gavinliu.android.lib.shapedimageview.ShapedImageView;

import com.bitvale.lightprogress.LightProgress;
import com.kingja.supershapeview.view.SuperShapeTextView;
import com.ogaclejapan.smarttablayout.SmartTabLayout;
import com.yarolegovich.discretescrollview.DiscreteScrollView;

import info.belnolor.lanbetor.R;

public class MainAltBinding extends BaseMainBinding {

    /**
     * The ids map to slots 1 to 13; slot 0 is not listed, and the constructor reads it as the
     * LinearLayoutCompat stored in topFramelayout.
     */
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.topFramelayout, 1);
        sViewsWithIds.put(R.id.photoView, 2);
        sViewsWithIds.put(R.id.mLogo, 3);
        sViewsWithIds.put(R.id.toolbar, 4);
        sViewsWithIds.put(R.id.headerTV, 5);
        sViewsWithIds.put(R.id.tabs, 6);
        sViewsWithIds.put(R.id.frame_container, 7);
        sViewsWithIds.put(R.id.disc, 8);
        sViewsWithIds.put(R.id.rv, 9);
        sViewsWithIds.put(R.id.vp, 10);
        sViewsWithIds.put(R.id.tabsy, 11);
        sViewsWithIds.put(R.id.flip, 12);
        sViewsWithIds.put(R.id.light, 13);
    }
    /**
     * Starts at -1, is set to 1 on construction and invalidateAll, and is cleared to 0 by
     * executeBindings.
     */
    public long mDirtyFlags = -1L;

    public MainAltBinding(DataBindingComponent bindingComponent, View root) {
        // Size 14 equals the highest listed slot, 13, plus one.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 14, null, sViewsWithIds));
    }

    // Views are mapped once and handed to the superclass constructor
    private MainAltBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Trace of the casts: slot 1 (R.id.topFramelayout) is the FrameLayout that ends up in
        // frameContainer, slot 7 (frame_container) is the RelativeLayout argument, and slot 11
        // (tabsy) is the second SmartTabLayout. The others go to the fields named after their ids.
        super(bindingComponent, root, 0, (LinearLayoutCompat) bindings[0], (DiscreteScrollView) bindings[8],
                (AppCompatImageView) bindings[12], (RelativeLayout) bindings[7], (SuperShapeTextView) bindings[5],
                (LightProgress) bindings[13], (ShapedImageView) bindings[3], (AppCompatImageView) bindings[2],
                (RecyclerView) bindings[9], (SmartTabLayout) bindings[6], (SmartTabLayout) bindings[11],
                (Toolbar) bindings[4], (FrameLayout) bindings[1], (ViewPager) bindings[10]);
        // Clears the tag on the view in slot 0 before the root is tagged under R.id.dataBinding.
        this.topFramelayout.setTag(null);
        // Lets DataBindingUtil.getBinding find this instance from the root view.
        root.setTag(R.id.dataBinding, this);
        synchronized (this) {
            mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads the flag under the lock that guards every write, so the answer reflects the latest
        // construction, invalidateAll or executeBindings.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1L;
        }
        requestRebind();
    }

    /**
     * Returns true for every id, so callers see each variable as accepted although none is kept.
     */
    @Override
    public boolean setVariable(int variableId, Object variable) {
        return true;
    }

    /**
     * Returns false in every case, so no observed field change triggers a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
