// Stand-in for the image loader handed to the photo viewer library (com.sha.photoviewer), which is
// not served here: loads an image url into a view of the viewer with Glide.
package imageloading;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;

public class ViewerImageLoader {
    private final Context context;

    public ViewerImageLoader(Context context) {
        this.context = context;
    }

    public void loadImage(ImageView view, String url) {
        Glide.with(context).load(url).into(view);
    }
}
