// Stand-in for the options of the photo viewer library (com.sha.photoviewer), which is not served
// here: the context to show the viewer in, the image urls, and the loader that puts a url into a view.
package viewer;

import android.content.Context;

import imageloading.ViewerImageLoader;

import java.util.List;

public class ViewerConfig {
    public Context context;
    public List images;
    public ViewerImageLoader imageLoader;
}
