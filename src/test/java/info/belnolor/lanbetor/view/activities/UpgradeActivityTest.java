/*
 * Opens UpgradeActivity with "_KEY" ["UPGRADE"] and checks three things: the feature list, that
 * the action button leaves the app locked, and that a purchase recorded through
 * ListenerHub.setTestPurchase unlocks the app and leads on to a restart. The controller is kept so
 * reset can destroy the activity. Test purchases and AppState.isUnlocked are static, so reset
 * clears them after each test.
 */
package info.belnolor.lanbetor.view.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.billing.ListenerHub;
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
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

/** The upgrade screen as the home card UPGRADE opens it; billing is the stand-in, which answers unpaid. */
@RunWith(RobolectricTestRunner.class)
public class UpgradeActivityTest {

   /**
    * Set by open; it stays null in a test that never opens the screen, and reset checks for that.
    */
   private ActivityController<UpgradeActivity> controller;

   private UpgradeActivity open() {
      Intent intent = new Intent(RuntimeEnvironment.getApplication(), UpgradeActivity.class);
      intent.putExtra("_KEY", new ArrayList<>(Arrays.asList("UPGRADE")));
      controller = Robolectric.buildActivity(UpgradeActivity.class, intent).setup();
      // Runs the main-looper posts queued during setup, such as a ListenerHub's posted report of
      // owned products, so the screen has settled before the checks.
      shadowOf(Looper.getMainLooper()).idle();
      return controller.get();
   }

   @After
   public void reset() {
      if (controller != null) controller.destroy();
      ListenerHub.clearTestPurchases();
      AppState.isUnlocked = false;
   }

   @Test
   public void listsTheFeaturesAndExplainsEach() {
      UpgradeActivity activity = open();
      RecyclerView list = activity.binding.recyclerView;
      // The feature count depends on activity.enabled: 11 items or 14.
      assertEquals(activity.enabled ? 11 : 14, list.getAdapter().getItemCount());
      // Giving the RecyclerView a size and a layout makes it create child views; without this,
      // getChildAt(0) returns null.
      list.measure(0, 0);
      list.layout(0, 0, 1080, 5000);
      list.getChildAt(0).performClick();
      Intent message = shadowOf(activity).getNextStartedActivity();
      assertEquals(MessageActivity.class.getName(), message.getComponent().getClassName());
      String title = activity.getString(activity.enabled ? R.string.unlock_all_videos : R.string.unlock_all_content);
      assertEquals(title, message.getStringExtra("_TITLE"));
   }

   @Test
   public void buyingAndRestoringAnswerUnpaidAndLeaveTheAppLocked() {
      UpgradeActivity activity = open();
      // ListenerHub.purchase only logs, so no listener hears of a purchase: the app stays locked,
      // the button stays visible and no screen is started.
      activity.binding.actionBtn.performClick();
      shadowOf(Looper.getMainLooper()).idle();
      assertFalse(AppState.isUnlocked);
      assertEquals("free_edition", new AppPreferences(activity).getLabel());
      assertEquals(View.VISIBLE, activity.binding.actionBtn.getVisibility());
      assertNull(shadowOf(activity).getNextStartedActivity());
   }

   @Test
   public void aPurchaseMadeByTheTestUnlocksAndAsksForTheRestart() {
      UpgradeActivity activity = open();
      // setTestPurchase calls the listeners at once, in the same call, on every hub whose products
      // include the sku, so the checks need no idle.
      ListenerHub.setTestPurchase("full_edition");
      assertTrue(AppState.isUnlocked);
      assertEquals("full_edition", new AppPreferences(activity).getLabel());
      assertEquals(activity.getString(R.string.full_version_activated), activity.binding.titleText.getText().toString());
      Dialog popup = ShadowDialog.getLatestDialog();
      assertEquals(activity.getString(R.string.congrats_full_version),
            ((TextView) popup.findViewById(android.R.id.message)).getText().toString());
      ((android.app.AlertDialog) popup).getButton(Dialog.BUTTON_POSITIVE).performClick();
      shadowOf(Looper.getMainLooper()).idle();
      Intent thanks = shadowOf(activity).getNextStartedActivity();
      assertEquals("RESTART", thanks.getStringExtra("_ACTION"));
      assertTrue(activity.isFinishing());
   }
}
