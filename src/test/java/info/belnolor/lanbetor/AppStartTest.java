/*
 * Starts a local server once for the class and launches the activity the app's manifest declares
 * as launcher. It then lets background threads and the main looper run for a while and prints the
 * visible view tree to standard output. The only assertion is that a launch intent exists, so the
 * rest of the run fails only if launching or printing throws. print walks the tree depth first and
 * skips any view that is not VISIBLE, together with all of its children.
 */
package info.belnolor.lanbetor;

import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import java.time.Duration;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import server.LocalServer;

/**
 * The start: with the local stand-in server up, launches the manifest's launcher activity and prints
 * what the screen shows.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

   /**
    * Runs once before every test of the class, so all tests share one server on the default port;
    * stopServer stops it after the last test.
    */
   @BeforeClass
   public static void startServer() throws Exception {
      LocalServer.start(LocalServer.DEFAULT_PORT);
   }

   @AfterClass
   public static void stopServer() {
      LocalServer.stop();
   }

   @Test
   public void startsTheLauncherActivity() throws Exception {
      Context context = RuntimeEnvironment.getApplication();
      // getLaunchIntentForPackage returns null when no activity has the launcher category, so the
      // assertNotNull guards the getComponent call below.
      Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
      assertNotNull("the manifest names no launcher activity", launch);
      String name = launch.getComponent().getClassName();
      // asSubclass throws ClassCastException if the named class is not an Activity, so a wrong
      // manifest entry fails here rather than inside buildActivity.
      Class<? extends Activity> launcher = Class.forName(name).asSubclass(Activity.class);
      // setup() drives the activity through create, start, resume and visible, so its decor view
      // exists by the time it is printed.
      Activity activity = Robolectric.buildActivity(launcher, launch).setup().get();
      // The screens read their preferences off the main thread; the intro then fills its first
      // page from tasks posted 150 and 200 ms later.
      for (int i = 0; i < 10; i++) {
         // The real sleep gives background threads time, and idleFor advances the paused main
         // looper by 250 ms and runs whatever has come due. Ten rounds give about 0.5 s of real
         // time and 2.5 s of looper time, well past the 150 and 200 ms tasks.
         Thread.sleep(50);
         Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(250));
      }
      System.out.println("Screen of " + activity.getClass().getSimpleName() + ":");
      print(activity.getWindow().getDecorView(), "");
   }

   private static void print(View view, String indent) {
      // The return comes before the recursion, so a hidden view's whole subtree is left out.
      if (view.getVisibility() != View.VISIBLE) return;
      // For example, a TextView showing Hello prints as TextView "Hello", and a view of any other
      // type prints no text part.
      String text = view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : "";
      // Only positive ids get a name, so views with no id or a non-positive id print without the #
      // part.
      String id = view.getId() != View.NO_ID && view.getId() > 0 ? " #" + idName(view) : "";
      System.out.println(indent + view.getClass().getSimpleName() + id + text);
      if (view instanceof ViewGroup) {
         ViewGroup group = (ViewGroup) view;
         // Each level adds two spaces, so depth in the tree reads as indentation.
         for (int i = 0; i < group.getChildCount(); i++) print(group.getChildAt(i), indent + "  ");
      }
   }

   private static String idName(View view) {
      try {
         // getResourceEntryName throws Resources.NotFoundException, a RuntimeException, for an id
         // with no resource entry; the bare number is printed instead.
         return view.getResources().getResourceEntryName(view.getId());
      } catch (RuntimeException e) {
         return String.valueOf(view.getId());
      }
   }
}
