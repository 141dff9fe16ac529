/*
 * Tests RuleParser.parseRules on small rule files. It checks which lines become episodes, how
 * section, setting and playlist lines set each episode's fields, how repeated ids merge, and how
 * filter lines are stored in preferences.
 */
package app.playlist;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import data.model.ShowEpisode;
import java.util.ArrayList;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The rule-file lines a video channel's download is parsed from (RuleParser.parseRules). */
@RunWith(RobolectricTestRunner.class)
public class RuleParserTest {

   /**
    * Uses the application context, so whatever parseRules writes to preferences lands where a new
    * AppPreferences can read it.
    */
   private static ArrayList<ShowEpisode> parse(String... lines) {
      Context context = RuntimeEnvironment.getApplication();
      return RuleParser.INSTANCE.parseRules(Arrays.asList(lines), context);
   }

   @Test
   public void sectionsSettingsAndEntryLines() {
      ArrayList<ShowEpisode> episodes = parse(
            "%%%s1:Season One;p1:Part A",
            "@@@Main",
            "v1,Intro,4:10,2022-03-14T09:00:00Z",
            "v2,Typed--->[s1:Basics;p1],6:00,2022-03-21",
            "v3,A,B,7:00,2022-05-02",
            "too,few,fields",
            ",No id,1:00,2022-01-01",
            "##Beginners",
            "v4,Late,2:00,2022-06-01",
            "##Advanced-->2023");

      // Ten lines give five episodes: v1 through v4 and the "##Advanced-->2023" playlist entry.
      // The three-field line and the line with an empty id are dropped, and the %%%, @@@ and plain
      // ## lines only set state.
      assertEquals(5, episodes.size());
      ShowEpisode intro = episodes.get(0);
      assertEquals("Main", intro.category);
      // The timestamp is cut to its day, and the year is taken from that date.
      assertEquals("2022-03-14", intro.date);
      assertEquals(2022, intro.year);

      // "--->[key:category;subKey]" takes section and subsection from the %%% settings.
      ShowEpisode typed = episodes.get(1);
      assertEquals("Season One", typed.section);
      assertEquals("Basics", typed.category);
      assertEquals("Part A", typed.subSection);

      // A name with commas keeps the last two fields as duration and date.
      assertEquals("A B", episodes.get(2).name);
      assertEquals("7:00", episodes.get(2).duration);

      // "##Name" switches the section; "##Name-->url" is a playlist entry.
      assertEquals("Beginners", episodes.get(3).category);
      assertEquals("Advanced", episodes.get(4).category);
      assertEquals("2023", episodes.get(4).url);
   }

   @Test
   public void repeatedIdsMergeAndFiltersReplaceByTheirFirstField() {
      ArrayList<ShowEpisode> episodes = parse(
            "@@@One", "v1,First,1:00,2022-01-01", "v2,Other,1:00,2022-01-01",
            "@@@Two", "v1,First again,1:00,2022-01-01",
            "[[news;a]]", "[[sport;b]]", "[[news;c]]");

      // The repeated v1 becomes one episode, so three entry lines give two episodes, and the
      // merged one comes second.
      assertEquals(2, episodes.size());
      ShowEpisode merged = episodes.get(1);
      assertEquals("First again", merged.name);
      // Categories of a merged episode list the latest section first.
      assertEquals(Arrays.asList("Two", "One"), merged.categories);

      AppPreferences preferences = new AppPreferences(RuntimeEnvironment.getApplication());
      // Filter lines are keyed by the text before ';'. The later "news" line replaces the earlier
      // one and ends up after "sport".
      assertEquals(Arrays.asList("sport;b", "news;c"), preferences.getChannelStrings());
   }
}
