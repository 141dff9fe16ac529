/*
 * Walks the home screen's playlist cards against a LocalServer. A home card opens a
 * PlaylistsActivity of sections, and the first section opens one of playlists. A playlist card
 * then either starts VideosActivity or shows a dialog once its background read is done. Navigation
 * reuses TutorialPathTest's start, card and await, handing each started intent to the next
 * activity. toggle adds or removes a saved link and follows the reload back to a new home screen.
 * The tutorial edition is chosen by a system property that is cleared after each test.
 */
package info.belnolor.lanbetor.view.activities;

import static info.belnolor.lanbetor.view.activities.TutorialPathTest.await;
import static info.belnolor.lanbetor.view.activities.TutorialPathTest.card;
import static info.belnolor.lanbetor.view.activities.TutorialPathTest.start;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;
import androidx.appcompat.app.AlertDialog;
import app.playlist.AppPreferences;
import app.playlist.AppState;
import info.belnolor.lanbetor.R;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import org.junit.After;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import server.LocalServer;

/** The playlists cards of the home screen (CATEGORY, DOC, backgrounds): their playlists files, then a playlist. */
@RunWith(RobolectricTestRunner.class)
public class PlaylistsActivityTest {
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
   public void freshStart() {
      // Static state shared across tests is reset here: empty menu and history, no subscriptions,
      // locked.
      AppState.menuItems = new ArrayList<>();
      AppState.history = new ArrayList<>();
      AppState.subscriptions = null;
      AppState.isUnlocked = false;
   }

   @After
   public void videoEdition() {
      // The property is global to the JVM. Leaving it set would switch later tests into the
      // tutorial edition.
      System.clearProperty("lanbetor.edition");
   }

   /** Clicks the home card, then the first card of each playlists screen that opens. */
   private static PlaylistsActivity sections(FrontActivity front, String title) {
      card(front, title);
      // await repeats until the card click has started an activity, then that intent is launched.
      return start(PlaylistsActivity.class, await(() -> shadowOf(front).getNextStartedActivity()));
   }

   private static PlaylistsActivity firstSection(PlaylistsActivity sections) {
      sections.b.cardOne.performClick();
      return start(PlaylistsActivity.class, shadowOf(sections).getNextStartedActivity());
   }

   /** The dialog the playlist card shows once its background read is done, or null before that. */
   private static AlertDialog shownDialog() {
      // Only a showing androidx dialog counts. Returning null keeps await polling until the
      // background read has built the dialog.
      return ShadowAlertDialog.getLatestDialog() instanceof AlertDialog && ShadowAlertDialog.getLatestDialog().isShowing()
            ? (AlertDialog) ShadowAlertDialog.getLatestDialog() : null;
   }

   @Test
   public void categoriesCardOpensItsPlaylistsAndAPlaylistItsVideosInTabs() {
      PlaylistsActivity sections = sections(TutorialPathTest.fromTheLauncher(), "Categories");
      assertEquals(context.getString(R.string.must_watch), sections.b.titleTV.getText().toString());
      assertEquals("Must watch", sections.b.tvOne.getText().toString());
      // Categories holds a single section, so the second card is hidden.
      assertEquals(View.GONE, sections.b.cardTwo.getVisibility());
      PlaylistsActivity playlists = firstSection(sections);
      // The playlists title keeps a leading space.
      assertEquals(" Must watch", playlists.b.titleTV.getText().toString());
      assertEquals(Arrays.asList("Course one", "Reference"),
            Arrays.asList(playlists.b.tvOne.getText().toString(), playlists.b.tvTwo.getText().toString()));
      assertEquals(View.GONE, playlists.b.cardThree.getVisibility());

      playlists.b.cardOne.performClick();
      Intent next = await(() -> shadowOf(playlists).getNextStartedActivity());
      // The playlist intent's _KEY list holds CATEGORY twice, checked through its string form.
      assertEquals("[CATEGORY, CATEGORY]", String.valueOf(next.getStringArrayListExtra("_KEY")));
      VideosActivity videos = start(VideosActivity.class, next);
      // Waits for the first tab's list to have children before reading the tab titles and the item
      // count.
      VideosActivityTest.waitUntil(() -> VideosActivityTest.pageList(videos).getChildCount() > 0);
      assertEquals(Arrays.asList("Lectures", "Labs"), videos.tabTitles);
      assertTrue(VideosActivityTest.pageList(videos).getAdapter().getItemCount() > 0);
      // The section's number ("1.") makes its videos free.
      VideosActivityTest.firstCard(videos).performClick();
      assertEquals(PlayerActivity.class.getName(),
            shadowOf(videos).getNextStartedActivity().getComponent().getClassName());
   }

   @Test
   public void aPickedBackgroundIsApplied() {
      PlaylistsActivity sections = sections(TutorialPathTest.fromTheLauncher(), "Backgrounds");
      assertEquals(context.getString(R.string.app_backgrounds), sections.b.titleTV.getText().toString());
      PlaylistsActivity backgrounds = firstSection(sections);
      assertEquals("Forest", backgrounds.b.tvOne.getText().toString());
      backgrounds.b.cardOne.performClick();
      AlertDialog dialog = await(PlaylistsActivityTest::shownDialog);
      // Confirming the dialog stores the picked background path both in preferences and in
      // AppState.background.
      dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
      shadowOf(Looper.getMainLooper()).idle();
      String background = new AppPreferences(context).getBackground();
      assertTrue(background, background.endsWith("/bg/forest.webp"));
      assertEquals(background, AppState.background);
   }

   /** More, its first section, the playlist card: its Add or Remove, then the reload's home screen. */
   private FrontActivity toggle(FrontActivity front, String playlist, int button) {
      PlaylistsActivity playlists = firstSection(sections(front, "More"));
      card(playlists, playlist);
      AlertDialog dialog = await(PlaylistsActivityTest::shownDialog);
      assertEquals(context.getString(button), dialog.getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());
      // Keeps the current menu list object. The reload puts a new list into AppState.menuItems,
      // and await gets null until that happens.
      Object menu = AppState.menuItems;
      dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
      shadowOf(Looper.getMainLooper()).idle();
      // Confirming starts the reload message screen, whose bottom button then starts the home
      // screen returned to the caller.
      MessageActivity reload = start(MessageActivity.class, shadowOf(playlists).getNextStartedActivity());
      await(() -> AppState.menuItems == menu ? null : true);
      reload.b.bottomButton.performClick();
      return start(FrontActivity.class, shadowOf(reload).getNextStartedActivity());
   }

   private static List<String> homeCards(FrontActivity front) {
      List<String> titles = new ArrayList<>();
      // Flattens every page of home card titles, so frequencies count cards across all pages.
      for (List<String> page : TutorialPathTest.pages(front)) titles.addAll(page);
      return titles;
   }

   @Test
   public void inTheTutorialEditionSavedLinksAreHomeCardsOnceEach() {
      // Tutorial edition: after two saved links are added, each appears once beside the Tutorials
      // card; removing one drops only that card.
      System.setProperty("lanbetor.edition", "tutorial");
      FrontActivity front = toggle(TutorialPathTest.fromTheLauncher(), "Reference", R.string.add);
      front = toggle(front, "Tool notes", R.string.add);
      List<String> cards = homeCards(front);
      assertEquals(1, Collections.frequency(cards, "Reference"));
      assertEquals(1, Collections.frequency(cards, "Tool notes"));
      assertEquals(1, Collections.frequency(cards, "Tutorials"));

      FrontActivity home = toggle(front, "Reference", R.string.remove);
      cards = homeCards(home);
      assertEquals(0, Collections.frequency(cards, "Reference"));
      assertEquals(1, Collections.frequency(cards, "Tool notes"));
      // The remaining saved link opens TopicActivity, whose first entry reads Guides(1).
      card(home, "Tool notes");
      TopicActivity topics = start(TopicActivity.class, await(() -> shadowOf(home).getNextStartedActivity()));
      assertEquals("Guides(1)", ((TextView) topics.findViewById(R.id.tvOne)).getText().toString());
   }
}
