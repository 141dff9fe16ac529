/*
 * Configures the home drawer item of VideosActivity. The text and the icon share one color state
 * list, the icon is the FontAwesome home glyph, and a click is handed to DelayedRefreshAction. The
 * activity captured at construction supplies the colors, the icon context and the click target.
 */
package app.listeners;

import com.mikepenz.iconics.typeface.library.fontawesome.FontAwesome;

import android.content.res.ColorStateList;

import androidx.core.content.ContextCompat;

import com.mikepenz.iconics.IconicsDrawable;
import com.mikepenz.materialdrawer.holder.ImageHolder;
import com.mikepenz.materialdrawer.model.PrimaryDrawerItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import info.belnolor.lanbetor.R;
import info.belnolor.lanbetor.view.activities.VideosActivity;
import kotlin.jvm.internal.Lambda;

public final class VideosTabConfigurator extends Lambda implements Function1 {
   public final VideosActivity activity;

   @Override
   public Object invoke(Object o) {
      PrimaryDrawerItem $this$primaryItem = (PrimaryDrawerItem) o;
      int white = ContextCompat.getColor(activity, R.color.white);
      int accent = ContextCompat.getColor(activity, R.color.colorAccent);
      // White text and icon, accent when selected.
      ColorStateList colors = new ColorStateList(new int[][]{{android.R.attr.state_selected}, {}}, new int[]{accent, white});
      $this$primaryItem.setTextColor(colors);
      $this$primaryItem.setIconColor(colors);
      FontAwesome.Icon homeIcon = FontAwesome.Icon.faw_home;
      $this$primaryItem.setIcon(new ImageHolder(new IconicsDrawable(activity, homeIcon)));
      final DelayedRefreshAction action = new DelayedRefreshAction(activity);
      // The lambda ignores the item and position and returns what DelayedRefreshAction gives,
      // which is false in every case.
      $this$primaryItem.setOnDrawerItemClickListener((view, item, position) -> (Boolean) action.invoke(view));
      return Unit.INSTANCE;
   }

   public VideosTabConfigurator(VideosActivity activity) {
      super(1);
      this.activity = activity;
   }
}
