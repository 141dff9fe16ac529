package app.video;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import app.playlist.AppState;
import app.playlist.MenuBuilder;
import data.model.ProgramItem;
import info.belnolor.lanbetor.view.activities.LessonActivity;
import java.util.ArrayList;
import java.util.Collections;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowWebView;
import server.LocalServer;

/** Lessons of the remote catalogue, read from the raw markdown host (map/video.md §2, job 4). */
@RunWith(RobolectricTestRunner.class)
public class OnlineLessonTest {

   @BeforeClass
   public static void startServer() throws Exception {
      LocalServer.start(LocalServer.DEFAULT_PORT);
   }

   @AfterClass
   public static void stopServer() {
      LocalServer.stop();
      // openLesson sets this system property, so it is cleared here to keep it out of later test
      // classes in the same JVM.
      System.clearProperty("lanbetor.edition");
   }

   /** Opens the lesson `repo` of the LIBS_TWO catalogue as ListingActivity does. */
   static LessonActivity openLesson(String repo) {
      Context context = RuntimeEnvironment.getApplication();
      // This must be set before buildMenu runs on the next line.
      System.setProperty("lanbetor.edition", "tutorial");
      for (VideoListPage.Channel channel : MenuBuilder.buildMenu(context)) {
         // If no channel has page LIBS_TWO, selectedItem keeps whatever an earlier test left in
         // it.
         if (channel.page.equals("LIBS_TWO")) AppState.selectedItem = channel;
      }
      ProgramItem item = new ProgramItem();
      item.id = repo;
      item.name = repo;
      AppState.visibleItems = new ArrayList<>(Collections.singletonList(item));
      return Robolectric.buildActivity(LessonActivity.class).setup().get();
   }

   /** Waits (up to 5 s) for the markdown the lesson shows, or the screen it starts; returns either. */
   static Object waitForResult(LessonActivity lesson) throws InterruptedException {
      // There are 100 rounds with a 50 ms sleep each, about 5 s in all. Markdown is checked before
      // started screens, so a lesson that does both returns its markdown.
      for (int i = 0; i < 100; i++) {
         // This runs whatever the background loading posted to the main looper before each look.
         shadowOf(Looper.getMainLooper()).idle();
         ShadowWebView.LoadDataWithBaseURL page = shadowOf(lesson.binding.markdownView).getLastLoadDataWithBaseURL();
         if (page != null) return page.data;
         Intent next = shadowOf(lesson).getNextStartedActivity();
         if (next != null) return next;
         Thread.sleep(50);
      }
      throw new AssertionError("the lesson showed nothing");
   }

   @Test
   public void onlineLessonRendersItsMarkdown() throws Exception {
      Object shown = waitForResult(openLesson("sample/guide"));
      assertTrue(String.valueOf(shown), String.valueOf(shown).contains("<h1>Sample guide</h1>"));
   }

   @Test
   public void missingReadmeTriesTheOtherNamesThenTheBrowser() throws Exception {
      // sample/notes has its README only on the main branch.
      Object shown = waitForResult(openLesson("sample/notes"));
      assertTrue(String.valueOf(shown), String.valueOf(shown).contains("<h1>Sample notes</h1>"));

      // No name answers for sample/missing: the repository page opens in the browser.
      Intent browser = (Intent) waitForResult(openLesson("sample/missing"));
      assertEquals(Intent.ACTION_VIEW, browser.getAction());
      assertTrue(browser.getDataString(), browser.getDataString().startsWith("https://github.com/"));
   }
}
