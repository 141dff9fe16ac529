/*
 * Stores one value of each kind (text, int, boolean and episode list) and reads them back through
 * a second AppPreferences on the same context. This shows the values live in the shared
 * preferences file, not in the instance.
 */
package app.playlist;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import data.model.ShowEpisode;
import java.util.ArrayList;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppPreferencesTest {

   @Test
   public void valuesOfEachKindAreReadBackByANewInstance() {
      Context context = RuntimeEnvironment.getApplication();
      AppPreferences fresh = new AppPreferences(context);
      // Before anything is written, the label reads its default and the episode list reads null.
      assertEquals("free_edition", fresh.getLabel());
      assertNull(fresh.getOne2006());

      ShowEpisode episode = new ShowEpisode();
      episode.id = "abc";
      episode.name = "First lesson";
      ArrayList<ShowEpisode> list = new ArrayList<>();
      list.add(episode);
      // The text written with setSavedText is read back through getLabel in the assertions below.
      fresh.setSavedText("full_edition");
      fresh.setLoadedOne(2);
      fresh.setCopyEnabled(true);
      fresh.setOne2006(list);

      AppPreferences again = new AppPreferences(context);
      assertEquals("full_edition", again.getLabel());
      assertEquals(2, again.getLoadedOne());
      assertTrue(again.getCopyEnabled());
      assertEquals("First lesson", again.getOne2006().get(0).name);

      // Writing null clears the stored list, so a new instance reads null again.
      again.setOne2006(null);
      assertNull(new AppPreferences(context).getOne2006());
   }
}
