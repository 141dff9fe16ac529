package info.belnolor.lanbetor.view.activities;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import androidx.appcompat.app.AlertDialog;
import app.playlist.AppPreferences;
import app.playlist.AppState;
import app.video.VideoListPage;
import data.model.ShowEpisode;
import info.belnolor.lanbetor.R;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

/** The playlist cards, opened as PlaylistNavigationContinuation does after a playlists file is read. */
@RunWith(RobolectricTestRunner.class)
public class PlaylistsActivityTest {
   private final Context context = RuntimeEnvironment.getApplication();

   @Before
   public void fromAPlaylistsFile() {
      AppState.isUnlocked = false;
      AppState.isAutoPlay = true;
      AppState.defaultCategory = "CATEGORY";
      AppState.searchQuery = "CATEGORY";
   }

   @Test
   public void favouritesShowACardPerSectionAndASectionItsPlaylists() {
      select("CATEGORY", "playlists", "");
      AppState.favorites = new ArrayList<>(Arrays.asList(item("2. Advanced", "Threads", "threads"),
            item("1. Basics", "Intro", "intro"), item("1. Basics", "Loops", "loops")));
      PlaylistsActivity sections = open(null);
      assertEquals(context.getString(R.string.must_watch), sections.b.titleTV.getText().toString());
      assertEquals("Basics", sections.b.tvOne.getText().toString());
      assertEquals("Advanced", sections.b.tvTwo.getText().toString());
      assertEquals(View.GONE, sections.b.nextBtn.getVisibility());

      sections.b.cardOne.performClick();
      PlaylistsActivity playlists = open(shadowOf(sections).getNextStartedActivity());
      assertEquals("Intro", playlists.b.tvOne.getText().toString());
      assertEquals("Loops", playlists.b.tvTwo.getText().toString());
      assertEquals(" Basics", playlists.b.titleTV.getText().toString());
   }

   @Test
   public void aPickedBackgroundIsApplied() throws Exception {
      select("DOC", "bg", "bg");
      AppState.favorites = new ArrayList<>(Arrays.asList(item("Nature", "Forest", "forest")));
      PlaylistsActivity sections = open(null);
      assertEquals(context.getString(R.string.app_backgrounds), sections.b.titleTV.getText().toString());
      sections.b.cardOne.performClick();
      PlaylistsActivity backgrounds = open(shadowOf(sections).getNextStartedActivity());
      backgrounds.b.cardOne.performClick();
      for (int i = 0; i < 50 && !(ShadowAlertDialog.getLatestDialog() instanceof AlertDialog); i++) {
         Thread.sleep(50);
         shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
      }
      AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
      dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
      shadowOf(Looper.getMainLooper()).idle();
      String background = new AppPreferences(context).getBackground();
      assertEquals(true, background.endsWith("/forest.webp"));
      assertEquals(background, AppState.profileName);
   }

   private static void select(String page, String id, String filter) {
      AppState.filter = filter;
      AppState.selectedItem = new VideoListPage.Channel(0, "Playlists", 0, page, id, 0, new ArrayList<>(),
            new HashMap<>(), "", "");
   }

   private PlaylistsActivity open(Intent intent) {
      if (intent == null) {
         intent = new Intent(context, PlaylistsActivity.class);
         intent.putExtra("_KEY", new ArrayList<>(Arrays.asList("CATEGORY", "CATEGORY")));
      }
      assertEquals(PlaylistsActivity.class.getName(), intent.getComponent().getClassName());
      return Robolectric.buildActivity(PlaylistsActivity.class, intent).setup().get();
   }

   private static ShowEpisode item(String section, String category, String url) {
      ShowEpisode episode = new ShowEpisode();
      episode.section = section;
      episode.category = category;
      episode.url = url;
      episode.id = url;
      return episode;
   }
}
