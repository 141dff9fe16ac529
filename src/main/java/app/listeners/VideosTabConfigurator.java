package app.listeners;

import com.mikepenz.iconics.typeface.library.fonrawesome.FontAwesome;

import core.Unit;
import drawerdsl.PrimaryItemScope;
import functions.OneArgFunction;
import holders.ColorHolder;
import holders.ImageHolder;
import info.belnolor.lanbetor.R;
import info.belnolor.lanbetor.view.activities.VideosActivity;
import internal.BindingLambda;
import items.BaseItem;
import items.PrimaryItem;

/**
 * Sets up the drawer's home item: white text and icon, accent color when selected, and a delayed
 * pager scroll on click.
 */
public final class VideosTabConfigurator extends BindingLambda implements OneArgFunction {
   public final VideosActivity activity;

   @Override
   public Object invoke(Object o) {
      PrimaryItemScope $this$primaryItem = (PrimaryItemScope) o;
      $this$primaryItem.setTextColorRes(R.color.white);
      $this$primaryItem.setSelectedTextColorRes(R.color.colorAccent);
      PrimaryItem item = (PrimaryItem) $this$primaryItem.item;
      ColorHolder selectedIconColor = new ColorHolder();
      selectedIconColor.colorRes = R.color.colorAccent;
      item.selectedIconColor = selectedIconColor;
      // The same item is cast again; both casts require the scope's item to be a PrimaryItem.
      BaseItem baseItem = $this$primaryItem.item;
      PrimaryItem primaryItem = (PrimaryItem) baseItem;
      ColorHolder iconColor = new ColorHolder();
      iconColor.colorRes = R.color.white;
      primaryItem.iconColor = iconColor;
      FontAwesome.Icon homeIcon = FontAwesome.Icon.faw_home;
      ((PrimaryItem) baseItem).icon = new ImageHolder(homeIcon);
      // The click handler's return value decides whether the drawer handles the click itself or
      // not.
      $this$primaryItem.onClick(new DelayedRefreshAction(activity));
      return Unit.INSTANCE;
   }

   public VideosTabConfigurator(VideosActivity activity) {
      super(1);
      this.activity = activity;
   }
}
