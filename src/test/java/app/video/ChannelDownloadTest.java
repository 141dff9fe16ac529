/*
 * Drives the home screen against a local HTTP server started once for the class. A year card
 * downloads its rule file, records it with an expiry and opens VideosActivity; a catalogue card
 * opens TopicActivity; a missing file or a stopped server shows a dialog instead. The helpers poll
 * the main looper because downloads and parsing finish off the main thread.
 */
package app.video;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.appcompat.app.AlertDialog;
import app.playlist.AppPreferences;
import app.playlist.AppState;
import data.model.DatedUrl;
import data.model.ShowEpisode;
import info.belnolor.lanbetor.R;
import info.belnolor.lanbetor.view.activities.FrontActivity;
import info.belnolor.lanbetor.view.activities.TopicActivity;
import info.belnolor.lanbetor.view.activities.VideosActivity;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.After;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import server.LocalServer;

/** Home cards whose files come from the local server (map/video.md §2, jobs 2 and 5). */
@RunWith(RobolectricTestRunner.class)
public class ChannelDownloadTest {

   @BeforeClass
   public static void startServer() throws Exception {
      // Tests that stop the server restart it in finally, so the next test finds it running again.
      LocalServer.start(LocalServer.DEFAULT_PORT);
   }

   @AfterClass
   public static void stopServer() {
      LocalServer.stop();
   }

   @After
   public void videoEdition() {
      // Clears the edition property one test sets, so it does not carry over to later tests.
      System.clearProperty("lanbetor.edition");
   }

   @Before
   public void freshState() {
      // AppState fields are static and outlive each test in the same process, so they are reset
      // before every test.
      AppState.menuItems = new ArrayList<>();
      AppState.history = new ArrayList<>();
      AppState.subscriptions = null;
   }

   /** Clicks the home card titled `title`, paging with the next button until it shows. */
   static void clickCard(FrontActivity front, String title) {
      for (int page = 0; page < 10; page++) {
         for (VideoListPage.ViewHolder card : front.cards) {
            // front.cards holds cards of other pages as well, so only a card that is shown counts.
            if (card.container.isShown() && title.contentEquals(card.title.getText())) {
               card.container.performClick();
               return;
            }
         }
         // Moves to the next page of cards; after ten pages without a match the helper gives up.
         front.findViewById(R.id.nextBtn).performClick();
      }
      throw new AssertionError("no card " + title);
   }

   static FrontActivity front() {
      return Robolectric.buildActivity(FrontActivity.class).setup().get();
   }

   /** Waits (up to 5 s) for the screen the activity starts next. */
   static Intent nextStarted(Activity activity) throws InterruptedException {
      for (int i = 0; i < 100; i++) {
         // Idles before each check, so results the background download posted to the main thread
         // have run. 100 rounds of 50 ms give about 5 s.
         shadowOf(Looper.getMainLooper()).idle();
         Intent next = shadowOf(activity).getNextStartedActivity();
         if (next != null) return next;
         Thread.sleep(50);
      }
      throw new AssertionError("no screen was started");
   }

   /** Waits (up to 5 s) for a dialog to show and returns it. */
   static Dialog nextDialog() throws InterruptedException {
      for (int i = 0; i < 100; i++) {
         shadowOf(Looper.getMainLooper()).idle();
         Dialog dialog = ShadowDialog.getLatestDialog();
         // Only a showing androidx AlertDialog counts, so an older dismissed dialog, or one of
         // another type, is passed over.
         if (dialog instanceof AlertDialog && dialog.isShowing()) return dialog;
         Thread.sleep(50);
      }
      throw new AssertionError("no dialog was shown");
   }

   static String text(Dialog dialog, int id) {
      return ((TextView) dialog.findViewById(id)).getText().toString();
   }

   static void texts(View view, List<String> out) {
      // An invisible view and all its children add no text.
      if (view.getVisibility() != View.VISIBLE) return;
      if (view instanceof TextView) out.add(((TextView) view).getText().toString());
      if (view instanceof ViewGroup) {
         for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) texts(((ViewGroup) view).getChildAt(i), out);
      }
   }

   @Test
   public void yearCardDownloadsItsRulesAndOpensItsVideos() throws Exception {
      FrontActivity front = front();
      clickCard(front, "2022");
      Intent next = nextStarted(front);
      assertEquals(VideosActivity.class.getName(), next.getComponent().getClassName());
      assertEquals(Arrays.asList("VIDEOS_ONE", "Y_2022"), next.getStringArrayListExtra("_KEY"));

      // The url is recorded with its expiry (14 days after the file's time).
      ArrayList<DatedUrl> dated = new AppPreferences(front).getPlaylistsNeedingRefresh();
      assertEquals("http://127.0.0.1:8765/2022.txt", dated.get(0).url);
      // The expiry must lie more than 13 days ahead of now.
      assertTrue(dated.get(0).date > System.currentTimeMillis() + 13L * 24 * 3600 * 1000);

      VideosActivity videos = Robolectric.buildActivity(VideosActivity.class, next).setup().get();
      // videosByCategory is filled by grouping in the background in onCreate, so the test polls
      // until it is not empty.
      for (int i = 0; i < 100 && videos.videosByCategory.isEmpty(); i++) {
         Thread.sleep(50);
         shadowOf(Looper.getMainLooper()).idle();
      }
      List<String> names = new ArrayList<>();
      for (List<ShowEpisode> group : videos.videosByCategory.values()) {
         for (ShowEpisode episode : group) names.add(episode.name);
      }
      // Counts episodes across all categories; the rule file served for 2022 holds four.
      assertEquals(4, names.size());
      assertTrue(names.contains("Getting started"));
   }

   @Test
   public void remoteCatalogueCardOpensItsTopics() throws Exception {
      System.setProperty("lanbetor.edition", "tutorial");
      FrontActivity front = front();
      clickCard(front, "Libraries 2");
      Intent next = nextStarted(front);
      assertEquals(TopicActivity.class.getName(), next.getComponent().getClassName());
      // The catalogue is loaded into AppState before the topic screen is started.
      assertEquals(3, AppState.catalog.size());

      TopicActivity topics = Robolectric.buildActivity(TopicActivity.class, next).setup().get();
      shadowOf(Looper.getMainLooper()).idle();
      List<String> shown = new ArrayList<>();
      texts(topics.getWindow().getDecorView(), shown);
      // Each topic is shown with its entry count in parentheses.
      assertTrue(shown.toString(), shown.contains("Libraries(2)"));
      assertTrue(shown.toString(), shown.contains("Reference(1)"));
   }

   @Test
   public void missingRuleFileOffersToOpenTheChannelAnyway() throws Exception {
      // A server with no files: the year's rule file answers 404.
      LocalServer.stop();
      // An empty temporary directory as the server's root makes every file request fail, including
      // the year's rule file.
      System.setProperty("localserver.root", Files.createTempDirectory("www").toString());
      try {
         LocalServer.start(LocalServer.DEFAULT_PORT);
         FrontActivity front = front();
         clickCard(front, "2023");
         Dialog dialog = nextDialog();
         assertEquals(front.getString(R.string.no_content_msg_updated), text(dialog, android.R.id.message));

         ((AlertDialog) dialog).getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
         // The negative button opens the channel even though nothing was downloaded.
         Intent next = nextStarted(front);
         assertEquals(VideosActivity.class.getName(), next.getComponent().getClassName());
      } finally {
         LocalServer.stop();
         // The root property is cleared before the restart, so the server comes back with its
         // normal files for the next tests.
         System.clearProperty("localserver.root");
         LocalServer.start(LocalServer.DEFAULT_PORT);
      }
   }

   @Test
   public void withTheServerStoppedCachedVideosOpenAndNewOnesFail() throws Exception {
      FrontActivity front = front();
      clickCard(front, "2022");
      // The first click downloads 2022.txt and records it, which is what lets the later click work
      // offline.
      nextStarted(front);
      LocalServer.stop();
      try {
         // 2022.txt is recorded as current: its videos open without a download.
         clickCard(front, "2022");
         Intent next = nextStarted(front);
         assertEquals(Arrays.asList("VIDEOS_ONE", "Y_2022"), next.getStringArrayListExtra("_KEY"));

         // 2023 was never recorded, so it needs a download, which fails with the server stopped.
         clickCard(front, "2023");
         Dialog dialog = nextDialog();
         assertEquals(front.getString(R.string.no_internet_msg), text(dialog, android.R.id.message));
      } finally {
         LocalServer.start(LocalServer.DEFAULT_PORT);
      }
   }
}
