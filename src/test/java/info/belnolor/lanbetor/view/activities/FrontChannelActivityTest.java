/*
 * Drives the screen that shows one page type's channels or sections as cards. A local server runs
 * for the whole class, and freshState resets the static AppState fields before each test. The
 * tests show columnCount rising to 2 when a sub-section is entered and dropping by one on leaving
 * the screen. open passes the page type twice as _KEY, and tap clicks a card and polls until an
 * activity start is recorded. The tests follow a channel from a rules file to its years and
 * videos, category sections to sub-sections and episodes, and paging with back.
 */
package info.belnolor.lanbetor.view.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import app.playlist.AppPreferences;
import app.playlist.AppState;
import app.video.VideoListPage;
import data.model.ShowEpisode;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import server.LocalServer;

@RunWith(RobolectricTestRunner.class)
public class FrontChannelActivityTest {

   private final Context context = RuntimeEnvironment.getApplication();

   @BeforeClass
   public static void startServer() throws Exception {
      LocalServer.start(LocalServer.DEFAULT_PORT);
   }

   @AfterClass
   public static void stopServer() {
      LocalServer.stop();
   }

   @Before
   public void freshState() {
      // Static state that the screens read and write; columnCount starts at 1, the value the back
      // test expects to return to.
      AppState.menuItems = new ArrayList<>();
      AppState.history = new ArrayList<>();
      AppState.subscriptions = null;
      AppState.columnCount = 1;
   }

   /** Opens the screen as CardClickListener and ChannelCardClickListener do: _KEY = [page, page]. */
   private FrontChannelActivity open(String page) {
      // The page type appears twice, e.g. [CATEGORY, CATEGORY].
      Intent intent = new Intent(context, FrontChannelActivity.class)
            .putExtra("_KEY", new ArrayList<>(Arrays.asList(page, page)));
      return Robolectric.buildActivity(FrontChannelActivity.class, intent).setup().get();
   }

   private static String title(FrontChannelActivity screen, int card) {
      return screen.cardViews.get(card).title.getText().toString();
   }

   private static Intent tap(FrontChannelActivity screen, int card) throws InterruptedException {
      screen.cardViews.get(card).container.performClick();
      // Polls at most 50 times, each with a 100 ms real sleep and 100 ms of looper time, about 5
      // s, and stops once peek sees a start. getNextStartedActivity then consumes it, or returns
      // null if none came.
      for (int i = 0; i < 50 && shadowOf(screen).peekNextStartedActivity() == null; i++) {
         Thread.sleep(100);
         shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
      }
      return shadowOf(screen).getNextStartedActivity();
   }

   @Test
   public void aRuleFilesChannelLineTurnsAHiddenChannelIntoACardWithItsYears() throws Exception {
      FrontActivity front = TutorialPathTest.start(FrontActivity.class, new Intent());
      // Before the rules file has been read, no VIDEOS_T channel is among the home cards.
      for (VideoListPage.Channel c : front.channels) assertFalse(c.page.startsWith("VIDEOS_T"));
      // Opening Channels is what reads channels.txt; the effect shows only at the next start.
      TutorialPathTest.card(front, "Channels");
      Intent channels = TutorialPathTest.await(() -> shadowOf(front).getNextStartedActivity());
      assertEquals(VideosActivity.class.getName(), channels.getComponent().getClassName());

      // At the next start the channel that channels.txt names is a card with its years.
      AppState.menuItems = new ArrayList<>();
      FrontActivity again = TutorialPathTest.fromTheLauncher();
      TutorialPathTest.card(again, "Course Two");
      Intent course = shadowOf(again).getNextStartedActivity();
      assertEquals("[VIDEOS_TWO, VIDEOS_TWO]", String.valueOf(course.getStringArrayListExtra("_KEY")));
      FrontChannelActivity screen = Robolectric.buildActivity(FrontChannelActivity.class, course).setup().get();
      // A single year card leaves no second page, so nextBtn is gone.
      assertEquals(1, screen.channels.size());
      assertEquals("2023", title(screen, 0));
      assertEquals(View.GONE, screen.binding.nextBtn.getVisibility());

      Intent videos = tap(screen, 0);
      // Tapping a year keeps the page type and replaces the second key element with Y_ plus the
      // year.
      assertEquals("[VIDEOS_TWO, Y_2023]", String.valueOf(videos.getStringArrayListExtra("_KEY")));
      VideosActivity list = Robolectric.buildActivity(VideosActivity.class, videos).setup().get();
      // Waits until the video list has loaded from the server.
      TutorialPathTest.await(() -> list.videosByCategory.isEmpty() ? null : true);
      assertTrue(list.videosByCategory.toString().contains("Course two opening"));
   }

   @Test
   public void categorySectionsLeadToSubSectionsAndThenToTheirEpisodes() throws Exception {
      AppPreferences prefs = new AppPreferences(context);
      // Of the three stored sections, only Songs and Poems become cards; 2021 hits does not.
      prefs.setSections(new ArrayList<>(Arrays.asList("Songs", "2021 hits", "Poems")));
      FrontChannelActivity screen = open("CATEGORY");
      assertEquals(2, screen.channels.size());
      assertEquals("Songs", title(screen, 0));
      assertEquals("Poems", title(screen, 1));

      Intent sub = tap(screen, 0);
      assertEquals(FrontChannelActivity.class.getName(), sub.getComponent().getClassName());
      // Entering a section raises columnCount to 2 and records the section's name as
      // AppState.currentId.
      assertEquals(2, AppState.columnCount);
      assertEquals("Songs", AppState.currentId);

      // Data the sub-section screen reads; the three episodes fall into two sub-sections, with
      // Live holding a and c.
      prefs.setSectionMappings(new ArrayList<>(Arrays.asList("poems [1]", "songs [2]")));
      prefs.setTwosCategory(new ArrayList<>(Arrays.asList(
            episode("a", "Live"), episode("b", "Studio"), episode("c", "Live"))));
      screen = Robolectric.buildActivity(FrontChannelActivity.class, sub).setup().get();
      // One card for each distinct sub-section, so three episodes give two cards.
      assertEquals("Live", title(screen, 0));
      assertEquals("Studio", title(screen, 1));
      assertEquals(2, screen.channels.size());

      Intent videos = tap(screen, 0);
      assertEquals(VideosActivity.class.getName(), videos.getComponent().getClassName());
      assertEquals("[CATEGORY, CATEGORY]", String.valueOf(videos.getStringArrayListExtra("_KEY")));
      // Tapping Live puts its two episodes, a and then c, into AppState.playlists and opens the
      // videos list with the CATEGORY key.
      assertEquals(2, AppState.playlists.size());
      assertEquals("c", AppState.playlists.get(1).id);
   }

   private static ShowEpisode episode(String id, String subSection) {
      ShowEpisode e = new ShowEpisode();
      e.id = id;
      e.subSection = subSection;
      return e;
   }

   @Test
   public void theButtonsTurnThePagesAndBackOnTheFirstLeaves() throws Exception {
      new AppPreferences(context).setSections(
            new ArrayList<>(Arrays.asList("A", "B", "C", "D", "E", "F", "G", "H")));
      FrontChannelActivity screen = open("CATEGORY");
      // Eight sections fill the six cards of page one and leave G and H for page two.
      assertEquals("F", title(screen, 5));
      assertEquals(View.VISIBLE, screen.binding.nextBtn.getVisibility());

      screen.binding.nextBtn.performClick();
      assertEquals("G", title(screen, 0));
      // Page two shows only G and H, so slot 2 is hidden.
      assertEquals(View.GONE, screen.cardViews.get(2).container.getVisibility());
      assertEquals(View.VISIBLE, screen.binding.prevBtn.getVisibility());
      // Back on page two returns to page one without leaving the screen.
      screen.onBackPressed();
      assertEquals("A", title(screen, 0));
      assertEquals(View.GONE, screen.binding.prevBtn.getVisibility());

      // Back on the first page lowers columnCount by one, here from 2 to 1, and finishes the
      // screen.
      AppState.columnCount = 2;
      screen.onBackPressed();
      assertEquals(1, AppState.columnCount);
      assertTrue(screen.isFinishing());
   }
}
