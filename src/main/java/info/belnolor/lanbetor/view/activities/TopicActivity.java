/*
 * Shows the program catalog as a grid of topic cards, one card per group of programs, and opens
 * the next screen when a topic is chosen. onCreate binds eight card holders from the layout, fills
 * the first page from getTopicItems, derives the page count and attaches listeners to the next,
 * previous and search buttons. getTopicItems rebuilds its groups from AppState.catalog on every
 * call, so each call reflects the catalog as it is at that moment. openTopic passes the chosen
 * topic to the next screen by writing it into AppState before the launch. onResume refreshes the
 * title and background each time the screen returns, and a back press while past page 0 steps back
 * a page instead of closing the screen.
 */
package info.belnolor.lanbetor.view.activities;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import kotlin.collections.ArraysKt;

import app.video.VideoListPage;

import app.coroutine.Checks;

import cn.gavinliu.android.lib.shapedimageview.ShapedImageView;

import kotlin.collections.CollectionsKt;

import kotlin.random.Random;

import com.kingja.supershapeview.view.SuperShapeLinearLayout;
import com.kishannareshpal.lettericonview.LetterIconView;

import app.lanbetor.databinding.PlaylistBinding;

import app.grouping.GroupingHelper;

import info.belnolor.lanbetor.R;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import app.listeners.ActivityClickListener3;
import app.listeners.MultiClickListener;
import app.listeners.PagerClickListener;
import app.listeners.TopicItemClickListener;

import data.model.ProgramItem;

import app.playlist.AppState;

import kotlin.text.StringsKt;

/**
 * Pages topic cards built from grouped catalog items; binding is created in onCreate and read by
 * every other method, so none of them may run before onCreate.
 */
public final class TopicActivity extends VideoListPage {

    /**
     * Set once in onCreate. Every read is preceded by a null check that calls
     * Checks.throwUninitialized with "b" instead of letting a null binding through.
     */
    public PlaylistBinding binding;
    /**
     * Filled in onCreate with eight holders in card order, one through eight, so a topic's
     * position in the page is its index here.
     */
    public ArrayList<LetterItemViewHolder> cards = new ArrayList();
    /**
     * Number of topics placed on the first page. It is also the divisor for pageCount, so changing
     * it changes both how many cards are filled and how many pages are counted.
     */
    public int itemsPerPage = 6;
    /**
     * Zero-based page index. It starts at 0, matching the previous button being hidden in
     * onCreate, and onBackPressed reads it to decide whether back should turn the page.
     */
    public int currentPage;
    /**
     * Starts at 1 and is replaced in onCreate by the number of pages the topics need;
     * onBackPressed reads it.
     */
    public int pageCount = 1;

    @Override
    public void onResume() {
        // The base class runs first; the binding read below is only valid because onCreate has
        // already assigned it earlier in the lifecycle.
        super.onResume();
        if (binding == null) {
            Checks.throwUninitialized("b");
        }
        // Drops the exact, case-sensitive text "(PRO)" from the app title. For example, "Player
        // (PRO)" becomes "Player " with its trailing space kept.
        binding.titleTV.setText(StringsKt.replace(getAppTitle(), "(PRO)", "", false));
        PlaylistBinding bindingN = this.binding;
        if (bindingN == null) {
            Checks.throwUninitialized("b");
        }
        // The root container of the layout is the view that receives the background image.
        ConstraintLayout background = bindingN.container;
        Checks.checkNotNullNamed(background, "b.bg");
        // The background is reloaded on every resume, so a background changed in another screen
        // shows up when returning here.
        loadBackground(AppState.background, background);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Called before super.onCreate and before any content view is set.
        setupFullscreen();
        super.onCreate(savedInstanceState);
        // The binding must exist before the card holders below are built, because every holder
        // takes its views from it.
        binding = PlaylistBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        ArrayList<LetterItemViewHolder> arrayList = cards;
        PlaylistBinding bindingN = binding;
        if (bindingN == null) {
            Checks.throwUninitialized("b");
        }
        // Each card holder takes five views: the card itself, its title text, image, letter icon,
        // and a linear layout.
        SuperShapeLinearLayout superShapeLinearLayout = bindingN.cardOne;
        Checks.checkNotNullNamed(superShapeLinearLayout, "b.cardOne");
        PlaylistBinding bindingN2 = binding;
        if (bindingN2 == null) {
            Checks.throwUninitialized("b");
        }
        TextView textView = bindingN2.tvOne;
        Checks.checkNotNullNamed(textView, "b.tvOne");
        PlaylistBinding bindingN3= binding;
        if (bindingN3 == null) {
            Checks.throwUninitialized("b");
        }
        ShapedImageView shapedImageView = bindingN3.imgOne;
        Checks.checkNotNullNamed(shapedImageView, "b.imgOne");
        PlaylistBinding bindingN4 = binding;
        if (bindingN4 == null) {
            Checks.throwUninitialized("b");
        }
        LetterIconView letterIconView = bindingN4.letterOne;
        Checks.checkNotNullNamed(letterIconView, "b.letterOne");
        PlaylistBinding bindingN5 = binding;
        if (bindingN5 == null) {
            Checks.throwUninitialized("b");
        }
        // The same linearLayout from the binding is passed to all eight holders, so they share
        // this one view rather than each having its own.
        LinearLayout linearLayout = bindingN5.linearLayout;
        Checks.checkNotNullNamed(linearLayout, "b.mLinearLayout");
        // Holders are added in order, so this first card sits at index 0 of cards and receives the
        // first topic.
        arrayList.add(new LetterItemViewHolder(superShapeLinearLayout, textView, shapedImageView, letterIconView, linearLayout));
        ArrayList<LetterItemViewHolder> arrayList2 = cards;
        PlaylistBinding bindingN6 = binding;
        if (bindingN6 == null) {
            Checks.throwUninitialized("b");
        }
        SuperShapeLinearLayout superShapeLinearLayout2 = bindingN6.cardTwo;
        Checks.checkNotNullNamed(superShapeLinearLayout2, "b.cardTwo");
        PlaylistBinding bindingN7 = binding;
        if (bindingN7 == null) {
            Checks.throwUninitialized("b");
        }
        TextView textView2 = bindingN7.tvTwo;
        Checks.checkNotNullNamed(textView2, "b.tvTwo");
        PlaylistBinding bindingN8 = binding;
        if (bindingN8 == null) {
            Checks.throwUninitialized("b");
        }
        ShapedImageView shapedImageView2 = bindingN8.imgTwo;
        Checks.checkNotNullNamed(shapedImageView2, "b.imgTwo");
        PlaylistBinding bindingN9 = binding;
        if (bindingN9 == null) {
            Checks.throwUninitialized("b");
        }
        LetterIconView letterIconView2 = bindingN9.letterTwo;
        Checks.checkNotNullNamed(letterIconView2, "b.letterTwo");
        PlaylistBinding bindingN10 = binding;
        if (bindingN10 == null) {
            Checks.throwUninitialized("b");
        }
        LinearLayout linearLayout2 = bindingN10.linearLayout;
        Checks.checkNotNullNamed(linearLayout2, "b.mLinearLayout");
        arrayList2.add(new LetterItemViewHolder(superShapeLinearLayout2, textView2, shapedImageView2, letterIconView2, linearLayout2));
        ArrayList<LetterItemViewHolder> arrayList3 = cards;
        PlaylistBinding bindingN11 = binding;
        if (bindingN11 == null) {
            Checks.throwUninitialized("b");
        }
        SuperShapeLinearLayout superShapeLinearLayout3 = bindingN11.cardThree;
        Checks.checkNotNullNamed(superShapeLinearLayout3, "b.cardThree");
        PlaylistBinding bindingN12 = binding;
        if (bindingN12 == null) {
            Checks.throwUninitialized("b");
        }
        TextView textView3 = bindingN12.tvThree;
        Checks.checkNotNullNamed(textView3, "b.tvThree");
        PlaylistBinding bindingN13 = binding;
        if (bindingN13 == null) {
            Checks.throwUninitialized("b");
        }
        ShapedImageView shapedImageView3 = bindingN13.imgThree;
        Checks.checkNotNullNamed(shapedImageView3, "b.imgThree");
        PlaylistBinding bindingN14 = binding;
        if (bindingN14 == null) {
            Checks.throwUninitialized("b");
        }
        LetterIconView letterIconView3 = bindingN14.letterThree;
        Checks.checkNotNullNamed(letterIconView3, "b.letterThree");
        PlaylistBinding bindingN15 = binding;
        if (bindingN15 == null) {
            Checks.throwUninitialized("b");
        }
        LinearLayout linearLayout3 = bindingN15.linearLayout;
        Checks.checkNotNullNamed(linearLayout3, "b.mLinearLayout");
        arrayList3.add(new LetterItemViewHolder(superShapeLinearLayout3, textView3, shapedImageView3, letterIconView3, linearLayout3));
        ArrayList<LetterItemViewHolder> arrayList4 = cards;
        PlaylistBinding bindingN16 = binding;
        if (bindingN16 == null) {
            Checks.throwUninitialized("b");
        }
        SuperShapeLinearLayout superShapeLinearLayout4 = bindingN16.cardFour;
        Checks.checkNotNullNamed(superShapeLinearLayout4, "b.cardFour");
        PlaylistBinding bindingN17 = binding;
        if (bindingN17 == null) {
            Checks.throwUninitialized("b");
        }
        TextView textView4 = bindingN17.tvFour;
        Checks.checkNotNullNamed(textView4, "b.tvFour");
        PlaylistBinding bindingN18 = binding;
        if (bindingN18 == null) {
            Checks.throwUninitialized("b");
        }
        ShapedImageView shapedImageView4 = bindingN18.imgFour;
        Checks.checkNotNullNamed(shapedImageView4, "b.imgFour");
        PlaylistBinding bindingN19 = binding;
        if (bindingN19 == null) {
            Checks.throwUninitialized("b");
        }
        LetterIconView letterIconView4 = bindingN19.letterFour;
        Checks.checkNotNullNamed(letterIconView4, "b.letterFour");
        PlaylistBinding bindingN20 = binding;
        if (bindingN20 == null) {
            Checks.throwUninitialized("b");
        }
        LinearLayout linearLayout4 = bindingN20.linearLayout;
        Checks.checkNotNullNamed(linearLayout4, "b.mLinearLayout");
        arrayList4.add(new LetterItemViewHolder(superShapeLinearLayout4, textView4, shapedImageView4, letterIconView4, linearLayout4));
        ArrayList<LetterItemViewHolder> arrayList5 = cards;
        PlaylistBinding bindingN21 = binding;
        if (bindingN21 == null) {
            Checks.throwUninitialized("b");
        }
        SuperShapeLinearLayout superShapeLinearLayout5 = bindingN21.cardFive;
        Checks.checkNotNullNamed(superShapeLinearLayout5, "b.cardFive");
        PlaylistBinding bindingN22 = binding;
        if (bindingN22 == null) {
            Checks.throwUninitialized("b");
        }
        TextView textView5 = bindingN22.tvFive;
        Checks.checkNotNullNamed(textView5, "b.tvFive");
        PlaylistBinding bindingN23 = binding;
        if (bindingN23 == null) {
            Checks.throwUninitialized("b");
        }
        ShapedImageView shapedImageView5 = bindingN23.imgFive;
        Checks.checkNotNullNamed(shapedImageView5, "b.imgFive");
        PlaylistBinding bindingN24= binding;
        if (bindingN24 == null) {
            Checks.throwUninitialized("b");
        }
        LetterIconView letterIconView5 = bindingN24.letterFive;
        Checks.checkNotNullNamed(letterIconView5, "b.letterFive");
        PlaylistBinding bindingN25 = binding;
        if (bindingN25 == null) {
            Checks.throwUninitialized("b");
        }
        LinearLayout linearLayout5 = bindingN25.linearLayout;
        Checks.checkNotNullNamed(linearLayout5, "b.mLinearLayout");
        arrayList5.add(new LetterItemViewHolder(superShapeLinearLayout5, textView5, shapedImageView5, letterIconView5, linearLayout5));
        ArrayList<LetterItemViewHolder> arrayList6 = cards;
        PlaylistBinding bindingN26 = binding;
        if (bindingN26 == null) {
            Checks.throwUninitialized("b");
        }
        SuperShapeLinearLayout superShapeLinearLayout6 = bindingN26.cardSix;
        Checks.checkNotNullNamed(superShapeLinearLayout6, "b.cardSix");
        PlaylistBinding bindingN27 = binding;
        if (bindingN27 == null) {
            Checks.throwUninitialized("b");
        }
        TextView textView6 = bindingN27.tvSix;
        Checks.checkNotNullNamed(textView6, "b.tvSix");
        PlaylistBinding bindingN28 = binding;
        if (bindingN28 == null) {
            Checks.throwUninitialized("b");
        }
        ShapedImageView shapedImageView6 = bindingN28.imgSix;
        Checks.checkNotNullNamed(shapedImageView6, "b.imgSix");
        PlaylistBinding bindingN29 = binding;
        if (bindingN29 == null) {
            Checks.throwUninitialized("b");
        }
        LetterIconView letterIconView6 = bindingN29.letterSix;
        Checks.checkNotNullNamed(letterIconView6, "b.letterSix");
        PlaylistBinding bindingN30 = binding;
        if (bindingN30 == null) {
            Checks.throwUninitialized("b");
        }
        LinearLayout linearLayout6 = bindingN30.linearLayout;
        Checks.checkNotNullNamed(linearLayout6, "b.mLinearLayout");
        arrayList6.add(new LetterItemViewHolder(superShapeLinearLayout6, textView6, shapedImageView6, letterIconView6, linearLayout6));
        ArrayList<LetterItemViewHolder> arrayList7 = cards;
        PlaylistBinding bindingN31 = binding;
        if (bindingN31 == null) {
            Checks.throwUninitialized("b");
        }
        SuperShapeLinearLayout superShapeLinearLayout7 = bindingN31.cardSeven;
        Checks.checkNotNullNamed(superShapeLinearLayout7, "b.cardSeven");
        PlaylistBinding bindingN32 = binding;
        if (bindingN32 == null) {
            Checks.throwUninitialized("b");
        }
        TextView textView7 = bindingN32.tvSeven;
        Checks.checkNotNullNamed(textView7, "b.tvSeven");
        PlaylistBinding bindingN33 = binding;
        if (bindingN33 == null) {
            Checks.throwUninitialized("b");
        }
        ShapedImageView shapedImageView7 = bindingN33.imgSeven;
        Checks.checkNotNullNamed(shapedImageView7, "b.imgSeven");
        PlaylistBinding bindingN34 = binding;
        if (bindingN34 == null) {
            Checks.throwUninitialized("b");
        }
        LetterIconView letterIconView7 = bindingN34.letterSeven;
        Checks.checkNotNullNamed(letterIconView7, "b.letterSeven");
        PlaylistBinding bindingN35= binding;
        if (bindingN35 == null) {
            Checks.throwUninitialized("b");
        }
        LinearLayout linearLayout7 = bindingN35.linearLayout;
        Checks.checkNotNullNamed(linearLayout7, "b.mLinearLayout");
        // Seventh and eighth holders are created too, but the fill loop below stops after
        // itemsPerPage topics, so with the value 6 these two cards are not given a topic here.
        arrayList7.add(new LetterItemViewHolder(superShapeLinearLayout7, textView7, shapedImageView7, letterIconView7, linearLayout7));
        ArrayList<LetterItemViewHolder> arrayList8 = cards;
        PlaylistBinding bindingN36 = binding;
        if (bindingN36 == null) {
            Checks.throwUninitialized("b");
        }
        SuperShapeLinearLayout superShapeLinearLayout8 = bindingN36.cardEight;
        Checks.checkNotNullNamed(superShapeLinearLayout8, "b.cardEight");
        PlaylistBinding bindingN37= binding;
        if (bindingN37 == null) {
            Checks.throwUninitialized("b");
        }
        TextView textView8 = bindingN37.tvEight;
        Checks.checkNotNullNamed(textView8, "b.tvEight");
        PlaylistBinding bindingN38= binding;
        if (bindingN38== null) {
            Checks.throwUninitialized("b");
        }
        ShapedImageView shapedImageView8 = bindingN38.imgEight;
        Checks.checkNotNullNamed(shapedImageView8, "b.imgEight");
        PlaylistBinding bindingN39 = binding;
        if (bindingN39 == null) {
            Checks.throwUninitialized("b");
        }
        LetterIconView letterIconView8 = bindingN39.letterEight;
        Checks.checkNotNullNamed(letterIconView8, "b.letterEight");
        PlaylistBinding bindingN40 = binding;
        if (bindingN40 == null) {
            Checks.throwUninitialized("b");
        }
        LinearLayout linearLayout8 = bindingN40.linearLayout;
        Checks.checkNotNullNamed(linearLayout8, "b.mLinearLayout");
        arrayList8.add(new LetterItemViewHolder(superShapeLinearLayout8, textView8, shapedImageView8, letterIconView8, linearLayout8));
        // Zero-based counter that selects the card for each topic; the first topic goes to
        // cards.get(0).
        int index = 0;
        // take keeps at most the first itemsPerPage topics. With 10 topics and itemsPerPage 6,
        // topics 0 to 5 fill the first six cards; with 3 topics only cards 0 to 2 are touched.
        for (Object obj : CollectionsKt.take(getTopicItems(), itemsPerPage)) {
            int index2 = index + 1;
            // Guards the counter against wrapping past Integer.MAX_VALUE into a negative value,
            // which would otherwise become an invalid list index.
            if (index < 0) {
                Checks.throwIndexOverflow();
            }
            TopicItem item = (TopicItem) obj;
            // Only cards that receive a topic are made visible. Cards beyond the topic count keep
            // their layout visibility.
            cards.get(index).container.setVisibility(View.VISIBLE);
            // The topic's programs decide whether its label shows a count.
            List<ProgramItem> list = item.subItems;
            if (!list.isEmpty()) {
                // A topic titled "News" with 4 programs is labeled "News(4)", with no space before
                // the bracket.
                cards.get(index).title.setText(item.title + "(" + list.size() + ")");
            } else {
                cards.get(index).title.setText(item.title);
            }
            // Every topic from getTopicItems carries the same drawable, so the image is the same
            // on every card.
            cards.get(index).image.setImageResource(item.iconRes);
            // The letter icon is built from the topic title, which gives cards different letters
            // even though their images are the same.
            cards.get(index).letterIcon.setLetter(item.title, true);
            // The palette is read from resources on every pass of the loop, once per filled card.
            int[] intArray = getResources().getIntArray(R.array.common_colors);
            Checks.checkNotNullNamed(intArray, "resources.getIntArray(R.array.common_colors)");
            // A random palette entry is picked each time, so card colors can differ each time the
            // screen is created.
            cards.get(index).letterIcon.setShapeColor(ArraysKt.random(intArray, Random.Default));
            // The listener gets this activity, the card index and the topic, so a tap can act on
            // the topic shown on that card.
            cards.get(index).container.setOnClickListener(new TopicItemClickListener(this, index, item, 1));
            index = index2;
        }
        // Pages needed, rounded up: 13 topics at 6 per page give ceil(2.17) = 3; 6 topics give 1;
        // an empty catalog gives 0.
        pageCount = (int) Math.ceil((double) getTopicItems().size() / itemsPerPage);
        // Applies only when everything fits on one page (6 topics or fewer here, including 0);
        // with more pages the next button keeps the visibility set in the layout.
        if (pageCount <= 1) {
            if (getTopicItems().size() > itemsPerPage) {
                PlaylistBinding bindingN41= binding;
                if (bindingN41 == null) {
                    Checks.throwUninitialized("b");
                }
                bindingN41.nextBtn.setVisibility(View.VISIBLE);
                pageCount = 2;
            } else {
                PlaylistBinding bindingN42 = binding;
                if (bindingN42 == null) {
                    Checks.throwUninitialized("b");
                }
                // With 0 or 1 page there is no next page to go to, so the next button is removed
                // from the layout.
                bindingN42.nextBtn.setVisibility(View.GONE);
            }
        }
        PlaylistBinding bindingN43= binding;
        if (bindingN43 == null) {
            Checks.throwUninitialized("b");
        }
        // The screen always opens on page 0, so there is no earlier page to go back to.
        bindingN43.prevBtn.setVisibility(View.GONE);
        PlaylistBinding bindingN44 = binding;
        if (bindingN44 == null) {
            Checks.throwUninitialized("b");
        }
        // Each listener is given this activity and a fixed integer; the integer passed is the only
        // thing that differs between the three button setups.
        bindingN44.nextBtn.setOnClickListener(new ActivityClickListener3(this, 3));
        PlaylistBinding bindingN45= binding;
        if (bindingN45 == null) {
            Checks.throwUninitialized("b");
        }
        bindingN45.prevBtn.setOnClickListener(new MultiClickListener(this, 5));
        PlaylistBinding bindingN46 = binding;
        if (bindingN46 == null) {
            Checks.throwUninitialized("b");
        }
        bindingN46.searchImg.setOnClickListener(new PagerClickListener(this, 2));
    }


    /**
     * The topic's title is always stored in AppState.currentId, and the target screen is launched
     * with an empty string list as its first argument.
     */
    public final void openTopic(TopicItem topicItem) {
        Class activity;
        ArrayList<String> arrayList;
        // A topic with programs sends them to ListingActivity through AppState.visibleItems.
        if (!topicItem.subItems.isEmpty()) {
            AppState.currentId = topicItem.title;
            AppState.visibleItems = topicItem.subItems;
            arrayList = new ArrayList<>();
            activity = ListingActivity.class;
        } else {
            // Without programs only the title is stored; AppState.visibleItems is not changed here
            // and keeps whatever an earlier call set.
            AppState.currentId = topicItem.title;
            arrayList = new ArrayList<>();
            activity = SubTopicActivity.class;
        }
        // Both branches have written AppState before this launch, so the next screen can read the
        // choice from there.
        launchActivity(arrayList, activity);
    }

    // Groups the catalog by section; with only one section it groups by category instead.
    public final ArrayList<TopicItem> getTopicItems() {
        // A fresh list is built on every call; onCreate calls this method several times and gets a
        // newly built list each time.
        ArrayList<TopicItem> arrayList = new ArrayList<>();
        Iterable catalog = AppState.catalog;
        // LinkedHashMap keeps groups in the order each key first appears in the catalog, which
        // becomes the card order.
        LinkedHashMap sections = new LinkedHashMap();
        // A null catalog leaves the map empty; zero sections then falls to the category branch,
        // where the null catalog again yields no topics, so the result is an empty list.
        if (catalog != null) {
            Iterator it = catalog.iterator();
            while (it.hasNext()) {
                Object nextItem = it.next();
                String key = ((ProgramItem) nextItem).section;
                Object group = sections.get(key);
                if (group == null) {
                    // Later items with the same key are found through sections.get, so the
                    // grouping depends on this call storing the returned list under that key.
                    group = GroupingHelper.putNewList(sections, key);
                }
                ((List) group).add(nextItem);
            }
        }
        new ArrayList();
        // Section grouping is used only with at least two distinct sections. For example, sections
        // A, A, B give topics A with 2 programs and B with 1.
        if (sections.size() > 1) {
            Iterator each = sections.entrySet().iterator();
            while (each.hasNext()) {
                Map.Entry entry = (Map.Entry) each.next();
                // The group key becomes the title; Checks.checkNotNullNoMsg is applied to it
                // before the cast to String.
                Object titleKey = entry.getKey();
                Checks.checkNotNullNoMsg(titleKey);
                String title = (String) titleKey;

                // The same key is also passed as the constructor's iconPath argument.
                Object subTitleKey = entry.getKey();
                Checks.checkNotNullNoMsg(subTitleKey);
                String subTitle = (String) subTitleKey;

                // Type 0 marks section topics. Each topic's program list is the group's own list,
                // not a copy made here.
                arrayList.add(new TopicItem(
                    0,
                    title,
                    R.drawable.shrink_128,
                    subTitle,
                    (List) entry.getValue()));
            }
        } else {
            // Reached when the catalog has zero or one distinct section. For example, all programs
            // in section A with categories X, Y, X give topics X with 2 programs and Y with 1.
            Iterable catalog2 = AppState.catalog;
            LinkedHashMap categories = new LinkedHashMap();
            if (catalog2 != null) {
                Iterator it2 = catalog2.iterator();
                while (it2.hasNext()) {
                    Object nextItem2 = it2.next();
                    // Grouping key here is the program's category instead of its section;
                    // otherwise the steps match the section grouping above.
                    String key2 = ((ProgramItem) nextItem2).category;
                    Object obj = categories.get(key2);
                    if (obj == null) {
                        obj = GroupingHelper.putNewList(categories, key2);
                    }
                    ((List) obj).add(nextItem2);
                }
            }
            // Categories are walked in first-seen order, as with sections.
            Iterator each2 = categories.entrySet().iterator();


            while (each2.hasNext())
            {
                Map.Entry entry2 = (Map.Entry) each2.next();
                Object titleKey2 = entry2.getKey();
                Checks.checkNotNullNoMsg(titleKey2);
                String title2 = (String) titleKey2;

                Object subTitleKey2 = entry2.getKey();
                Checks.checkNotNullNoMsg(subTitleKey2);
                String subTitle2 = (String) subTitleKey2;

                // Type 1 marks category topics; the title, icon and program list are filled the
                // same way as for section topics.
                arrayList.add(new TopicItem(
                        1,
                        title2,
                        R.drawable.shrink_128,
                        subTitle2,
                        (List) entry2.getValue()));}
            }
        // Every topic built here holds at least one program, because a group is only created when
        // an item with its key is added.
        return arrayList;
    }

    @Override
    public void onBackPressed() {
        // Back turns the page only when the user is past page 0 and there is more than one page;
        // otherwise the screen handles back normally.
        if (currentPage > 0) {
            int i = pageCount;
            if (i > 1) {
                if (binding == null) {
                    Checks.throwUninitialized("b");
                }
                // Back reuses the previous button's click listener instead of changing the page
                // here, so both paths behave the same.
                binding.prevBtn.performClick();
                return;
            }
        }
        // On page 0, or when there is only one page, back does its default action.
        super.onBackPressed();
    }

    /**
     * Groups a title, a drawable resource and the programs under that title. getTitle serves the
     * db.Titled interface.
     */
    public static final class TopicItem implements db.Titled {
        public String title;
        public int iconRes;
        public List<ProgramItem> subItems;

        /**
         * Only title, iconRes and subItems are stored on the object; itemType and iconPath are
         * accepted but not kept.
         */
        public TopicItem(int itemType, String title, int iconRes, String iconPath, List<ProgramItem> subItems) {
            // subItems must not be null: openTopic and the card fill loop call isEmpty and size on
            // it without their own null checks.
            Checks.checkParamNotNull(subItems, "subItems");
            this.title = title;
            this.iconRes = iconRes;
            this.subItems = subItems;
        }


        @Override
        public String getTitle() {
            return title;
        }


    }




    public static final int NONE = 0;
    public static final int DEFAULT_MODE = 0;





}
