/*
 * Builds the front page's channel cards, either from stored preferences or from the tags of one
 * visible channel, then shows the first page of them. onCreate reads the default category from the
 * launching intent into AppState and chooses the channel source from that category and
 * AppState.columnCount. It then sorts the channels by index and binds up to pageSize of them into
 * the eight card holders through bindCard. It also sets the page count and the previous/next
 * buttons, whose click handling is left to listener objects that receive this activity.
 * onBackPressed reuses the previous button while there is an earlier page, and onResume reapplies
 * the shared background each time.
 */
package info.belnolor.lanbetor.view.activities;

import android.content.Context;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;

import androidx.core.content.ContextCompat;

import app.lanbetor.databinding.FrontLayoutBinding;
import kotlin.collections.CollectionsKt;

import app.coroutine.Checks;
import app.grouping.GroupingHelper;
import app.listeners.ActivityClickListener2;
import app.listeners.ActivityClickListener4;
import app.listeners.ChannelCardClickListener;
import app.locale.LocaleContextWrapper;
import kotlin.collections.MapsKt;
import app.playlist.AppPreferences;
import app.playlist.AppState;
import kotlin.text.StringsKt;

import app.video.VideoListPage;

import data.model.ShowEpisode;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Set;

/**
 * The FrontChannelActivity is an activity used to display the front page of the application.
 */
public final class FrontChannelActivity extends VideoListPage {

    /**
     * The constant value.
     */
    public static final int DEFAULT_VALUE = 0;

    /**
     * The Page count.
     */
    public int pageCount;
    /**
     * The Page size.
     */
    public int pageSize;
    /**
     * The current page.
     */
    public int currentPage = DEFAULT_VALUE;

    /**
     * The Cards.
     */
    public ArrayList<VideoListPage.ViewHolder> cardViews;
    /**
     * The Channels.
     */
    public ArrayList<Channel> channels;

    /**
     * The Episodes.
     */
    public ArrayList<ShowEpisode> episodes;

    /**
     * The view binding.
     */
    public FrontLayoutBinding binding;

    /**
     * Instantiates a new Front page activity.
     */
    public FrontChannelActivity() {
        // Starts at one page; onCreate recomputes it from the channel count once the list is
        // built.
        pageCount = 1;
        // Number of cards bound per page; with six, the first-page binding fills only six of the
        // eight holders added in onCreate.
        pageSize = 6;
        cardViews = new ArrayList<>();
        channels = new ArrayList<>();
        // episodes starts empty and is only appended to in onCreate, so the grouping step there
        // sees just the episodes loaded in that call.
        episodes = new ArrayList<>();
    }


    /**
     * Binds a channel to a card.
     *
     * @param view     the view
     * @param channel the channel
     */
    public final void bindCard(ViewHolder view, Channel channel) {
        // Every bound card is set visible and given a normal typeface and a fixed background
        // colour, whatever state the holder had before.
        view.container.setVisibility(View.VISIBLE);
        view.title.setText(channel.title);

        // The channel's count field is passed as a drawable resource id, so it has to hold one.
        view.imageView.setImageResource(channel.count);


        // The colour is resolved against this activity, whose base context attachBaseContext
        // wrapped, and is then painted as the container's solid colour through its super manager.
        int backgroundColor = ContextCompat.getColor(FrontChannelActivity.this, info.belnolor.lanbetor.R.color.transparent_two);
        view.title.setTypeface(null, Typeface.NORMAL);
        view.container.getSuperManager().setSolidColor(backgroundColor);

        // The listener gets the holder, this activity and the channel, so each card carries its
        // own channel instead of looking it up by position.
        view.container.setOnClickListener(new ChannelCardClickListener(view, FrontChannelActivity.this, channel));

    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        setupFullscreen();
        super.onCreate(savedInstanceState);
        // The binding has to exist before anything below, because onCreate, onBackPressed and
        // onResume reach every view through it.
        binding = FrontLayoutBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());


        // The intent must carry at least one string, since get(0) throws IndexOutOfBoundsException
        // on an empty list. The first string becomes the shared default category, which decides
        // where channels come from and is passed to every channel built here.
        ArrayList<String> params = readStringList(getIntent());
        AppState.defaultCategory = params.get(0);
        // Removes the literal "(PRO)" case-sensitively and keeps the surrounding spaces: "Shows
        // (PRO)" becomes "Shows ", while "Shows (pro)" stays unchanged.
        binding.titleTV.setText(StringsKt.replace(getAppTitle(), "(PRO)", "", false));

        Channel newChannel = null;

        ArrayList<Channel> newChannels = new ArrayList<>();
        // Takes the first visible channel whose page equals the default category; the break
        // ignores later matches. newChannel stays null when nothing matches, and only the tag
        // branch below uses it.
        for (final Channel ch : getVisibleChannels()) {
            if (Checks.areEqual(ch.page, AppState.defaultCategory)) {
                newChannel = ch;
                break;
            }
        }

        if(!AppState.menuItems.isEmpty()){

        }

        // The exact value "CATEGORY" builds channels from stored preferences; any other category
        // builds one channel per tag of the matched channel.
        if (Checks.areEqual(AppState.defaultCategory, "CATEGORY")) {

            // Column count 2 reads section mappings and stored episodes, 0 and 1 read plain
            // sections, and any other value adds no channels.
            switch (AppState.columnCount) {
                case 2:
                    AppPreferences parPref = new AppPreferences(this);
                    ArrayList<String> unfilteredSeasons = (ArrayList<String>) parPref.sectionMappings.getValue(parPref,
                            AppPreferences.propertyRefs[447]);

                    // True when the mappings are null or empty, in which case this case adds no
                    // channels.
                    boolean exists = unfilteredSeasons == null || unfilteredSeasons.isEmpty();
                    // Only the first suffix found, testing [1] through [10] in order, loads
                    // episodes. For id "News" with mappings holding both "news [2]" and "news
                    // [5]", only the [2] list is added. When no suffix matches, episodes stays
                    // empty and no channels are added.
                    if (!exists) {
                        // Each check compares the current id, lower-cased, with one entry of the section mappings
                        if (unfilteredSeasons.contains(AppState.currentId.toLowerCase(Locale.ROOT) + " [1]")) {
                            parPref = new AppPreferences(this);
                            ArrayList<ShowEpisode> categoryEpisodes = (ArrayList<ShowEpisode>) parPref.onesCategory
                                    .getValue(parPref, AppPreferences.propertyRefs[448]);
                            // A missing stored list adds nothing and is not treated as an error.
                            if (categoryEpisodes != null) {
                                episodes.addAll(categoryEpisodes);
                            }
                        } else if (unfilteredSeasons.contains(AppState.currentId.toLowerCase(Locale.ROOT) + " [2]")) {
                            parPref = new AppPreferences(this);
                            ArrayList<ShowEpisode> categoryEpisodes = (ArrayList<ShowEpisode>) parPref.twosCategory
                                    .getValue(parPref, AppPreferences.propertyRefs[449]);
                            if (categoryEpisodes != null) {
                                episodes.addAll(categoryEpisodes);
                            }
                        } else if (unfilteredSeasons.contains(AppState.currentId.toLowerCase(Locale.ROOT) + " [3]")) {
                            parPref = new AppPreferences(this);
                            ArrayList<ShowEpisode> categoryEpisodes = (ArrayList<ShowEpisode>) parPref.threesCategory
                                    .getValue(parPref, AppPreferences.propertyRefs[450]);
                            if (categoryEpisodes != null) {
                                episodes.addAll(categoryEpisodes);
                            }
                        } else if (unfilteredSeasons.contains(AppState.currentId.toLowerCase(Locale.ROOT) + " [4]")) {
                            parPref = new AppPreferences(this);

                            ArrayList<ShowEpisode> categoryEpisodes = (ArrayList<ShowEpisode>) parPref.foursCategory
                                    .getValue(parPref, AppPreferences.propertyRefs[451]);
                            if (categoryEpisodes != null) {
                                episodes.addAll(categoryEpisodes);
                            }

                        } else if (unfilteredSeasons.contains(AppState.currentId.toLowerCase(Locale.ROOT) + " [5]")) {
                            parPref = new AppPreferences(this);
                            ArrayList<ShowEpisode> categoryEpisodes = (ArrayList<ShowEpisode>) parPref.fivesCategory
                                    .getValue(parPref, AppPreferences.propertyRefs[452]);
                            if (categoryEpisodes != null) {
                                episodes.addAll(categoryEpisodes);
                            }


                        } else if (unfilteredSeasons.contains(AppState.currentId.toLowerCase(Locale.ROOT) + " [6]")) {
                            parPref = new AppPreferences(this);
                            ArrayList<ShowEpisode> categoryEpisodes = (ArrayList<ShowEpisode>) parPref.sixsCategory
                                    .getValue(parPref, AppPreferences.propertyRefs[453]);
                            if (categoryEpisodes != null) {
                                episodes.addAll(categoryEpisodes);
                            }

                        } else if (unfilteredSeasons.contains(AppState.currentId.toLowerCase(Locale.ROOT) + " [7]")) {
                            parPref = new AppPreferences(this);
                            ArrayList<ShowEpisode> categoryEpisodes = (ArrayList<ShowEpisode>) parPref.sevensCategory
                                    .getValue(parPref, AppPreferences.propertyRefs[454]);
                            if (categoryEpisodes != null) {
                                episodes.addAll(categoryEpisodes);
                            }

                        } else if (unfilteredSeasons.contains(AppState.currentId.toLowerCase(Locale.ROOT) + " [8]")) {
                            parPref = new AppPreferences(this);
                            ArrayList<ShowEpisode> categoryEpisodes = (ArrayList<ShowEpisode>) parPref.eightsCategory
                                    .getValue(parPref, AppPreferences.propertyRefs[455]);
                            if (categoryEpisodes != null) {
                                episodes.addAll(categoryEpisodes);
                            }

                        } else if (unfilteredSeasons.contains(AppState.currentId.toLowerCase(Locale.ROOT) + " [9]")) {
                            parPref = new AppPreferences(this);
                            ArrayList<ShowEpisode> categoryEpisodes = (ArrayList<ShowEpisode>) parPref.ninesCategory
                                    .getValue(parPref, AppPreferences.propertyRefs[456]);
                            if (categoryEpisodes != null) {
                                episodes.addAll(categoryEpisodes);
                            }

                        } else if (unfilteredSeasons.contains(AppState.currentId.toLowerCase(Locale.ROOT) + " [10]")) {
                            parPref = new AppPreferences(this);
                            ArrayList<ShowEpisode> categoryEpisodes = (ArrayList<ShowEpisode>) parPref.tensCategory
                                    .getValue(parPref, AppPreferences.propertyRefs[457]);
                            if (categoryEpisodes != null) {
                                episodes.addAll(categoryEpisodes);
                            }
                        }






                        // Group the episodes by sub-section, keeping their order
                        LinkedHashMap<String, List<ShowEpisode>> episodesBySubSection = new LinkedHashMap<>();
                        // Relies on putNewList storing a new list under the key and returning it,
                        // so later episodes of the same sub-section find that list with get. The
                        // LinkedHashMap keeps keys in first-appearance order, and a null
                        // sub-section is grouped like any other key.
                        for (ShowEpisode episode : episodes) {
                            String subSection = episode.subSection;
                            List<ShowEpisode> group = episodesBySubSection.get(subSection);
                            if (group == null) {
                                group = (List<ShowEpisode>) GroupingHelper.putNewList(episodesBySubSection, subSection);
                            }
                            group.add(episode);
                        }

                        // Indices follow first appearance: sub-sections A, B, A give channel A
                        // index 0 and B index 1, so the later sort keeps that order.
                        int z = 0;
                        for (String e : (Set<String>) MapsKt.toMap(episodesBySubSection).keySet()) {
                            newChannels.add(new Channel(z++, e, getYearIcon(e),
                                    AppState.defaultCategory, "", info.belnolor.lanbetor.R.string.four,
                                    new ArrayList<String>(),
                                    new HashMap<String, String>(), "", "playlist"));
                        }
                    }
                    break;
                case 0:
                case 1:
                    parPref = new AppPreferences(this);
                    unfilteredSeasons = (ArrayList<String>) parPref.sections.getValue(parPref,
                            AppPreferences.propertyRefs[72]);
                    exists = unfilteredSeasons == null || unfilteredSeasons.isEmpty();


                    if (!exists) {
                        for (String year : unfilteredSeasons) {
                            // Entries containing "202" or "201" are not shown as channels
                            if (StringsKt.contains(StringsKt.trim(year).toString(), "202", false)
                                    || StringsKt.contains(StringsKt.trim(year).toString(), "201", false)) {
                                continue;
                            }
                            // The index is the position in the full list, skipped entries
                            // included: for ["2021", "Drama", "Kids"] the channels are Drama with
                            // 1 and Kids with 2. A duplicate name gets its first occurrence's
                            // index.
                            int index = unfilteredSeasons.indexOf(year);
                            newChannels.add(new Channel(index, year, getYearIcon(year),
                                    AppState.defaultCategory, "", info.belnolor.lanbetor.R.string.four,
                                    new ArrayList<String>(),
                                    new HashMap<String, String>(), "", "playlist"));
                        }
                    }
                    break;
            }


        } else {
            Checks.arrayListOf(new Integer[]{info.belnolor.lanbetor.R.drawable.y_2022});
            ArrayList<String> tags = new ArrayList<>();
            String collection = "";
            String path = "";
            int kind= info.belnolor.lanbetor.R.string.four;
            // Without a matched channel the tag list stays empty, so this branch adds no channels
            // and these defaults go unused.
            if (newChannel != null) {
                tags = newChannel.tags;
                collection = newChannel.id;
                kind = newChannel.kind;
                path = newChannel.path;
            }

            for (final String y : tags) {
                String catLabel = y;
                // Both spellings of the 2023 to 2024 season map to the label 2023, which names the
                // channel's text file: "2023/2024" gives "2023.txt" and "2019" gives "2019.txt".
                // The tag itself is still passed unchanged as the second constructor argument.
                switch (catLabel) {
                    case "2023/2024" -> catLabel = "2023";
                    case "2023-2024" -> catLabel = "2023";
                    default -> {
                    }
                }

                // The index is the tag's first position in the list, so repeated tags share an
                // index and keep their list order after the stable sort.
                int index = tags.indexOf(y);

                newChannels.add(new Channel(index, y, getYearIcon(y),
                        AppState.defaultCategory, collection, kind,
                        new ArrayList<String>(),
                        new HashMap<String, String>(), path, Checks.concatStrings(catLabel, ".txt")));
            }

        }


        // The newly built list replaces the field, so channels holds only what this onCreate
        // produced.
        channels = newChannels;


        //NB: adjust the layout number if changing the layout structure
        cardViews.add(new ViewHolder(binding.cardOne, binding.tvOne, binding.imgOne, binding.viewOne));
        cardViews.add(new ViewHolder(binding.cardTwo, binding.tvTwo, binding.imgTwo, binding.viewTwo));
        cardViews.add(new ViewHolder(binding.cardThree, binding.tvThree, binding.imgThree, binding.viewThree));
        cardViews.add(new ViewHolder(binding.cardFour, binding.tvFour, binding.imgFour, binding.viewFour));
        cardViews.add(new ViewHolder(binding.cardFive, binding.tvFive, binding.imgFive, binding.viewFive));
        cardViews.add(new ViewHolder(binding.cardSix, binding.tvSix, binding.imgSix, binding.viewSix));
        cardViews.add(new ViewHolder(binding.cardSeven, binding.tvSeven, binding.imgSeven, binding.viewSeven));
        cardViews.add(new ViewHolder(binding.cardEight, binding.tvEight, binding.imgEight, binding.viewEight));


        // Sorts ascending by index; channels with equal indices keep their insertion order because
        // the sort is stable.
        if (channels.size() > 1)
            CollectionsKt.sortWith(channels, new ChannelOrderComparator<>());


        int i = 0;
        // Only the first pageSize channels are bound, into holders 0 to 5 in order. With fewer
        // channels the loop stops early and the later holders are not touched here.
        for (final Object ch : CollectionsKt.take(channels, pageSize)) {
            bindCard(cardViews.get(i++), (Channel) ch);
        }

        // Rounds up so that a partial page counts: 13 channels over pages of 6 give ceil(2.17) =
        // 3, and 0 channels give 0.
        pageCount = (int) Math.ceil((double) channels.size() / pageSize);
        // This branch is reached only with six or fewer channels, so the next button ends up
        // hidden; with more channels its visibility is left as the layout sets it.
        if (pageCount <= 1) {

            if (channels.size() > pageSize) {
                binding.nextBtn.setVisibility(View.VISIBLE);
                pageCount = 2;
            } else {
                binding.nextBtn.setVisibility(View.GONE);
            }
        }
        // The activity starts on page 0, so there is no earlier page to return to.
        binding.prevBtn.setVisibility(View.GONE);
        // Paging is handled by these listeners rather than by this class; each receives this
        // activity and a fixed int.
        binding.nextBtn.setOnClickListener(new ActivityClickListener4(this, 0));
        binding.prevBtn.setOnClickListener(new ActivityClickListener2(this, 2));
    }

    @Override
    public void attachBaseContext(Context newBase) {
        // Resource lookups through this activity, including the card colour in bindCard, go
        // through the context returned by the locale wrapper.
        super.attachBaseContext(LocaleContextWrapper.Companion.wrap(newBase));
    }

    @Override
    public void onBackPressed() {
        // Past the first page of a multi-page list, Back acts like the previous button by running
        // its click listener. Otherwise it resets columnCount to 1 and leaves normally.
        if (currentPage > 0 && pageCount > 1) {
            binding.prevBtn.performClick();
        } else {
            // This makes a later onCreate with the CATEGORY default take the plain-sections path
            // instead of the section-mappings one.
            AppState.columnCount = 1;
            super.onBackPressed();
        }

    }

    @Override
    public void onResume() {
        super.onResume();
        // The background is reloaded on every resume, so a background change made on another
        // screen shows when returning here.
        loadBackground(AppState.background, binding.rootLayout);
    }
}
