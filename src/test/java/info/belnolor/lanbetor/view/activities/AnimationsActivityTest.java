/*
 * Drives the transition picker through its public fields. open starts it with the extra the home
 * card passes, pick turns pages until a card shows the wanted title and clicks it, and press
 * answers the resulting dialog and then drains the main looper. The tests check paging, that an
 * unlocked choice is stored and reused by another screen's transition, that a locked choice only
 * previews or leads to the upgrade screen, and that the split card opens a message screen
 * directly. AppState fields are static, so reset clears the two that the tests change after each
 * test.
 */
package info.belnolor.lanbetor.view.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;

import androidx.appcompat.app.AlertDialog;

import app.playlist.AppPreferences;
import app.playlist.AppState;
import info.belnolor.lanbetor.R;

import java.util.ArrayList;
import java.util.Arrays;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/** The transition picker as the home card ANIMATIONS opens it. */
@RunWith(RobolectricTestRunner.class)
public class AnimationsActivityTest {

   /**
    * _KEY holds a one-element list with just the page type ANIMATIONS.
    */
   private AnimationsActivity open() {
      Intent intent = new Intent(RuntimeEnvironment.getApplication(), AnimationsActivity.class);
      intent.putExtra("_KEY", new ArrayList<>(Arrays.asList("ANIMATIONS")));
      return Robolectric.buildActivity(AnimationsActivity.class, intent).setup().get();
   }

   /** Clicks the card showing the title and answers its dialog with the given button. */
   private static AlertDialog pick(AnimationsActivity activity, int titleRes) {
      // The match uses the resolved string, so it follows whatever text the resources give for
      // that id.
      String title = activity.getString(titleRes);
      // Checks the pageSize slots of the current page, then presses textView1 to move forward.
      // This relies on textView1 advancing the page, as listsTheTransitionsSixToAPage shows.
      for (int page = 0; page < activity.pageCount; page++) {
         for (int i = 0; i < activity.pageSize; i++) {
            if (activity.items.get(i).title.getText().toString().equals(title)) {
               activity.items.get(i).container.performClick();
               // getLatestDialog returns the most recently shown dialog, so this holds only for
               // cards that open one.
               return (AlertDialog) ShadowDialog.getLatestDialog();
            }
         }
         activity.b.textView1.performClick();
      }
      // Reached after pageCount pages without a match.
      throw new AssertionError("no card shows " + title);
   }

   private static void press(AlertDialog dialog, int which) {
      dialog.getButton(which).performClick();
      // Drains the main looper so that work posted by the button, such as dismissing the dialog or
      // starting the next screen, has run before the asserts.
      shadowOf(Looper.getMainLooper()).idle();
   }

   @After
   public void reset() {
      // These AppState fields are static and outlive every activity, so an unlocked state or a
      // chosen animation would otherwise carry into the next test.
      AppState.isUnlocked = false;
      AppState.animation = "";
   }

   @Test
   public void listsTheTransitionsSixToAPage() {
      AnimationsActivity activity = open();
      assertEquals(activity.getString(R.string.transition_animations), activity.b.titleView.getText().toString());
      assertEquals(activity.getString(R.string.split), activity.items.get(0).title.getText().toString());
      // Slot 6 is past the cards shown on the first page, so its container is hidden.
      assertEquals(View.GONE, activity.items.get(6).container.getVisibility());
      // Two clicks on textView1 move forward two pages. That page shows only three cards, so slot
      // 3 is gone until textView2 moves back one page, where slot 3 shows the spin card.
      activity.b.textView1.performClick();
      activity.b.textView1.performClick();
      assertEquals(activity.getString(R.string.anim_slide_down), activity.items.get(0).title.getText().toString());
      assertEquals(View.GONE, activity.items.get(3).container.getVisibility());
      activity.b.textView2.performClick();
      assertEquals(activity.getString(R.string.anim_spin), activity.items.get(3).title.getText().toString());
   }

   @Test
   public void chosenTransitionIsKeptAndUsedOnTheNextScreenChange() {
      AppState.isUnlocked = true;
      AnimationsActivity activity = open();
      AlertDialog dialog = pick(activity, R.string.anim_fade);
      press(dialog, AlertDialog.BUTTON_POSITIVE);
      // The choice is written both to stored preferences and to AppState.animation.
      assertEquals("fade", new AppPreferences(activity).getAnimation());
      assertEquals("fade", AppState.animation);
      Intent message = shadowOf(activity).getNextStartedActivity();
      assertEquals(activity.getString(R.string.animation_applied), message.getStringExtra("_MESSAGE"));
      // The new transition is applied at once to the confirmation screen's entry.
      assertEquals(R.anim.animate_fade_enter, shadowOf(activity).getPendingTransitionEnterAnimationResourceId());

      SettingsActivity settings = Robolectric.buildActivity(SettingsActivity.class).setup().get();
      // A different screen, starting yet another one, uses the same fade enter animation, so the
      // choice takes effect outside the picker.
      settings.launchActivity(new ArrayList<>(), UpgradeActivity.class);
      assertEquals(R.anim.animate_fade_enter, shadowOf(settings).getPendingTransitionEnterAnimationResourceId());
   }

   @Test
   public void lockedTransitionIsOnlyPreviewedAndAsksForTheUpgrade() {
      // isUnlocked is still false after reset, so zoom is offered only as a locked transition
      // here.
      AnimationsActivity activity = open();
      AlertDialog dialog = pick(activity, R.string.anim_zoom);
      assertEquals(activity.getString(R.string.anim_header), ((android.widget.TextView) dialog.findViewById(R.id.alertTitle)).getText().toString());
      // On a locked card the positive button opens a message screen with the zoom transition as a
      // preview and stores nothing.
      press(dialog, AlertDialog.BUTTON_POSITIVE);
      Intent preview = shadowOf(activity).getNextStartedActivity();
      assertEquals(MessageActivity.class.getName(), preview.getComponent().getClassName());
      assertEquals(R.anim.animate_zoom_enter, shadowOf(activity).getPendingTransitionEnterAnimationResourceId());
      assertEquals("", new AppPreferences(activity).getAnimation());

      // The negative button of the same dialog opens the upgrade screen, and AppState.animation
      // keeps its empty value.
      press(pick(activity, R.string.anim_zoom), AlertDialog.BUTTON_NEGATIVE);
      Intent upgrade = shadowOf(activity).getNextStartedActivity();
      assertNotNull(upgrade);
      assertEquals(UpgradeActivity.class.getName(), upgrade.getComponent().getClassName());
      assertEquals("", AppState.animation);
   }

   @Test
   public void splitCardExplainsItselfWithoutADialog() {
      AnimationsActivity activity = open();
      // Slot 0 on the first page is the split card; clicking it starts the message screen at once,
      // titled with split and animation joined by one space.
      activity.items.get(0).container.performClick();
      Intent message = shadowOf(activity).getNextStartedActivity();
      assertEquals(MessageActivity.class.getName(), message.getComponent().getClassName());
      assertEquals(activity.getString(R.string.split) + " " + activity.getString(R.string.animation),
            message.getStringExtra("_TITLE"));
   }
}
