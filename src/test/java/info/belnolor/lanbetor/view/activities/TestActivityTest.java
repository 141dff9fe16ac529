/*
 * Builds TestActivity and checks that its first button reads "Cancel", that clicking okTV leaves
 * the activity running, and that clicking the first button finishes it.
 */
package info.belnolor.lanbetor.view.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TestActivityTest {

   @Test
   public void showsItsButtonsAndCancelCloses() {
      TestActivity activity = Robolectric.buildActivity(TestActivity.class).setup().get();
      assertEquals("Cancel", activity.binding.firstButton.getText().toString());
      activity.binding.root.findViewById(info.belnolor.lanbetor.R.id.okTV).performClick();
      // Checked before the Cancel click, so the later finishing state can only come from the first
      // button.
      assertFalse(activity.isFinishing());
      activity.binding.firstButton.performClick();
      assertTrue(activity.isFinishing());
   }
}
