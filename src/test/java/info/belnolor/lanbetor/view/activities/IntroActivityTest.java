/*
 * Drives the intro screen under Robolectric. Each test launches it with the app's launcher intent.
 * It then waits until the background preference read either fills the pager or starts the next
 * screen. The tests check the pages, the skip and start buttons, the intro switch with its dialog,
 * and how stored channels and saved links reach AppState.menuItems. The menu list is shared static
 * state, so it is replaced before every test. The outcome of a launch is known only after settle
 * returns, so start always calls settle before handing the activity back.
 */
package info.belnolor.lanbetor.view.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import androidx.appcompat.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;
import androidx.viewpager.widget.PagerAdapter;
import app.playlist.AppPreferences;
import app.playlist.AppState;
import app.video.VideoListPage;
import com.ogaclejapan.smarttablayout.utils.ViewPagerItemAdapter;
import data.model.LinkItem;
import info.belnolor.lanbetor.R;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class IntroActivityTest {

   /**
    * Robolectric's application context. Tests preset settings through AppPreferences built on it
    * before start, and read them back after a switch flips.
    */
   private final Context context = RuntimeEnvironment.getApplication();

   @Before
   public void freshMenu() {
      // AppState.menuItems is static and outlives each test. A fresh empty list keeps the channels
      // added by the menu test from leaking into other tests.
      AppState.menuItems = new ArrayList<>();
   }

   /** Waits (up to 5 s) for the preference read off the main thread, then runs the intro's delayed tasks. */
   private static void settle(IntroActivity intro) throws InterruptedException {
      // Stops as soon as either outcome of the read is visible: the pager got its adapter, so the
      // intro is shown, or another activity was started, so the intro was skipped. The limit is 50
      // rounds of 100 ms.
      for (int i = 0; i < 50 && intro.binding.vp.getAdapter() == null
            && shadowOf(intro).peekNextStartedActivity() == null; i++) {
         // Sleeping lets the background thread progress, and idling then runs whatever it posted
         // back to the main looper.
         Thread.sleep(100);
         shadowOf(Looper.getMainLooper()).idle();
      }
      // Advances the paused main clock by 250 ms so the intro's postDelayed tasks run before
      // assertions, even when the loop exited at once.
      shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(250));
   }

   private IntroActivity start() throws InterruptedException {
      // The launcher intent supplies the action and categories an entry point receives.
      // buildActivity still creates IntroActivity whatever component the intent names.
      Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
      IntroActivity intro = Robolectric.buildActivity(IntroActivity.class, launch).setup().get();
      settle(intro);
      return intro;
   }

   private static void assertOpensFront(IntroActivity intro) {
      // getNextStartedActivity consumes the intent, so a second call on the same activity would
      // get null and fail.
      Intent next = shadowOf(intro).getNextStartedActivity();
      assertEquals(FrontActivity.class.getName(), next.getComponent().getClassName());
      assertTrue(intro.isFinishing());
   }

   /**
    * Reads the body text of an appcompat alert by the platform message id. It is package-private,
    * so other tests in this package can reach it.
    */
   static String message(AlertDialog dialog) {
      return ((TextView) dialog.findViewById(android.R.id.message)).getText().toString();
   }

   @Test
   public void introShowsItsPagesAndSkipLeadsToTheHomeCards() throws Exception {
      IntroActivity intro = start();
      PagerAdapter pages = intro.binding.vp.getAdapter();
      // Four pages: index 0 is titled with the year and index 3, the last, is titled Home.
      assertEquals(4, pages.getCount());
      assertEquals("2022", pages.getPageTitle(0));
      assertEquals("Home", pages.getPageTitle(3));
      TextView first = ((ViewPagerItemAdapter) pages).getPage(0).findViewById(R.id.tvOne);
      assertEquals(intro.getString(R.string.one), first.getText().toString());

      // Skip starts the next screen without waiting for the last page. Its intent is handed to a
      // real FrontActivity to check the home cards that screen builds.
      intro.binding.skipIntroTV.performClick();
      Intent next = shadowOf(intro).getNextStartedActivity();
      assertTrue(intro.isFinishing());
      FrontActivity front = Robolectric.buildActivity(FrontActivity.class, next).setup().get();
      assertEquals("2022", front.b.tvOne.getText().toString());
      assertEquals(View.VISIBLE, front.b.cardSix.getVisibility());
   }

   @Test
   public void theLastPageShowsStartWhichOpensTheHomeScreen() throws Exception {
      IntroActivity intro = start();
      // Jumps straight to index 3 without a smooth scroll. Idling lets the page-change handling
      // replace the bottom bar with the start label.
      intro.binding.vp.setCurrentItem(3, false);
      shadowOf(Looper.getMainLooper()).idle();
      View startTV = intro.root.findViewById(R.id.startTV);
      assertEquals(View.VISIBLE, startTV.getVisibility());
      assertEquals(View.GONE, intro.root.findViewById(R.id.linearLayout).getVisibility());
      startTV.performClick();
      assertOpensFront(intro);
   }

   @Test
   public void introSwitchedOffOpensTheHomeScreenAtOnce() throws Exception {
      // Stored before start, so the background read finds the intro disabled and forwards at once,
      // without showing the pager.
      new AppPreferences(context).setIntroEnabled(false);
      assertOpensFront(start());
   }

   @Test
   public void theSwitchFlipsTheStoredIntroSettingAndOkContinues() throws Exception {
      IntroActivity intro = start();
      assertTrue(intro.binding.enableIntroSwitch.isChecked());
      // Each flip writes the preference immediately and shows a new dialog, so the latest dialog
      // is checked after each flip.
      intro.binding.enableIntroSwitch.setChecked(false);
      assertFalse(new AppPreferences(context).isIntroEnabled());
      AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
      assertEquals(intro.getString(R.string.intro_slider_disabled), message(dialog));

      intro.binding.enableIntroSwitch.setChecked(true);
      assertTrue(new AppPreferences(context).isIntroEnabled());
      dialog = (AlertDialog) ShadowDialog.getLatestDialog();
      assertEquals(intro.getString(R.string.intro_slider_enabled), message(dialog));
      dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
      shadowOf(Looper.getMainLooper()).idle();
      assertOpensFront(intro);
   }

   @Test
   public void storedChannelsAndSavedLinksJoinTheMenu() throws Exception {
      AppPreferences prefs = new AppPreferences(context);
      // Two stored channel strings of key-value pairs: keys are joined to values by '-->' and
      // pairs are separated by ';'. The second string lacks the INDEX pair and must not appear in
      // the menu.
      prefs.setChannelStrings(new ArrayList<>(Arrays.asList(
            "INDEX-->6;NAME-->Songs;ID-->songs;PATH-->songs/;YEARS-->2022_2023",
            "no index here;NAME-->Lost;ID-->lost;PATH-->p;YEARS-->2020")));
      // The saved link's name has a leading space, and the title match below keeps that space.
      LinkItem link = new LinkItem();
      link.name = " Celtic";
      link.pageType = "CATEGORY";
      prefs.setChannels(new ArrayList<>(Arrays.asList(link)));
      start();

      VideoListPage.Channel songs = null;
      VideoListPage.Channel celtic = null;
      // Scans the whole menu so the dropped channel is asserted absent from every entry.
      for (VideoListPage.Channel c : AppState.menuItems) {
         if (c.title.equals("Songs")) songs = c;
         if (c.title.equals(" Celtic")) celtic = c;
         assertFalse(c.title.equals("Lost"));
      }
      // The parsed channel gets page VIDEOS_TWO, and its YEARS value is split on '_': 2022_2023
      // becomes [2022, 2023].
      assertEquals("VIDEOS_TWO", songs.page);
      assertEquals("songs", songs.id);
      assertEquals(Arrays.asList("2022", "2023"), songs.tags);
      // The saved link sets no index or count, yet ends with index 6 and drawable c, so both are
      // assigned when links join the menu.
      assertEquals(6, celtic.index);
      assertEquals(R.drawable.c, celtic.count);
      assertEquals("CATEGORY", celtic.page);
   }
}
