/*
 * Shows the categories of the catalog section named by AppState.currentId as cards on a paged
 * screen. getSubTopics filters AppState.catalog by section and groups the matches by category in
 * first-seen order, giving one SubTopic per category. onCreate turns the first pageSize of those
 * into cards showing a title, a video count, an image and a letter icon with a random colour, each
 * with a SubTopicClickListener. openSubTopic publishes a category's videos in
 * AppState.visibleItems before launching LessonActivity or ListingActivity. pageIndex and
 * pageCount are shared with the pager listeners and with onBackPressed.
 */
package info.belnolor.lanbetor.view.activities;

import android.os.Bundle;
import android.view.View;

import kotlin.collections.ArraysKt;

import app.video.VideoListPage;

import kotlin.collections.CollectionsKt;

import kotlin.random.Random;

import com.kishannareshpal.lettericonview.LetterIconView;

import app.lanbetor.databinding.PlaylistBinding;

import db.Titled;

import app.grouping.GroupingHelper;

import info.belnolor.lanbetor.R;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import app.listeners.BackPagerClickListener;
import app.listeners.MultiClickListener;
import app.listeners.PagerClickListener;
import app.listeners.SubTopicClickListener;

import data.model.CaseInsensitiveValue;
import data.model.ProgramItem;

import com.kishannareshpal.lettericonview.Shape;

import app.playlist.AppState;

public final class SubTopicActivity extends VideoListPage {

    public static final int INITIAL_INDEX = 0;
    /**
     * Eight card slots are built in onCreate, but only the first pageSize are filled there, so
     * pageSize must stay at eight or less or the fill loop runs past the list.
     */
    public ArrayList<VideoListPage.LetterItemViewHolder> cardHolders = new ArrayList<>();
    public PlaylistBinding binding;

    /**
     * pageCount starts at 1 and is recomputed in onCreate; pageIndex starts at 0, and
     * onBackPressed reads both.
     */
    public int
            pageCount = 1,
            pageSize = 6,
            pageIndex;

    public final ArrayList<SubTopic> getSubTopics() {
        // Use the current section id to find its videos in the catalog,
        // then create a list of the video categories to be displayed under it
        // filter all videos whose section equals the current section

        List<ProgramItem> global = new ArrayList<>();
        if (AppState.catalog != null) {
            for (ProgramItem item : AppState.catalog) {
                if (Objects.equals(item.section, AppState.currentId)) {
                    global.add(item);
                }
            }
        }
        // Then group the global list by its distinct categories
        LinkedHashMap<String, List<ProgramItem>> categories = new LinkedHashMap<>();
        // If AppState.catalog is null, global stays empty and no cards are built.
        for (ProgramItem item : global) {
            // LinkedHashMap keeps categories in the order their first item appears in the catalog,
            // so the cards follow catalog order.
            List<ProgramItem> items = categories.get(item.category);
            if (items == null) {
                items = (List<ProgramItem>) GroupingHelper.putNewList(categories, item.category);
            }
            items.add(item);
        }
        // Now just get the title of each category
        int i = 0;
        ArrayList<SubTopic> subTopics = new ArrayList<>();
        List<CaseInsensitiveValue> cats = new ArrayList<>();

        for (Map.Entry<String, List<ProgramItem>> entry : categories.entrySet()) {
                // i is incremented before use, so ids start at 1: three categories get ids 1, 2
                // and 3.
                i++;
                CaseInsensitiveValue cat = new CaseInsensitiveValue();
                cat.value = Objects.requireNonNull(entry.getKey());
                cats.add(cat);

                if (entry.getKey() != null) {
                    subTopics.add(new SubTopic(i, entry.getKey(), R.drawable.shrink_128, entry.getKey()));
                }
        }

        return subTopics;
    }

    /**
     * Matches on category title alone, then stores the matches as AppState.visibleItems so the
     * next screen can read them.
     */
    public final void openSubTopic(SubTopic n) {
        List<ProgramItem> videos = null;
        if (AppState.catalog != null) {
            videos = new ArrayList<>();
            for (ProgramItem item : AppState.catalog) {
                if (item.section != null && item.category.equals(n.title)) {
                    videos.add(item);
                }
            }
        }

        AppState.visibleItems = videos;

        // Exactly one match opens LessonActivity directly; zero or several open ListingActivity.
        if (videos.size() == 1) {
            launchActivity(new ArrayList<>(), LessonActivity.class);
            return;
        }
        AppState.visibleItems = videos;
        launchActivity(new ArrayList<>(), ListingActivity.class);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        setupFullscreen();
        super.onCreate(savedInstanceState);
        binding = PlaylistBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        int i = 0;

        cardHolders.add(new VideoListPage.LetterItemViewHolder(binding.cardOne, binding.tvOne, binding.imgOne, binding.letterOne, binding.linearLayout));
        cardHolders.add(new VideoListPage.LetterItemViewHolder(binding.cardTwo, binding.tvTwo, binding.imgTwo, binding.letterTwo, binding.linearLayout));
        cardHolders.add(new VideoListPage.LetterItemViewHolder(binding.cardThree, binding.tvThree, binding.imgThree, binding.letterThree, binding.linearLayout));
        cardHolders.add(new VideoListPage.LetterItemViewHolder(binding.cardFour, binding.tvFour, binding.imgFour, binding.letterFour, binding.linearLayout));
        cardHolders.add(new VideoListPage.LetterItemViewHolder(binding.cardFive, binding.tvFive, binding.imgFive, binding.letterFive, binding.linearLayout));
        cardHolders.add(new VideoListPage.LetterItemViewHolder(binding.cardSix, binding.tvSix, binding.imgSix, binding.letterSix, binding.linearLayout));
        cardHolders.add(new VideoListPage.LetterItemViewHolder(binding.cardSeven, binding.tvSeven, binding.imgSeven, binding.letterSeven, binding.linearLayout));
        cardHolders.add(new VideoListPage.LetterItemViewHolder(binding.cardEight, binding.tvEight, binding.imgEight, binding.letterEight, binding.linearLayout));

        // Fill the cards of the first page
        for (SubTopic n : CollectionsKt.take(getSubTopics(), pageSize)) {
            cardHolders.get(i).container.setVisibility(View.VISIBLE);

            // Recounts this section's videos in the card's category so the title can show the
            // count, e.g. "Grammar(4)" for four videos.
            List<ProgramItem> videos = null;
            if (AppState.catalog != null) {
                videos = new ArrayList<>();
                for (ProgramItem item : AppState.catalog) {
                    if (Objects.equals(item.section, AppState.currentId) && item.category.equals(n.title)) {
                        videos.add(item);
                    }
                }
            }

            cardHolders.get(i).title.setText(videos.isEmpty() ? n.title :
                    n.title + "(" + videos.size() + ")");
            cardHolders.get(i).image.setImageResource(n.imageRes);

            LetterIconView lz = cardHolders.get(i).letterIcon;
            lz.setLetter(n.title, true);
            lz.setShape(Shape.ROUNDED_SQUARE);
            lz.invalidate();
            // The colour is drawn at random from R.array.common_colors, so it can change each time
            // the activity is created.
            cardHolders.get(i).letterIcon.setShapeColor(ArraysKt.random(getResources().getIntArray(R.array.common_colors), Random.Default));

            // The listener gets both the card's position and its SubTopic.
            cardHolders.get(i).container.setOnClickListener(new SubTopicClickListener(this, i, n));
            i++;
        }

        // The next-page button is only shown when the sub topics overflow the first page
        pageCount = (int) Math.ceil(getSubTopics().size() / (double) pageSize);
        // With 13 sub topics and pageSize 6, ceil(13 / 6.0) = 3 pages; 6 or fewer give 1 page and
        // the next button is hidden.
        if (pageCount <= 1) {
            binding.nextBtn.setVisibility(View.GONE);
        }

        // The screen opens on the first page, so there is no earlier page to go back to.
        binding.prevBtn.setVisibility(View.GONE);

        binding.nextBtn.setOnClickListener(new MultiClickListener(this, 4));

        binding.prevBtn.setOnClickListener(new PagerClickListener(this, 1));

        binding.searchImg.setOnClickListener(new BackPagerClickListener(this, 1));
    }

    @Override
    public void onBackPressed() {
        // Go back a page before leaving the screen
        if (pageIndex > 0 && pageCount > 1) {
            binding.prevBtn.performClick();
        }
        else {
            super.onBackPressed();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Title and background are set on every resume, so they reflect AppState when the user
        // returns to this screen.
        binding.titleTV.setText(AppState.currentId);
        loadBackground(AppState.background, binding.container);
    }

    /**
     * title serves as both the card text and the category key that onCreate and openSubTopic
     * compare against ProgramItem.category.
     */
    public static final class SubTopic implements Titled {
        public String title;
        public int imageRes;

        @Override
        public String getTitle () {
            return title;
        }

        public SubTopic(int i, String text, int res, String cat) {
            this.title = text;
            this.imageRes = res;
        }


    }
}
