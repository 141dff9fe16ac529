/*
 * Updates the intro pager each time a page is selected. The selected page's view is fetched from
 * the adapter, stored as the activity's root, and searched for its text, image, button and layout
 * views. Pages before the channel count show a title and icon from the parallel arrays, with an
 * expandable read-more label on the title. The page at index equal to the channel count hides that
 * content and shows the start button instead, while the header shows the app name, marked PRO when
 * unlocked. Scroll callbacks are left empty.
 */
package app.listeners;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewpager.widget.ViewPager;

import androidx.core.content.ContextCompat;
import app.coroutine.Checks;
import com.ogaclejapan.smarttablayout.utils.ViewPagerItemAdapter;
import app.playlist.AppState;
import com.devs.readmoreoption.ReadMoreOption;
import kotlin.jvm.internal.Ref.ObjectRef;
import app.video.VideoListPage;
import cn.gavinliu.android.lib.shapedimageview.ShapedImageView;
import com.kingja.supershapeview.view.SuperShapeTextView;
import info.belnolor.lanbetor.R;
import info.belnolor.lanbetor.view.activities.IntroActivity;
import java.util.List;

public final class IntroPageChangeListener implements ViewPager.OnPageChangeListener {
    public final IntroActivity activity;
    public final ViewPagerItemAdapter helper;
    /**
     * Held as a reference, so the channel list is read as it stands when a page is selected.
     */
    public final ObjectRef<List<VideoListPage.Channel>> items;
    /**
     * titles and icons are indexed by page position and must have an entry for every page below
     * the channel count.
     */
    public final String[] titles;
    public final Integer[] icons;

    public IntroPageChangeListener(IntroActivity activity, ViewPagerItemAdapter helper, ObjectRef<List<VideoListPage.Channel>> items, String[] titles, Integer[] icons) {
        this.activity = activity;
        this.helper = helper;
        this.items = items;
        this.titles = titles;
        this.icons = icons;
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

    }

    @Override
    public void onPageSelected(int position) {
        TextView tvTop = null;
        TextView tvOne = null;
        ImageView mImageView = null;
        SuperShapeTextView startTV = null;
        LinearLayoutCompat mainLay = null;

        activity.root = helper.getPage(position);

        // Lookups run in order, so if one throws, such as a ClassCastException or a failed null
        // check on root, that view and all later ones stay null. Every step below that uses them
        // is then skipped.
        try {
            Checks.checkNotNullNoMsg(activity.root);
            tvTop = (TextView) activity.root.findViewById(R.id.tvTop);
            Checks.checkNotNullNoMsg(activity.root);
            tvOne = (TextView) activity.root.findViewById(R.id.tvOne);
            Checks.checkNotNullNoMsg(activity.root);
            mImageView = (ShapedImageView) activity.root.findViewById(R.id.img);
            Checks.checkNotNullNoMsg(activity.root);
            startTV = (SuperShapeTextView) activity.root.findViewById(R.id.startTV);
            Checks.checkNotNullNoMsg(activity.root);
            mainLay = (LinearLayoutCompat) activity.root.findViewById(R.id.linearLayout);
        }catch (final Exception e){
            // views that could not be found stay null
        }

        // With three channels, positions 0 to 2 show channel content and position 3 is the start
        // page.
        if(position == items.element.size()){
            if (mainLay != null) {
                mainLay.setVisibility(View.GONE);
            }
            if (startTV != null) {
                startTV.setVisibility(View.VISIBLE);
            }
            if(AppState.isUnlocked){
                activity.binding.headerTV.setText(Checks.concatStrings(activity.getResources().getString(R.string.app_name), " (PRO)"));
            }else{
                activity.binding.headerTV.setText(String.valueOf(activity.getResources().getString(R.string.app_name)));
            }
        }else{
            if (tvTop != null) tvTop.setText("");
            if (tvOne != null) tvOne.setText(titles[position]);
            if (mImageView != null) mImageView.setImageResource(icons[position]);

            if (mainLay != null) {
                mainLay.setVisibility(View.VISIBLE);
            }
            if (startTV != null) {
                startTV.setVisibility(View.GONE);
            }


            if (tvOne != null) {
                ReadMoreOption.Builder builder = new ReadMoreOption.Builder(activity);
                builder.textLength = 5;
                builder.textLengthType = 1;
                builder.moreLabel = activity.getString(R.string.more);
                builder.lessLabel = activity.getString(R.string.less);
                builder.moreLabelColor = ContextCompat.getColor(activity, R.color.colorAccent);
                builder.lessLabelColor = ContextCompat.getColor(activity, R.color.pink_200);
                builder.labelUnderline = true;
                builder.expandAnimation = true;
                // The read-more helper sets the title text again, this time with its truncation
                // and its more and less labels.
                new ReadMoreOption(builder, null).addReadMoreTo(tvOne, titles[position]);
            }
        }

        // The click listener is attached on every selection, including content pages where the
        // button is hidden.
        if (startTV != null) {
            startTV.setOnClickListener(new ActivityClickListener4(activity, 1));
        }
    }

    @Override
    public void onPageScrollStateChanged(int state) {

    }
}
