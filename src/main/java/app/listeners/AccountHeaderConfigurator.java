/*
 * Configures an AccountHeaderView each time it is invoked as a one-argument function. It restores
 * the saved bundle captured at construction when one exists, then adds one profile with empty name
 * and description and the app icon. Last, it sets the header background to an icon picked at
 * random from the small icon set.
 */
package app.listeners;

import android.os.Bundle;

import com.mikepenz.materialdrawer.holder.ImageHolder;
import com.mikepenz.materialdrawer.holder.StringHolder;
import com.mikepenz.materialdrawer.model.ProfileDrawerItem;
import com.mikepenz.materialdrawer.widget.AccountHeaderView;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import info.belnolor.lanbetor.R;
import kotlin.jvm.internal.Lambda;
import app.playlist.IconSets;

import java.util.Random;

public final class AccountHeaderConfigurator extends Lambda implements Function1 {
   public final Bundle savedState;

   @Override
   public Object invoke(Object o) {
      AccountHeaderView $this$accountHeader = (AccountHeaderView) o;
      Bundle savedState = this.savedState;
      // Saved state is set only when it exists, so a fresh start keeps the header's default.
      if (savedState != null) {
         $this$accountHeader.withSavedInstance(savedState);
      }
      ProfileDrawerItem profile = new ProfileDrawerItem();
      profile.setName(new StringHolder(""));
      profile.setDescription(new StringHolder(""));
      profile.setIcon(new ImageHolder(R.drawable.app_icon));
      $this$accountHeader.addProfiles(profile);
      Integer[] icons = IconSets.smallIcons;
      // nextInt(length) gives an index from 0 to length minus 1, so with five icons one of indices
      // 0 to 4 is picked; an empty icon array would make nextInt throw.
      int headerIcon = icons[new Random().nextInt(icons.length)];
      $this$accountHeader.setHeaderBackground(new ImageHolder(headerIcon));
      // The result is Unit because the caller uses this as a Kotlin function with no useful return
      // value.
      return Unit.INSTANCE;
   }

   public AccountHeaderConfigurator(Bundle bundle) {
      super(1);
      this.savedState = bundle;
   }
}
