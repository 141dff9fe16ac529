/*
 * Binds one ShowEpisode into a list item for LatestActivity, called with the item binding as the
 * first argument and the episode as the second. The name and date go into the two text views and
 * the thumbnail is loaded with Glide. The options icon is wired to open the options dialog for
 * that episode.
 */
package app.listeners;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;

import kotlin.Unit;
import app.lanbetor.databinding.ItemDetailBaseBinding;
import kotlin.jvm.functions.Function2;
import info.belnolor.lanbetor.view.activities.LatestActivity;
import kotlin.jvm.internal.Lambda;
import data.model.ShowEpisode;
import app.playlist.IconSets;

import java.util.Random;

public final class VideoItemBinder extends Lambda implements Function2 {
   public final LatestActivity activity;

   @Override
   public Object invoke(Object o, Object o1) {
      ItemDetailBaseBinding $this$binding = (ItemDetailBaseBinding) o;
      ShowEpisode it = (ShowEpisode) o1;
      $this$binding.nameView.setText(it.name);
      $this$binding.descView.setText(it.date);
      Integer[] icons = IconSets.defaultIcons;
      int fillColor = icons[new Random().nextInt(icons.length)];
      // YouTube thumbnail of the video
      ((RequestBuilder) ((RequestBuilder) Glide.with(this.activity)
              .load(new StringBuilder("https://i.ytimg.com/vi/").append(it.url).append("/mqdefault.jpg").toString())
              .placeholder(fillColor)).centerCrop()).into($this$binding.thumbView);
      ImageView optionsView = $this$binding.optionsView;
      LatestActivity activity = this.activity;
      // Type 0 makes the listener take the activity as its target and the episode as its payload.
      optionsView.setOnClickListener(new VideoOrImageClickListener(activity, it, 0));
      return Unit.INSTANCE;
   }

   public VideoItemBinder(LatestActivity activity) {
      super(2);
      this.activity = activity;
   }
}
