/*
 * Opens SettingsActivity under Robolectric with the same "_KEY" extra each time, clicks one row
 * per test and checks what the click leaves behind: saved preferences, AppState statics, the
 * latest dialog or toast, and the next started intent. AppState fields and ListenerHub's recorded
 * test purchases are static and outlive a test, so reset restores them after each one. Dialogs are
 * read with ShadowDialog.getLatestDialog, so each read must come right after the click that shows
 * that dialog.
 */
package info.belnolor.lanbetor.view.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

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
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** The settings screen as the home card SETTINGS opens it; each row's job, run as the unpaid edition. */
@RunWith(RobolectricTestRunner.class)
public class SettingsActivityTest {

   /**
    * Puts the list ["SETTINGS"] under "_KEY" and calls setup(), which runs create, start and
    * resume, so the rows exist before a test touches them.
    */
   private SettingsActivity open() {
      Intent intent = new Intent(org.robolectric.RuntimeEnvironment.getApplication(), SettingsActivity.class);
      intent.putExtra("_KEY", new ArrayList<>(Arrays.asList("SETTINGS")));
      return Robolectric.buildActivity(SettingsActivity.class, intent).setup().get();
   }

   /**
    * Each call takes one intent off the shadow's queue of started activities. A loop of clicks
    * therefore reads its intents in click order, and a click that starts nothing fails here with
    * the given message.
    */
   private static Intent next(SettingsActivity activity) {
      Intent intent = shadowOf(activity).getNextStartedActivity();
      assertNotNull("no screen was started", intent);
      return intent;
   }

   /**
    * Assumes the dialog holds a TextView with that id; if it does not, the cast or getText throws.
    */
   private static String text(Dialog dialog, int id) {
      return ((TextView) dialog.findViewById(id)).getText().toString();
   }

   /**
    * Runs after every test because the statics and the purchase set survive into the next test in
    * the same process.
    */
   @After
   public void reset() {
      AppState.isUnlocked = false;
      AppState.background = "";
      app.billing.ListenerHub.clearTestPurchases();
   }

   @Test
   public void introRowFlipsTheIntroPreferenceAndSaysSo() {
      SettingsActivity activity = open();
      // Reads the starting value first so the test holds whatever the default is. For example, if
      // before is true, the preference must become false, the dialog says intro_slider_disabled
      // and the row then offers enable_intro_slider.
      boolean before = new AppPreferences(activity).isIntroEnabled();
      activity.b.introScreenSetting.performClick();
      assertEquals(!before, new AppPreferences(activity).isIntroEnabled());
      String expected = activity.getString(before ? R.string.intro_slider_disabled : R.string.intro_slider_enabled);
      assertEquals(expected, text(ShadowDialog.getLatestDialog(), android.R.id.message));
      assertEquals(activity.getString(before ? R.string.enable_intro_slider : R.string.disable_intro_slider),
            activity.b.introScreenSetting.getText().toString());
   }

   @Test
   public void gridColoursRowFlipsThePreferenceAndOffersAReload() {
      SettingsActivity activity = open();
      boolean before = new AppPreferences(activity).isGridColorsEnabled();
      activity.b.gridColors.performClick();
      assertEquals(!before, new AppPreferences(activity).isGridColorsEnabled());
      // The AppState copy must flip along with the stored preference.
      assertEquals(!before, AppState.gridColorsEnabled);
      Intent message = next(activity);
      assertEquals(MessageActivity.class.getName(), message.getComponent().getClassName());
      assertEquals("RELOAD", message.getStringExtra("_ACTION"));
      // Only the start of the message is compared, so the message may carry more text after the
      // enabled or disabled line.
      assertTrue(message.getStringExtra("_MESSAGE").startsWith(
            activity.getString(before ? R.string.grid_colors_disabled : R.string.grid_colors_enabled)));
   }

   @Test
   public void restoreBackgroundRowForgetsTheChosenBackground() {
      SettingsActivity activity = open();
      // Any non-empty value works here. Both the stored and the in-memory background are set so
      // the test can show that the row clears each of them.
      new AppPreferences(activity).setBackground("https://127.0.0.1/bg.webp");
      AppState.background = "https://127.0.0.1/bg.webp";
      activity.b.restoreDefaultBg.performClick();
      assertEquals("", new AppPreferences(activity).getBackground());
      assertEquals("", AppState.background);
      assertEquals(activity.getString(R.string.successfully_restored_bg),
            text(ShadowDialog.getLatestDialog(), android.R.id.message));
   }

   @Test
   public void notesRowOpensTheNotesList() {
      SettingsActivity activity = open();
      activity.b.takeNotes.performClick();
      Intent intent = next(activity);
      assertEquals(ListingActivity.class.getName(), intent.getComponent().getClassName());
      // The whole "_KEY" list must equal ["NOTE"], not just contain it.
      assertEquals(Arrays.asList("NOTE"), intent.getStringArrayListExtra("_KEY"));
   }

   @Test
   public void clearOfflineDataRowAsksOnTheMessageScreen() {
      SettingsActivity activity = open();
      activity.b.clearOfflineData.performClick();
      Intent intent = next(activity);
      assertEquals(MessageActivity.class.getName(), intent.getComponent().getClassName());
      assertEquals(activity.getString(R.string.clear_cached_data_title), intent.getStringExtra("_TITLE"));
      assertEquals(activity.getString(R.string.clear_cached_data_msg), intent.getStringExtra("_MESSAGE"));
   }

   @Test
   public void themeAndDarkModeRowsOfferTheUpgradeWhenLocked() {
      SettingsActivity activity = open();
      // Both rows must give the same message screen, titled change_app_theme with upgrade as its
      // second button; each click takes its own intent.
      for (View row : new View[]{activity.b.appThemeSetting, activity.b.darkModeSetting}) {
         row.performClick();
         Intent intent = next(activity);
         assertEquals(MessageActivity.class.getName(), intent.getComponent().getClassName());
         assertEquals(activity.getString(R.string.change_app_theme), intent.getStringExtra("_TITLE"));
         assertEquals(activity.getString(R.string.upgrade), intent.getStringExtra("_BUTTON_TEXT2"));
      }
   }

   @Test
   public void bookmarkRowExplainsReadingListsOutsideTheVideoList() {
      SettingsActivity activity = open();
      activity.b.bookmarkSetting.performClick();
      Intent intent = next(activity);
      assertEquals(activity.getString(R.string.create_reading_list), intent.getStringExtra("_TITLE"));
      assertEquals(activity.getString(R.string.create_reading_lists_msg), intent.getStringExtra("_MESSAGE"));
   }

   @Test
   public void readerTypeRowKeepsTheChosenType() {
      SettingsActivity activity = open();
      activity.b.readerTypeSetting.performClick();
      // Cast to the platform AlertDialog, not the appcompat one. The list must have five entries;
      // entry 3 is clicked and the looper is idled so posted work runs before the stored type and
      // the toast are checked.
      android.app.AlertDialog menu = (android.app.AlertDialog) ShadowDialog.getLatestDialog();
      ListView list = menu.getListView();
      assertEquals(5, list.getAdapter().getCount());
      shadowOf(list).performItemClick(3);
      shadowOf(Looper.getMainLooper()).idle();
      assertEquals(3, new AppPreferences(activity).getReaderType());
      assertEquals("FullScreen", ShadowToast.getTextOfLatestToast());
   }

   @Test
   public void lockedRowsAskForTheUpgrade() {
      SettingsActivity activity = open();
      // Each of the five rows must start UpgradeActivity, and afterwards the saved label must
      // still be "free_edition".
      View[] rows = {activity.b.indexLatestSetting, activity.b.syntaxSetting, activity.b.copySetting,
            activity.b.codeFontStyleSetting, activity.b.searchSetting};
      for (View row : rows) {
         row.performClick();
         assertEquals(UpgradeActivity.class.getName(), next(activity).getComponent().getClassName());
      }
      assertEquals("free_edition", new AppPreferences(activity).getLabel());
   }

   @Test
   public void lockedRowsExplainTheirFeatureOnceBought() {
      // The purchase is recorded while an UpgradeActivity exists, so setTestPurchase finds
      // listeners to tell; UpgradeActivityTest shows this sets AppState.isUnlocked and the saved
      // label. The activity is then destroyed, and the SettingsActivity opened afterwards must
      // treat the rows as unlocked.
      org.robolectric.android.controller.ActivityController<UpgradeActivity> upgrade =
            Robolectric.buildActivity(UpgradeActivity.class).setup();
      app.billing.ListenerHub.setTestPurchase("full_edition");
      upgrade.destroy();
      SettingsActivity activity = open();
      View[] rows = {activity.b.indexLatestSetting, activity.b.syntaxSetting, activity.b.copySetting,
            activity.b.codeFontStyleSetting, activity.b.searchSetting};
      // Parallel to rows: titles[i] is the title expected from clicking rows[i].
      int[] titles = {R.string.fetch_latest_videos, R.string.syntax_highlighter, R.string.copy_code,
            R.string.code_font_style, R.string.search_content};
      for (int i = 0; i < rows.length; i++) {
         rows[i].performClick();
         assertEquals(activity.getString(titles[i]), next(activity).getStringExtra("_TITLE"));
      }
   }

   @Test
   public void activationCodeIsRefused() {
      SettingsActivity activity = open();
      // The info dialog's WebView client is called directly with the activate-manually URL, as a
      // link tap would do. That opens the appcompat code dialog, whose field is found by a search
      // of its decor view.
      activity.b.activateManuallySetting.performClick();
      Dialog info = ShadowDialog.getLatestDialog();
      WebView page = (WebView) info.findViewById(R.id.markdownView);
      shadowOf(page).getWebViewClient().shouldOverrideUrlLoading(page, "https://publisher.example/activate-manually");
      AlertDialog codeDialog = (AlertDialog) ShadowDialog.getLatestDialog();
      EditText field = findEditText(codeDialog.getWindow().getDecorView());
      field.setText("FULL-2024-CODE");
      codeDialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
      // Idling runs the posted work of the positive button. The code must be rejected: the latest
      // dialog shows invalid_code and the edition stays locked and free.
      shadowOf(Looper.getMainLooper()).idle();
      assertEquals(activity.getString(R.string.invalid_code), text(ShadowDialog.getLatestDialog(), android.R.id.message));
      assertFalse(AppState.isUnlocked);
      assertEquals("free_edition", new AppPreferences(activity).getLabel());
   }

   @Test
   public void rowsShownFollowTheEdition() {
      SettingsActivity activity = open();
      assertEquals(View.VISIBLE, activity.b.activateManuallySetting.getVisibility());
      // takeNotes and clearOfflineData depend on activity.enabled in opposite ways, so exactly one
      // of the two shows.
      assertEquals(activity.enabled ? View.GONE : View.VISIBLE, activity.b.takeNotes.getVisibility());
      assertEquals(activity.enabled ? View.VISIBLE : View.GONE, activity.b.clearOfflineData.getVisibility());
      AppState.isUnlocked = true;
      // onResume is called by hand after unlocking, so the visibility is worked out again; the
      // activation row must then be gone.
      activity.onResume();
      assertEquals(View.GONE, activity.b.activateManuallySetting.getVisibility());
   }

   /**
    * Depth-first, in child order, it returns the first EditText found, or null if there is none; a
    * null here makes the later setText throw.
    */
   private static EditText findEditText(View view) {
      if (view instanceof EditText) return (EditText) view;
      if (view instanceof android.view.ViewGroup) {
         android.view.ViewGroup group = (android.view.ViewGroup) view;
         for (int i = 0; i < group.getChildCount(); i++) {
            EditText found = findEditText(group.getChildAt(i));
            if (found != null) return found;
         }
      }
      return null;
   }
}
