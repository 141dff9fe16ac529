/*
 * Click handler whose type picks one of two actions over untyped target and payload fields. Type 0
 * casts them to an activity and a ShowEpisode and opens the options dialog. Any other type reads
 * the target as a reference to an array of image urls and the payload as a VideoListPage, then
 * opens an image viewer over those urls.
 */
package app.listeners;

import android.util.Log;
import android.view.View;

import imageloading.ViewerImageLoader;
import imageviewer.ImageViewer;
import info.belnolor.lanbetor.view.activities.LatestActivity;
import kotlin.jvm.internal.Ref.ObjectRef;
import data.model.ShowEpisode;
import app.playlist.VideoUtilsKt;
import app.video.VideoListPage;
import viewer.ImageViewerDialog;
import viewer.ViewerConfig;

import java.util.Arrays;
import java.util.List;

public final class VideoOrImageClickListener implements View.OnClickListener {
   public final int type;
   /**
    * What target and payload must be depends on type; passing objects of other classes makes the
    * cast on click throw ClassCastException.
    */
   public final Object target;
   public final Object payload;

   public VideoOrImageClickListener(Object target, Object payload, int type) {
      this.type = type;
      this.target = target;
      this.payload = payload;
   }

   @Override
   public final void onClick(View view) {
      switch (this.type) {
         case 0:
            {
               androidx.appcompat.app.AppCompatActivity activity = (androidx.appcompat.app.AppCompatActivity) this.target;
               ShowEpisode video = (ShowEpisode) this.payload;
               VideoUtilsKt.showOptionsDialog(activity, video);
               return;
            }
         default:
            {
               ObjectRef images = (ObjectRef) this.target;
               VideoListPage page = (VideoListPage) this.payload;
               Object value = images.element;
               // An empty array does nothing; a non-empty one is cast to String[], so it must be a
               // string array.
               if (((Object[]) value).length != 0) {
                  String[] urls = (String[]) value;
                  ViewerImageLoader imageLoader = new ViewerImageLoader(page);
                  List list = Arrays.asList(urls);
                  ViewerConfig config = new ViewerConfig();
                  // The viewer gets the page as its context, the url list, and a loader built on
                  // the same page.
                  config.context = page;
                  config.images = list;
                  config.imageLoader = imageLoader;
                  if (list != null && !list.isEmpty()) {
                     new ImageViewerDialog(config).show();
                  } else {
                     Log.w(ImageViewer.class.getSimpleName(), "urls can't be empty or null! Viewer ignored.");
                  }
               }
               return;
            }
      }
   }
}
