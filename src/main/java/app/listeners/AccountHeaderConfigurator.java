package app.listeners;

import android.os.Bundle;

import core.Unit;
import drawer.AccountHeaderScope;
import functions.OneArgFunction;
import header.AccountHeaderBuilder;
import header.HeaderContainer;
import header.HeaderState;
import holders.ImageHolder;
import holders.StringHolder;
import identity.Identifiable;
import info.belnolor.lanbetor.R;
import internal.BindingLambda;
import items.ProfileItem;
import app.playlist.IconSets;
import profile.Profile;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Random;

/**
 * Drawer header setup: restores saved state, adds one placeholder profile with empty name and
 * email, and picks a random background.
 */
public final class AccountHeaderConfigurator extends BindingLambda implements OneArgFunction {
   public final Bundle savedState;

   @Override
   public Object invoke(Object o) {
      AccountHeaderScope $this$accountHeader = (AccountHeaderScope) o;
      Bundle savedState = this.savedState;
      // Saved state is set only when it exists, so a fresh start keeps the builder default.
      if (savedState != null) {
         $this$accountHeader.builder.savedInstance = savedState;
      }
      ProfileItem profile = new ProfileItem();
      profile.name = new StringHolder("");
      profile.email = new StringHolder("");
      profile.icon = new ImageHolder(R.drawable.app_icon);
      AccountHeaderBuilder builder = $this$accountHeader.builder;
      Profile[] profiles = new Profile[1];
      int index = 0;
      profiles[0] = profile;
      if (builder.profiles == null) {
         builder.profiles = new ArrayList<>();
      }
      List list = builder.profiles;
      // Always non-null here because it was created just above when missing.
      if (list != null) {
         // Let an attached header assign identifiers before the profile is added
         HeaderContainer container = builder.container;
         if (container != null) {
            HeaderState state = container.state;
            if (state != null) {
               androidx.fragment.app.v idDistributor = state.idDistributor;
               if (idDistributor != null) {
                  // Identifiers are assigned only when the container, its state and its
                  // distributor are all present; otherwise the profile is added without one.
                  Identifiable[] identifiables = Arrays.copyOf(profiles, 1);
                  int length = identifiables.length;
                  for (; index < length; index++) {
                     idDistributor.f(identifiables[index]);
                  }
               }
            }
         }
         Collections.addAll(list, (Profile[]) Arrays.copyOf(profiles, 1));
      }
      Integer[] icons = IconSets.smallIcons;
      // A random small icon is chosen on every call, so the background can differ across
      // recreations.
      int headerIcon = icons[new Random().nextInt(icons.length)];
      AccountHeaderBuilder headerBuilder = $this$accountHeader.builder;
      headerBuilder.headerBackground = new ImageHolder(headerIcon);
      return Unit.INSTANCE;
   }

   public AccountHeaderConfigurator(Bundle bundle) {
      super(1);
      this.savedState = bundle;
   }
}
