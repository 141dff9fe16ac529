/*
 * Drives the home screen. Each test starts a FrontActivity with an empty _KEY list, and settle
 * lets its off-main-thread work finish and runs the main looper forward. tapCard turns the
 * six-card pages until it reaches a channel by page type and then clicks that card. AppState
 * fields and test purchases are static and shared across tests, so freshState clears them before
 * each test and unpaidAgain clears them after. The tests cover paging and back, the screen each
 * card opens, the shortcut list, the grid colour dialog, the close prompt, an unlocking purchase,
 * the rating prompt's counters and the update check.
 */
package info.belnolor.lanbetor.view.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;
import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;
import app.billing.ListenerHub;
import app.playlist.AppPreferences;
import app.playlist.AppState;
import com.sanojpunchihewa.updatemanager.UpdateManager;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class FrontActivityTest {

   /**
    * The Robolectric application context, used to build intents and to read preferences the
    * screens write.
    */
   private final Context context = RuntimeEnvironment.getApplication();

   @Before
   public void freshState() {
      // Starting values for the static AppState fields the home screen uses; otherwise values left
      // by an earlier test would change what it shows.
      AppState.menuItems = new ArrayList<>();
      AppState.isUnlocked = false;
      AppState.columnCount = 0;
   }

   @After
   public void unpaidAgain() {
      // Drops any purchase set with setTestPurchase so the next test starts unpaid.
      ListenerHub.clearTestPurchases();
      AppState.isUnlocked = false;
   }

   /** Lets the work off the main thread finish and the main looper run what it posted. */
   private static void settle() throws InterruptedException {
      // Ten rounds of a 30 ms real sleep plus 250 ms of looper time give about 0.3 s for
      // background threads and 2.5 s of posted delays, run in order.
      for (int i = 0; i < 10; i++) {
         Thread.sleep(30);
         shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(250));
      }
   }

   /** Starts the home screen the way the intro does: launchActivity([], FrontActivity). */
   private ActivityController<FrontActivity> controller() {
      // The empty _KEY list is the same input the intro passes when it opens this screen.
      Intent intent = new Intent(context, FrontActivity.class).putExtra("_KEY", new ArrayList<String>());
      // setup() runs create through resume; callers still settle before reading anything that
      // background work fills in.
      return Robolectric.buildActivity(FrontActivity.class, intent).setup();
   }

   private FrontActivity start() throws InterruptedException {
      FrontActivity front = controller().get();
      settle();
      return front;
   }

   /** Turns to the page holding the channel of that page type and taps its card. */
   private static void tapCard(FrontActivity front, String page) throws InterruptedException {
      // Finds the channel's position in the full list. If no channel has that page type, the loop
      // runs off the end and get throws IndexOutOfBoundsException.
      int index = 0;
      while (!front.channels.get(index).page.equals(page)) index++;
      // Cards are reused from page to page. For example, index 13 means two nextBtn clicks (13 /
      // 6) and then a click on slot 1 (13 % 6).
      for (int p = 0; p < index / 6; p++) front.b.nextBtn.performClick();
      front.cards.get(index % 6).container.performClick();
      settle();
   }

   private static String title(FrontActivity front, int card) {
      return front.cards.get(card).title.getText().toString();
   }

   private static String message(AlertDialog dialog) {
      // android.R.id.message is the TextView that an AlertDialog shows its message in.
      return ((TextView) dialog.findViewById(android.R.id.message)).getText().toString();
   }

   @Test
   public void cardsShowTheMenuAndTheButtonsTurnThePages() throws Exception {
      FrontActivity front = start();
      assertEquals(front.getString(info.belnolor.lanbetor.R.string.app_name), front.b.titleTV.getText().toString());
      // The first page starts with the card titled 2022 and ends with Backgrounds in slot 5.
      assertEquals("2022", title(front, 0));
      assertEquals("Backgrounds", title(front, 5));
      assertEquals(View.VISIBLE, front.b.nextBtn.getVisibility());
      assertEquals(View.GONE, front.b.prevBtn.getVisibility());

      front.b.nextBtn.performClick();
      assertEquals("Bookmarks", title(front, 0));
      assertEquals(View.VISIBLE, front.b.prevBtn.getVisibility());
      // Back on a page after the first turns back one page instead of prompting, which is why no
      // dialog has been shown yet.
      front.onBackPressed();
      assertEquals("2022", title(front, 0));
      assertEquals(View.GONE, front.b.prevBtn.getVisibility());
      assertNull(ShadowDialog.getLatestDialog());

      // Turns forward to the next-to-last page, where nextBtn still shows. One more click reaches
      // the last page, which hides nextBtn and, not being full, hides the sixth card.
      for (int p = 1; p < front.maxPages - 1; p++) front.b.nextBtn.performClick();
      assertEquals(View.VISIBLE, front.b.nextBtn.getVisibility());
      front.b.nextBtn.performClick();
      assertEquals(View.GONE, front.b.nextBtn.getVisibility());
      assertEquals(View.GONE, front.b.cardSix.getVisibility());
   }

   @Test
   public void eachCardOpensTheScreenOfItsPageType() throws Exception {
      // Each row holds the card's page type, the simple name of the activity it must start, and
      // the expected _KEY list as text, or null where the key is not checked.
      String[][] cases = {
            {"SETTINGS", "SettingsActivity", "[SETTINGS]"},
            {"ANIMATIONS", "AnimationsActivity", "[ANIMATIONS]"},
            {"FAQ", "ListingActivity", "[FAQ]"},
            {"UPGRADE", "UpgradeActivity", "[UPGRADE]"},
            {"EDITION", "MessageActivity", null},
            {"RESTART", "MessageActivity", null}};
      for (String[] c : cases) {
         // A fresh home screen for each case, because tapCard may have turned the pages and
         // getNextStartedActivity consumes the recorded intent.
         FrontActivity front = start();
         tapCard(front, c[0]);
         Intent next = shadowOf(front).getNextStartedActivity();
         assertEquals(c[0], "info.belnolor.lanbetor.view.activities." + c[1], next.getComponent().getClassName());
         if (c[2] != null) assertEquals(c[0], c[2], String.valueOf(next.getStringArrayListExtra("_KEY")));
         // Builds the started screen from the captured intent and settles, then checks that the
         // screen does not finish straight away on that input.
         Activity screen = Robolectric.buildActivity(
               Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class), next).setup().get();
         settle();
         assertFalse(c[0], screen.isFinishing());
      }
      FrontActivity front = start();
      tapCard(front, "EDITION");
      Intent edition = shadowOf(front).getNextStartedActivity();
      assertEquals(front.getString(info.belnolor.lanbetor.R.string.free_edition), edition.getStringExtra("_TITLE"));
      // Tapping the edition card also sets AppState.selectedItem, here to the channel titled
      // Edition.
      assertEquals("Edition", AppState.selectedItem.title);

      tapCard(front, "EXIT");
      // The exit card finishes the home screen directly, with no prompt.
      assertTrue(front.isFinishing());
   }

   @Test
   public void shortcutCardListsTheOtherCardsAndAPickOpensIt() throws Exception {
      FrontActivity front = start();
      tapCard(front, "SHORTCUT");
      // The shortcut list is a platform AlertDialog, not the appcompat one, hence the cast to
      // android.app.AlertDialog.
      android.app.AlertDialog dialog = (android.app.AlertDialog) ShadowDialog.getLatestDialog();
      assertTrue(dialog.isShowing());
      // The list is found by walking the dialog's view tree, not by an id.
      ListView list = findList(dialog.getWindow().getDecorView());
      ArrayList<String> titles = new ArrayList<>();
      int settings = -1;
      for (int i = 0; i < list.getAdapter().getCount(); i++) {
         titles.add(String.valueOf(list.getAdapter().getItem(i)));
         if (titles.get(i).equals("Settings")) settings = i;
      }
      assertTrue(titles.contains("Categories"));
      // The list holds the other cards' titles but never the shortcut card itself.
      assertFalse(titles.contains("Shortcut"));

      // performItemClick takes the position and the row id; both are the index of Settings here.
      list.performItemClick(null, settings, settings);
      shadowOf(Looper.getMainLooper()).idle();
      assertFalse(dialog.isShowing());
      Intent next = shadowOf(front).getNextStartedActivity();
      assertEquals(SettingsActivity.class.getName(), next.getComponent().getClassName());
   }

   private static ListView findList(View view) {
      // Depth-first search that returns the first ListView it meets, or null if the tree holds
      // none.
      if (view instanceof ListView) return (ListView) view;
      if (view instanceof android.view.ViewGroup) {
         android.view.ViewGroup group = (android.view.ViewGroup) view;
         for (int i = 0; i < group.getChildCount(); i++) {
            ListView found = findList(group.getChildAt(i));
            if (found != null) return found;
         }
      }
      return null;
   }

   @Test
   public void gridColourDialogFlipsTheStoredFlagAndAsksToReload() throws Exception {
      FrontActivity front = start();
      // With grid colours off, the divider is INVISIBLE rather than GONE.
      assertEquals(View.INVISIBLE, front.cards.get(0).divider.getVisibility());
      front.b.colorsImg.performClick();
      AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
      assertEquals(front.getString(info.belnolor.lanbetor.R.string.enable_grid_colors), message(dialog));
      // The negative button only dismisses and leaves the stored flag off.
      dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
      shadowOf(Looper.getMainLooper()).idle();
      assertFalse(dialog.isShowing());
      assertFalse(new AppPreferences(context).isGridColorsEnabled());

      front.b.colorsImg.performClick();
      dialog = (AlertDialog) ShadowDialog.getLatestDialog();
      // The positive button stores the flag in preferences and in AppState.gridColorsEnabled, then
      // starts a message screen with the RELOAD action.
      dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
      shadowOf(Looper.getMainLooper()).idle();
      assertTrue(new AppPreferences(context).isGridColorsEnabled());
      assertTrue(AppState.gridColorsEnabled);
      Intent reload = shadowOf(front).getNextStartedActivity();
      assertEquals(MessageActivity.class.getName(), reload.getComponent().getClassName());
      assertEquals("RELOAD", reload.getStringExtra("_ACTION"));

      // A new home screen reads the stored flag, shows the dividers, and offers to disable the
      // colours instead.
      FrontActivity again = start();
      assertEquals(View.VISIBLE, again.cards.get(0).divider.getVisibility());
      again.b.colorsImg.performClick();
      dialog = (AlertDialog) ShadowDialog.getLatestDialog();
      assertEquals(front.getString(info.belnolor.lanbetor.R.string.disable_grid_colors), message(dialog));
      // Resets the static flag so later tests start with grid colours off.
      AppState.gridColorsEnabled = false;
   }

   @Test
   public void backOnTheFirstPageAsksBeforeClosingTheApp() throws Exception {
      FrontActivity front = start();
      // Back on the first page asks before closing.
      front.onBackPressed();
      AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
      assertEquals(front.getString(info.belnolor.lanbetor.R.string.close_app_message), message(dialog));
      dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
      shadowOf(Looper.getMainLooper()).idle();
      assertFalse(dialog.isShowing());
      assertFalse(front.isFinishing());

      front.onBackPressed();
      dialog = (AlertDialog) ShadowDialog.getLatestDialog();
      dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
      shadowOf(Looper.getMainLooper()).idle();
      assertTrue(front.isFinishing());
      // Confirming the close also removes this screen from the purchase connector's listeners.
      assertFalse(front.getMManager().connector().listeners.contains(front));
   }

   @Test
   public void fullEditionPurchaseUnlocksAndPauseStopsTheCallbacks() throws Exception {
      ActivityController<FrontActivity> controller = controller();
      FrontActivity front = controller.get();
      settle();
      assertFalse(AppState.isUnlocked);
      // While the screen is resumed, it is registered as a listener of the purchase connector.
      assertTrue(front.getMManager().connector().listeners.contains(front));

      ListenerHub.setTestPurchase("full_edition");
      // The purchase callback arrives off the main thread, so this polls up to 50 times at 100 ms,
      // about 5 s, then settles so the updates it posts can run.
      for (int i = 0; i < 50 && !AppState.isUnlocked; i++) Thread.sleep(100);
      settle();
      assertTrue(AppState.isUnlocked);
      // The purchased product id is also stored as the preferences label.
      assertEquals("full_edition", new AppPreferences(context).getLabel());

      // pause() removes the listener, so no more purchase callbacks reach a paused screen.
      controller.pause();
      assertFalse(front.getMManager().connector().listeners.contains(front));
   }

   @Test
   public void ratingPromptWaitsForLaunchesAndDaysAndKeepsItsAnswer() throws Exception {
      // The preference file the rating prompt keeps its counters in; mode 0 is MODE_PRIVATE.
      SharedPreferences rating = context.getSharedPreferences("awesome_app_rate", 0);
      FrontActivity front = start();
      // Each start counts one launch, and the first launch shows no prompt.
      assertEquals(1, rating.getInt("launch_times", 0));
      assertNull(front.getSupportFragmentManager().findFragmentByTag("AwesomeAppRatingDialog"));

      // Four launches and eight days later, the fifth launch shows the prompt.
      rating.edit().putInt("launch_times", 4)
            .putLong("timestamp", System.currentTimeMillis() - Duration.ofDays(8).toMillis()).commit();
      // With launch_times set to 4 and the timestamp eight days back, this start is the fifth
      // launch and shows the prompt.
      front = start();
      DialogFragment prompt = (DialogFragment) front.getSupportFragmentManager().findFragmentByTag("AwesomeAppRatingDialog");
      assertNotNull(prompt);
      AlertDialog dialog = (AlertDialog) prompt.getDialog();
      // The neutral button, Later, sets dialog_show_later and resets the launch count to 0.
      dialog.getButton(DialogInterface.BUTTON_NEUTRAL).performClick();
      shadowOf(Looper.getMainLooper()).idle();
      assertTrue(rating.getBoolean("dialog_show_later", false));
      assertEquals(0, rating.getInt("launch_times", -1));

      // After "Later" it needs ten more launches and five more days.
      rating.edit().putInt("launch_times", 9).putLong("timestamp", System.currentTimeMillis() - Duration.ofDays(4).toMillis()).commit();
      // With nine earlier launches this start makes ten, but only four days have passed, so no
      // prompt appears.
      assertNull(start().getSupportFragmentManager().findFragmentByTag("AwesomeAppRatingDialog"));
      // With the timestamp moved six days back and the count now above ten, the next start shows
      // the prompt again.
      rating.edit().putLong("timestamp", System.currentTimeMillis() - Duration.ofDays(6).toMillis()).commit();
      front = start();
      prompt = (DialogFragment) front.getSupportFragmentManager().findFragmentByTag("AwesomeAppRatingDialog");
      ((AlertDialog) prompt.getDialog()).getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
      shadowOf(Looper.getMainLooper()).idle();
      // The negative button sets dialog_do_not_show_again, after which even 50 launches bring no
      // prompt.
      assertTrue(rating.getBoolean("dialog_do_not_show_again", false));
      rating.edit().putInt("launch_times", 50).commit();
      assertNull(start().getSupportFragmentManager().findFragmentByTag("AwesomeAppRatingDialog"));
   }

   @Test
   public void updateCardChecksForAnUpdateAndFindsNone() throws Exception {
      FrontActivity front = start();
      tapCard(front, "UPDATE");
      Intent next = shadowOf(front).getNextStartedActivity();
      MessageActivity message = Robolectric.buildActivity(MessageActivity.class, next).setup().get();
      // Clears the static instance so that the one read below must come from this click.
      UpdateManager.instance = null;
      message.b.bottomButton.performClick();
      // The click creates an UpdateManager in mode 1. No screen starts and the message screen
      // stays open, so the check ends without offering an update.
      assertEquals(1, UpdateManager.instance.mode);
      assertNull(shadowOf(message).getNextStartedActivity());
      assertFalse(message.isFinishing());
   }
}
