/*
 * Exercises the latest-videos screen against a LocalServer started once for the class on its
 * default port. The first fetch shows 50 of the channel's 60 videos, and the load-more button
 * appends the other 10. A list cached with today's fetch date is shown without fetching until
 * pull-to-refresh runs. A stopped server yields an error text, and offline the screen shows the
 * cached list or a no-connection dialog. Tests preset the cache and fetch date through
 * AppPreferences, open the screen, then poll with waitUntil because fetches run off the main
 * looper.
 */
package info.belnolor.lanbetor.view.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import app.playlist.AppPreferences;
import app.playlist.AppState;
import app.playlist.VideoUtilsKt;
import data.model.ShowEpisode;
import info.belnolor.lanbetor.R;
import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.BooleanSupplier;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import server.LocalServer;

/** The latest videos of the channel, from the local stand-in of the video search service (channel "local": 60 videos). */
@RunWith(RobolectricTestRunner.class)
public class LatestActivityTest {
   private final Context context = RuntimeEnvironment.getApplication();

   @BeforeClass
   public static void startServer() throws Exception {
      // One server serves the whole class, so any test that stops it must restart it on the same
      // port before returning.
      LocalServer.start(LocalServer.DEFAULT_PORT);
   }

   @AfterClass
   public static void stopServer() {
      LocalServer.stop();
   }

   @Before
   public void channelOne() {
      // Both statics carry over between tests. Fixing the default category and the locked state
      // keeps every test on the same channel and access level.
      AppState.defaultCategory = "VIDEOS_ONE";
      AppState.isUnlocked = false;
   }

   @Test
   public void theChannelsShortcutListsTheServiceVideosAndLoadMoreAppendsTheNextPage() {
      // On a phone the home screen takes the category from the channel with index 1.
      AppState.menuItems = new ArrayList<>();
      // Reuses TutorialPathTest helpers to open the home screen, click the Shortcut card and
      // search for Channels, which starts LatestActivity.
      FrontActivity front = TutorialPathTest.start(FrontActivity.class, new Intent());
      TutorialPathTest.card(front, "Shortcut");
      TutorialPathTest.search("Channels");
      Intent started = shadowOf(front).getNextStartedActivity();
      assertEquals(LatestActivity.class.getName(), started.getComponent().getClassName());
      LatestActivity activity = Robolectric.buildActivity(LatestActivity.class, started).setup().get();
      RecyclerView list = activity.findViewById(R.id.list);
      // The first page arrives asynchronously. It holds 50 items, and Lesson 60 is among them.
      waitUntil(() -> list.getAdapter().getItemCount() > 0);
      assertEquals(50, list.getAdapter().getItemCount());
      assertTrue(texts(list).contains("Lesson 60"));
      // The ten videos of January 2025 count as new, with the forty of the second half of 2024.
      assertTrue(shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString().contains("newer 50 videos"));

      // The floating button asks for the next page, and the remaining 10 videos raise the count
      // from 50 to 60.
      activity.findViewById(R.id.fab).performClick();
      waitUntil(() -> list.getAdapter().getItemCount() > 50);
      assertEquals(60, list.getAdapter().getItemCount());
   }

   @Test
   public void aListFetchedTodayIsShownFromCacheAndPullToRefreshFetchesAgain() throws Exception {
      // Two cached videos from June 2024, stamped as fetched today. They are shown newest date
      // first, Cached two before Cached one, and no fetch replaces them.
      cacheFetchedToday(video("old1", "Cached one", "2024-06-02"), video("old2", "Cached two", "2024-06-03"));
      LatestActivity activity = open();
      RecyclerView list = activity.findViewById(R.id.list);
      assertEquals(Arrays.asList("Cached two", "Cached one"), names(activity));

      SwipeRefreshLayout swipe = activity.findViewById(R.id.swipe_layout);
      // SwipeRefreshLayout keeps its listener in the private mListener field. Reading it by
      // reflection lets the test fire onRefresh directly, as a pull gesture would, without
      // simulating touch.
      Field listener = SwipeRefreshLayout.class.getDeclaredField("mListener");
      listener.setAccessible(true);
      ((SwipeRefreshLayout.OnRefreshListener) listener.get(swipe)).onRefresh();
      // The refresh replaces the two cached entries with the 50 fetched ones rather than appending
      // to them, so the count is 50, not 52.
      waitUntil(() -> list.getAdapter().getItemCount() > 2);
      assertEquals(50, list.getAdapter().getItemCount());
   }

   @Test
   public void withTheServiceStoppedTheErrorMessageShows() throws Exception {
      // Stopped before opening, so the fetch fails. The finally block restarts the server so later
      // tests in the class still reach it.
      LocalServer.stop();
      try {
         LatestActivity activity = open();
         // The error text is searched across the whole window's view tree, because it is not an
         // item of the list.
         waitUntil(() -> texts(activity.getWindow().getDecorView()).contains("An error has occurred. Please retry"));
         assertTrue(texts(activity.getWindow().getDecorView()).contains("An error has occurred. Please retry"));
         assertEquals(0, ((RecyclerView) activity.findViewById(R.id.list)).getAdapter().getItemCount());
      } finally {
         LocalServer.start(LocalServer.DEFAULT_PORT);
      }
   }

   @Test
   public void offlineTheCachedListShowsWhateverItsAgeAndAnEmptyOneAsksForAConnection() {
      ConnectivityManager connectivity = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
      // A null active network makes the activity see no connection.
      shadowOf(connectivity).setActiveNetworkInfo(null);
      // The cached entry has no fetch date of today, yet offline it is shown anyway.
      new AppPreferences(context).setEpisodes94(new ArrayList<>(Arrays.asList(video("old1", "Cached one", "2024-06-02"))));
      LatestActivity activity = open();
      assertEquals(Arrays.asList("Cached one"), names(activity));

      // With an empty cache and no network, the screen shows a dialog that asks for a connection;
      // it is found by its text.
      new AppPreferences(context).setEpisodes94(new ArrayList<>());
      open();
      // getLatestDialog returns a dialog of any type; here it is cast to the androidx AlertDialog
      // the screen shows.
      androidx.appcompat.app.AlertDialog dialog = (androidx.appcompat.app.AlertDialog) ShadowAlertDialog.getLatestDialog();
      assertTrue(texts(dialog.getWindow().getDecorView()).contains("No Connection"));
   }

   @Test
   public void loadMoreOnceThePageIsAlreadyKeptOfflineFetchesNothing() {
      // The last video of the first page ("Lesson 11") is already kept offline.
      new AppPreferences(context).setEpisodes94(new ArrayList<>(Arrays.asList(video("lsHUqJoUD-_", "Lesson 11", "2024-08-10"))));
      LatestActivity activity = open();
      RecyclerView list = activity.findViewById(R.id.list);
      waitUntil(() -> list.getAdapter().getItemCount() > 0);
      activity.findViewById(R.id.fab).performClick();
      // With that video already kept, load more adds nothing. This wait runs its full bound and
      // the count stays at 50.
      waitUntil(() -> list.getAdapter().getItemCount() > 50);
      assertEquals(50, list.getAdapter().getItemCount());
   }

   private LatestActivity open() {
      Intent intent = new Intent(context, LatestActivity.class);
      // Opens the activity directly, with an empty _KEY list, instead of going through the home
      // screen.
      intent.putExtra("_KEY", new ArrayList<String>());
      return Robolectric.buildActivity(LatestActivity.class, intent).setup().get();
   }

   private void cacheFetchedToday(ShowEpisode... videos) {
      new AppPreferences(context).setEpisodes94(new ArrayList<>(Arrays.asList(videos)));
      // Setting today as the last fetch date is what makes the activity show the cache instead of
      // fetching.
      new AppPreferences(context).setLastFetchedOne(VideoUtilsKt.getDateToday());
   }

   private static ShowEpisode video(String id, String name, String date) {
      ShowEpisode episode = new ShowEpisode();
      episode.id = id;
      episode.url = id;
      episode.name = name;
      episode.date = date;
      return episode;
   }

   private static List<String> names(LatestActivity activity) {
      List<String> out = new ArrayList<>();
      // Reads the adapter's items rather than the views, so entries not yet laid out still count.
      for (Object item : activity.adapter.getItems()) out.add(((ShowEpisode) item).name);
      return out;
   }

   /**
    * Collects every TextView's text in the tree depth first, with a view's own text added before
    * its children's.
    */
   private static List<String> texts(View view) {
      List<String> out = new ArrayList<>();
      if (view instanceof TextView) out.add(((TextView) view).getText().toString());
      if (view instanceof ViewGroup) {
         for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) out.addAll(texts(((ViewGroup) view).getChildAt(i)));
      }
      return out;
   }

   /** Runs the main looper until the condition holds, for up to 5 s, while the fetch runs off it. */
   private static void waitUntil(BooleanSupplier condition) {
      // Each round advances the main clock by 100 ms and sleeps 50 ms of real time so the
      // off-thread fetch can post back. An interrupt ends the wait early without failing the test.
      for (int i = 0; i < 50 && !condition.getAsBoolean(); i++) {
         shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
         try {
            Thread.sleep(50);
         } catch (InterruptedException e) {
            return;
         }
      }
   }
}
