/*
 * Gives typed fields for the intro layout's views, each found by id once when the binding is
 * built. The constructor is private, so inflate() is the only way to create a binding, and
 * getRoot() returns the RelativeLayout the caller shows.
 */
package app.lanbetor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.SwitchCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.kingja.supershapeview.view.SuperShapeLinearLayout;
import com.kingja.supershapeview.view.SuperShapeTextView;
import com.ogaclejapan.smarttablayout.SmartTabLayout;

import info.belnolor.lanbetor.R;

/**
 * Views of R.layout.activity_intro. topCard, vp and bottomLayout start hidden and loadingImg shown,
 * until IntroActivity has loaded the channels.
 */
public final class ActivityIntroBinding implements ViewBinding {
    @NonNull
    public final RelativeLayout rootView;
    @NonNull
    public final LinearLayout bottomLayout;
    @NonNull
    public final SwitchCompat enableIntroSwitch;
    @NonNull
    public final SuperShapeTextView headerTV;
    @NonNull
    public final ImageView loadingImg;
    @NonNull
    public final SuperShapeTextView skipIntroTV;
    @NonNull
    public final SmartTabLayout tabs;
    @NonNull
    public final SuperShapeLinearLayout topCard;
    @NonNull
    public final ViewPager vp;

    /**
     * Each lookup searches the root's view tree by id. It happens once here, so later field reads
     * cost nothing.
     */
    private ActivityIntroBinding(@NonNull RelativeLayout root) {
        rootView = root;
        bottomLayout = root.findViewById(R.id.bottomLayout);
        enableIntroSwitch = root.findViewById(R.id.enableIntroSwitch);
        headerTV = root.findViewById(R.id.headerTV);
        loadingImg = root.findViewById(R.id.loadingImg);
        skipIntroTV = root.findViewById(R.id.skipIntroTV);
        tabs = root.findViewById(R.id.tabs);
        topCard = root.findViewById(R.id.topCard);
        vp = root.findViewById(R.id.vp);
    }

    @NonNull
    public static ActivityIntroBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflated with no parent and attachToRoot false, so the root comes back detached for the
        // caller to attach, for example with setContentView. The cast holds only while the
        // layout's root element is a RelativeLayout.
        return new ActivityIntroBinding(
            (RelativeLayout) inflater.inflate(R.layout.activity_intro, null, false));
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }
}
