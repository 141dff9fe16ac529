// Stand-in for the dialog of the photo viewer library (com.sha.photoviewer), which is not served
// here: a full-screen dialog that pages through the images of its ViewerConfig, one per page.
package viewer;

import android.app.Dialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.viewpager.widget.PagerAdapter;

import com.sha.photoviewer.pager.MultiTouchViewPager;

public class ImageViewerDialog {
    private final ViewerConfig config;

    public ImageViewerDialog(ViewerConfig config) {
        this.config = config;
    }

    public void show() {
        Dialog dialog = new Dialog(config.context, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
        MultiTouchViewPager pager = new MultiTouchViewPager(config.context, null);
        pager.setAdapter(new PagerAdapter() {
            @Override
            public int getCount() {
                return config.images.size();
            }

            @Override
            public boolean isViewFromObject(View view, Object object) {
                return view == object;
            }

            @Override
            public Object instantiateItem(ViewGroup container, int position) {
                ImageView image = new ImageView(config.context);
                image.setScaleType(ImageView.ScaleType.FIT_CENTER);
                config.imageLoader.loadImage(image, String.valueOf(config.images.get(position)));
                container.addView(image);
                return image;
            }

            @Override
            public void destroyItem(ViewGroup container, int position, Object object) {
                container.removeView((View) object);
            }
        });
        dialog.setContentView(pager);
        dialog.show();
    }
}
