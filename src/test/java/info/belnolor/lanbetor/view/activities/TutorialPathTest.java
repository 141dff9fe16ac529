/*
 * Drives the app's screens under Robolectric, from the home cards through topics, item listings
 * and lessons, and checks navigation, locked versus bought features, lesson menu actions,
 * bookmarks, notes, catalogue caching, search and paging. Robolectric records the Intents that
 * activities start but does not launch them, so each test builds the next screen itself from the
 * Intent read off the previous one. Static AppState fields and a system property are reset around
 * every test so that purchases and menus do not carry over. Background work is waited for through
 * await, which idles the main looper between polls. Helpers find home cards and list rows by the
 * exact text they show.
 */
package info.belnolor.lanbetor.view.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.util.Base64;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import app.billing.ListenerHub;
import app.playlist.AppPreferences;
import app.playlist.AppState;
import app.video.VideoListPage;
import data.model.ProgramItem;
import info.belnolor.lanbetor.R;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowWebView;

/** The tutorial path: a home card, its topics, a topic's items, an item's lesson; the lesson menu, bookmarks, notes. */
@RunWith(RobolectricTestRunner.class)
public class TutorialPathTest {

   /**
    * Static AppState fields last for the whole JVM, so every test starts locked, with an empty
    * menu list and the default stylesheet. The edition property is set before any activity is
    * built.
    */
   @Before
   public void freshState() {
      System.setProperty("lanbetor.edition", "tutorial");
      AppState.isUnlocked = false;
      AppState.menuItems = new ArrayList<>();
      AppState.stylesheet = "default.min.css";
   }

   /**
    * Clears the purchases registered through ListenerHub so that one bought by buy() cannot unlock
    * the next test's screens.
    */
   @After
   public void forgetPurchase() {
      System.clearProperty("lanbetor.edition");
      ListenerHub.clearTestPurchases();
      AppState.isUnlocked = false;
   }

   /**
    * Walks the whole path from the launcher. The first home card opens TopicActivity, its first
    * topic opens ListingActivity, and the "Installing" row opens a lesson whose page holds that
    * section only.
    */
   @Test
   public void cardOpensTopicsTopicOpensItemsItemOpensItsLesson() {
      Activity front = fromTheLauncher();
      TextView firstCard = front.findViewById(R.id.tvOne);
      assertEquals("Tutorials", firstCard.getText().toString());
      front.findViewById(R.id.cardOne).performClick();
      // Only this first Intent is polled with await, which gives pending work after the card click
      // time to finish; later clicks read the started Intent at once.
      Intent topics = await(() -> shadowOf(front).getNextStartedActivity());
      assertEquals(TopicActivity.class.getName(), topics.getComponent().getClassName());

      Activity topic = start(TopicActivity.class, topics);
      // A topic card shows its name followed by its item count, here five, in parentheses; in this
      // catalogue the seventh card stays hidden.
      assertEquals("Getting Started(5)", ((TextView) topic.findViewById(R.id.tvOne)).getText().toString());
      assertEquals(View.GONE, topic.findViewById(R.id.cardSeven).getVisibility());
      topic.findViewById(R.id.cardOne).performClick();
      Intent items = shadowOf(topic).getNextStartedActivity();
      assertEquals(ListingActivity.class.getName(), items.getComponent().getClassName());

      Activity listing = start(ListingActivity.class, items);
      assertEquals("Getting Started", ((TextView) listing.findViewById(R.id.headerTV)).getText().toString());
      row(listing, "Installing").performClick();
      Intent lesson = shadowOf(listing).getNextStartedActivity();
      assertEquals(LessonActivity.class.getName(), lesson.getComponent().getClassName());

      String html = page(start(LessonActivity.class, lesson));
      assertTrue(html, html.contains("<h2>Installing</h2>"));
      // Neither the preceding nor the following section may appear, so the page is limited to the
      // one item's section.
      assertFalse(html, html.contains("Introduction") || html.contains("Running a program"));
   }

   /**
    * Without a purchase, menu entry 2, highlighter entry 8 and the Notes screen's search button
    * all lead to UpgradeActivity, and the stored highlighter stays the default.
    */
   @Test
   public void lockedChoicesAskForTheUpgrade() {
      FrontActivity front = start(FrontActivity.class, new Intent());
      LessonActivity lesson = openLesson(front, "Introduction");
      String html = page(lesson);
      assertTrue(html, html.contains("<h1>Introduction</h1>"));
      assertFalse("a plain id shows the text before the first section", html.contains("Installing"));

      menu(lesson, 2);
      assertStarted(UpgradeActivity.class, lesson);
      menu(lesson, 1);
      AlertDialog highlighters = ShadowAlertDialog.getLatestAlertDialog();
      assertEquals("Unlock Syntax Highlighters", shadowOf(highlighters).getTitle().toString());
      // Entry 8 is the same entry that the bought edition stores in the next test; here it leaves
      // the preference at the value set in freshState.
      shadowOf(highlighters).clickOnItem(8);
      shadowOf(Looper.getMainLooper()).idle();
      assertStarted(UpgradeActivity.class, lesson);
      assertEquals("default.min.css", new AppPreferences(lesson).getSyntaxHighlighter());

      // When locked, the Notes listing's search button opens the upgrade screen instead of the
      // note editor.
      card(front, "Notes");
      Activity notes = start(ListingActivity.class, shadowOf(front).getNextStartedActivity());
      notes.findViewById(R.id.searchImg).performClick();
      assertStarted(UpgradeActivity.class, notes);
   }

   /**
    * After buy(), menu entry 1 shows the unlocked dialog title and entry 8 is stored.
    */
   @Test
   public void chosenHighlighterIsStoredAndItsCssInjected() throws Exception {
      FrontActivity front = buy();
      LessonActivity lesson = openLesson(front, "Variables");
      menu(lesson, 1);
      AlertDialog highlighters = ShadowAlertDialog.getLatestAlertDialog();
      assertEquals("Change Syntax Highlighter", shadowOf(highlighters).getTitle().toString());
      shadowOf(highlighters).clickOnItem(8);
      shadowOf(Looper.getMainLooper()).idle();
      assertEquals("monokai.min.css", new AppPreferences(lesson).getSyntaxHighlighter());

      WebView view = lesson.findViewById(R.id.markdownView);
      // The shadow WebView runs no real page load, so onPageFinished is called by hand to make the
      // lesson inject the chosen stylesheet.
      shadowOf(view).getWebViewClient().onPageFinished(view, "file:///android_asset/");
      InputStream css = lesson.getAssets().open("themes/monokai.min.css");
      byte[] bytes = new byte[css.available()];
      css.read(bytes);
      // NO_WRAP keeps the encoded stylesheet on one line, so it can be matched as a single
      // substring of the last loaded URL.
      assertTrue(shadowOf(view).getLastLoadedUrl().contains(Base64.encodeToString(bytes, Base64.NO_WRAP)));
   }

   /**
    * A mailto link is consumed (true) without any dialog. An https link opens the "External link"
    * dialog, and its positive button starts an activity whose data is that link.
    */
   @Test
   public void linkOutsideTheChannelAsksFirstAndOnlyForWebLinks() {
      LessonActivity lesson = openLesson(start(FrontActivity.class, new Intent()), "Introduction");
      WebView view = lesson.findViewById(R.id.markdownView);
      // The latest dialog is kept so that a new one can be told apart by identity through
      // assertSame and assertNotSame, not by content.
      android.app.Dialog before = ShadowDialog.getLatestDialog();
      assertTrue(shadowOf(view).getWebViewClient().shouldOverrideUrlLoading(view, "mailto:help@docs.example.org"));
      assertSame("a link that is not http opens nothing", before, ShadowDialog.getLatestDialog());

      shadowOf(view).getWebViewClient().shouldOverrideUrlLoading(view, "https://docs.example.org/guide");
      android.app.Dialog ask = ShadowDialog.getLatestDialog();
      assertNotSame("a web link asks first", before, ask);
      assertEquals("External link", ((TextView) ask.findViewById(R.id.alertTitle)).getText().toString());
      ((androidx.appcompat.app.AlertDialog) ask).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
      // Work triggered by the positive button may be posted to the main looper. Idling runs it
      // before the started Intent is read.
      shadowOf(Looper.getMainLooper()).idle();
      assertEquals("https://docs.example.org/guide", shadowOf(lesson).getNextStartedActivity().getDataString());
   }

   /**
    * Menu entry 0 adds the lesson to the reading list. Reopened from the Bookmarks card, the same
    * entry reads "Remove From Reading List", and clicking it empties the list.
    */
   @Test
   public void bookmarkedLessonIsShownAgainInTheReadingList() {
      FrontActivity front = buy();
      LessonActivity lesson = openLesson(front, "Loops");
      menu(lesson, 0);
      assertEquals("Loops", new AppPreferences(lesson).getReadingList().get(0).name);

      card(front, "Bookmarks");
      Intent bookmarks = await(() -> shadowOf(front).getNextStartedActivity());
      Activity list = start(ListingActivity.class, bookmarks);
      row(list, "Loops").performClick();
      LessonActivity again = start(LessonActivity.class, shadowOf(list).getNextStartedActivity());
      // The returned HTML is ignored. The call only waits until the reopened lesson has loaded
      // before its menu is opened.
      page(again);
      again.findViewById(R.id.menuImg).performClick();
      AlertDialog menu = ShadowAlertDialog.getLatestAlertDialog();
      assertEquals("Remove From Reading List", menu.getListView().getAdapter().getItem(0));
      shadowOf(menu).clickOnItem(0);
      assertTrue(new AppPreferences(again).getReadingList().isEmpty());
   }

   /**
    * With the full edition, the Notes search button opens a note editor. Save stores the note in
    * AppPreferences, a fresh listing shows it as a row, and delete empties the stored notes again.
    */
   @Test
   public void noteIsSavedShownAgainAndDeleted() {
      FrontActivity front = buy();
      card(front, "Notes");
      Intent notesIntent = shadowOf(front).getNextStartedActivity();
      Activity notes = start(ListingActivity.class, notesIntent);
      notes.findViewById(R.id.searchImg).performClick();
      AlertDialog editor = ShadowAlertDialog.getLatestAlertDialog();
      ((EditText) editor.findViewById(R.id.noteTitle)).setText("Shopping");
      ((EditText) editor.findViewById(R.id.contentTxt)).setText("Bread");
      editor.findViewById(R.id.saveBtn).performClick();
      // await stops on any non-null value, so "no notes yet" (null or empty) is mapped to null and
      // a stored note to true.
      await(() -> new AppPreferences(notes).getNotes() == null || new AppPreferences(notes).getNotes().isEmpty() ? null : true);

      // A second ListingActivity built from a copy of the same Intent must read the note back from
      // preferences, not from the first screen's views.
      Activity reopened = start(ListingActivity.class, new Intent(notesIntent));
      await(() -> ((RecyclerView) reopened.findViewById(R.id.recyclerView)).getAdapter().getItemCount() > 0 ? true : null);
      row(reopened, "Shopping").performClick();
      AlertDialog opened = ShadowAlertDialog.getLatestAlertDialog();
      assertEquals("Bread", ((EditText) opened.findViewById(R.id.contentTxt)).getText().toString());
      opened.findViewById(R.id.deleteBtn).performClick();
      await(() -> new AppPreferences(reopened).getNotes().isEmpty() ? true : null);
   }

   /**
    * A loaded-page value of 2 makes the topic screen use the cached catalogue: the one cached item
    * gives "Kept(1)". With 1 it shows the built-in catalogue ("Getting Started(5)"), then stores
    * those 6 items and sets the value back to 2.
    */
   @Test
   public void catalogueIsReadFromTheCacheOnlyWhenItsPageIsMarkedLoaded() {
      FrontActivity front = start(FrontActivity.class, new Intent());
      AppPreferences prefs = new AppPreferences(front);
      ProgramItem cached = new ProgramItem();
      cached.section = "Cached";
      cached.category = "Kept";
      cached.name = "Old lesson";
      prefs.setDocsOne(new ArrayList<>(Collections.singletonList(cached)));
      prefs.setLoadedOne(2);
      assertEquals("Kept(1)", firstTopic(front, "Tutorials"));

      prefs.setLoadedOne(1);
      assertEquals("Getting Started(5)", firstTopic(front, "Tutorials"));
      assertEquals(2, new AppPreferences(front).getLoadedOne());
      assertEquals(6, new AppPreferences(front).getDocsOne().size());

      // The cached item's section "Cached" is not what the Kept card shows: a catalogue with a
      // single section is grouped by category instead.
      assertEquals("a catalogue of one section is grouped by category", "Guides(2)", firstTopic(front, "Libraries"));
   }

   /**
    * Searching the topic screen for "Going" must leave one match, whose listing contains "Writing
    * functions". Searching that listing for "writ" opens a lesson and puts the picked item first
    * in AppState.visibleItems.
    */
   @Test
   public void searchDialogsOpenTheTopicAndTheItemPicked() {
      FrontActivity front = buy();
      card(front, "Tutorials");
      Activity topic = start(TopicActivity.class, await(() -> shadowOf(front).getNextStartedActivity()));
      topic.findViewById(R.id.searchImg).performClick();
      search("Going");
      Activity listing = start(ListingActivity.class, shadowOf(topic).getNextStartedActivity());
      assertTrue(find(listing, "Writing functions") != null);

      listing.findViewById(R.id.searchImg).performClick();
      search("writ");
      assertStarted(LessonActivity.class, listing);
      assertEquals("Writing functions", AppState.visibleItems.get(0).name);
   }

   /**
    * An item whose id matches no lesson is placed alone in AppState.visibleItems, and a lesson is
    * started from an empty Intent. The page must show the loading error and the id.
    */
   @Test
   public void missingLessonShowsTheLoadingError() {
      FrontActivity front = start(FrontActivity.class, new Intent());
      card(front, "Tutorials");
      await(() -> shadowOf(front).getNextStartedActivity());
      ProgramItem lost = new ProgramItem();
      lost.name = "Lost";
      lost.category = "Basics";
      lost.id = "nowhere";
      AppState.visibleItems = new ArrayList<>(Collections.singletonList(lost));
      String html = page(start(LessonActivity.class, new Intent()));
      assertTrue(html, html.contains("Whoops") && html.contains("Article ID: nowhere"));
   }

   /**
    * Seven items in sections A to G make seven topics. After one Next, G is the first card shown,
    * so the first page held A to F, and Next hides on this last page.
    */
   @Test
   public void nextIsHiddenOnTheLastPageOfTopicsAndOnTheLastLesson() {
      FrontActivity front = start(FrontActivity.class, new Intent());
      ArrayList<ProgramItem> catalogue = new ArrayList<>();
      for (String section : new String[] {"A", "B", "C", "D", "E", "F", "G"}) {
         ProgramItem item = new ProgramItem();
         item.section = section;
         item.name = "Lesson " + section;
         catalogue.add(item);
      }
      new AppPreferences(front).setDocsOne(catalogue);
      new AppPreferences(front).setLoadedOne(2);
      card(front, "Tutorials");
      TopicActivity topics = start(TopicActivity.class, await(() -> shadowOf(front).getNextStartedActivity()));
      topics.binding.nextBtn.performClick();
      assertEquals("G(1)", ((TextView) topics.findViewById(R.id.tvOne)).getText().toString());
      assertEquals(View.GONE, topics.binding.nextBtn.getVisibility());

      // With the value reset to 1 the built-in catalogue returns. Read-all opens the first of the
      // five lessons, and four clicks on actionOne reach the fifth, where it is gone.
      new AppPreferences(front).setLoadedOne(1);
      card(front, "Tutorials");
      Activity topic = start(TopicActivity.class, await(() -> shadowOf(front).getNextStartedActivity()));
      topic.findViewById(R.id.cardOne).performClick();
      Activity listing = start(ListingActivity.class, shadowOf(topic).getNextStartedActivity());
      listing.findViewById(R.id.readAllBtn).performClick();
      LessonActivity lesson = start(LessonActivity.class, shadowOf(listing).getNextStartedActivity());
      for (int i = 1; i < 5; i++) {
         assertEquals(View.VISIBLE, lesson.binding.actionOne.getVisibility());
         lesson.binding.actionOne.performClick();
      }
      assertEquals(View.GONE, lesson.binding.actionOne.getVisibility());
   }

   /**
    * From the launcher the home screen has 4 pages of 6 visible cards. pages() turns back to the
    * first page, so Tutorials leads again and Previous is hidden.
    */
   @Test
   public void homePagesEndOnTheLastFilledPageAndTurnBack() {
      FrontActivity front = fromTheLauncher();
      List<List<String>> pages = pages(front);
      assertEquals(4, pages.size());
      for (List<String> page : pages) assertEquals(6, page.size());
      assertEquals("Tutorials", front.cards.get(0).title.getText().toString());
      assertEquals(View.GONE, front.b.prevBtn.getVisibility());
   }

   /** The titles of the home cards on each page, turning with Next until it hides, then back with Previous. */
   static List<List<String>> pages(FrontActivity front) {
      // The first pass reads the page already shown without clicking, and every later pass clicks
      // Next before reading.
      List<List<String>> pages = new ArrayList<>();
      do {
         if (!pages.isEmpty()) front.b.nextBtn.performClick();
         List<String> titles = new ArrayList<>();
         for (VideoListPage.ViewHolder card : front.cards) {
            if (card.container.getVisibility() == View.VISIBLE) titles.add(card.title.getText().toString());
         }
         pages.add(titles);
      } while (front.b.nextBtn.getVisibility() == View.VISIBLE && pages.size() < 10);
      for (int back = 0; back < 10 && front.b.prevBtn.getVisibility() == View.VISIBLE; back++) front.b.prevBtn.performClick();
      return pages;
   }

   /** Types into the latest search dialog and picks the first item left. */
   static void search(String text) {
      // The dialog's view is expected to hold the EditText at child 0 and the result ListView at
      // child 1.
      ViewGroup layout = (ViewGroup) shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getView();
      ((EditText) layout.getChildAt(0)).setText(text);
      ListView list = (ListView) layout.getChildAt(1);
      // Exactly one entry must remain after filtering. Idling then runs whatever the pick posted
      // before the caller reads the started Intent.
      assertEquals(1, list.getAdapter().getCount());
      shadowOf(list).performItemClick(0);
      shadowOf(Looper.getMainLooper()).idle();
   }

   /** The first topic card's text shown after the home card with that title is clicked. */
   static String firstTopic(Activity front, String title) {
      card(front, title);
      // The new TopicActivity is built from the Intent that the card click recorded on the home
      // screen.
      Activity topic = start(TopicActivity.class, await(() -> shadowOf(front).getNextStartedActivity()));
      return ((TextView) topic.findViewById(R.id.tvOne)).getText().toString();
   }

   /** The home screen after the full edition was bought through the billing hub. */
   static FrontActivity buy() {
      FrontActivity front = start(FrontActivity.class, new Intent());
      // The test purchase is registered with the hub. The wait ends only when both the stored
      // label and the static unlock flag show it, since either may be set by later work.
      ListenerHub.setTestPurchase("full_edition");
      await(() -> "full_edition".equals(new AppPreferences(front).getLabel()) && AppState.isUnlocked ? true : null);
      return front;
   }

   /** Clicks the home card with that title, paging forward until it is shown. */
   static void card(Activity front, String title) {
      // Card ids and title ids pair up by index. The match uses contentEquals, so any CharSequence
      // with exactly that text counts.
      int[] cards = {R.id.cardOne, R.id.cardTwo, R.id.cardThree, R.id.cardFour, R.id.cardFive, R.id.cardSix};
      int[] titles = {R.id.tvOne, R.id.tvTwo, R.id.tvThree, R.id.tvFour, R.id.tvFive, R.id.tvSix};
      for (int page = 0; page < 10; page++) {
         for (int i = 0; i < cards.length; i++) {
            if (title.contentEquals(((TextView) front.findViewById(titles[i])).getText())) {
               front.findViewById(cards[i]).performClick();
               shadowOf(Looper.getMainLooper()).idle();
               return;
            }
         }
         // The card is not on this page, so Next is clicked and the six titles are read again, for
         // up to 10 pages before failing.
         front.findViewById(R.id.nextBtn).performClick();
      }
      throw new AssertionError("no card " + title);
   }

   /** Tutorials card, its first topic, the item's row: the lesson screen of that item. */
   static LessonActivity openLesson(FrontActivity front, String item) {
      card(front, "Tutorials");
      Activity topic = start(TopicActivity.class, await(() -> shadowOf(front).getNextStartedActivity()));
      // Topic cards one to three are tried in turn, a listing is built for each, and the first
      // listing that shows the item is used; page() makes the returned lesson already loaded.
      for (int id : new int[] {R.id.cardOne, R.id.cardTwo, R.id.cardThree}) {
         topic.findViewById(id).performClick();
         Activity listing = start(ListingActivity.class, shadowOf(topic).getNextStartedActivity());
         if (find(listing, item) != null) {
            find(listing, item).performClick();
            LessonActivity lesson = start(LessonActivity.class, shadowOf(listing).getNextStartedActivity());
            page(lesson);
            return lesson;
         }
      }
      throw new AssertionError("no item " + item);
   }

   /** Picks an entry of the lesson menu. */
   static void menu(LessonActivity lesson, int position) {
      lesson.findViewById(R.id.menuImg).performClick();
      AlertDialog menu = ShadowAlertDialog.getLatestAlertDialog();
      // The title check makes sure the latest dialog is the lesson menu, not an earlier dialog
      // still recorded.
      assertEquals("Customize Reading Experience", shadowOf(menu).getTitle().toString());
      shadowOf(menu).clickOnItem(position);
      shadowOf(Looper.getMainLooper()).idle();
   }

   /**
    * getNextStartedActivity consumes the Intent. When nothing was started, a null name is
    * compared, so the test fails with an assertion rather than a NullPointerException.
    */
   static void assertStarted(Class<?> type, Activity from) {
      Intent next = shadowOf(from).getNextStartedActivity();
      assertEquals(type.getName(), next == null ? null : next.getComponent().getClassName());
   }

   /** The HTML page the lesson's markdown view was given, once the background read has finished. */
   static String page(Activity lesson) {
      ShadowWebView web = shadowOf((WebView) lesson.findViewById(R.id.markdownView));
      // await retries until loadDataWithBaseURL has been called, and then returns the HTML string
      // passed to it.
      return await(() -> web.getLastLoadDataWithBaseURL() == null ? null : web.getLastLoadDataWithBaseURL().data);
   }

   /** Starts the launcher's IntroActivity and skips it: the home screen that it opens. */
   static FrontActivity fromTheLauncher() {
      // The launch Intent is resolved through the package manager from the manifest's launcher
      // entry.
      Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
            .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
      IntroActivity intro = start(IntroActivity.class, launch);
      // Skip is clicked only after the intro ViewPager has its adapter, that is, once the intro
      // has finished setting up.
      await(() -> intro.binding.vp.getAdapter());
      intro.binding.skipIntroTV.performClick();
      return start(FrontActivity.class, shadowOf(intro).getNextStartedActivity());
   }

   /** Starts a screen as launchActivity hands it on, and lets it settle. */
   static <T extends VideoListPage> T start(Class<T> type, Intent intent) {
      // An empty "_KEY" list is added only when the Intent has none, so an Intent recorded from a
      // real click keeps its own list.
      if (!intent.hasExtra("_KEY")) intent.putStringArrayListExtra("_KEY", new ArrayList<>());
      // setup() runs the activity through create, start and resume, and visible() attaches its
      // window so views can be measured and clicked; idling then runs any posted work.
      T activity = Robolectric.buildActivity(type, intent).setup().visible().get();
      shadowOf(Looper.getMainLooper()).idle();
      return activity;
   }

   /** Waits up to 5 s for background work, idling the main looper between tries. */
   static <T> T await(Supplier<T> value) {
      // 100 tries with a 50 ms sleep give about 5 s. Idling before each read lets callbacks posted
      // by worker threads run, and the sleep gives those threads time.
      for (int i = 0; i < 100; i++) {
         shadowOf(Looper.getMainLooper()).idle();
         T result = value.get();
         if (result != null) return result;
         try {
            Thread.sleep(50);
         } catch (InterruptedException e) {
            // An interrupt ends the wait as a test failure, not as a checked exception the callers
            // would have to declare.
            throw new AssertionError(e);
         }
      }
      throw new AssertionError("nothing came within 5 s");
   }

   /** The row of the list screen whose title is the given text. */
   static View row(Activity activity, String title) {
      View row = find(activity, title);
      if (row == null) throw new AssertionError("no row " + title);
      return row;
   }

   static View find(Activity activity, String title) {
      RecyclerView list = activity.findViewById(R.id.recyclerView);
      // Measuring and laying out at a fixed size makes the RecyclerView create child views for its
      // rows. Only rows that fit within the 4000-pixel height exist as children and can be found.
      list.measure(0, 0);
      list.layout(0, 0, 1000, 4000);
      for (int i = 0; i < list.getChildCount(); i++) {
         View child = list.getChildAt(i);
         if (shows(child, title)) return child;
      }
      return null;
   }

   /**
    * Searches the view tree depth first for a TextView whose text equals the given text exactly,
    * and returns at the first match.
    */
   static boolean shows(View view, String text) {
      if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) return true;
      if (view instanceof ViewGroup) {
         for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
            if (shows(((ViewGroup) view).getChildAt(i), text)) return true;
         }
      }
      return false;
   }
}
