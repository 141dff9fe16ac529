/*
 * Stores five 2023 videos in AppPreferences, opens VideosActivity for a category and checks
 * several things: the month tabs, the current page's list, the layout flip button, card clicks,
 * the watch-list menu, the remembered tab and the empty-channel dialog. The page fills in after
 * setup, so open and waitUntil run the main looper until the list has children. pageList and
 * firstCard always read the page currently selected, and freshState clears AppState statics before
 * each test.
 */
package info.belnolor.lanbetor.view.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import app.playlist.AppPreferences;
import app.playlist.AppState;
import com.ogaclejapan.smarttablayout.utils.ViewPagerItemAdapter;
import data.model.ShowEpisode;
import info.belnolor.lanbetor.R;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.BooleanSupplier;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;

/** The videos screen of a channel, started as VideoListPage.launchActivity does: "_KEY" = [category, year tag]. */
@RunWith(RobolectricTestRunner.class)
public class VideosActivityTest {
   private final Context context = RuntimeEnvironment.getApplication();

   @Before
   public void freshState() {
      // Cleared before every test so that a selection, sort order or unlock left by an earlier
      // test cannot change what opens.
      AppState.selectedItem = null;
      AppState.isUnlocked = false;
      AppState.sortOrder = "";
   }

   @Test
   public void aChannelOpensWithATabPerMonthAndThePageVideos() {
      VideosActivity activity = open("VIDEOS_ONE").get();
      // There is one tab per month that has videos, newest first. The stored dates fall in July,
      // June (two), May and March, and April has none, so there are four tabs.
      assertEquals(Arrays.asList("July,2023", "June,2023", "May,2023", "March,2023"), activity.tabTitles);
      assertEquals(4, activity.b.vp.getAdapter().getCount());
      assertTrue(activity.drawer.getItemAdapter().getAdapterItemCount() > 2);
      // The second tab is opened; it lists the two June videos.
      assertEquals(1, activity.b.vp.getCurrentItem());
      // The June page holds c1 and c2, so its list has two items.
      RecyclerView rv = pageList(activity);
      assertEquals(2, rv.getAdapter().getItemCount());
      assertTrue(texts(rv).containsAll(Arrays.asList("June one", "June two")));
   }

   @Test
   public void theFlipButtonSwitchesGridListAndItemModes() {
      VideosActivity activity = open("VIDEOS_ONE").get();
      RecyclerView rv = pageList(activity);
      View disc = ((View) rv.getParent()).findViewById(R.id.mDiscView);
      // Each click moves one step through a three-step cycle. The first saves 1 and switches to a
      // LinearLayoutManager, the second hides the list and shows the disc view, and the third
      // saves 0 and shows the list again.
      activity.b.flipImage.performClick();
      assertEquals(1, new AppPreferences(context).getAdapter2());
      assertEquals(LinearLayoutManager.class, rv.getLayoutManager().getClass());
      activity.b.flipImage.performClick();
      assertEquals(View.GONE, rv.getVisibility());
      assertEquals(View.VISIBLE, disc.getVisibility());
      activity.b.flipImage.performClick();
      assertEquals(0, new AppPreferences(context).getAdapter2());
      assertEquals(View.VISIBLE, rv.getVisibility());
   }

   @Test
   public void aFreeVideoOpensThePlayerWithIt() {
      VideosActivity activity = open("VIDEOS_ONE").get();
      // On the June page the first card is a video whose id begins with "c", and the player it
      // opens must carry that id.
      firstCard(activity).performClick();
      Intent started = shadowOf(activity).getNextStartedActivity();
      assertEquals(PlayerActivity.class.getName(), started.getComponent().getClassName());
      PlayerActivity player = Robolectric.buildActivity(PlayerActivity.class, started).setup().get();
      assertTrue(player.viewModel.adManager.id.startsWith("c"));
   }

   @Test
   public void aLockedVideoOpensTheUpgradeScreen() {
      // VIDEOS_TWO stores its videos with setEpisodes114; while AppState.isUnlocked is false, its
      // first card must lead to the upgrade screen.
      VideosActivity activity = open("VIDEOS_TWO").get();
      firstCard(activity).performClick();
      assertEquals(UpgradeActivity.class.getName(),
            shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
   }

   @Test
   public void theOptionsMenuAddsAndRemovesTheWatchList() {
      VideosActivity activity = open("VIDEOS_ONE").get();
      // Menu item 0 is a toggle: the first click adds the card's video, so the list has one id
      // beginning with "c", and the second click, now labelled remove, empties it.
      firstCard(activity).findViewById(R.id.optionsImg).performClick();
      AlertDialog menu = ShadowAlertDialog.getLatestAlertDialog();
      assertEquals("Add to Watch List", menu.getListView().getAdapter().getItem(0));
      shadowOf(menu).clickOnItem(0);
      List<ShowEpisode> watchList = new AppPreferences(context).getVideoBookmarks();
      assertEquals(1, watchList.size());
      assertTrue(watchList.get(0).id.startsWith("c"));

      firstCard(activity).findViewById(R.id.optionsImg).performClick();
      menu = ShadowAlertDialog.getLatestAlertDialog();
      assertEquals("Remove From Watch List", menu.getListView().getAdapter().getItem(0));
      shadowOf(menu).clickOnItem(0);
      assertTrue(new AppPreferences(context).getVideoBookmarks().isEmpty());
   }

   @Test
   public void theLastTabShownIsOpenedAgain() {
      ActivityController<VideosActivity> first = open("VIDEOS_ONE");
      // Moving to index 3 and then running pause, stop and destroy must leave "March,2023" saved
      // as the last tab.
      first.get().b.vp.setCurrentItem(3);
      first.pause().stop().destroy();
      assertEquals("March,2023", new AppPreferences(context).getLastSelectedTab());
      // Reopened, the screen finds the saved tab among its tabs and selects it.
      assertEquals(3, open("VIDEOS_ONE").get().selectedTab);
   }

   @Test
   public void aChannelWithoutVideosOffersAReload() {
      // This test does not call open, so no videos are stored for VIDEOS_THREE. It waits for a
      // dialog and looks for force_reload among every TextView in it.
      Intent intent = new Intent(context, VideosActivity.class);
      intent.putExtra("_KEY", new ArrayList<>(Arrays.asList("VIDEOS_THREE", "Y_2023")));
      Robolectric.buildActivity(VideosActivity.class, intent).setup();
      waitUntil(() -> ShadowAlertDialog.getLatestDialog() != null);
      androidx.appcompat.app.AlertDialog dialog = (androidx.appcompat.app.AlertDialog) ShadowAlertDialog.getLatestDialog();
      assertTrue(texts(dialog.getWindow().getDecorView()).contains(context.getString(R.string.force_reload)));
   }

   /** Stores the channel's 2023 videos (as the rule-file download does) and opens its videos screen. */
   private ActivityController<VideosActivity> open(String category) {
      // Five videos spread over four months of 2023. VIDEOS_ONE stores them with setEpisodes95 and
      // any other category with setEpisodes114.
      ArrayList<ShowEpisode> videos = new ArrayList<>(Arrays.asList(video("d1", "July one", "2023-07-01"),
            video("c1", "June one", "2023-06-01"), video("c2", "June two", "2023-06-03"),
            video("b1", "May one", "2023-05-01"), video("a1", "March one", "2023-03-02")));
      if (category.equals("VIDEOS_ONE")) new AppPreferences(context).setEpisodes95(videos);
      else new AppPreferences(context).setEpisodes114(videos);
      Intent intent = new Intent(context, VideosActivity.class);
      intent.putExtra("_KEY", new ArrayList<>(Arrays.asList(category, "Y_2023")));
      ActivityController<VideosActivity> controller = Robolectric.buildActivity(VideosActivity.class, intent).setup();
      VideosActivity activity = controller.get();
      // While the page is not built yet, pageList can return null and throw; waitUntil catches
      // that and tries again.
      waitUntil(() -> activity.b.vp.getAdapter() != null && pageList(activity).getAdapter() != null
            && pageList(activity).getChildCount() > 0);
      return controller;
   }

   /**
    * The url is set to the id, so each video has a distinct, non-null url.
    */
   private static ShowEpisode video(String id, String name, String date) {
      ShowEpisode episode = new ShowEpisode();
      episode.id = id;
      episode.url = id;
      episode.name = name;
      episode.date = date;
      return episode;
   }

   /**
    * getPage can return null for a page not built yet, and then this returns null too.
    */
   static RecyclerView pageList(VideosActivity activity) {
      ViewPagerItemAdapter pages = (ViewPagerItemAdapter) activity.b.vp.getAdapter();
      View page = pages.getPage(activity.b.vp.getCurrentItem());
      return page == null ? null : page.findViewById(R.id.mRv);
   }

   static View firstCard(VideosActivity activity) {
      // Throws if no page is built yet, since pageList then returns null.
      return pageList(activity).getChildAt(0);
   }

   /**
    * Collects the text of every TextView in the tree, depth-first. Buttons are TextViews too, so
    * their labels are included.
    */
   private static List<String> texts(View view) {
      List<String> out = new ArrayList<>();
      if (view instanceof TextView) out.add(((TextView) view).getText().toString());
      if (view instanceof ViewGroup) {
         for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) out.addAll(texts(((ViewGroup) view).getChildAt(i)));
      }
      return out;
   }

   /** Runs the main looper (and its delayed posts) until the condition holds, for up to 5 s. */
   static void waitUntil(BooleanSupplier condition) {
      // 50 rounds of 100 ms of looper time give 5 s of posted work. If the condition never holds,
      // it returns without failing, and the caller's own checks report the problem.
      for (int i = 0; i < 50; i++) {
         try {
            if (condition.getAsBoolean()) return;
         } catch (RuntimeException notYet) {
            // views not there yet
         }
         // idleFor moves the paused looper's clock forward and runs the posts that fall due. The
         // real sleep that follows gives work on other threads time to finish and post back.
         shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
         try {
            Thread.sleep(50);
         } catch (InterruptedException e) {
            return;
         }
      }
   }
}
