/*
 * Checks the message screen for each kind of screen it shows. An intent comes either from card,
 * which builds the extras by hand, or from fromSettings, which clicks a SettingsActivity row and
 * takes the intent that row starts. Each test opens the screen with those extras, then presses its
 * left or bottom button through click, which idles the main looper. It then checks what was
 * started, shown or stored. The static state these screens touch, namely the unlocked flag, the
 * subscriptions and the update manager instance, is cleared after each test.
 */
package info.belnolor.lanbetor.view.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import app.playlist.AppPreferences;
import app.playlist.AppState;
import com.jaredrummler.cyanea.prefs.CyaneaSettingsActivity;
import com.sanojpunchihewa.updatemanager.UpdateManager;
import data.model.DatedUrl;
import info.belnolor.lanbetor.R;

import java.util.ArrayList;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * The message screen, opened with the extras VideoListPage.showMessage puts: the screens the home cards
 * and the settings rows show, told apart by `_TITLE` and `_ACTION`.
 */
@RunWith(RobolectricTestRunner.class)
public class MessageActivityTest {

   /** The intent the settings row starts (as the row builds it). */
   private static Intent fromSettings(int row) {
      // A fresh settings screen per call, so each row click yields its own started intent.
      SettingsActivity settings = Robolectric.buildActivity(SettingsActivity.class).setup().get();
      settings.findViewById(row).performClick();
      return shadowOf(settings).getNextStartedActivity();
   }

   /** The intent of a home card's message (the strings CardClickListener passes). */
   private static Intent card(String action, int title, int message, int button, int button2) {
      android.content.Context c = RuntimeEnvironment.getApplication();
      Intent intent = new Intent(c, MessageActivity.class);
      intent.putExtra("_MESSAGE_TYPE", "SUCCESS");
      intent.putExtra("_ACTION", action);
      intent.putExtra("_TITLE", c.getString(title));
      intent.putExtra("_MESSAGE", c.getString(message));
      intent.putExtra("_BUTTON_TEXT", c.getString(button));
      // A zero button2 means no second button, so the extra is an empty text; opensWithItsTexts
      // shows the screen hiding leftButton in that case.
      intent.putExtra("_BUTTON_TEXT2", button2 == 0 ? "" : c.getString(button2));
      intent.putExtra("_IMAGE", R.drawable.ok_thumbs_128);
      return intent;
   }

   private static MessageActivity open(Intent intent) {
      return Robolectric.buildActivity(MessageActivity.class, intent).setup().get();
   }

   private static void click(View button) {
      button.performClick();
      // Button handlers may post work, and idling runs it before the caller asserts.
      shadowOf(Looper.getMainLooper()).idle();
   }

   @After
   public void reset() {
      // These statics outlive a test. Resetting them keeps the unlock, subscriptions and
      // update-check state of one test out of the next.
      AppState.isUnlocked = false;
      AppState.subscriptions = null;
      UpdateManager.instance = null;
   }

   @Test
   public void opensWithItsTexts() {
      MessageActivity two = open(card("BACK", R.string.rate_us, R.string.rate_us_choose, R.string.here, R.string.at_gplay));
      // The title lands on rightButton, and the message appears in nameText. Only the message's
      // first 10 characters are compared, as a prefix.
      assertEquals(two.getString(R.string.rate_us), two.b.rightButton.getText().toString());
      assertTrue(two.b.nameText.getText().toString().startsWith(two.getString(R.string.rate_us_choose).substring(0, 10)));
      assertEquals(two.getString(R.string.here), two.b.bottomButton.getText().toString());
      assertEquals(View.VISIBLE, two.b.leftButton.getVisibility());
      // Same action but no second button: leftButton is gone, and the bottom button finishes the
      // screen.
      MessageActivity one = open(card("BACK", R.string.about_us_header, R.string.about_us, R.string.ok, 0));
      assertEquals(View.GONE, one.b.leftButton.getVisibility());
      click(one.b.bottomButton);
      assertTrue(one.isFinishing());
   }

   @Test
   public void rateUsScreenAsksForARating() {
      MessageActivity activity = open(card("BACK", R.string.rate_us, R.string.rate_us_choose, R.string.here, R.string.at_gplay));
      click(activity.b.leftButton);
      // The left button shows the rating dialog as a fragment under this tag. The bottom button
      // then leaves the screen open.
      assertNotNull(activity.getSupportFragmentManager().findFragmentByTag("AwesomeAppRatingDialog"));
      click(activity.b.bottomButton);
      assertFalse(activity.isFinishing());
   }

   @Test
   public void updateScreenChecksForAnUpdateOrOpensTheStorePage() {
      MessageActivity activity = open(card("BACK", R.string.update, R.string.update_message, R.string.here, R.string.at_gplay));
      click(activity.b.bottomButton);
      // The bottom button asks UpdateManager for a check in mode 1 and starts no activity. The
      // left button opens this package's market page.
      assertEquals(1, UpdateManager.instance.mode);
      assertNull(shadowOf(activity).getNextStartedActivity());
      click(activity.b.leftButton);
      assertEquals("market://details?id=" + activity.getPackageName(),
            shadowOf(activity).getNextStartedActivity().getDataString());
   }

   @Test
   public void youtubeScreenOpensTheYoutubeStorePage() {
      MessageActivity activity = open(card("BACK", R.string.optimize_loading, R.string.install_youtube_message,
            R.string.install_youtube, R.string.no));
      click(activity.b.bottomButton);
      Intent store = shadowOf(activity).getNextStartedActivity();
      assertEquals(Intent.ACTION_VIEW, store.getAction());
      assertEquals("market://details?id=com.google.android.youtube", store.getDataString());
   }

   @Test
   public void contactAndAppRequestScreensWriteAMailOrSayThereIsNoMailApp() {
      MessageActivity contact = open(card("BACK", R.string.contact_us_header, R.string.contact_us, R.string.contact_us_header, R.string.no));
      click(contact.b.bottomButton);
      // No activity handles mail yet, so the screen shows the no-mail toast instead of starting
      // anything.
      assertEquals(contact.getString(R.string.rating_dialog_feedback_mail_no_mail_error), ShadowToast.getTextOfLatestToast());

      Intent mail = new Intent(Intent.ACTION_SENDTO, android.net.Uri.parse("mailto:"));
      android.content.pm.ResolveInfo info = new android.content.pm.ResolveInfo();
      info.activityInfo = new android.content.pm.ActivityInfo();
      info.activityInfo.packageName = "mail.app";
      info.activityInfo.name = "mail.app.Compose";
      // Registering a resolver for a mailto ACTION_SENDTO intent makes a mail app available, so
      // the next screen starts the mail intent.
      shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addResolveInfoForIntent(mail, info);
      MessageActivity request = open(card("BACK", R.string.app_request_header, R.string.app_request_msg, R.string.request_app, R.string.no));
      click(request.b.bottomButton);
      Intent sent = shadowOf(request).getNextStartedActivity();
      assertEquals(Intent.ACTION_SENDTO, sent.getAction());
      assertEquals("feedback@mail.example", sent.getStringArrayExtra(Intent.EXTRA_EMAIL)[0]);
      // The subject begins with the request header, so only that prefix is asserted.
      assertTrue(sent.getStringExtra(Intent.EXTRA_SUBJECT).startsWith(request.getString(R.string.app_request_header)));
   }

   @Test
   public void clearDataScreenClearsTheOfflineData() throws Exception {
      MessageActivity activity = open(fromSettings(R.id.clearOfflineData));
      ArrayList<DatedUrl> pending = new ArrayList<>();
      DatedUrl url = new DatedUrl();
      url.url = "http://127.0.0.1:8765/rules/one.txt";
      pending.add(url);
      // Pending refreshes are stored and also copied into AppState.subscriptions after the screen
      // opens, so clearing must empty both.
      new AppPreferences(activity).setPlaylistsNeedingRefresh(pending);
      AppState.subscriptions = new ArrayList<>(pending);
      click(activity.b.bottomButton);
      Dialog done = null;
      // Clearing finishes off the main thread. The loop polls for up to 50 rounds of 100 ms,
      // idling after each sleep, until a dialog is showing.
      for (int i = 0; i < 50 && done == null; i++) {
         Thread.sleep(100);
         shadowOf(Looper.getMainLooper()).idle();
         Dialog latest = ShadowDialog.getLatestDialog();
         if (latest != null && latest.isShowing()) done = latest;
      }
      assertNotNull("no dialog after clearing", done);
      assertEquals(activity.getString(R.string.cache_cleared_successfully),
            ((TextView) done.findViewById(android.R.id.message)).getText().toString());
      assertTrue(new AppPreferences(activity).getPlaylistsNeedingRefresh().isEmpty());
      assertTrue(AppState.subscriptions.isEmpty());
   }

   @Test
   public void themeScreenOpensTheThemeEditorOnlyWhenUnlocked() {
      MessageActivity locked = open(fromSettings(R.id.appThemeSetting));
      // Locked: the left button leads to UpgradeActivity. A new screen is opened for the next
      // press, because each click consumes the started intent or finishes the activity.
      click(locked.b.leftButton);
      assertEquals(UpgradeActivity.class.getName(), shadowOf(locked).getNextStartedActivity().getComponent().getClassName());
      locked = open(fromSettings(R.id.appThemeSetting));
      click(locked.b.bottomButton);
      assertTrue(locked.isFinishing());
      assertNull(shadowOf(locked).getNextStartedActivity());

      // Unlocked: the bottom button opens the theme editor, and the left button restores the
      // defaults and shows the restored message.
      AppState.isUnlocked = true;
      MessageActivity unlocked = open(fromSettings(R.id.appThemeSetting));
      click(unlocked.b.bottomButton);
      assertEquals(CyaneaSettingsActivity.class.getName(),
            shadowOf(unlocked).getNextStartedActivity().getComponent().getClassName());
      unlocked = open(fromSettings(R.id.appThemeSetting));
      // A custom primary colour is stored first, so the restore has a key to remove.
      unlocked.getCyanea().getPrefs().edit().putInt("primary", 0xff112233).apply();
      click(unlocked.b.leftButton);
      assertFalse(unlocked.getCyanea().getPrefs().contains("primary"));
      assertEquals(unlocked.getString(R.string.theme_restored_msg),
            ((TextView) ShadowDialog.getLatestDialog().findViewById(android.R.id.message)).getText().toString());
   }

   @Test
   public void reloadScreenReturnsToTheHomeScreen() {
      MessageActivity activity = open(fromSettings(R.id.gridColors));
      click(activity.b.bottomButton);
      Intent home = shadowOf(activity).getNextStartedActivity();
      assertEquals(FrontActivity.class.getName(), home.getComponent().getClassName());
      // The home intent carries RELOAD set to true. Masking the flags with CLEAR_TOP checks that
      // one bit, whatever other flags are set.
      assertTrue(home.getBooleanExtra("RELOAD", false));
      assertEquals(Intent.FLAG_ACTIVITY_CLEAR_TOP, home.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TOP);
   }

   @Test
   public void activateScreenOpensTheActivationPage() {
      MessageActivity activity = open(card("BACK", R.string.activate_manually, R.string.activate_manually_msg, R.string.go_back, R.string.activate));
      click(activity.b.leftButton);
      // The activation page is a dialog holding a markdown view, and finding that view is the
      // whole check.
      Dialog page = ShadowDialog.getLatestDialog();
      assertNotNull(page.findViewById(R.id.markdownView));
   }
}
