package app.playlist;

import android.content.Context;

import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import app.binding.ValueInvokable;
import properties.PropertyDelegate;
import data.model.ArticleSummary;
import data.model.ContentItem;
import data.model.DatedUrl;
import data.model.LinkItem;
import data.model.ProgramItem;
import data.model.ShowEpisode;
import delegates.PreferenceDelegates;
import preferences.PreferenceModel;

/**
 * Typed preference properties, each bound to a stored key with a default value.
 * This class holds app settings as property delegates, each bound to one key string. Every field
 * is final, so a binding is fixed for the life of the instance. A change of key or type means
 * changing the line that creates the binding.
 * Each delegate is built with this model, a storage key and a default, so the default is what a
 * read returns until a value has been set under that key. Keys are passed as written and are not
 * derived from field names: "reader_type" backs readerType and "gridColorsEnabled" backs
 * gridColorsEnabled. Renaming a field therefore keeps its stored value, but changing a key string
 * does not.
 * Every PropertyDelegate field is one stored key, and it is read and written only through the
 * typed get/set pairs below.
 */
// Each delegate is read and written through its own entry in propertyRefs.
// Every accessor reads or writes its value through the preference-backed delegate of that property.
public final class AppPreferences extends PreferenceModel {
    /**
     * Stored under the key "bg", and paired with the first propertyRefs entry, which names "bg"
     * with a String-returning getBg(). Changing the key here without changing that entry breaks
     * the pairing. Changing the key also stops values already saved under "bg" from being read
     * back.
     */
    /**
     * The stored key string, not the field name, identifies each value on disk. Renaming a key
     * leaves the old value behind and makes this property read its default. The default here is an
     * empty string, so code reading it sees "" until something is written.
     */
    /**
     * Stored under the key "bg". Until something is written, reads return the empty-string
     * default.
     */
    private final PropertyDelegate background = PreferenceDelegates.stringPreference(this, "bg", "");
    /**
     * Starts at 0 when nothing has been stored under this key. A stored value of 0 therefore looks
     * the same as a value that was never written.
     */
    public final PropertyDelegate appVersion = PreferenceDelegates.intPreference(this, "app_version", 0);
    /**
     * The loaded counters below all default to 0 and use camelCase keys, while most other keys use
     * snake_case. Keep each key exactly as written, because changing the style of one key changes
     * which stored entry it reads.
     */
    private final PropertyDelegate loadedOne = PreferenceDelegates.intPreference(this, "loadedOne", 0);
    private final PropertyDelegate loadedTwo = PreferenceDelegates.intPreference(this, "loadedTwo", 0);
    private final PropertyDelegate loadedThree = PreferenceDelegates.intPreference(this, "loadedThree", 0);
    /**
     * Default 0 applies until a value is stored under the key "loadedFour". The same key name must
     * keep being used, or earlier stored values are no longer read back.
     */
    private final PropertyDelegate loadedFour = PreferenceDelegates.intPreference(this, "loadedFour", 0);
    /**
     * Int preference stored under "loadedFive", default 0. The key string is what links this to
     * stored data, so renaming the field is harmless but renaming the key is not.
     */
    private final PropertyDelegate loadedFive = PreferenceDelegates.intPreference(this, "loadedFive", 0);
    /**
     * Int preference stored under "loadedSix", default 0.
     */
    private final PropertyDelegate loadedSix = PreferenceDelegates.intPreference(this, "loadedSix", 0);
    /**
     * Int preference stored under "loadedSeven", default 0.
     */
    private final PropertyDelegate loadedSeven = PreferenceDelegates.intPreference(this, "loadedSeven", 0);
    /**
     * These three are int preferences created inline with a default of 0. They need no type
     * object, unlike the typed preferences that are bound in the constructor.
     */
    /**
     * Int preference stored under "loadedEight", default 0.
     */
    private final PropertyDelegate loadedEight = PreferenceDelegates.intPreference(this, "loadedEight", 0);
    /**
     * Int preference stored under "loadedNine", default 0.
     */
    private final PropertyDelegate loadedNine = PreferenceDelegates.intPreference(this, "loadedNine", 0);
    private final PropertyDelegate loadedTen = PreferenceDelegates.intPreference(this, "loadedTen", 0);
    /**
     * The key matches the field name. The count reads as 0 until setLoadedEleven stores a value.
     */
    private final PropertyDelegate loadedEleven = PreferenceDelegates.intPreference(this, "loadedEleven", 0);
    private final PropertyDelegate loadedTwelve = PreferenceDelegates.intPreference(this, "loadedTwelve", 0);
    private final PropertyDelegate loadedThirteen = PreferenceDelegates.intPreference(this, "loadedThirteen", 0);
    /**
     * The key matches the field name. The default is 0 until setLoadedFourteen writes through this
     * delegate.
     */
    /**
     * The loaded* counters are int preferences that start at 0 until something is written. Code
     * reading them before the first write sees 0, not null.
     */
    private final PropertyDelegate loadedFourteen = PreferenceDelegates.intPreference(this, "loadedFourteen", 0);
    private final PropertyDelegate loadedFifteen = PreferenceDelegates.intPreference(this, "loadedFifteen", 0);
    /**
     * The loadedLibs counters form a separate group of keys from the loaded counters above. They
     * share no key with that group, so writing one never changes the other.
     */
    private final PropertyDelegate loadedLibsOne = PreferenceDelegates.intPreference(this, "loadedLibsOne", 0);
    public final PropertyDelegate loadedLibsTwo = PreferenceDelegates.intPreference(this, "loadedLibsTwo", 0);
    public final PropertyDelegate loadedLibsThree = PreferenceDelegates.intPreference(this, "loadedLibsThree", 0);
    public final PropertyDelegate loadedLibsFour = PreferenceDelegates.intPreference(this, "loadedLibsFour", 0);
    public final PropertyDelegate loadedLibsFive = PreferenceDelegates.intPreference(this, "loadedLibsFive", 0);
    /**
     * Uses 0 as its default, so a stored 0 cannot be told apart from a value that was never
     * stored.
     */
    public final PropertyDelegate lastSelectedOne = PreferenceDelegates.intPreference(this, "last_selected_one", 0);
    /**
     * Defaults to an empty string, not null, so readers should handle "" for a first run.
     */
    public final PropertyDelegate lastSelectedTab = PreferenceDelegates.stringPreference(this, "last_selected_tab", "");
    /**
     * Each lastFetched key stores a string and defaults to "". A reader sees an empty string, not
     * null, until a value has been written under that key.
     */
    private final PropertyDelegate lastFetchedOne = PreferenceDelegates.stringPreference(this, "last_fetched_one", "");
    /**
     * Each stored string starts as the empty string until first written, so callers cannot tell
     * "never fetched" from "fetched an empty value" by content alone.
     */
    private final PropertyDelegate lastFetchedTwo = PreferenceDelegates.stringPreference(this, "last_fetched_two", "");
    private final PropertyDelegate lastFetchedThree = PreferenceDelegates.stringPreference(this, "last_fetched_three", "");
    private final PropertyDelegate lastFetchedFour = PreferenceDelegates.stringPreference(this, "last_fetched_four", "");
    private final PropertyDelegate lastFetchedFive = PreferenceDelegates.stringPreference(this, "last_fetched_five", "");
    private final PropertyDelegate lastFetchedSix = PreferenceDelegates.stringPreference(this, "last_fetched_six", "");
    private final PropertyDelegate lastFetchedSeven = PreferenceDelegates.stringPreference(this, "last_fetched_seven", "");
    private final PropertyDelegate lastFetchedEight = PreferenceDelegates.stringPreference(this, "last_fetched_eight", "");
    private final PropertyDelegate lastFetchedNine = PreferenceDelegates.stringPreference(this, "last_fetched_nine", "");
    private final PropertyDelegate lastFetchedTen = PreferenceDelegates.stringPreference(this, "last_fetched_ten", "");
    /**
     * Starts false until a value is stored.
     */
    public final PropertyDelegate darkMode = PreferenceDelegates.booleanPreference(this, "dark_mode", false);
    /**
     * This is the only boolean here that defaults to true, so it reads as enabled until false is
     * explicitly stored.
     */
    public final PropertyDelegate introEnabled = PreferenceDelegates.booleanPreference(this, "intro_enabled", true);
    /**
     * Its key uses camelCase, unlike the snake_case boolean keys around it. Keep the key as
     * written so the stored value stays reachable.
     */
    /**
     * The key here is camelCase, unlike the snake_case keys above. Renaming either form changes
     * the stored key, and values saved under the old key are no longer read.
     */
    /**
     * Boolean delegates default to false, so absence and an explicit false read the same.
     */
    /**
     * A boolean preference that is off unless setGridColorsEnabled has stored true.
     */
    public final PropertyDelegate gridColorsEnabled =
        PreferenceDelegates.booleanPreference(this, "gridColorsEnabled", false);
    /**
     * The int values for reader_type, adapter and page_views all default to 0. Any code that maps
     * these ints to choices has to treat 0 as the starting choice.
     */
    /**
     * Integer delegates here default to 0, so code reading them cannot tell an unset value from a
     * stored 0.
     */
    public final PropertyDelegate readerType = PreferenceDelegates.intPreference(this, "reader_type", 0);
    /**
     * An int preference with default 0. getAdapter2 reads it back as a Number and narrows it to
     * int.
     */
    private final PropertyDelegate adapter = PreferenceDelegates.intPreference(this, "adapter", 0);
    public final PropertyDelegate pageViews = PreferenceDelegates.intPreference(this, "page_views", 0);
    /**
     * Defaults to an empty string. Readers must cope with "" as well as with any named value.
     */
    /**
     * The default is the empty string rather than null.
     */
    private final PropertyDelegate animation = PreferenceDelegates.stringPreference(this, "animation", "");
    private final PropertyDelegate copyEnabled = PreferenceDelegates.booleanPreference(this, "copy_enabled", false);
    /**
     * Defaults to the file name "default.css", so a first read yields that name rather than "".
     */
    public final PropertyDelegate theme = PreferenceDelegates.stringPreference(this, "theme", "default.css");
    /**
     * Defaults to the file name "default.min.css", which is separate from the theme default on the
     * line above.
     */
    private final PropertyDelegate syntaxHighlighter = PreferenceDelegates.stringPreference(this, "syntax_highlighter", "default.min.css");
    /**
     * The colour and font defaults come from the AliasMap constants. Changing one of those
     * constants changes what every user without a stored value sees, while users with a stored
     * value keep theirs.
     */
    private final PropertyDelegate colorPrimary = PreferenceDelegates.stringPreference(this, "color_primary", PreferenceDefaults.DEFAULT_COLOR_PRIMARY);
    private final PropertyDelegate colorAccent = PreferenceDelegates.stringPreference(this, "color_accent", PreferenceDefaults.DEFAULT_COLOR_ACCENT);
    private final PropertyDelegate colorBackground = PreferenceDelegates.stringPreference(this, "color_background", PreferenceDefaults.DEFAULT_COLOR_BACKGROUND);
    /**
     * The key uses underscores ("code_font_style"), unlike the camel-case keys above. Renaming it
     * would leave earlier stored values unread. The default comes from PreferenceDefaults rather
     * than a literal.
     */
    private final PropertyDelegate codeFontStyle = PreferenceDelegates.stringPreference(this, "code_font_style", PreferenceDefaults.DEFAULT_CODE_FONT_STYLE);
    /**
     * The numbered preference fields are declared without an initializer on the field itself,
     * unlike the key-bound properties above.
     */
    /**
     * Fields declared without an initializer are final. Java requires each one to be assigned
     * exactly once in the constructor before it returns, so every typed preference must get its
     * single binding there.
     */
    /**
     * Like the delegates below, this has no initializer in its declaration. As a final field, it
     * must be assigned exactly once before construction finishes.
     */
    public final properties.PropertyDelegate lastSelected;
    public final properties.PropertyDelegate libsOne;
    private final PropertyDelegate docsOne;
    private final PropertyDelegate docsTwo;
    private final PropertyDelegate docsThree;
    private final PropertyDelegate docsFour;
    private final PropertyDelegate docsFive;
    private final PropertyDelegate docsSix;
    private final PropertyDelegate docsSeven;
    private final PropertyDelegate docsEight;
    private final PropertyDelegate docsNine;
    private final PropertyDelegate docsTen;
    private final PropertyDelegate docsEleven;
    /**
     * This delegate is declared final without an initializer, so Java requires it to be assigned
     * exactly once in every constructor before use.
     */
    private final PropertyDelegate docsTwelve;
    private final PropertyDelegate docsThirteen;
    private final PropertyDelegate docsFourteen;
    private final PropertyDelegate docsFifteen;
    public final properties.PropertyDelegate articles;
    private final PropertyDelegate activatedManually;
    /**
     * Read through propertyRefs[67], not an index matching a number in the field name. The index
     * passed with this delegate must stay paired with it wherever it is used.
     */
    /**
     * The delegates from here on are declared without an initializer in the field list. Each one
     * must be assigned before its accessor is called, or the accessor's dereference throws
     * NullPointerException.
     */
    private final PropertyDelegate edition;
    public final properties.PropertyDelegate bookmarks;
    /**
     * List-valued delegates are declared without an initializer here. Every accessor below reaches
     * them only through getValue and setValue with a property reference from propertyRefs.
     */
    public final properties.PropertyDelegate readingList;
    public final properties.PropertyDelegate notes;
    private final PropertyDelegate videoBookmarks;
    public final properties.PropertyDelegate sections;
    /**
     * Written through propertyRefs[73], and holds DatedUrl lists rather than ShowEpisode lists.
     */
    public final properties.PropertyDelegate refreshSchedules;
    private final PropertyDelegate playlistsNeedingRefresh;
    public final properties.PropertyDelegate channels;
    private final PropertyDelegate channelStrings;
    public final properties.PropertyDelegate ones;
    public final properties.PropertyDelegate one2006;
    public final properties.PropertyDelegate one2007;
    public final properties.PropertyDelegate one2008;
    public final properties.PropertyDelegate one2009;
    public final properties.PropertyDelegate one2010;
    public final properties.PropertyDelegate one2011;
    public final properties.PropertyDelegate one2012;
    public final properties.PropertyDelegate one2013;
    public final properties.PropertyDelegate one2014;
    public final properties.PropertyDelegate one2015;
    public final properties.PropertyDelegate one2016;
    public final properties.PropertyDelegate one2017;
    public final properties.PropertyDelegate one2018;
    public final properties.PropertyDelegate one2019;
    public final properties.PropertyDelegate one2020;
    public final properties.PropertyDelegate one2021;
    /**
     * Each episodesN field is passed propertyRefs[N] by its accessors, so the number in the name
     * doubles as the slot in propertyRefs. Adding or renumbering a field means keeping that
     * pairing and making sure propertyRefs is long enough. For example, episodes454 needs at least
     * 455 entries.
     */
    private final PropertyDelegate one2022;
    public final properties.PropertyDelegate one2023;
    public final properties.PropertyDelegate twos;
    public final properties.PropertyDelegate two2006;
    public final properties.PropertyDelegate two2007;
    public final properties.PropertyDelegate two2008;
    public final properties.PropertyDelegate two2009;
    public final properties.PropertyDelegate two2010;
    public final properties.PropertyDelegate two2011;
    public final properties.PropertyDelegate two2012;
    public final properties.PropertyDelegate two2013;
    public final properties.PropertyDelegate two2014;
    public final PropertyDelegate episodes106;
    public final PropertyDelegate episodes107;
    public final PropertyDelegate episodes108;
    /**
     * The numbered fields form groups by prefix, such as two, three and eleven. Each group has its
     * own contiguous run of $$delegatedProperties slots. For example, two2018 through two2023 use
     * 109 through 114, one per suffix step.
     */
    public final properties.PropertyDelegate two2018;
    public final properties.PropertyDelegate two2019;
    public final properties.PropertyDelegate two2020;
    public final properties.PropertyDelegate two2021;
    private final PropertyDelegate two2022;
    public final properties.PropertyDelegate two2023;
    public final properties.PropertyDelegate threes;
    public final properties.PropertyDelegate three2006;
    public final properties.PropertyDelegate three2007;
    public final properties.PropertyDelegate three2008;
    /**
     * The three* run skips from 2015 to 2021 in the field list. The slots still step by one within
     * it: three2009 uses 119 and three2021 uses 131.
     */
    public final properties.PropertyDelegate three2009;
    public final properties.PropertyDelegate three2010;
    public final properties.PropertyDelegate three2011;
    public final properties.PropertyDelegate three2012;
    public final properties.PropertyDelegate three2013;
    public final properties.PropertyDelegate three2014;
    public final properties.PropertyDelegate three2015;
    public final properties.PropertyDelegate three2016;
    public final properties.PropertyDelegate three2017;
    public final properties.PropertyDelegate three2018;
    public final properties.PropertyDelegate three2019;
    public final properties.PropertyDelegate three2020;
    public final properties.PropertyDelegate three2021;
    private final PropertyDelegate three2022;
    public final properties.PropertyDelegate three2023;
    public final properties.PropertyDelegate fours;
    public final properties.PropertyDelegate four2006;
    public final properties.PropertyDelegate four2007;
    public final properties.PropertyDelegate four2008;
    public final properties.PropertyDelegate four2009;
    public final properties.PropertyDelegate four2010;
    public final properties.PropertyDelegate four2011;
    public final properties.PropertyDelegate four2012;
    public final properties.PropertyDelegate four2013;
    public final properties.PropertyDelegate four2014;
    public final properties.PropertyDelegate four2015;
    public final properties.PropertyDelegate four2016;
    public final properties.PropertyDelegate four2017;
    public final properties.PropertyDelegate four2018;
    public final properties.PropertyDelegate four2019;
    public final properties.PropertyDelegate four2020;
    public final properties.PropertyDelegate four2021;
    private final PropertyDelegate four2022;
    public final properties.PropertyDelegate four2023;
    public final properties.PropertyDelegate fives;
    public final properties.PropertyDelegate five2006;
    public final properties.PropertyDelegate five2007;
    public final properties.PropertyDelegate five2008;
    public final properties.PropertyDelegate five2009;
    public final properties.PropertyDelegate five2010;
    public final properties.PropertyDelegate five2011;
    public final properties.PropertyDelegate five2012;
    public final properties.PropertyDelegate five2013;
    public final properties.PropertyDelegate five2014;
    public final properties.PropertyDelegate five2015;
    public final properties.PropertyDelegate five2016;
    public final properties.PropertyDelegate five2017;
    public final properties.PropertyDelegate five2018;
    public final properties.PropertyDelegate five2019;
    public final properties.PropertyDelegate five2020;
    public final properties.PropertyDelegate five2021;
    private final PropertyDelegate five2022;
    public final properties.PropertyDelegate five2023;
    public final properties.PropertyDelegate sixs;
    public final properties.PropertyDelegate six2006;
    public final properties.PropertyDelegate six2007;
    public final properties.PropertyDelegate six2008;
    public final properties.PropertyDelegate six2009;
    public final properties.PropertyDelegate six2010;
    public final properties.PropertyDelegate six2011;
    public final properties.PropertyDelegate six2012;
    public final properties.PropertyDelegate six2013;
    public final properties.PropertyDelegate six2014;
    public final PropertyDelegate six2015;
    public final PropertyDelegate six2016;
    public final PropertyDelegate six2017;
    public final PropertyDelegate six2018;
    public final PropertyDelegate six2019;
    public final PropertyDelegate six2020;
    public final PropertyDelegate six2021;
    private final PropertyDelegate six2022;
    public final PropertyDelegate six2023;
    public final PropertyDelegate sevens;
    public final PropertyDelegate seven2006;
    public final PropertyDelegate seven2007;
    public final PropertyDelegate seven2008;
    public final PropertyDelegate seven2009;
    public final PropertyDelegate seven2010;
    public final PropertyDelegate seven2011;
    public final PropertyDelegate seven2012;
    public final PropertyDelegate seven2013;
    public final PropertyDelegate seven2014;
    public final PropertyDelegate seven2015;
    public final PropertyDelegate seven2016;
    public final PropertyDelegate seven2017;
    public final PropertyDelegate seven2018;
    public final PropertyDelegate seven2019;
    public final PropertyDelegate seven2020;
    public final PropertyDelegate seven2021;
    private final PropertyDelegate seven2022;
    public final PropertyDelegate seven2023;
    public final PropertyDelegate eights;
    public final PropertyDelegate episodes211;
    public final PropertyDelegate episodes212;
    public final PropertyDelegate episodes213;
    public final PropertyDelegate episodes214;
    public final PropertyDelegate episodes215;
    public final PropertyDelegate episodes216;
    public final PropertyDelegate episodes217;
    public final PropertyDelegate episodes218;
    public final PropertyDelegate eight2014;
    public final PropertyDelegate eight2015;
    public final PropertyDelegate eight2016;
    public final PropertyDelegate eight2017;
    public final PropertyDelegate eight2018;
    public final PropertyDelegate eight2019;
    public final PropertyDelegate eight2020;
    public final PropertyDelegate eight2021;
    private final PropertyDelegate eight2022;
    public final PropertyDelegate eight2023;
    public final PropertyDelegate nines;
    public final PropertyDelegate nine2006;
    public final PropertyDelegate nine2007;
    public final PropertyDelegate nine2008;
    public final PropertyDelegate nine2009;
    public final PropertyDelegate nine2010;
    public final PropertyDelegate nine2011;
    public final PropertyDelegate nine2012;
    public final PropertyDelegate nine2013;
    public final PropertyDelegate nine2014;
    public final PropertyDelegate nine2015;
    public final PropertyDelegate nine2016;
    public final PropertyDelegate nine2017;
    public final PropertyDelegate nine2018;
    public final PropertyDelegate nine2019;
    public final PropertyDelegate nine2020;
    public final PropertyDelegate nine2021;
    private final PropertyDelegate nine2022;
    public final PropertyDelegate nine2023;
    public final PropertyDelegate tens;
    public final PropertyDelegate ten2006;
    public final PropertyDelegate ten2007;
    public final PropertyDelegate ten2008;
    public final PropertyDelegate ten2009;
    public final PropertyDelegate ten2010;
    public final PropertyDelegate ten2011;
    public final PropertyDelegate ten2012;
    public final PropertyDelegate ten2013;
    public final PropertyDelegate ten2014;
    public final PropertyDelegate ten2015;
    public final PropertyDelegate ten2016;
    public final PropertyDelegate ten2017;
    public final PropertyDelegate ten2018;
    public final PropertyDelegate ten2019;
    public final PropertyDelegate ten2020;
    public final PropertyDelegate ten2021;
    /**
     * The one group maps 2009 to 81 and 2010 to 82. This offset of 2009 - 81 = 1928 must hold for
     * every one-year accessor.
     */
    private final PropertyDelegate ten2022;
    public final PropertyDelegate ten2023;
    public final PropertyDelegate eleven2006;
    public final PropertyDelegate eleven2007;
    public final PropertyDelegate eleven2008;
    public final PropertyDelegate eleven2009;
    public final PropertyDelegate eleven2010;
    public final PropertyDelegate eleven2011;
    public final PropertyDelegate eleven2012;
    public final PropertyDelegate eleven2013;
    public final PropertyDelegate eleven2014;
    public final PropertyDelegate eleven2015;
    public final PropertyDelegate eleven2016;
    public final PropertyDelegate eleven2017;
    public final PropertyDelegate eleven2018;
    public final PropertyDelegate eleven2019;
    public final PropertyDelegate eleven2020;
    public final PropertyDelegate eleven2021;
    public final PropertyDelegate eleven2022;
    public final PropertyDelegate eleven2023;
    public final PropertyDelegate twelve2006;
    public final PropertyDelegate twelve2007;
    public final PropertyDelegate twelve2008;
    public final PropertyDelegate twelve2009;
    public final PropertyDelegate twelve2010;
    public final PropertyDelegate twelve2011;
    public final PropertyDelegate twelve2012;
    public final PropertyDelegate twelve2013;
    public final PropertyDelegate twelve2014;
    public final PropertyDelegate twelve2015;
    public final PropertyDelegate twelve2016;
    public final PropertyDelegate twelve2017;
    public final PropertyDelegate twelve2018;
    public final PropertyDelegate twelve2019;
    public final PropertyDelegate twelve2020;
    public final PropertyDelegate twelve2021;
    public final PropertyDelegate twelve2022;
    public final PropertyDelegate twelve2023;
    public final PropertyDelegate thirteen2006;
    public final PropertyDelegate thirteen2007;
    public final PropertyDelegate thirteen2008;
    public final PropertyDelegate thirteen2009;
    public final PropertyDelegate thirteen2010;
    public final PropertyDelegate thirteen2011;
    public final PropertyDelegate thirteen2012;
    public final PropertyDelegate thirteen2013;
    public final PropertyDelegate thirteen2014;
    public final PropertyDelegate thirteen2015;
    public final PropertyDelegate thirteen2016;
    public final PropertyDelegate thirteen2017;
    public final PropertyDelegate thirteen2018;
    public final PropertyDelegate thirteen2019;
    public final PropertyDelegate thirteen2020;
    public final PropertyDelegate thirteen2021;
    public final PropertyDelegate thirteen2022;
    public final PropertyDelegate thirteen2023;
    public final PropertyDelegate fourteen2006;
    public final PropertyDelegate fourteen2007;
    public final PropertyDelegate fourteen2008;
    public final PropertyDelegate fourteen2009;
    public final PropertyDelegate fourteen2010;
    public final PropertyDelegate fourteen2011;
    public final PropertyDelegate fourteen2012;
    public final PropertyDelegate fourteen2013;
    public final PropertyDelegate fourteen2014;
    public final PropertyDelegate fourteen2015;
    public final PropertyDelegate fourteen2016;
    public final PropertyDelegate fourteen2017;
    public final PropertyDelegate fourteen2018;
    public final PropertyDelegate fourteen2019;
    public final PropertyDelegate fourteen2020;
    public final PropertyDelegate fourteen2021;
    public final PropertyDelegate fourteen2022;
    public final PropertyDelegate fourteen2023;
    public final PropertyDelegate fifteen2006;
    public final PropertyDelegate fifteen2007;
    public final PropertyDelegate fifteen2008;
    public final PropertyDelegate fifteen2009;
    public final PropertyDelegate fifteen2010;
    public final PropertyDelegate fifteen2011;
    public final PropertyDelegate fifteen2012;
    public final PropertyDelegate fifteen2013;
    public final PropertyDelegate fifteen2014;
    public final PropertyDelegate fifteen2015;
    public final PropertyDelegate fifteen2016;
    public final PropertyDelegate fifteen2017;
    public final PropertyDelegate fifteen2018;
    public final PropertyDelegate fifteen2019;
    public final PropertyDelegate fifteen2020;
    public final PropertyDelegate fifteen2021;
    public final PropertyDelegate fifteen2022;
    public final PropertyDelegate fifteen2023;
    public final PropertyDelegate sixteen2006;
    public final PropertyDelegate sixteen2007;
    public final PropertyDelegate sixteen2008;
    public final PropertyDelegate sixteen2009;
    public final PropertyDelegate sixteen2010;
    public final PropertyDelegate sixteen2011;
    public final PropertyDelegate sixteen2012;
    public final PropertyDelegate sixteen2013;
    public final PropertyDelegate sixteen2014;
    public final PropertyDelegate sixteen2015;
    public final PropertyDelegate sixteen2016;
    public final PropertyDelegate sixteen2017;
    public final PropertyDelegate sixteen2018;
    public final PropertyDelegate sixteen2019;
    public final PropertyDelegate sixteen2020;
    public final PropertyDelegate sixteen2021;
    public final PropertyDelegate sixteen2022;
    public final PropertyDelegate sixteen2023;
    public final PropertyDelegate seventeen2006;
    public final PropertyDelegate seventeen2007;
    public final PropertyDelegate seventeen2008;
    public final PropertyDelegate seventeen2009;
    public final PropertyDelegate seventeen2010;
    public final PropertyDelegate seventeen2011;
    public final PropertyDelegate seventeen2012;
    public final PropertyDelegate seventeen2013;
    public final PropertyDelegate seventeen2014;
    public final PropertyDelegate seventeen2015;
    public final PropertyDelegate seventeen2016;
    public final PropertyDelegate seventeen2017;
    public final PropertyDelegate seventeen2018;
    public final PropertyDelegate seventeen2019;
    public final PropertyDelegate seventeen2020;
    public final PropertyDelegate seventeen2021;
    public final PropertyDelegate seventeen2022;
    public final PropertyDelegate seventeen2023;
    public final PropertyDelegate eighteen2006;
    public final PropertyDelegate eighteen2007;
    public final PropertyDelegate eighteen2008;
    public final PropertyDelegate eighteen2009;
    public final PropertyDelegate eighteen2010;
    public final PropertyDelegate eighteen2011;
    public final PropertyDelegate eighteen2012;
    /**
     * The three group maps 2019 to 130 through 2022 at 133. Consecutive years take consecutive
     * indices.
     */
    public final PropertyDelegate eighteen2013;
    public final PropertyDelegate eighteen2014;
    public final PropertyDelegate eighteen2015;
    public final PropertyDelegate eighteen2016;
    public final PropertyDelegate eighteen2017;
    public final PropertyDelegate eighteen2018;
    public final PropertyDelegate eighteen2019;
    public final PropertyDelegate eighteen2020;
    public final PropertyDelegate eighteen2021;
    public final PropertyDelegate eighteen2022;
    public final PropertyDelegate eighteen2023;
    public final PropertyDelegate nineteen2006;
    public final PropertyDelegate nineteen2007;
    public final PropertyDelegate nineteen2008;
    public final PropertyDelegate nineteen2009;
    public final PropertyDelegate nineteen2010;
    public final PropertyDelegate nineteen2011;
    public final PropertyDelegate nineteen2012;
    public final PropertyDelegate nineteen2013;
    public final PropertyDelegate nineteen2014;
    public final PropertyDelegate nineteen2015;
    public final PropertyDelegate nineteen2016;
    public final PropertyDelegate nineteen2017;
    public final PropertyDelegate nineteen2018;
    public final PropertyDelegate nineteen2019;
    public final PropertyDelegate nineteen2020;
    public final PropertyDelegate nineteen2021;
    public final PropertyDelegate nineteen2022;
    public final PropertyDelegate nineteen2023;
    public final PropertyDelegate twenty2006;
    public final PropertyDelegate twenty2007;
    public final PropertyDelegate twenty2008;
    public final PropertyDelegate twenty2009;
    public final PropertyDelegate twenty2010;
    public final PropertyDelegate twenty2011;
    public final PropertyDelegate twenty2012;
    public final PropertyDelegate twenty2013;
    public final PropertyDelegate twenty2014;
    public final PropertyDelegate twenty2015;
    public final PropertyDelegate twenty2016;
    public final PropertyDelegate twenty2017;
    public final PropertyDelegate twenty2018;
    public final PropertyDelegate twenty2019;
    public final PropertyDelegate twenty2020;
    public final PropertyDelegate twenty2021;
    public final PropertyDelegate twenty2022;
    public final PropertyDelegate twenty2023;
    public final PropertyDelegate sectionMappings;
    public final PropertyDelegate onesCategory;
    /**
     * twosCategory and threesCategory sit at the end of the slot table, at 449 and 450. They are
     * separate from the year-suffixed runs of their groups.
     */
    public final PropertyDelegate twosCategory;
    public final PropertyDelegate threesCategory;
    public final PropertyDelegate foursCategory;
    public final PropertyDelegate fivesCategory;
    public final PropertyDelegate sixsCategory;
    public final PropertyDelegate sevensCategory;
    public final PropertyDelegate eightsCategory;
    public final PropertyDelegate ninesCategory;
    public final PropertyDelegate tensCategory;

    /** Property references for the delegated preferences, one per entry in declaration order. */
    public static final ValueInvokable[] propertyRefs = {
            ResourceUtils.newRequest(AppPreferences.class, "bg", "getBg()Ljava/lang/String;", 0),
            ResourceUtils.newRequest(AppPreferences.class, "appVersion", "getAppVersion()I", 0),
            ResourceUtils.newRequest(AppPreferences.class, "loadedOne", "getLoadedOne()I", 0),
            ResourceUtils.newRequest(AppPreferences.class, "loadedTwo", "getLoadedTwo()I", 0),
            ResourceUtils.newRequest(AppPreferences.class, "loadedThree", "getLoadedThree()I", 0),
            ResourceUtils.newRequest(AppPreferences.class, "loadedFour", "getLoadedFour()I", 0),
            ResourceUtils.newRequest(AppPreferences.class, "loadedFive", "getLoadedFive()I", 0),
            ResourceUtils.newRequest(AppPreferences.class, "loadedSix", "getLoadedSix()I", 0),
            ResourceUtils.newRequest(AppPreferences.class, "loadedSeven", "getLoadedSeven()I", 0),
            ResourceUtils.newRequest(AppPreferences.class, "loadedEight", "getLoadedEight()I", 0),
            ResourceUtils.newRequest(AppPreferences.class, "loadedNine", "getLoadedNine()I", 0),
            ResourceUtils.newRequest(AppPreferences.class, "loadedTen", "getLoadedTen()I", 0),
            ResourceUtils.newRequest(AppPreferences.class, "loadedEleven", "getLoadedEleven()I", 0),
            ResourceUtils.newRequest(AppPreferences.class, "loadedTwelve", "getLoadedTwelve()I", 0),
            ResourceUtils.newRequest(AppPreferences.class, "loadedThirteen", "getLoadedThirteen()I", 0),
            ResourceUtils.newRequest(AppPreferences.class, "loadedFourteen", "getLoadedFourteen()I", 0),
            ResourceUtils.newRequest(AppPreferences.class, "loadedFifteen", "getLoadedFifteen()I", 0),
            ResourceUtils.newRequest(AppPreferences.class, "loadedLibsOne", "getLoadedLibsOne()I", 0),
            ResourceUtils.newRequest(AppPreferences.class, "loadedLibsTwo", "getLoadedLibsTwo()I", 0),
            ResourceUtils.newRequest(AppPreferences.class, "loadedLibsThree", "getLoadedLibsThree()I", 0),
            ResourceUtils.newRequest(AppPreferences.class, "loadedLibsFour", "getLoadedLibsFour()I", 0),
            ResourceUtils.newRequest(AppPreferences.class, "loadedLibsFive", "getLoadedLibsFive()I", 0),
            ResourceUtils.newRequest(AppPreferences.class, "lastSelectedOne", "getLastSelectedOne()I", 0),
            ResourceUtils.newRequest(AppPreferences.class, "lastSelectedTab", "getLastSelectedTab()Ljava/lang/String;", 0),
            ResourceUtils.newRequest(AppPreferences.class, "lastFetchedOneDate", "getLastFetchedOneDate()Ljava/lang/String;", 0),
            ResourceUtils.newRequest(AppPreferences.class, "lastFetchedTwoDate", "getLastFetchedTwoDate()Ljava/lang/String;", 0),
            ResourceUtils.newRequest(AppPreferences.class, "lastFetchedThreeDate", "getLastFetchedThreeDate()Ljava/lang/String;", 0),
            ResourceUtils.newRequest(AppPreferences.class, "lastFetchedFourDate", "getLastFetchedFourDate()Ljava/lang/String;", 0),
            ResourceUtils.newRequest(AppPreferences.class, "lastFetchedFiveDate", "getLastFetchedFiveDate()Ljava/lang/String;", 0),
            ResourceUtils.newRequest(AppPreferences.class, "lastFetchedSixDate", "getLastFetchedSixDate()Ljava/lang/String;", 0),
            ResourceUtils.newRequest(AppPreferences.class, "lastFetchedSevenDate", "getLastFetchedSevenDate()Ljava/lang/String;", 0),
            ResourceUtils.newRequest(AppPreferences.class, "lastFetchedEightDate", "getLastFetchedEightDate()Ljava/lang/String;", 0),
            ResourceUtils.newRequest(AppPreferences.class, "lastFetchedNineDate", "getLastFetchedNineDate()Ljava/lang/String;", 0),
            ResourceUtils.newRequest(AppPreferences.class, "lastFetchedTenDate", "getLastFetchedTenDate()Ljava/lang/String;", 0),
            ResourceUtils.newRequest(AppPreferences.class, "darkMode", "getDarkMode()Z", 0),
            ResourceUtils.newRequest(AppPreferences.class, "introEnabled", "getIntroEnabled()Z", 0),
            ResourceUtils.newRequest(AppPreferences.class, "gridColorsEnabled", "getGridColorsEnabled()Z", 0),
            ResourceUtils.newRequest(AppPreferences.class, "readerType", "getReaderType()I", 0),
            ResourceUtils.newRequest(AppPreferences.class, "adapter", "getAdapter()I", 0),
            ResourceUtils.newRequest(AppPreferences.class, "pageViews", "getPageViews()I", 0),
            ResourceUtils.newRequest(AppPreferences.class, "animation", "getAnimation()Ljava/lang/String;", 0),
            ResourceUtils.newRequest(AppPreferences.class, "copyEnabled", "getCopyEnabled()Z", 0),
            ResourceUtils.newRequest(AppPreferences.class, "theme", "getTheme()Ljava/lang/String;", 0),
            ResourceUtils.newRequest(AppPreferences.class, "syntaxHighlighter", "getSyntaxHighlighter()Ljava/lang/String;", 0),
            ResourceUtils.newRequest(AppPreferences.class, "colorPrimary", "getColorPrimary()Ljava/lang/String;", 0),
            ResourceUtils.newRequest(AppPreferences.class, "colorAccent", "getColorAccent()Ljava/lang/String;", 0),
            ResourceUtils.newRequest(AppPreferences.class, "colorBackground", "getColorBackground()Ljava/lang/String;", 0),
            ResourceUtils.newRequest(AppPreferences.class, "codeFontStyle", "getCodeFontStyle()Ljava/lang/String;", 0),
            ResourceUtils.newRequest(AppPreferences.class, "lastSelected", "getLastSelected()Ljava/util/ArrayList;", 0),
            ResourceUtils.newRequest(AppPreferences.class, "libsOne", "getLibsOne()Ljava/util/List;", 0),
            ResourceUtils.newRequest(AppPreferences.class, "docsOne", "getDocsOne()Ljava/util/List;", 0),
            ResourceUtils.newRequest(AppPreferences.class, "docsTwo", "getDocsTwo()Ljava/util/List;", 0),
            ResourceUtils.newRequest(AppPreferences.class, "docsThree", "getDocsThree()Ljava/util/List;", 0),
            ResourceUtils.newRequest(AppPreferences.class, "docsFour", "getDocsFour()Ljava/util/List;", 0),
            ResourceUtils.newRequest(AppPreferences.class, "docsFive", "getDocsFive()Ljava/util/List;", 0),
            ResourceUtils.newRequest(AppPreferences.class, "docsSix", "getDocsSix()Ljava/util/List;", 0),
            ResourceUtils.newRequest(AppPreferences.class, "docsSeven", "getDocsSeven()Ljava/util/List;", 0),
            ResourceUtils.newRequest(AppPreferences.class, "docsEight", "getDocsEight()Ljava/util/List;", 0),
            ResourceUtils.newRequest(AppPreferences.class, "docsNine", "getDocsNine()Ljava/util/List;", 0),
            ResourceUtils.newRequest(AppPreferences.class, "docsTen", "getDocsTen()Ljava/util/List;", 0),
            ResourceUtils.newRequest(AppPreferences.class, "docsEleven", "getDocsEleven()Ljava/util/List;", 0),
            ResourceUtils.newRequest(AppPreferences.class, "docsTwelve", "getDocsTwelve()Ljava/util/List;", 0),
            ResourceUtils.newRequest(AppPreferences.class, "docsThirteen", "getDocsThirteen()Ljava/util/List;", 0),
            ResourceUtils.newRequest(AppPreferences.class, "docsFourteen", "getDocsFourteen()Ljava/util/List;", 0),
            ResourceUtils.newRequest(AppPreferences.class, "docsFifteen", "getDocsFifteen()Ljava/util/List;", 0),
            ResourceUtils.newRequest(AppPreferences.class, "articles", "getArticles()Ljava/util/List;", 0),
            ResourceUtils.newRequest(AppPreferences.class, "isManualActivation", "isManualActivation()Z", 0),
            ResourceUtils.newRequest(AppPreferences.class, "edition", "getEdition()Ljava/lang/String;", 0),
            ResourceUtils.newRequest(AppPreferences.class, "bookmarks", "getBookmarks()Ljava/util/List;", 0),
            ResourceUtils.newRequest(AppPreferences.class, "readingList", "getReadingList()Ljava/util/List;", 0),
            ResourceUtils.newRequest(AppPreferences.class, "notes", "getNotes()Ljava/util/List;", 0),
            ResourceUtils.newRequest(AppPreferences.class, "videoBookmarks", "getVideoBookmarks()Ljava/util/List;", 0),
            ResourceUtils.newRequest(AppPreferences.class, "Sections", "getSections()Ljava/util/ArrayList;", 0),
            ResourceUtils.newRequest(AppPreferences.class, "RefreshSchedules", "getRefreshSchedules()Ljava/util/ArrayList;", 0),
            ResourceUtils.newRequest(AppPreferences.class, "PlaylistsNeedingRefresh", "getPlaylistsNeedingRefresh()Ljava/util/ArrayList;", 0),
            ResourceUtils.newRequest(AppPreferences.class, "Channels", "getChannels()Ljava/util/ArrayList;", 0),
            ResourceUtils.newRequest(AppPreferences.class, "ChannelStrings", "getChannelStrings()Ljava/util/ArrayList;", 0),
            ResourceUtils.newRequest(AppPreferences.class, "Ones", "getOnes()Ljava/util/ArrayList;", 0),
            ResourceUtils.newRequest(AppPreferences.class, "One2006", "getOne2006()Ljava/util/ArrayList;", 0),
            ResourceUtils.newRequest(AppPreferences.class, "One2007", "getOne2007()Ljava/util/ArrayList;", 0),
            ResourceUtils.newRequest(AppPreferences.class, "One2008", "getOne2008()Ljava/util/ArrayList;", 0),
            ResourceUtils.newRequest(AppPreferences.class, "One2009", "getOne2009()Ljava/util/ArrayList;", 0),
            ResourceUtils.newRequest(AppPreferences.class, "One2010", "getOne2010()Ljava/util/ArrayList;", 0),
            ResourceUtils.newRequest(AppPreferences.class, "One2011", "getOne2011()Ljava/util/ArrayList;", 0),
            ResourceUtils.newRequest(AppPreferences.class, "One2012", "getOne2012()Ljava/util/ArrayList;", 0),
            ResourceUtils.newRequest(AppPreferences.class, "One2013", "getOne2013()Ljava/util/ArrayList;", 0),
            ResourceUtils.newRequest(AppPreferences.class, "One2014", "getOne2014()Ljava/util/ArrayList;", 0),
            ResourceUtils.newRequest(AppPreferences.class, "One2015", "getOne2015()Ljava/util/ArrayList;", 0),
            ResourceUtils.newRequest(AppPreferences.class, "One2016", "getOne2016()Ljava/util/ArrayList;", 0),
            ResourceUtils.newRequest(AppPreferences.class, "One2017", "getOne2017()Ljava/util/ArrayList;", 0),
            ResourceUtils.newRequest(AppPreferences.class, "One2018", "getOne2018()Ljava/util/ArrayList;", 0),
            ResourceUtils.newRequest(AppPreferences.class, "One2019", "getOne2019()Ljava/util/ArrayList;", 0),
            ResourceUtils.newRequest(AppPreferences.class, "One2020", "getOne2020()Ljava/util/ArrayList;", 0),
            ResourceUtils.newRequest(AppPreferences.class, "One2021", "getOne2021()Ljava/util/ArrayList;", 0),
            ResourceUtils.newRequest(AppPreferences.class, "One2022", "getOne2022()Ljava/util/ArrayList;", 0),
            ResourceUtils.newRequest(AppPreferences.class, "One2023", "getOne2023()Ljava/util/ArrayList;", 0),
            ResourceUtils.newRequest(AppPreferences.class, "Twos", "getTwos()Ljava/util/ArrayList;", 0),
            ResourceUtils.newRequest(AppPreferences.class, "Two2006", "getTwo2006()Ljava/util/ArrayList;", 0),
            ResourceUtils.newRequest(AppPreferences.class, "Two2007", "getTwo2007()Ljava/util/ArrayList;", 0),
            ResourceUtils.newRequest(AppPreferences.class, "Two2008", "getTwo2008()Ljava/util/ArrayList;", 0),
            ResourceUtils.newRequest(AppPreferences.class, "Two2009", "getTwo2009()Ljava/util/ArrayList;", 0),
            ResourceUtils.newRequest(AppPreferences.class, "Two2010", "getTwo2010()Ljava/util/ArrayList;", 0),
            ResourceUtils.newRequest(AppPreferences.class, "Two2011", "getTwo2011()Ljava/util/ArrayList;", 0),
            ResourceUtils.newRequest(AppPreferences.class, "Two2012", "getTwo2012()Ljava/util/ArrayList;", 0),
            ResourceUtils.newRequest(AppPreferences.class, "Two2013", "getTwo2013()Ljava/util/ArrayList;", 0),
            ResourceUtils.newRequest(AppPreferences.class, "Two2014", "getTwo2014()Ljava/util/ArrayList;", 0),
            ResourceUtils.newRequest(AppPreferences.class, "Two2015", "getTwo2015()Ljava/util/ArrayList;", 0),
            ResourceUtils.newRequest(AppPreferences.class, "Two2016", "getTwo2016()Ljava/util/ArrayList;", 0),
            ResourceUtils.newRequest(AppPreferences.class, "Two2017", "getTwo2017()Ljava/util/ArrayList;", 0),
            ResourceUtils.newRequest(AppPreferences.class, "Two2018", "getTwo2018()Ljava/util/ArrayList;", 0),
            ResourceUtils.newRequest(AppPreferences.class, "Two2019", "getTwo2019()Ljava/util/ArrayList;", 0),
            ResourceUtils.newRequest(AppPreferences.class, "Two2020", "getTwo2020()Ljava/util/ArrayList;", 0),
            ResourceUtils.newRequest(AppPreferences.class, "Two2021", "getTwo2021()Ljava/util/ArrayList;", 0),
            ResourceUtils.newRequest(AppPreferences.class, "Two2022", "getTwo2022()Ljava/util/ArrayList;", 0),
            ResourceUtils.newRequest(AppPreferences.class, "Two2023", "getTwo2023()Ljava/util/ArrayList;", 0),
            ResourceUtils.newRequest(AppPreferences.class, "Threes", "getThrees()Ljava/util/ArrayList;", 0),
            ResourceUtils.newRequest(AppPreferences.class, "Three2006", "getThree2006()Ljava/util/ArrayList;", 0),
            ResourceUtils.newRequest(AppPreferences.class, "Three2007", "getThree2007()Ljava/util/ArrayList;", 0),
            ResourceUtils.newRequest(AppPreferences.class, "Three2008", "getThree2008()Ljava/util/ArrayList;", 0),
            ResourceUtils.newRequest(AppPreferences.class, "Three2009", "getThree2009()Ljava/util/ArrayList;", 0),
            ResourceUtils.newRequest(AppPreferences.class, "Three2010", "getThree2010()Ljava/util/ArrayList;", 0),
            ResourceUtils.newRequest(AppPreferences.class, "Three2011", "getThree2011()Ljava/util/ArrayList;", 0),
            ResourceUtils.newRequest(AppPreferences.class, "Three2012", "getThree2012()Ljava/util/ArrayList;", 0),
            ResourceUtils.newRequest(AppPreferences.class, "Three2013", "getThree2013()Ljava/util/ArrayList;", 0),
            ResourceUtils.newRequest(AppPreferences.class, "Three2014", "getThree2014()Ljava/util/ArrayList;", 0),
            ResourceUtils.newRequest(AppPreferences.class, "Three2015", "getThree2015()Ljava/util/ArrayList;", 0),
            ResourceUtils.newRequest(AppPreferences.class, "Three2016", "getThree2016()Ljava/util/ArrayList;", 0),
            ResourceUtils.newRequest(AppPreferences.class, "Three2017", "getThree2017()Ljava/util/ArrayList;", 0),
            ResourceUtils.newRequest(AppPreferences.class, "Three2018", "getThree2018()Ljava/util/ArrayList;", 0),
            ResourceUtils.newRequest(AppPreferences.class, "Three2019", "getThree2019()Ljava/util/ArrayList;", 0),
            ResourceUtils.newRequest(AppPreferences.class, "Three2020", "getThree2020()Ljava/util/ArrayList;", 0),
            ResourceUtils.newRequest(AppPreferences.class, "Three2021", "getThree2021()Ljava/util/ArrayList;", 0),
            ResourceUtils.newRequest(AppPreferences.class, "Three2022", "getThree2022()Ljava/util/ArrayList;", 0),
            ResourceUtils.newRequest(AppPreferences.class, "Three2023", "getThree2023()Ljava/util/ArrayList;", 0),
            ResourceUtils.newRequest(AppPreferences.class, "Fours", "getFours()Ljava/util/ArrayList;", 0),
            ResourceUtils.newRequest(AppPreferences.class, "Four2006", "getFour2006()Ljava/util/ArrayList;", 0),
            ResourceUtils.newRequest(AppPreferences.class, "Four2007", "getFour2007()Ljava/util/ArrayList;", 0),
            ResourceUtils.newRequest(AppPreferences.class, "Four2008", "getFour2008()Ljava/util/ArrayList;", 0),
            ResourceUtils.newRequest(AppPreferences.class, "Four2009", "getFour2009()Ljava/util/ArrayList;", 0),
            ResourceUtils.newRequest(AppPreferences.class, "Four2010", "getFour2010()Ljava/util/ArrayList;", 0),
            ResourceUtils.newRequest(AppPreferences.class, "Four2011", "getFour2011()Ljava/util/ArrayList;", 0),
            ResourceUtils.newRequest(AppPreferences.class, "Four2012", "getFour2012()Ljava/util/ArrayList;", 0),
            ResourceUtils.newRequest(AppPreferences.class, "Four2013", "getFour2013()Ljava/util/ArrayList;", 0),
            ResourceUtils.newRequest(AppPreferences.class, "Four2014", "getFour2014()Ljava/util/ArrayList;", 0),
            ResourceUtils.newRequest(AppPreferences.class, "Four2015", "getFour2015()Ljava/util/ArrayList;", 0),
            ResourceUtils.newRequest(AppPreferences.class, "Four2016", "getFour2016()Ljava/util/ArrayList;", 0),
            ResourceUtils.newRequest(AppPreferences.class, "Four2017", "getFour2017()Ljava/util/ArrayList;", 0),
            ResourceUtils.newRequest(AppPreferences.class, "Four2018", "getFour2018()Ljava/util/ArrayList;", 0),
            ResourceUtils.newRequest(AppPreferences.class, "Four2019", "getFour2019()Ljava/util/ArrayList;", 0),
            ResourceUtils.newRequest(AppPreferences.class, "Four2020", "getFour2020()Ljava/util/ArrayList;", 0),
            ResourceUtils.newRequest(AppPreferences.class, "Four2021", "getFour2021()Ljava/util/ArrayList;", 0),
            ResourceUtils.newRequest(AppPreferences.class, "Four2022", "getFour2022()Ljava/util/ArrayList;", 0),
            ResourceUtils.newRequest(AppPreferences.class, "Four2023", "getFour2023()Ljava/util/ArrayList;", 0),
            ResourceUtils.newRequest(AppPreferences.class, "Fives", "getFives()Ljava/util/ArrayList;", 0),
            ResourceUtils.newRequest(AppPreferences.class, "Five2006", "getFive2006()Ljava/util/ArrayList;", 0),
            ResourceUtils.newRequest(AppPreferences.class, "Five2007", "getFive2007()Ljava/util/ArrayList;", 0),
            ResourceUtils.newRequest(AppPreferences.class, "Five2008", "getFive2008()Ljava/util/ArrayList;", 0),
            ResourceUtils.newRequest(AppPreferences.class, "Five2009", "getFive2009()Ljava/util/ArrayList;", 0),
            ResourceUtils.newRequest(AppPreferences.class, "Five2010", "getFive2010()Ljava/util/ArrayList;", 0),
            ResourceUtils.newRequest(AppPreferences.class, "Five2011", "getFive2011()Ljava/util/ArrayList;", 0),
            ResourceUtils.newRequest(AppPreferences.class, "Five2012", "getFive2012()Ljava/util/ArrayList;", 0),
            ResourceUtils.newRequest(AppPreferences.class, "Five2013", "getFive2013()Ljava/util/ArrayList;", 0),
            ResourceUtils.newRequest(AppPreferences.class, "Five2014", "getFive2014()Ljava/util/ArrayList;", 0),
            ResourceUtils.newRequest(AppPreferences.class, "Five2015", "getFive2015()Ljava/util/ArrayList;", 0),
            ResourceUtils.newRequest(AppPreferences.class, "Five2016", "getFive2016()Ljava/util/ArrayList;", 0),
            ResourceUtils.newRequest(AppPreferences.class, "Five2017", "getFive2017()Ljava/util/ArrayList;", 0),
            ResourceUtils.newRequest(AppPreferences.class, "Five2018", "getFive2018()Ljava/util/ArrayList;", 0),
            ResourceUtils.newRequest(AppPreferences.class, "Five2019", "getFive2019()Ljava/util/ArrayList;", 0),
            ResourceUtils.newRequest(AppPreferences.class, "Five2020", "getFive2020()Ljava/util/ArrayList;", 0),
            ResourceUtils.newRequest(AppPreferences.class, "Five2021", "getFive2021()Ljava/util/ArrayList;", 0),
            ResourceUtils.newRequest(AppPreferences.class, "Five2022", "getFive2022()Ljava/util/ArrayList;", 0),
            ResourceUtils.newRequest(AppPreferences.class, "Five2023", "getFive2023()Ljava/util/ArrayList;", 0),
            ResourceUtils.newRequest(AppPreferences.class, "Sixs", "getSixs()Ljava/util/ArrayList;", 0),
            ResourceUtils.newRequest(AppPreferences.class, "Six2006", "getSix2006()Ljava/util/ArrayList;", 0),
            ResourceUtils.newRequest(AppPreferences.class, "Six2007", "getSix2007()Ljava/util/ArrayList;", 0),
            ResourceUtils.newRequest(AppPreferences.class, "Six2008", "getSix2008()Ljava/util/ArrayList;", 0),
            ResourceUtils.newRequest(AppPreferences.class, "Six2009", "getSix2009()Ljava/util/ArrayList;", 0),
            ResourceUtils.newRequest(AppPreferences.class, "Six2010", "getSix2010()Ljava/util/ArrayList;", 0),
            ResourceUtils.newRequest(AppPreferences.class, "Six2011", "getSix2011()Ljava/util/ArrayList;", 0),
            ResourceUtils.newRequest(AppPreferences.class, "Six2012", "getSix2012()Ljava/util/ArrayList;", 0),
            ResourceUtils.newRequest(AppPreferences.class, "Six2013", "getSix2013()Ljava/util/ArrayList;", 0),
            ResourceUtils.newRequest(AppPreferences.class, "Six2014", "getSix2014()Ljava/util/ArrayList;", 0),
            ResourceUtils.newRequest(AppPreferences.class, "Six2015", "getSix2015()Ljava/util/ArrayList;", 0),
            ResourceUtils.newRequest(AppPreferences.class, "Six2016", "getSix2016()Ljava/util/ArrayList;", 0),
            ResourceUtils.newRequest(AppPreferences.class, "Six2017", "getSix2017()Ljava/util/ArrayList;", 0),
            ResourceUtils.newRequest(AppPreferences.class, "Six2018", "getSix2018()Ljava/util/ArrayList;", 0),
            ResourceUtils.newRequest(AppPreferences.class, "Six2019", "getSix2019()Ljava/util/ArrayList;", 0),
            ResourceUtils.newRequest(AppPreferences.class, "Six2020", "getSix2020()Ljava/util/ArrayList;", 0),
            ResourceUtils.newRequest(AppPreferences.class, "Six2021", "getSix2021()Ljava/util/ArrayList;", 0),
            ResourceUtils.newRequest(AppPreferences.class, "Six2022", "getSix2022()Ljava/util/ArrayList;", 0),
            ResourceUtils.newRequest(AppPreferences.class, "Six2023", "getSix2023()Ljava/util/ArrayList;", 0),
            ResourceUtils.newRequest(AppPreferences.class, "Sevens", "getSevens()Ljava/util/ArrayList;", 0),
            ResourceUtils.newRequest(AppPreferences.class, "Seven2006", "getSeven2006()Ljava/util/ArrayList;", 0),
            ResourceUtils.newRequest(AppPreferences.class, "Seven2007", "getSeven2007()Ljava/util/ArrayList;", 0),
            ResourceUtils.newRequest(AppPreferences.class, "Seven2008", "getSeven2008()Ljava/util/ArrayList;", 0),
            ResourceUtils.newRequest(AppPreferences.class, "Seven2009", "getSeven2009()Ljava/util/ArrayList;", 0),
            ResourceUtils.newRequest(AppPreferences.class, "Seven2010", "getSeven2010()Ljava/util/ArrayList;", 0),
            ResourceUtils.newRequest(AppPreferences.class, "Seven2011", "getSeven2011()Ljava/util/ArrayList;", 0),
            ResourceUtils.newRequest(AppPreferences.class, "Seven2012", "getSeven2012()Ljava/util/ArrayList;", 0),
            ResourceUtils.newRequest(AppPreferences.class, "Seven2013", "getSeven2013()Ljava/util/ArrayList;", 0),
            ResourceUtils.newRequest(AppPreferences.class, "Seven2014", "getSeven2014()Ljava/util/ArrayList;", 0),
            ResourceUtils.newRequest(AppPreferences.class, "Seven2015", "getSeven2015()Ljava/util/ArrayList;", 0),
            ResourceUtils.newRequest(AppPreferences.class, "Seven2016", "getSeven2016()Ljava/util/ArrayList;", 0),
            ResourceUtils.newRequest(AppPreferences.class, "Seven2017", "getSeven2017()Ljava/util/ArrayList;", 0),
            ResourceUtils.newRequest(AppPreferences.class, "Seven2018", "getSeven2018()Ljava/util/ArrayList;", 0),
            ResourceUtils.newRequest(AppPreferences.class, "Seven2019", "getSeven2019()Ljava/util/ArrayList;", 0),
            ResourceUtils.newRequest(AppPreferences.class, "Seven2020", "getSeven2020()Ljava/util/ArrayList;", 0),
            ResourceUtils.newRequest(AppPreferences.class, "Seven2021", "getSeven2021()Ljava/util/ArrayList;", 0),
            ResourceUtils.newRequest(AppPreferences.class, "Seven2022", "getSeven2022()Ljava/util/ArrayList;", 0),
            ResourceUtils.newRequest(AppPreferences.class, "Seven2023", "getSeven2023()Ljava/util/ArrayList;", 0),
            ResourceUtils.newRequest(AppPreferences.class, "Eights", "getEights()Ljava/util/ArrayList;", 0),
            ResourceUtils.newRequest(AppPreferences.class, "Eight2006", "getEight2006()Ljava/util/ArrayList;", 0),
            ResourceUtils.newRequest(AppPreferences.class, "Eight2007", "getEight2007()Ljava/util/ArrayList;", 0),
            ResourceUtils.newRequest(AppPreferences.class, "Eight2008", "getEight2008()Ljava/util/ArrayList;", 0),
            ResourceUtils.newRequest(AppPreferences.class, "Eight2009", "getEight2009()Ljava/util/ArrayList;", 0),
            ResourceUtils.newRequest(AppPreferences.class, "Eight2010", "getEight2010()Ljava/util/ArrayList;", 0),
            ResourceUtils.newRequest(AppPreferences.class, "Eight2011", "getEight2011()Ljava/util/ArrayList;", 0),
            ResourceUtils.newRequest(AppPreferences.class, "Eight2012", "getEight2012()Ljava/util/ArrayList;", 0),
            ResourceUtils.newRequest(AppPreferences.class, "Eight2013", "getEight2013()Ljava/util/ArrayList;", 0),
            ResourceUtils.newRequest(AppPreferences.class, "Eight2014", "getEight2014()Ljava/util/ArrayList;", 0),
            ResourceUtils.newRequest(AppPreferences.class, "Eight2015", "getEight2015()Ljava/util/ArrayList;", 0),
            ResourceUtils.newRequest(AppPreferences.class, "Eight2016", "getEight2016()Ljava/util/ArrayList;", 0),
            ResourceUtils.newRequest(AppPreferences.class, "Eight2017", "getEight2017()Ljava/util/ArrayList;", 0),
            ResourceUtils.newRequest(AppPreferences.class, "Eight2018", "getEight2018()Ljava/util/ArrayList;", 0),
            ResourceUtils.newRequest(AppPreferences.class, "Eight2019", "getEight2019()Ljava/util/ArrayList;", 0),
            ResourceUtils.newRequest(AppPreferences.class, "Eight2020", "getEight2020()Ljava/util/ArrayList;", 0),
            ResourceUtils.newRequest(AppPreferences.class, "Eight2021", "getEight2021()Ljava/util/ArrayList;", 0),
            ResourceUtils.newRequest(AppPreferences.class, "Eight2022", "getEight2022()Ljava/util/ArrayList;", 0),
            ResourceUtils.newRequest(AppPreferences.class, "Eight2023", "getEight2023()Ljava/util/ArrayList;", 0),
            ResourceUtils.newRequest(AppPreferences.class, "Nines", "getNines()Ljava/util/ArrayList;", 0),
            ResourceUtils.newRequest(AppPreferences.class, "Nine2006", "getNine2006()Ljava/util/ArrayList;", 0),
            ResourceUtils.newRequest(AppPreferences.class, "Nine2007", "getNine2007()Ljava/util/ArrayList;", 0),
            ResourceUtils.newRequest(AppPreferences.class, "Nine2008", "getNine2008()Ljava/util/ArrayList;", 0),
            ResourceUtils.newRequest(AppPreferences.class, "Nine2009", "getNine2009()Ljava/util/ArrayList;", 0),
            ResourceUtils.newRequest(AppPreferences.class, "Nine2010", "getNine2010()Ljava/util/ArrayList;", 0),
            ResourceUtils.newRequest(AppPreferences.class, "Nine2011", "getNine2011()Ljava/util/ArrayList;", 0),
            ResourceUtils.newRequest(AppPreferences.class, "Nine2012", "getNine2012()Ljava/util/ArrayList;", 0),
            ResourceUtils.newRequest(AppPreferences.class, "Nine2013", "getNine2013()Ljava/util/ArrayList;", 0),
            ResourceUtils.newRequest(AppPreferences.class, "Nine2014", "getNine2014()Ljava/util/ArrayList;", 0),
            ResourceUtils.newRequest(AppPreferences.class, "Nine2015", "getNine2015()Ljava/util/ArrayList;", 0),
            ResourceUtils.newRequest(AppPreferences.class, "Nine2016", "getNine2016()Ljava/util/ArrayList;", 0),
            ResourceUtils.newRequest(AppPreferences.class, "Nine2017", "getNine2017()Ljava/util/ArrayList;", 0),
            ResourceUtils.newRequest(AppPreferences.class, "Nine2018", "getNine2018()Ljava/util/ArrayList;", 0),
            ResourceUtils.newRequest(AppPreferences.class, "Nine2019", "getNine2019()Ljava/util/ArrayList;", 0),
            ResourceUtils.newRequest(AppPreferences.class, "Nine2020", "getNine2020()Ljava/util/ArrayList;", 0),
            ResourceUtils.newRequest(AppPreferences.class, "Nine2021", "getNine2021()Ljava/util/ArrayList;", 0),
            ResourceUtils.newRequest(AppPreferences.class, "Nine2022", "getNine2022()Ljava/util/ArrayList;", 0),
            ResourceUtils.newRequest(AppPreferences.class, "Nine2023", "getNine2023()Ljava/util/ArrayList;", 0),
            ResourceUtils.newRequest(AppPreferences.class, "Tens", "getTens()Ljava/util/ArrayList;", 0),
            ResourceUtils.newRequest(AppPreferences.class, "Ten2006", "getTen2006()Ljava/util/ArrayList;", 0),
            ResourceUtils.newRequest(AppPreferences.class, "Ten2007", "getTen2007()Ljava/util/ArrayList;", 0),
            ResourceUtils.newRequest(AppPreferences.class, "Ten2008", "getTen2008()Ljava/util/ArrayList;", 0),
            ResourceUtils.newRequest(AppPreferences.class, "Ten2009", "getTen2009()Ljava/util/ArrayList;", 0),
            ResourceUtils.newRequest(AppPreferences.class, "Ten2010", "getTen2010()Ljava/util/ArrayList;", 0),
            ResourceUtils.newRequest(AppPreferences.class, "Ten2011", "getTen2011()Ljava/util/ArrayList;", 0),
            ResourceUtils.newRequest(AppPreferences.class, "Ten2012", "getTen2012()Ljava/util/ArrayList;", 0),
            ResourceUtils.newRequest(AppPreferences.class, "Ten2013", "getTen2013()Ljava/util/ArrayList;", 0),
            ResourceUtils.newRequest(AppPreferences.class, "Ten2014", "getTen2014()Ljava/util/ArrayList;", 0),
            ResourceUtils.newRequest(AppPreferences.class, "Ten2015", "getTen2015()Ljava/util/ArrayList;", 0),
            ResourceUtils.newRequest(AppPreferences.class, "Ten2016", "getTen2016()Ljava/util/ArrayList;", 0),
            ResourceUtils.newRequest(AppPreferences.class, "Ten2017", "getTen2017()Ljava/util/ArrayList;", 0),
            ResourceUtils.newRequest(AppPreferences.class, "Ten2018", "getTen2018()Ljava/util/ArrayList;", 0),
            ResourceUtils.newRequest(AppPreferences.class, "Ten2019", "getTen2019()Ljava/util/ArrayList;", 0),
            ResourceUtils.newRequest(AppPreferences.class, "Ten2020", "getTen2020()Ljava/util/ArrayList;", 0),
            ResourceUtils.newRequest(AppPreferences.class, "Ten2021", "getTen2021()Ljava/util/ArrayList;", 0),
            ResourceUtils.newRequest(AppPreferences.class, "Ten2022", "getTen2022()Ljava/util/ArrayList;", 0),
            ResourceUtils.newRequest(AppPreferences.class, "Ten2023", "getTen2023()Ljava/util/ArrayList;", 0),
            ResourceUtils.newRequest(AppPreferences.class, "Eleven2006", "getEleven2006()Ljava/util/ArrayList;", 0),
            ResourceUtils.newRequest(AppPreferences.class, "Eleven2007", "getEleven2007()Ljava/util/ArrayList;", 0),
            ResourceUtils.newRequest(AppPreferences.class, "Eleven2008", "getEleven2008()Ljava/util/ArrayList;", 0),
            ResourceUtils.newRequest(AppPreferences.class, "Eleven2009", "getEleven2009()Ljava/util/ArrayList;", 0),
            ResourceUtils.newRequest(AppPreferences.class, "Eleven2010", "getEleven2010()Ljava/util/ArrayList;", 0),
            ResourceUtils.newRequest(AppPreferences.class, "Eleven2011", "getEleven2011()Ljava/util/ArrayList;", 0),
            ResourceUtils.newRequest(AppPreferences.class, "Eleven2012", "getEleven2012()Ljava/util/ArrayList;", 0),
            ResourceUtils.newRequest(AppPreferences.class, "Eleven2013", "getEleven2013()Ljava/util/ArrayList;", 0),
            ResourceUtils.newRequest(AppPreferences.class, "Eleven2014", "getEleven2014()Ljava/util/ArrayList;", 0),
            ResourceUtils.newRequest(AppPreferences.class, "Eleven2015", "getEleven2015()Ljava/util/ArrayList;", 0),
            ResourceUtils.newRequest(AppPreferences.class, "Eleven2016", "getEleven2016()Ljava/util/ArrayList;", 0),
            ResourceUtils.newRequest(AppPreferences.class, "Eleven2017", "getEleven2017()Ljava/util/ArrayList;", 0),
            ResourceUtils.newRequest(AppPreferences.class, "Eleven2018", "getEleven2018()Ljava/util/ArrayList;", 0),
            ResourceUtils.newRequest(AppPreferences.class, "Eleven2019", "getEleven2019()Ljava/util/ArrayList;", 0),
            ResourceUtils.newRequest(AppPreferences.class, "Eleven2020", "getEleven2020()Ljava/util/ArrayList;", 0),
            ResourceUtils.newRequest(AppPreferences.class, "Eleven2021", "getEleven2021()Ljava/util/ArrayList;", 0),
            ResourceUtils.newRequest(AppPreferences.class, "Eleven2022", "getEleven2022()Ljava/util/ArrayList;", 0),
            ResourceUtils.newRequest(AppPreferences.class, "Eleven2023", "getEleven2023()Ljava/util/ArrayList;", 0),
            ResourceUtils.newRequest(AppPreferences.class, "Twelve2006", "getTwelve2006()Ljava/util/ArrayList;", 0),
            ResourceUtils.newRequest(AppPreferences.class, "Twelve2007", "getTwelve2007()Ljava/util/ArrayList;", 0),
            ResourceUtils.newRequest(AppPreferences.class, "Twelve2008", "getTwelve2008()Ljava/util/ArrayList;", 0),
            ResourceUtils.newRequest(AppPreferences.class, "Twelve2009", "getTwelve2009()Ljava/util/ArrayList;", 0),
            ResourceUtils.newRequest(AppPreferences.class, "Twelve2010", "getTwelve2010()Ljava/util/ArrayList;", 0),
            ResourceUtils.newRequest(AppPreferences.class, "Twelve2011", "getTwelve2011()Ljava/util/ArrayList;", 0),
            ResourceUtils.newRequest(AppPreferences.class, "Twelve2012", "getTwelve2012()Ljava/util/ArrayList;", 0),
            ResourceUtils.newRequest(AppPreferences.class, "Twelve2013", "getTwelve2013()Ljava/util/ArrayList;", 0),
            ResourceUtils.newRequest(AppPreferences.class, "Twelve2014", "getTwelve2014()Ljava/util/ArrayList;", 0),
            ResourceUtils.newRequest(AppPreferences.class, "Twelve2015", "getTwelve2015()Ljava/util/ArrayList;", 0),
            ResourceUtils.newRequest(AppPreferences.class, "Twelve2016", "getTwelve2016()Ljava/util/ArrayList;", 0),
            ResourceUtils.newRequest(AppPreferences.class, "Twelve2017", "getTwelve2017()Ljava/util/ArrayList;", 0),
            ResourceUtils.newRequest(AppPreferences.class, "Twelve2018", "getTwelve2018()Ljava/util/ArrayList;", 0),
            ResourceUtils.newRequest(AppPreferences.class, "Twelve2019", "getTwelve2019()Ljava/util/ArrayList;", 0),
            ResourceUtils.newRequest(AppPreferences.class, "Twelve2020", "getTwelve2020()Ljava/util/ArrayList;", 0),
            ResourceUtils.newRequest(AppPreferences.class, "Twelve2021", "getTwelve2021()Ljava/util/ArrayList;", 0),
            ResourceUtils.newRequest(AppPreferences.class, "Twelve2022", "getTwelve2022()Ljava/util/ArrayList;", 0),
            ResourceUtils.newRequest(AppPreferences.class, "Twelve2023", "getTwelve2023()Ljava/util/ArrayList;", 0),
            ResourceUtils.newRequest(AppPreferences.class, "Thirteen2006", "getThirteen2006()Ljava/util/ArrayList;", 0),
            ResourceUtils.newRequest(AppPreferences.class, "Thirteen2007", "getThirteen2007()Ljava/util/ArrayList;", 0),
            ResourceUtils.newRequest(AppPreferences.class, "Thirteen2008", "getThirteen2008()Ljava/util/ArrayList;", 0),
            ResourceUtils.newRequest(AppPreferences.class, "Thirteen2009", "getThirteen2009()Ljava/util/ArrayList;", 0),
            ResourceUtils.newRequest(AppPreferences.class, "Thirteen2010", "getThirteen2010()Ljava/util/ArrayList;", 0),
            ResourceUtils.newRequest(AppPreferences.class, "Thirteen2011", "getThirteen2011()Ljava/util/ArrayList;", 0),
            ResourceUtils.newRequest(AppPreferences.class, "Thirteen2012", "getThirteen2012()Ljava/util/ArrayList;", 0),
            ResourceUtils.newRequest(AppPreferences.class, "Thirteen2013", "getThirteen2013()Ljava/util/ArrayList;", 0),
            ResourceUtils.newRequest(AppPreferences.class, "Thirteen2014", "getThirteen2014()Ljava/util/ArrayList;", 0),
            ResourceUtils.newRequest(AppPreferences.class, "Thirteen2015", "getThirteen2015()Ljava/util/ArrayList;", 0),
            ResourceUtils.newRequest(AppPreferences.class, "Thirteen2016", "getThirteen2016()Ljava/util/ArrayList;", 0),
            ResourceUtils.newRequest(AppPreferences.class, "Thirteen2017", "getThirteen2017()Ljava/util/ArrayList;", 0),
            ResourceUtils.newRequest(AppPreferences.class, "Thirteen2018", "getThirteen2018()Ljava/util/ArrayList;", 0),
            ResourceUtils.newRequest(AppPreferences.class, "Thirteen2019", "getThirteen2019()Ljava/util/ArrayList;", 0),
            ResourceUtils.newRequest(AppPreferences.class, "Thirteen2020", "getThirteen2020()Ljava/util/ArrayList;", 0),
            ResourceUtils.newRequest(AppPreferences.class, "Thirteen2021", "getThirteen2021()Ljava/util/ArrayList;", 0),
            ResourceUtils.newRequest(AppPreferences.class, "Thirteen2022", "getThirteen2022()Ljava/util/ArrayList;", 0),
            ResourceUtils.newRequest(AppPreferences.class, "Thirteen2023", "getThirteen2023()Ljava/util/ArrayList;", 0),
            ResourceUtils.newRequest(AppPreferences.class, "Fourteen2006", "getFourteen2006()Ljava/util/ArrayList;", 0),
            ResourceUtils.newRequest(AppPreferences.class, "Fourteen2007", "getFourteen2007()Ljava/util/ArrayList;", 0),
            ResourceUtils.newRequest(AppPreferences.class, "Fourteen2008", "getFourteen2008()Ljava/util/ArrayList;", 0),
            ResourceUtils.newRequest(AppPreferences.class, "Fourteen2009", "getFourteen2009()Ljava/util/ArrayList;", 0),
            ResourceUtils.newRequest(AppPreferences.class, "Fourteen2010", "getFourteen2010()Ljava/util/ArrayList;", 0),
            ResourceUtils.newRequest(AppPreferences.class, "Fourteen2011", "getFourteen2011()Ljava/util/ArrayList;", 0),
            ResourceUtils.newRequest(AppPreferences.class, "Fourteen2012", "getFourteen2012()Ljava/util/ArrayList;", 0),
            ResourceUtils.newRequest(AppPreferences.class, "Fourteen2013", "getFourteen2013()Ljava/util/ArrayList;", 0),
            ResourceUtils.newRequest(AppPreferences.class, "Fourteen2014", "getFourteen2014()Ljava/util/ArrayList;", 0),
            ResourceUtils.newRequest(AppPreferences.class, "Fourteen2015", "getFourteen2015()Ljava/util/ArrayList;", 0),
            ResourceUtils.newRequest(AppPreferences.class, "Fourteen2016", "getFourteen2016()Ljava/util/ArrayList;", 0),
            ResourceUtils.newRequest(AppPreferences.class, "Fourteen2017", "getFourteen2017()Ljava/util/ArrayList;", 0),
            ResourceUtils.newRequest(AppPreferences.class, "Fourteen2018", "getFourteen2018()Ljava/util/ArrayList;", 0),
            ResourceUtils.newRequest(AppPreferences.class, "Fourteen2019", "getFourteen2019()Ljava/util/ArrayList;", 0),
            ResourceUtils.newRequest(AppPreferences.class, "Fourteen2020", "getFourteen2020()Ljava/util/ArrayList;", 0),
            ResourceUtils.newRequest(AppPreferences.class, "Fourteen2021", "getFourteen2021()Ljava/util/ArrayList;", 0),
            ResourceUtils.newRequest(AppPreferences.class, "Fourteen2022", "getFourteen2022()Ljava/util/ArrayList;", 0),
            ResourceUtils.newRequest(AppPreferences.class, "Fourteen2023", "getFourteen2023()Ljava/util/ArrayList;", 0),
            ResourceUtils.newRequest(AppPreferences.class, "Fifteen2006", "getFifteen2006()Ljava/util/ArrayList;", 0),
            ResourceUtils.newRequest(AppPreferences.class, "Fifteen2007", "getFifteen2007()Ljava/util/ArrayList;", 0),
            ResourceUtils.newRequest(AppPreferences.class, "Fifteen2008", "getFifteen2008()Ljava/util/ArrayList;", 0),
            ResourceUtils.newRequest(AppPreferences.class, "Fifteen2009", "getFifteen2009()Ljava/util/ArrayList;", 0),
            ResourceUtils.newRequest(AppPreferences.class, "Fifteen2010", "getFifteen2010()Ljava/util/ArrayList;", 0),
            ResourceUtils.newRequest(AppPreferences.class, "Fifteen2011", "getFifteen2011()Ljava/util/ArrayList;", 0),
            ResourceUtils.newRequest(AppPreferences.class, "Fifteen2012", "getFifteen2012()Ljava/util/ArrayList;", 0),
            ResourceUtils.newRequest(AppPreferences.class, "Fifteen2013", "getFifteen2013()Ljava/util/ArrayList;", 0),
            ResourceUtils.newRequest(AppPreferences.class, "Fifteen2014", "getFifteen2014()Ljava/util/ArrayList;", 0),
            ResourceUtils.newRequest(AppPreferences.class, "Fifteen2015", "getFifteen2015()Ljava/util/ArrayList;", 0),
            ResourceUtils.newRequest(AppPreferences.class, "Fifteen2016", "getFifteen2016()Ljava/util/ArrayList;", 0),
            ResourceUtils.newRequest(AppPreferences.class, "Fifteen2017", "getFifteen2017()Ljava/util/ArrayList;", 0),
            ResourceUtils.newRequest(AppPreferences.class, "Fifteen2018", "getFifteen2018()Ljava/util/ArrayList;", 0),
            ResourceUtils.newRequest(AppPreferences.class, "Fifteen2019", "getFifteen2019()Ljava/util/ArrayList;", 0),
            ResourceUtils.newRequest(AppPreferences.class, "Fifteen2020", "getFifteen2020()Ljava/util/ArrayList;", 0),
            ResourceUtils.newRequest(AppPreferences.class, "Fifteen2021", "getFifteen2021()Ljava/util/ArrayList;", 0),
            ResourceUtils.newRequest(AppPreferences.class, "Fifteen2022", "getFifteen2022()Ljava/util/ArrayList;", 0),
            ResourceUtils.newRequest(AppPreferences.class, "Fifteen2023", "getFifteen2023()Ljava/util/ArrayList;", 0),
            ResourceUtils.newRequest(AppPreferences.class, "Sixteen2006", "getSixteen2006()Ljava/util/ArrayList;", 0),
            ResourceUtils.newRequest(AppPreferences.class, "Sixteen2007", "getSixteen2007()Ljava/util/ArrayList;", 0),
            ResourceUtils.newRequest(AppPreferences.class, "Sixteen2008", "getSixteen2008()Ljava/util/ArrayList;", 0),
            ResourceUtils.newRequest(AppPreferences.class, "Sixteen2009", "getSixteen2009()Ljava/util/ArrayList;", 0),
            ResourceUtils.newRequest(AppPreferences.class, "Sixteen2010", "getSixteen2010()Ljava/util/ArrayList;", 0),
            ResourceUtils.newRequest(AppPreferences.class, "Sixteen2011", "getSixteen2011()Ljava/util/ArrayList;", 0),
            ResourceUtils.newRequest(AppPreferences.class, "Sixteen2012", "getSixteen2012()Ljava/util/ArrayList;", 0),
            ResourceUtils.newRequest(AppPreferences.class, "Sixteen2013", "getSixteen2013()Ljava/util/ArrayList;", 0),
            ResourceUtils.newRequest(AppPreferences.class, "Sixteen2014", "getSixteen2014()Ljava/util/ArrayList;", 0),
            ResourceUtils.newRequest(AppPreferences.class, "Sixteen2015", "getSixteen2015()Ljava/util/ArrayList;", 0),
            ResourceUtils.newRequest(AppPreferences.class, "Sixteen2016", "getSixteen2016()Ljava/util/ArrayList;", 0),
            ResourceUtils.newRequest(AppPreferences.class, "Sixteen2017", "getSixteen2017()Ljava/util/ArrayList;", 0),
            ResourceUtils.newRequest(AppPreferences.class, "Sixteen2018", "getSixteen2018()Ljava/util/ArrayList;", 0),
            ResourceUtils.newRequest(AppPreferences.class, "Sixteen2019", "getSixteen2019()Ljava/util/ArrayList;", 0),
            ResourceUtils.newRequest(AppPreferences.class, "Sixteen2020", "getSixteen2020()Ljava/util/ArrayList;", 0),
            ResourceUtils.newRequest(AppPreferences.class, "Sixteen2021", "getSixteen2021()Ljava/util/ArrayList;", 0),
            ResourceUtils.newRequest(AppPreferences.class, "Sixteen2022", "getSixteen2022()Ljava/util/ArrayList;", 0),
            ResourceUtils.newRequest(AppPreferences.class, "Sixteen2023", "getSixteen2023()Ljava/util/ArrayList;", 0),
            ResourceUtils.newRequest(AppPreferences.class, "Seventeen2006", "getSeventeen2006()Ljava/util/ArrayList;", 0),
            ResourceUtils.newRequest(AppPreferences.class, "Seventeen2007", "getSeventeen2007()Ljava/util/ArrayList;", 0),
            ResourceUtils.newRequest(AppPreferences.class, "Seventeen2008", "getSeventeen2008()Ljava/util/ArrayList;", 0),
            ResourceUtils.newRequest(AppPreferences.class, "Seventeen2009", "getSeventeen2009()Ljava/util/ArrayList;", 0),
            ResourceUtils.newRequest(AppPreferences.class, "Seventeen2010", "getSeventeen2010()Ljava/util/ArrayList;", 0),
            ResourceUtils.newRequest(AppPreferences.class, "Seventeen2011", "getSeventeen2011()Ljava/util/ArrayList;", 0),
            ResourceUtils.newRequest(AppPreferences.class, "Seventeen2012", "getSeventeen2012()Ljava/util/ArrayList;", 0),
            ResourceUtils.newRequest(AppPreferences.class, "Seventeen2013", "getSeventeen2013()Ljava/util/ArrayList;", 0),
            ResourceUtils.newRequest(AppPreferences.class, "Seventeen2014", "getSeventeen2014()Ljava/util/ArrayList;", 0),
            ResourceUtils.newRequest(AppPreferences.class, "Seventeen2015", "getSeventeen2015()Ljava/util/ArrayList;", 0),
            ResourceUtils.newRequest(AppPreferences.class, "Seventeen2016", "getSeventeen2016()Ljava/util/ArrayList;", 0),
            ResourceUtils.newRequest(AppPreferences.class, "Seventeen2017", "getSeventeen2017()Ljava/util/ArrayList;", 0),
            ResourceUtils.newRequest(AppPreferences.class, "Seventeen2018", "getSeventeen2018()Ljava/util/ArrayList;", 0),
            ResourceUtils.newRequest(AppPreferences.class, "Seventeen2019", "getSeventeen2019()Ljava/util/ArrayList;", 0),
            ResourceUtils.newRequest(AppPreferences.class, "Seventeen2020", "getSeventeen2020()Ljava/util/ArrayList;", 0),
            ResourceUtils.newRequest(AppPreferences.class, "Seventeen2021", "getSeventeen2021()Ljava/util/ArrayList;", 0),
            ResourceUtils.newRequest(AppPreferences.class, "Seventeen2022", "getSeventeen2022()Ljava/util/ArrayList;", 0),
            ResourceUtils.newRequest(AppPreferences.class, "Seventeen2023", "getSeventeen2023()Ljava/util/ArrayList;", 0),
            ResourceUtils.newRequest(AppPreferences.class, "Eighteen2006", "getEighteen2006()Ljava/util/ArrayList;", 0),
            ResourceUtils.newRequest(AppPreferences.class, "Eighteen2007", "getEighteen2007()Ljava/util/ArrayList;", 0),
            ResourceUtils.newRequest(AppPreferences.class, "Eighteen2008", "getEighteen2008()Ljava/util/ArrayList;", 0),
            ResourceUtils.newRequest(AppPreferences.class, "Eighteen2009", "getEighteen2009()Ljava/util/ArrayList;", 0),
            ResourceUtils.newRequest(AppPreferences.class, "Eighteen2010", "getEighteen2010()Ljava/util/ArrayList;", 0),
            ResourceUtils.newRequest(AppPreferences.class, "Eighteen2011", "getEighteen2011()Ljava/util/ArrayList;", 0),
            ResourceUtils.newRequest(AppPreferences.class, "Eighteen2012", "getEighteen2012()Ljava/util/ArrayList;", 0),
            ResourceUtils.newRequest(AppPreferences.class, "Eighteen2013", "getEighteen2013()Ljava/util/ArrayList;", 0),
            ResourceUtils.newRequest(AppPreferences.class, "Eighteen2014", "getEighteen2014()Ljava/util/ArrayList;", 0),
            ResourceUtils.newRequest(AppPreferences.class, "Eighteen2015", "getEighteen2015()Ljava/util/ArrayList;", 0),
            ResourceUtils.newRequest(AppPreferences.class, "Eighteen2016", "getEighteen2016()Ljava/util/ArrayList;", 0),
            ResourceUtils.newRequest(AppPreferences.class, "Eighteen2017", "getEighteen2017()Ljava/util/ArrayList;", 0),
            ResourceUtils.newRequest(AppPreferences.class, "Eighteen2018", "getEighteen2018()Ljava/util/ArrayList;", 0),
            ResourceUtils.newRequest(AppPreferences.class, "Eighteen2019", "getEighteen2019()Ljava/util/ArrayList;", 0),
            ResourceUtils.newRequest(AppPreferences.class, "Eighteen2020", "getEighteen2020()Ljava/util/ArrayList;", 0),
            ResourceUtils.newRequest(AppPreferences.class, "Eighteen2021", "getEighteen2021()Ljava/util/ArrayList;", 0),
            ResourceUtils.newRequest(AppPreferences.class, "Eighteen2022", "getEighteen2022()Ljava/util/ArrayList;", 0),
            ResourceUtils.newRequest(AppPreferences.class, "Eighteen2023", "getEighteen2023()Ljava/util/ArrayList;", 0),
            ResourceUtils.newRequest(AppPreferences.class, "Nineteen2006", "getNineteen2006()Ljava/util/ArrayList;", 0),
            ResourceUtils.newRequest(AppPreferences.class, "Nineteen2007", "getNineteen2007()Ljava/util/ArrayList;", 0),
            ResourceUtils.newRequest(AppPreferences.class, "Nineteen2008", "getNineteen2008()Ljava/util/ArrayList;", 0),
            ResourceUtils.newRequest(AppPreferences.class, "Nineteen2009", "getNineteen2009()Ljava/util/ArrayList;", 0),
            ResourceUtils.newRequest(AppPreferences.class, "Nineteen2010", "getNineteen2010()Ljava/util/ArrayList;", 0),
            ResourceUtils.newRequest(AppPreferences.class, "Nineteen2011", "getNineteen2011()Ljava/util/ArrayList;", 0),
            ResourceUtils.newRequest(AppPreferences.class, "Nineteen2012", "getNineteen2012()Ljava/util/ArrayList;", 0),
            ResourceUtils.newRequest(AppPreferences.class, "Nineteen2013", "getNineteen2013()Ljava/util/ArrayList;", 0),
            ResourceUtils.newRequest(AppPreferences.class, "Nineteen2014", "getNineteen2014()Ljava/util/ArrayList;", 0),
            ResourceUtils.newRequest(AppPreferences.class, "Nineteen2015", "getNineteen2015()Ljava/util/ArrayList;", 0),
            ResourceUtils.newRequest(AppPreferences.class, "Nineteen2016", "getNineteen2016()Ljava/util/ArrayList;", 0),
            ResourceUtils.newRequest(AppPreferences.class, "Nineteen2017", "getNineteen2017()Ljava/util/ArrayList;", 0),
            ResourceUtils.newRequest(AppPreferences.class, "Nineteen2018", "getNineteen2018()Ljava/util/ArrayList;", 0),
            ResourceUtils.newRequest(AppPreferences.class, "Nineteen2019", "getNineteen2019()Ljava/util/ArrayList;", 0),
            ResourceUtils.newRequest(AppPreferences.class, "Nineteen2020", "getNineteen2020()Ljava/util/ArrayList;", 0),
            ResourceUtils.newRequest(AppPreferences.class, "Nineteen2021", "getNineteen2021()Ljava/util/ArrayList;", 0),
            ResourceUtils.newRequest(AppPreferences.class, "Nineteen2022", "getNineteen2022()Ljava/util/ArrayList;", 0),
            ResourceUtils.newRequest(AppPreferences.class, "Nineteen2023", "getNineteen2023()Ljava/util/ArrayList;", 0),
            ResourceUtils.newRequest(AppPreferences.class, "Twenty2006", "getTwenty2006()Ljava/util/ArrayList;", 0),
            ResourceUtils.newRequest(AppPreferences.class, "Twenty2007", "getTwenty2007()Ljava/util/ArrayList;", 0),
            ResourceUtils.newRequest(AppPreferences.class, "Twenty2008", "getTwenty2008()Ljava/util/ArrayList;", 0),
            ResourceUtils.newRequest(AppPreferences.class, "Twenty2009", "getTwenty2009()Ljava/util/ArrayList;", 0),
            ResourceUtils.newRequest(AppPreferences.class, "Twenty2010", "getTwenty2010()Ljava/util/ArrayList;", 0),
            ResourceUtils.newRequest(AppPreferences.class, "Twenty2011", "getTwenty2011()Ljava/util/ArrayList;", 0),
            ResourceUtils.newRequest(AppPreferences.class, "Twenty2012", "getTwenty2012()Ljava/util/ArrayList;", 0),
            ResourceUtils.newRequest(AppPreferences.class, "Twenty2013", "getTwenty2013()Ljava/util/ArrayList;", 0),
            ResourceUtils.newRequest(AppPreferences.class, "Twenty2014", "getTwenty2014()Ljava/util/ArrayList;", 0),
            ResourceUtils.newRequest(AppPreferences.class, "Twenty2015", "getTwenty2015()Ljava/util/ArrayList;", 0),
            ResourceUtils.newRequest(AppPreferences.class, "Twenty2016", "getTwenty2016()Ljava/util/ArrayList;", 0),
            ResourceUtils.newRequest(AppPreferences.class, "Twenty2017", "getTwenty2017()Ljava/util/ArrayList;", 0),
            ResourceUtils.newRequest(AppPreferences.class, "Twenty2018", "getTwenty2018()Ljava/util/ArrayList;", 0),
            ResourceUtils.newRequest(AppPreferences.class, "Twenty2019", "getTwenty2019()Ljava/util/ArrayList;", 0),
            ResourceUtils.newRequest(AppPreferences.class, "Twenty2020", "getTwenty2020()Ljava/util/ArrayList;", 0),
            ResourceUtils.newRequest(AppPreferences.class, "Twenty2021", "getTwenty2021()Ljava/util/ArrayList;", 0),
            ResourceUtils.newRequest(AppPreferences.class, "Twenty2022", "getTwenty2022()Ljava/util/ArrayList;", 0),
            ResourceUtils.newRequest(AppPreferences.class, "Twenty2023", "getTwenty2023()Ljava/util/ArrayList;", 0),
            ResourceUtils.newRequest(AppPreferences.class, "SectionMappings", "getSectionMappings()Ljava/util/ArrayList;", 0),
            ResourceUtils.newRequest(AppPreferences.class, "OnesCategory", "getOnesCategory()Ljava/util/ArrayList;", 0),
            ResourceUtils.newRequest(AppPreferences.class, "TwosCategory", "getTwosCategory()Ljava/util/ArrayList;", 0),
            ResourceUtils.newRequest(AppPreferences.class, "ThreesCategory", "getThreesCategory()Ljava/util/ArrayList;", 0),
            ResourceUtils.newRequest(AppPreferences.class, "FoursCategory", "getFoursCategory()Ljava/util/ArrayList;", 0),
            ResourceUtils.newRequest(AppPreferences.class, "FivesCategory", "getFivesCategory()Ljava/util/ArrayList;", 0),
            ResourceUtils.newRequest(AppPreferences.class, "SixsCategory", "getSixsCategory()Ljava/util/ArrayList;", 0),
            ResourceUtils.newRequest(AppPreferences.class, "SevensCategory", "getSevensCategory()Ljava/util/ArrayList;", 0),
            ResourceUtils.newRequest(AppPreferences.class, "EightsCategory", "getEightsCategory()Ljava/util/ArrayList;", 0),
            ResourceUtils.newRequest(AppPreferences.class, "NinesCategory", "getNinesCategory()Ljava/util/ArrayList;", 0),
            ResourceUtils.newRequest(AppPreferences.class, "TensCategory", "getTensCategory()Ljava/util/ArrayList;", 0)
    };
    public static final ValueInvokable[] $$delegatedProperties = propertyRefs;

    public AppPreferences(Context context) {
        // super(...) runs before any field initializer in this class. The initializers for
        // loadedEight, loadedEleven and loadedFourteen pass this to the delegate factory, and
        // those run only after this call returns and before the first statement below it.
        super(context, null, 2);
        // Each typed preference follows the same two steps. A token class, used only for this key,
        // supplies a Type through getType(), and that Type is passed with the key to typedPreference.
        // Pairing a key with a different token changes the type given for that stored entry.
        Type lastSelectedType = new TypeTokenStringListA01().getType();
        // The string literal is the key that goes to typedPreference, not the field name. Renaming
        // the field leaves the key as it is, but editing the literal names a different entry.
        lastSelected = binding.TopicBinding.typedPreference(this, "last_selected", lastSelectedType);
        Type libsOneType = new TypeTokenListWildcardA02().getType();
        libsOne = binding.TopicBinding.typedPreference(this, "libs_one", libsOneType);
        Type docsOneType = new TypeTokenListWildcardA02().getType();
        docsOne = binding.TopicBinding.typedPreference(this, "docs_one", docsOneType);
        Type docsTwoType = new TypeTokenListWildcardA02().getType();
        docsTwo = binding.TopicBinding.typedPreference(this, "docs_two", docsTwoType);
        Type docsThreeType = new TypeTokenListWildcardA02().getType();
        docsThree = binding.TopicBinding.typedPreference(this, "docs_three", docsThreeType);
        Type docsFourType = new TypeTokenListWildcardA02().getType();
        docsFour = binding.TopicBinding.typedPreference(this, "docs_four", docsFourType);
        Type docsFiveType = new TypeTokenListWildcardA02().getType();
        docsFive = binding.TopicBinding.typedPreference(this, "docs_five", docsFiveType);
        Type docsSixType = new TypeTokenListWildcardA02().getType();
        docsSix = binding.TopicBinding.typedPreference(this, "docs_six", docsSixType);
        Type docsSevenType = new TypeTokenListWildcardA02().getType();
        docsSeven = binding.TopicBinding.typedPreference(this, "docs_seven", docsSevenType);
        Type docsEightType = new TypeTokenListWildcardA02().getType();
        docsEight = binding.TopicBinding.typedPreference(this, "docs_eight", docsEightType);
        Type docsNineType = new TypeTokenListWildcardA02().getType();
        docsNine = binding.TopicBinding.typedPreference(this, "docs_nine", docsNineType);
        Type docsTenType = new TypeTokenListWildcardA02().getType();
        docsTen = binding.TopicBinding.typedPreference(this, "docs_ten", docsTenType);
        Type docsElevenType = new TypeTokenListWildcardA02().getType();
        docsEleven = binding.TopicBinding.typedPreference(this, "docs_eleven", docsElevenType);
        Type docsTwelveType = new TypeTokenListWildcardA02().getType();
        docsTwelve = binding.TopicBinding.typedPreference(this, "docs_twelve", docsTwelveType);
        Type docsThirteenType = new TypeTokenListWildcardA02().getType();
        docsThirteen = binding.TopicBinding.typedPreference(this, "docs_thirteen", docsThirteenType);
        Type docsFourteenType = new TypeTokenListWildcardA02().getType();
        docsFourteen = binding.TopicBinding.typedPreference(this, "docs_fourteen", docsFourteenType);
        Type docsFifteenType = new TypeTokenListWildcardA02().getType();
        docsFifteen = binding.TopicBinding.typedPreference(this, "docs_fifteen", docsFifteenType);
        Type articlesType = new TypeTokenListWildcardA01().getType();
        articles = binding.TopicBinding.typedPreference(this, "articles", articlesType);
        // This is a plain boolean preference with a default of false, so no type token is needed.
        activatedManually = delegates.PreferenceDelegates.booleanPreference(this, "activated_manually", false);
        // This is a string preference whose default is "free_edition". That value is passed
        // whenever no other is given by the delegate.
        edition = delegates.PreferenceDelegates.stringPreference(this, "edition", "free_edition");
        Type bookmarksType = new TypeTokenListWildcardA02().getType();
        bookmarks = binding.TopicBinding.typedPreference(this, "bookmarks", bookmarksType);
        Type readingListType = new TypeTokenListWildcardA02().getType();
        readingList = binding.TopicBinding.typedPreference(this, "reading_list", readingListType);
        Type notesType = new TypeToken<List<ContentItem>>() {}.getType();
        notes = binding.TopicBinding.typedPreference(this, "notes", notesType);
        Type videoBookmarksType = new TypeTokenListA01().getType();
        videoBookmarks = binding.TopicBinding.typedPreference(this, "video_bookmarks", videoBookmarksType);
        Type sectionsType = new TypeTokenStringListA01().getType();
        // The keys from here on use capitalised names such as "Sections", unlike the lower-case
        // keys above. Each literal must stay exactly as written, because it is the key string
        // handed to typedPreference.
        sections = binding.TopicBinding.typedPreference(this, "Sections", sectionsType);
        Type refreshSchedulesType = new TypeToken<ArrayList<DatedUrl>>() {}.getType();
        refreshSchedules = binding.TopicBinding.typedPreference(this, "RefreshSchedules", refreshSchedulesType);
        Type playlistsNeedingRefreshType = new TypeToken<ArrayList<DatedUrl>>() {}.getType();
        playlistsNeedingRefresh = binding.TopicBinding.typedPreference(this, "PlaylistsNeedingRefresh", playlistsNeedingRefreshType);
        Type channelsType = new TypeToken<ArrayList<LinkItem>>() {}.getType();
        channels = binding.TopicBinding.typedPreference(this, "channels", channelsType);
        Type channelStringsType = new TypeTokenStringListA01().getType();
        channelStrings = binding.TopicBinding.typedPreference(this, "channel_strings", channelStringsType);
        // The groups from ones through tens each follow the same pattern. There is one plural key,
        // then one key per year from 2006 to 2023 inclusive, which is 18 year keys, or 19 bindings
        // per group.
        Type onesType = new TypeTokenListA01().getType();
        ones = binding.TopicBinding.typedPreference(this, "ones", onesType);
        // The year keys join the group word and the year with an underscore, for example
        // "one_2006". The field name drops the underscore, as in one2006.
        Type one2006Type = new TypeTokenListA01().getType();
        one2006 = binding.TopicBinding.typedPreference(this, "one_2006", one2006Type);
        Type one2007Type = new TypeTokenListA01().getType();
        one2007 = binding.TopicBinding.typedPreference(this, "one_2007", one2007Type);
        Type one2008Type = new TypeTokenListA01().getType();
        one2008 = binding.TopicBinding.typedPreference(this, "one_2008", one2008Type);
        Type one2009Type = new TypeTokenListA01().getType();
        one2009 = binding.TopicBinding.typedPreference(this, "one_2009", one2009Type);
        Type one2010Type = new TypeTokenListA01().getType();
        one2010 = binding.TopicBinding.typedPreference(this, "one_2010", one2010Type);
        Type one2011Type = new TypeTokenListA01().getType();
        one2011 = binding.TopicBinding.typedPreference(this, "one_2011", one2011Type);
        Type one2012Type = new TypeTokenListA01().getType();
        one2012 = binding.TopicBinding.typedPreference(this, "one_2012", one2012Type);
        Type one2013Type = new TypeTokenListA01().getType();
        one2013 = binding.TopicBinding.typedPreference(this, "one_2013", one2013Type);
        Type one2014Type = new TypeTokenListA01().getType();
        one2014 = binding.TopicBinding.typedPreference(this, "one_2014", one2014Type);
        Type one2015Type = new TypeTokenListA01().getType();
        one2015 = binding.TopicBinding.typedPreference(this, "one_2015", one2015Type);
        Type one2016Type = new TypeTokenListA01().getType();
        one2016 = binding.TopicBinding.typedPreference(this, "one_2016", one2016Type);
        Type one2017Type = new TypeTokenListA01().getType();
        one2017 = binding.TopicBinding.typedPreference(this, "one_2017", one2017Type);
        Type one2018Type = new TypeTokenListA01().getType();
        one2018 = binding.TopicBinding.typedPreference(this, "one_2018", one2018Type);
        Type one2019Type = new TypeTokenListA01().getType();
        one2019 = binding.TopicBinding.typedPreference(this, "one_2019", one2019Type);
        Type one2020Type = new TypeTokenListA01().getType();
        one2020 = binding.TopicBinding.typedPreference(this, "one_2020", one2020Type);
        Type one2021Type = new TypeTokenListA01().getType();
        one2021 = binding.TopicBinding.typedPreference(this, "one_2021", one2021Type);
        Type one2022Type = new TypeTokenListA01().getType();
        one2022 = binding.TopicBinding.typedPreference(this, "one_2022", one2022Type);
        Type one2023Type = new TypeTokenListA01().getType();
        one2023 = binding.TopicBinding.typedPreference(this, "one_2023", one2023Type);
        Type twosType = new TypeTokenListA01().getType();
        twos = binding.TopicBinding.typedPreference(this, "twos", twosType);
        Type two2006Type = new TypeTokenListA01().getType();
        two2006 = binding.TopicBinding.typedPreference(this, "two_2006", two2006Type);
        Type two2007Type = new TypeTokenListA01().getType();
        two2007 = binding.TopicBinding.typedPreference(this, "two_2007", two2007Type);
        Type two2008Type = new TypeTokenListA01().getType();
        two2008 = binding.TopicBinding.typedPreference(this, "two_2008", two2008Type);
        Type two2009Type = new TypeTokenListA01().getType();
        two2009 = binding.TopicBinding.typedPreference(this, "two_2009", two2009Type);
        Type two2010Type = new TypeTokenListA01().getType();
        two2010 = binding.TopicBinding.typedPreference(this, "two_2010", two2010Type);
        Type two2011Type = new TypeTokenListA01().getType();
        two2011 = binding.TopicBinding.typedPreference(this, "two_2011", two2011Type);
        Type two2012Type = new TypeTokenListA01().getType();
        two2012 = binding.TopicBinding.typedPreference(this, "two_2012", two2012Type);
        Type two2013Type = new TypeTokenListA01().getType();
        two2013 = binding.TopicBinding.typedPreference(this, "two_2013", two2013Type);
        Type two2014Type = new TypeTokenListA01().getType();
        two2014 = binding.TopicBinding.typedPreference(this, "two_2014", two2014Type);
        Type two2015Type = new TypeTokenListA01().getType();
        episodes106 = binding.TopicBinding.typedPreference(this, "two_2015", two2015Type);
        Type two2016Type = new TypeTokenListA01().getType();
        episodes107 = binding.TopicBinding.typedPreference(this, "two_2016", two2016Type);
        Type two2017Type = new TypeTokenListA01().getType();
        episodes108 = binding.TopicBinding.typedPreference(this, "two_2017", two2017Type);
        Type two2018Type = new TypeTokenListA01().getType();
        two2018 = binding.TopicBinding.typedPreference(this, "two_2018", two2018Type);
        Type two2019Type = new TypeTokenListA01().getType();
        two2019 = binding.TopicBinding.typedPreference(this, "two_2019", two2019Type);
        Type two2020Type = new TypeTokenListA01().getType();
        two2020 = binding.TopicBinding.typedPreference(this, "two_2020", two2020Type);
        Type two2021Type = new TypeTokenListA01().getType();
        two2021 = binding.TopicBinding.typedPreference(this, "two_2021", two2021Type);
        Type two2022Type = new TypeTokenListA01().getType();
        two2022 = binding.TopicBinding.typedPreference(this, "two_2022", two2022Type);
        Type two2023Type = new TypeTokenListA01().getType();
        two2023 = binding.TopicBinding.typedPreference(this, "two_2023", two2023Type);
        // The threes group has the same shape: the plural key "threes" followed by the keys
        // "three_2006" to "three_2023".
        Type threesType = new TypeTokenListA01().getType();
        threes = binding.TopicBinding.typedPreference(this, "threes", threesType);
        Type three2006Type = new TypeTokenListA01().getType();
        three2006 = binding.TopicBinding.typedPreference(this, "three_2006", three2006Type);
        Type three2007Type = new TypeTokenListA01().getType();
        three2007 = binding.TopicBinding.typedPreference(this, "three_2007", three2007Type);
        Type three2008Type = new TypeTokenListA01().getType();
        three2008 = binding.TopicBinding.typedPreference(this, "three_2008", three2008Type);
        Type three2009Type = new TypeTokenListA01().getType();
        three2009 = binding.TopicBinding.typedPreference(this, "three_2009", three2009Type);
        Type three2010Type = new TypeTokenListA01().getType();
        three2010 = binding.TopicBinding.typedPreference(this, "three_2010", three2010Type);
        Type three2011Type = new TypeTokenListA01().getType();
        three2011 = binding.TopicBinding.typedPreference(this, "three_2011", three2011Type);
        Type three2012Type = new TypeTokenListA01().getType();
        three2012 = binding.TopicBinding.typedPreference(this, "three_2012", three2012Type);
        Type three2013Type = new TypeTokenListA01().getType();
        three2013 = binding.TopicBinding.typedPreference(this, "three_2013", three2013Type);
        Type three2014Type = new TypeTokenListA01().getType();
        three2014 = binding.TopicBinding.typedPreference(this, "three_2014", three2014Type);
        Type three2015Type = new TypeTokenListA01().getType();
        three2015 = binding.TopicBinding.typedPreference(this, "three_2015", three2015Type);
        Type three2016Type = new TypeTokenListA01().getType();
        three2016 = binding.TopicBinding.typedPreference(this, "three_2016", three2016Type);
        Type three2017Type = new TypeTokenListA01().getType();
        three2017 = binding.TopicBinding.typedPreference(this, "three_2017", three2017Type);
        Type three2018Type = new TypeTokenListA01().getType();
        three2018 = binding.TopicBinding.typedPreference(this, "three_2018", three2018Type);
        Type three2019Type = new TypeTokenListA01().getType();
        three2019 = binding.TopicBinding.typedPreference(this, "three_2019", three2019Type);
        Type three2020Type = new TypeTokenListA01().getType();
        three2020 = binding.TopicBinding.typedPreference(this, "three_2020", three2020Type);
        Type three2021Type = new TypeTokenListA01().getType();
        three2021 = binding.TopicBinding.typedPreference(this, "three_2021", three2021Type);
        Type three2022Type = new TypeTokenListA01().getType();
        three2022 = binding.TopicBinding.typedPreference(this, "three_2022", three2022Type);
        Type three2023Type = new TypeTokenListA01().getType();
        three2023 = binding.TopicBinding.typedPreference(this, "three_2023", three2023Type);
        Type foursType = new TypeTokenListA01().getType();
        fours = binding.TopicBinding.typedPreference(this, "fours", foursType);
        Type four2006Type = new TypeTokenListA01().getType();
        four2006 = binding.TopicBinding.typedPreference(this, "four_2006", four2006Type);
        Type four2007Type = new TypeTokenListA01().getType();
        four2007 = binding.TopicBinding.typedPreference(this, "four_2007", four2007Type);
        Type four2008Type = new TypeTokenListA01().getType();
        four2008 = binding.TopicBinding.typedPreference(this, "four_2008", four2008Type);
        Type four2009Type = new TypeTokenListA01().getType();
        four2009 = binding.TopicBinding.typedPreference(this, "four_2009", four2009Type);
        Type four2010Type = new TypeTokenListA01().getType();
        four2010 = binding.TopicBinding.typedPreference(this, "four_2010", four2010Type);
        Type four2011Type = new TypeTokenListA01().getType();
        four2011 = binding.TopicBinding.typedPreference(this, "four_2011", four2011Type);
        Type four2012Type = new TypeTokenListA01().getType();
        four2012 = binding.TopicBinding.typedPreference(this, "four_2012", four2012Type);
        Type four2013Type = new TypeTokenListA01().getType();
        four2013 = binding.TopicBinding.typedPreference(this, "four_2013", four2013Type);
        Type four2014Type = new TypeTokenListA01().getType();
        four2014 = binding.TopicBinding.typedPreference(this, "four_2014", four2014Type);
        Type four2015Type = new TypeTokenListA01().getType();
        four2015 = binding.TopicBinding.typedPreference(this, "four_2015", four2015Type);
        Type four2016Type = new TypeTokenListA01().getType();
        four2016 = binding.TopicBinding.typedPreference(this, "four_2016", four2016Type);
        Type four2017Type = new TypeTokenListA01().getType();
        four2017 = binding.TopicBinding.typedPreference(this, "four_2017", four2017Type);
        Type four2018Type = new TypeTokenListA01().getType();
        four2018 = binding.TopicBinding.typedPreference(this, "four_2018", four2018Type);
        Type four2019Type = new TypeTokenListA01().getType();
        four2019 = binding.TopicBinding.typedPreference(this, "four_2019", four2019Type);
        Type four2020Type = new TypeTokenListA01().getType();
        four2020 = binding.TopicBinding.typedPreference(this, "four_2020", four2020Type);
        Type four2021Type = new TypeTokenListA01().getType();
        four2021 = binding.TopicBinding.typedPreference(this, "four_2021", four2021Type);
        Type four2022Type = new TypeTokenListA01().getType();
        four2022 = binding.TopicBinding.typedPreference(this, "four_2022", four2022Type);
        Type four2023Type = new TypeTokenListA01().getType();
        four2023 = binding.TopicBinding.typedPreference(this, "four_2023", four2023Type);
        Type fivesType = new TypeTokenListA01().getType();
        fives = binding.TopicBinding.typedPreference(this, "fives", fivesType);
        Type five2006Type = new TypeTokenListA01().getType();
        five2006 = binding.TopicBinding.typedPreference(this, "five_2006", five2006Type);
        Type five2007Type = new TypeTokenListA01().getType();
        five2007 = binding.TopicBinding.typedPreference(this, "five_2007", five2007Type);
        Type five2008Type = new TypeTokenListA01().getType();
        five2008 = binding.TopicBinding.typedPreference(this, "five_2008", five2008Type);
        Type five2009Type = new TypeTokenListA01().getType();
        five2009 = binding.TopicBinding.typedPreference(this, "five_2009", five2009Type);
        Type five2010Type = new TypeTokenListA01().getType();
        five2010 = binding.TopicBinding.typedPreference(this, "five_2010", five2010Type);
        Type five2011Type = new TypeTokenListA01().getType();
        five2011 = binding.TopicBinding.typedPreference(this, "five_2011", five2011Type);
        Type five2012Type = new TypeTokenListA01().getType();
        five2012 = binding.TopicBinding.typedPreference(this, "five_2012", five2012Type);
        Type five2013Type = new TypeTokenListA01().getType();
        five2013 = binding.TopicBinding.typedPreference(this, "five_2013", five2013Type);
        Type five2014Type = new TypeTokenListA01().getType();
        five2014 = binding.TopicBinding.typedPreference(this, "five_2014", five2014Type);
        Type five2015Type = new TypeTokenListA01().getType();
        five2015 = binding.TopicBinding.typedPreference(this, "five_2015", five2015Type);
        Type five2016Type = new TypeTokenListA01().getType();
        five2016 = binding.TopicBinding.typedPreference(this, "five_2016", five2016Type);
        Type five2017Type = new TypeTokenListA01().getType();
        five2017 = binding.TopicBinding.typedPreference(this, "five_2017", five2017Type);
        Type five2018Type = new TypeTokenListA01().getType();
        five2018 = binding.TopicBinding.typedPreference(this, "five_2018", five2018Type);
        Type five2019Type = new TypeTokenListA01().getType();
        five2019 = binding.TopicBinding.typedPreference(this, "five_2019", five2019Type);
        Type five2020Type = new TypeTokenListA01().getType();
        five2020 = binding.TopicBinding.typedPreference(this, "five_2020", five2020Type);
        Type five2021Type = new TypeTokenListA01().getType();
        five2021 = binding.TopicBinding.typedPreference(this, "five_2021", five2021Type);
        Type five2022Type = new TypeTokenListA01().getType();
        five2022 = binding.TopicBinding.typedPreference(this, "five_2022", five2022Type);
        Type five2023Type = new TypeTokenListA01().getType();
        five2023 = binding.TopicBinding.typedPreference(this, "five_2023", five2023Type);
        // The sixs group uses the key "sixs" exactly as spelled, and its year keys follow the same
        // "six_YYYY" pattern.
        Type sixsType = new TypeTokenListA01().getType();
        sixs = binding.TopicBinding.typedPreference(this, "sixs", sixsType);
        Type six2006Type = new TypeTokenListA01().getType();
        six2006 = binding.TopicBinding.typedPreference(this, "six_2006", six2006Type);
        Type six2007Type = new TypeTokenListA01().getType();
        six2007 = binding.TopicBinding.typedPreference(this, "six_2007", six2007Type);
        Type six2008Type = new TypeTokenListA01().getType();
        six2008 = binding.TopicBinding.typedPreference(this, "six_2008", six2008Type);
        Type six2009Type = new TypeTokenListA01().getType();
        six2009 = binding.TopicBinding.typedPreference(this, "six_2009", six2009Type);
        Type six2010Type = new TypeTokenListA01().getType();
        six2010 = binding.TopicBinding.typedPreference(this, "six_2010", six2010Type);
        Type six2011Type = new TypeTokenListA01().getType();
        six2011 = binding.TopicBinding.typedPreference(this, "six_2011", six2011Type);
        Type six2012Type = new TypeTokenListA01().getType();
        six2012 = binding.TopicBinding.typedPreference(this, "six_2012", six2012Type);
        Type six2013Type = new TypeTokenListA01().getType();
        six2013 = binding.TopicBinding.typedPreference(this, "six_2013", six2013Type);
        Type six2014Type = new TypeTokenListA01().getType();
        six2014 = binding.TopicBinding.typedPreference(this, "six_2014", six2014Type);
        Type six2015Type = new TypeTokenListA01().getType();
        six2015 = binding.TopicBinding.typedPreference(this, "six_2015", six2015Type);
        Type six2016Type = new TypeTokenListA01().getType();
        six2016 = binding.TopicBinding.typedPreference(this, "six_2016", six2016Type);
        Type six2017Type = new TypeTokenListA01().getType();
        six2017 = binding.TopicBinding.typedPreference(this, "six_2017", six2017Type);
        Type six2018Type = new TypeTokenListA01().getType();
        six2018 = binding.TopicBinding.typedPreference(this, "six_2018", six2018Type);
        Type six2019Type = new TypeTokenListA01().getType();
        six2019 = binding.TopicBinding.typedPreference(this, "six_2019", six2019Type);
        Type six2020Type = new TypeTokenListA01().getType();
        six2020 = binding.TopicBinding.typedPreference(this, "six_2020", six2020Type);
        Type six2021Type = new TypeTokenListA01().getType();
        six2021 = binding.TopicBinding.typedPreference(this, "six_2021", six2021Type);
        Type six2022Type = new TypeTokenListA01().getType();
        six2022 = binding.TopicBinding.typedPreference(this, "six_2022", six2022Type);
        Type six2023Type = new TypeTokenListA01().getType();
        six2023 = binding.TopicBinding.typedPreference(this, "six_2023", six2023Type);
        Type sevensType = new TypeTokenListA01().getType();
        sevens = binding.TopicBinding.typedPreference(this, "sevens", sevensType);
        Type seven2006Type = new TypeTokenListA01().getType();
        seven2006 = binding.TopicBinding.typedPreference(this, "seven_2006", seven2006Type);
        Type seven2007Type = new TypeTokenListA01().getType();
        seven2007 = binding.TopicBinding.typedPreference(this, "seven_2007", seven2007Type);
        Type seven2008Type = new TypeTokenListA01().getType();
        seven2008 = binding.TopicBinding.typedPreference(this, "seven_2008", seven2008Type);
        Type seven2009Type = new TypeTokenListA01().getType();
        seven2009 = binding.TopicBinding.typedPreference(this, "seven_2009", seven2009Type);
        Type seven2010Type = new TypeTokenListA01().getType();
        seven2010 = binding.TopicBinding.typedPreference(this, "seven_2010", seven2010Type);
        Type seven2011Type = new TypeTokenListA01().getType();
        seven2011 = binding.TopicBinding.typedPreference(this, "seven_2011", seven2011Type);
        Type seven2012Type = new TypeTokenListA01().getType();
        seven2012 = binding.TopicBinding.typedPreference(this, "seven_2012", seven2012Type);
        Type seven2013Type = new TypeTokenListA01().getType();
        seven2013 = binding.TopicBinding.typedPreference(this, "seven_2013", seven2013Type);
        Type seven2014Type = new TypeTokenListA01().getType();
        seven2014 = binding.TopicBinding.typedPreference(this, "seven_2014", seven2014Type);
        Type seven2015Type = new TypeTokenListA01().getType();
        seven2015 = binding.TopicBinding.typedPreference(this, "seven_2015", seven2015Type);
        Type seven2016Type = new TypeTokenListA01().getType();
        seven2016 = binding.TopicBinding.typedPreference(this, "seven_2016", seven2016Type);
        Type seven2017Type = new TypeTokenListA01().getType();
        seven2017 = binding.TopicBinding.typedPreference(this, "seven_2017", seven2017Type);
        Type seven2018Type = new TypeTokenListA01().getType();
        seven2018 = binding.TopicBinding.typedPreference(this, "seven_2018", seven2018Type);
        Type seven2019Type = new TypeTokenListA01().getType();
        seven2019 = binding.TopicBinding.typedPreference(this, "seven_2019", seven2019Type);
        Type seven2020Type = new TypeTokenListA01().getType();
        seven2020 = binding.TopicBinding.typedPreference(this, "seven_2020", seven2020Type);
        Type seven2021Type = new TypeTokenListA01().getType();
        seven2021 = binding.TopicBinding.typedPreference(this, "seven_2021", seven2021Type);
        Type seven2022Type = new TypeTokenListA01().getType();
        seven2022 = binding.TopicBinding.typedPreference(this, "seven_2022", seven2022Type);
        Type seven2023Type = new TypeTokenListA01().getType();
        seven2023 = binding.TopicBinding.typedPreference(this, "seven_2023", seven2023Type);
        Type eightsType = new TypeTokenListA01().getType();
        eights = binding.TopicBinding.typedPreference(this, "eights", eightsType);
        Type eight2006Type = new TypeTokenListA01().getType();
        episodes211 = binding.TopicBinding.typedPreference(this, "eight_2006", eight2006Type);
        Type eight2007Type = new TypeTokenListA01().getType();
        episodes212 = binding.TopicBinding.typedPreference(this, "eight_2007", eight2007Type);
        Type eight2008Type = new TypeTokenListA01().getType();
        episodes213 = binding.TopicBinding.typedPreference(this, "eight_2008", eight2008Type);
        Type eight2009Type = new TypeTokenListA01().getType();
        episodes214 = binding.TopicBinding.typedPreference(this, "eight_2009", eight2009Type);
        Type eight2010Type = new TypeTokenListA01().getType();
        episodes215 = binding.TopicBinding.typedPreference(this, "eight_2010", eight2010Type);
        Type eight2011Type = new TypeTokenListA01().getType();
        episodes216 = binding.TopicBinding.typedPreference(this, "eight_2011", eight2011Type);
        Type eight2012Type = new TypeTokenListA01().getType();
        episodes217 = binding.TopicBinding.typedPreference(this, "eight_2012", eight2012Type);
        Type eight2013Type = new TypeTokenListA01().getType();
        episodes218 = binding.TopicBinding.typedPreference(this, "eight_2013", eight2013Type);
        Type eight2014Type = new TypeTokenListA01().getType();
        eight2014 = binding.TopicBinding.typedPreference(this, "eight_2014", eight2014Type);
        Type eight2015Type = new TypeTokenListA01().getType();
        eight2015 = binding.TopicBinding.typedPreference(this, "eight_2015", eight2015Type);
        Type eight2016Type = new TypeTokenListA01().getType();
        eight2016 = binding.TopicBinding.typedPreference(this, "eight_2016", eight2016Type);
        Type eight2017Type = new TypeTokenListA01().getType();
        eight2017 = binding.TopicBinding.typedPreference(this, "eight_2017", eight2017Type);
        Type eight2018Type = new TypeTokenListA01().getType();
        eight2018 = binding.TopicBinding.typedPreference(this, "eight_2018", eight2018Type);
        Type eight2019Type = new TypeTokenListA01().getType();
        eight2019 = binding.TopicBinding.typedPreference(this, "eight_2019", eight2019Type);
        Type eight2020Type = new TypeTokenListA01().getType();
        eight2020 = binding.TopicBinding.typedPreference(this, "eight_2020", eight2020Type);
        Type eight2021Type = new TypeTokenListA01().getType();
        eight2021 = binding.TopicBinding.typedPreference(this, "eight_2021", eight2021Type);
        Type eight2022Type = new TypeTokenListA01().getType();
        eight2022 = binding.TopicBinding.typedPreference(this, "eight_2022", eight2022Type);
        Type eight2023Type = new TypeTokenListA01().getType();
        eight2023 = binding.TopicBinding.typedPreference(this, "eight_2023", eight2023Type);
        Type ninesType = new TypeTokenListA01().getType();
        nines = binding.TopicBinding.typedPreference(this, "nines", ninesType);
        Type nine2006Type = new TypeTokenListA01().getType();
        nine2006 = binding.TopicBinding.typedPreference(this, "nine_2006", nine2006Type);
        Type nine2007Type = new TypeTokenListA01().getType();
        nine2007 = binding.TopicBinding.typedPreference(this, "nine_2007", nine2007Type);
        Type nine2008Type = new TypeTokenListA01().getType();
        nine2008 = binding.TopicBinding.typedPreference(this, "nine_2008", nine2008Type);
        Type nine2009Type = new TypeTokenListA01().getType();
        nine2009 = binding.TopicBinding.typedPreference(this, "nine_2009", nine2009Type);
        Type nine2010Type = new TypeTokenListA01().getType();
        nine2010 = binding.TopicBinding.typedPreference(this, "nine_2010", nine2010Type);
        Type nine2011Type = new TypeTokenListA01().getType();
        nine2011 = binding.TopicBinding.typedPreference(this, "nine_2011", nine2011Type);
        Type nine2012Type = new TypeTokenListA01().getType();
        nine2012 = binding.TopicBinding.typedPreference(this, "nine_2012", nine2012Type);
        Type nine2013Type = new TypeTokenListA01().getType();
        nine2013 = binding.TopicBinding.typedPreference(this, "nine_2013", nine2013Type);
        Type nine2014Type = new TypeTokenListA01().getType();
        nine2014 = binding.TopicBinding.typedPreference(this, "nine_2014", nine2014Type);
        Type nine2015Type = new TypeTokenListA01().getType();
        nine2015 = binding.TopicBinding.typedPreference(this, "nine_2015", nine2015Type);
        Type nine2016Type = new TypeTokenListA01().getType();
        nine2016 = binding.TopicBinding.typedPreference(this, "nine_2016", nine2016Type);
        Type nine2017Type = new TypeTokenListA01().getType();
        nine2017 = binding.TopicBinding.typedPreference(this, "nine_2017", nine2017Type);
        Type nine2018Type = new TypeTokenListA01().getType();
        nine2018 = binding.TopicBinding.typedPreference(this, "nine_2018", nine2018Type);
        Type nine2019Type = new TypeTokenListA01().getType();
        nine2019 = binding.TopicBinding.typedPreference(this, "nine_2019", nine2019Type);
        Type nine2020Type = new TypeTokenListA01().getType();
        nine2020 = binding.TopicBinding.typedPreference(this, "nine_2020", nine2020Type);
        Type nine2021Type = new TypeTokenListA01().getType();
        nine2021 = binding.TopicBinding.typedPreference(this, "nine_2021", nine2021Type);
        Type nine2022Type = new TypeTokenListA01().getType();
        nine2022 = binding.TopicBinding.typedPreference(this, "nine_2022", nine2022Type);
        Type nine2023Type = new TypeTokenListA01().getType();
        nine2023 = binding.TopicBinding.typedPreference(this, "nine_2023", nine2023Type);
        Type tensType = new TypeTokenListA01().getType();
        tens = binding.TopicBinding.typedPreference(this, "tens", tensType);
        Type ten2006Type = new TypeTokenListA01().getType();
        ten2006 = binding.TopicBinding.typedPreference(this, "ten_2006", ten2006Type);
        Type ten2007Type = new TypeTokenListA01().getType();
        ten2007 = binding.TopicBinding.typedPreference(this, "ten_2007", ten2007Type);
        Type ten2008Type = new TypeTokenListA01().getType();
        ten2008 = binding.TopicBinding.typedPreference(this, "ten_2008", ten2008Type);
        Type ten2009Type = new TypeTokenListA01().getType();
        ten2009 = binding.TopicBinding.typedPreference(this, "ten_2009", ten2009Type);
        Type ten2010Type = new TypeTokenListA01().getType();
        ten2010 = binding.TopicBinding.typedPreference(this, "ten_2010", ten2010Type);
        Type ten2011Type = new TypeTokenListA01().getType();
        ten2011 = binding.TopicBinding.typedPreference(this, "ten_2011", ten2011Type);
        Type ten2012Type = new TypeTokenListA01().getType();
        ten2012 = binding.TopicBinding.typedPreference(this, "ten_2012", ten2012Type);
        Type ten2013Type = new TypeTokenListA01().getType();
        ten2013 = binding.TopicBinding.typedPreference(this, "ten_2013", ten2013Type);
        Type ten2014Type = new TypeTokenListA01().getType();
        ten2014 = binding.TopicBinding.typedPreference(this, "ten_2014", ten2014Type);
        Type ten2015Type = new TypeTokenListA01().getType();
        ten2015 = binding.TopicBinding.typedPreference(this, "ten_2015", ten2015Type);
        Type ten2016Type = new TypeTokenListA01().getType();
        ten2016 = binding.TopicBinding.typedPreference(this, "ten_2016", ten2016Type);
        Type ten2017Type = new TypeTokenListA01().getType();
        ten2017 = binding.TopicBinding.typedPreference(this, "ten_2017", ten2017Type);
        Type ten2018Type = new TypeTokenListA01().getType();
        ten2018 = binding.TopicBinding.typedPreference(this, "ten_2018", ten2018Type);
        Type ten2019Type = new TypeTokenListA01().getType();
        ten2019 = binding.TopicBinding.typedPreference(this, "ten_2019", ten2019Type);
        Type ten2020Type = new TypeTokenListA01().getType();
        ten2020 = binding.TopicBinding.typedPreference(this, "ten_2020", ten2020Type);
        Type ten2021Type = new TypeTokenListA01().getType();
        ten2021 = binding.TopicBinding.typedPreference(this, "ten_2021", ten2021Type);
        Type ten2022Type = new TypeTokenListA01().getType();
        ten2022 = binding.TopicBinding.typedPreference(this, "ten_2022", ten2022Type);
        Type ten2023Type = new TypeTokenListA01().getType();
        ten2023 = binding.TopicBinding.typedPreference(this, "ten_2023", ten2023Type);
        // From eleven onward, a group binds only year keys, "eleven_2006" to "eleven_2023", and
        // has no plural key before them.
        Type eleven2006Type = new TypeTokenListA01().getType();
        eleven2006 = binding.TopicBinding.typedPreference(this, "eleven_2006", eleven2006Type);
        Type eleven2007Type = new TypeTokenListA01().getType();
        eleven2007 = binding.TopicBinding.typedPreference(this, "eleven_2007", eleven2007Type);
        Type eleven2008Type = new TypeTokenListA01().getType();
        eleven2008 = binding.TopicBinding.typedPreference(this, "eleven_2008", eleven2008Type);
        Type eleven2009Type = new TypeTokenListA01().getType();
        eleven2009 = binding.TopicBinding.typedPreference(this, "eleven_2009", eleven2009Type);
        Type eleven2010Type = new TypeTokenListA01().getType();
        eleven2010 = binding.TopicBinding.typedPreference(this, "eleven_2010", eleven2010Type);
        Type eleven2011Type = new TypeTokenListA01().getType();
        eleven2011 = binding.TopicBinding.typedPreference(this, "eleven_2011", eleven2011Type);
        Type eleven2012Type = new TypeTokenListA01().getType();
        eleven2012 = binding.TopicBinding.typedPreference(this, "eleven_2012", eleven2012Type);
        Type eleven2013Type = new TypeTokenListA01().getType();
        eleven2013 = binding.TopicBinding.typedPreference(this, "eleven_2013", eleven2013Type);
        Type eleven2014Type = new TypeTokenListA01().getType();
        eleven2014 = binding.TopicBinding.typedPreference(this, "eleven_2014", eleven2014Type);
        Type eleven2015Type = new TypeTokenListA01().getType();
        eleven2015 = binding.TopicBinding.typedPreference(this, "eleven_2015", eleven2015Type);
        Type eleven2016Type = new TypeTokenListA01().getType();
        eleven2016 = binding.TopicBinding.typedPreference(this, "eleven_2016", eleven2016Type);
        Type eleven2017Type = new TypeTokenListA01().getType();
        eleven2017 = binding.TopicBinding.typedPreference(this, "eleven_2017", eleven2017Type);
        Type eleven2018Type = new TypeTokenListA01().getType();
        eleven2018 = binding.TopicBinding.typedPreference(this, "eleven_2018", eleven2018Type);
        Type eleven2019Type = new TypeTokenListA01().getType();
        eleven2019 = binding.TopicBinding.typedPreference(this, "eleven_2019", eleven2019Type);
        Type eleven2020Type = new TypeTokenListA01().getType();
        eleven2020 = binding.TopicBinding.typedPreference(this, "eleven_2020", eleven2020Type);
        Type eleven2021Type = new TypeTokenListA01().getType();
        eleven2021 = binding.TopicBinding.typedPreference(this, "eleven_2021", eleven2021Type);
        Type eleven2022Type = new TypeTokenListA01().getType();
        eleven2022 = binding.TopicBinding.typedPreference(this, "eleven_2022", eleven2022Type);
        Type eleven2023Type = new TypeTokenListA01().getType();
        eleven2023 = binding.TopicBinding.typedPreference(this, "eleven_2023", eleven2023Type);
        Type twelve2006Type = new TypeTokenListA01().getType();
        twelve2006 = binding.TopicBinding.typedPreference(this, "twelve_2006", twelve2006Type);
        Type twelve2007Type = new TypeTokenListA01().getType();
        twelve2007 = binding.TopicBinding.typedPreference(this, "twelve_2007", twelve2007Type);
        Type twelve2008Type = new TypeTokenListA01().getType();
        twelve2008 = binding.TopicBinding.typedPreference(this, "twelve_2008", twelve2008Type);
        Type twelve2009Type = new TypeTokenListA01().getType();
        twelve2009 = binding.TopicBinding.typedPreference(this, "twelve_2009", twelve2009Type);
        Type twelve2010Type = new TypeTokenListA01().getType();
        twelve2010 = binding.TopicBinding.typedPreference(this, "twelve_2010", twelve2010Type);
        Type twelve2011Type = new TypeTokenListA01().getType();
        twelve2011 = binding.TopicBinding.typedPreference(this, "twelve_2011", twelve2011Type);
        Type twelve2012Type = new TypeTokenListA01().getType();
        twelve2012 = binding.TopicBinding.typedPreference(this, "twelve_2012", twelve2012Type);
        Type twelve2013Type = new TypeTokenListA01().getType();
        twelve2013 = binding.TopicBinding.typedPreference(this, "twelve_2013", twelve2013Type);
        Type twelve2014Type = new TypeTokenListA01().getType();
        twelve2014 = binding.TopicBinding.typedPreference(this, "twelve_2014", twelve2014Type);
        Type twelve2015Type = new TypeTokenListA01().getType();
        twelve2015 = binding.TopicBinding.typedPreference(this, "twelve_2015", twelve2015Type);
        Type twelve2016Type = new TypeTokenListA01().getType();
        twelve2016 = binding.TopicBinding.typedPreference(this, "twelve_2016", twelve2016Type);
        Type twelve2017Type = new TypeTokenListA01().getType();
        twelve2017 = binding.TopicBinding.typedPreference(this, "twelve_2017", twelve2017Type);
        Type twelve2018Type = new TypeTokenListA01().getType();
        twelve2018 = binding.TopicBinding.typedPreference(this, "twelve_2018", twelve2018Type);
        Type twelve2019Type = new TypeTokenListA01().getType();
        twelve2019 = binding.TopicBinding.typedPreference(this, "twelve_2019", twelve2019Type);
        Type twelve2020Type = new TypeTokenListA01().getType();
        twelve2020 = binding.TopicBinding.typedPreference(this, "twelve_2020", twelve2020Type);
        Type twelve2021Type = new TypeTokenListA01().getType();
        twelve2021 = binding.TopicBinding.typedPreference(this, "twelve_2021", twelve2021Type);
        Type twelve2022Type = new TypeTokenListA01().getType();
        twelve2022 = binding.TopicBinding.typedPreference(this, "twelve_2022", twelve2022Type);
        Type twelve2023Type = new TypeTokenListA01().getType();
        twelve2023 = binding.TopicBinding.typedPreference(this, "twelve_2023", twelve2023Type);
        Type thirteen2006Type = new TypeTokenListA01().getType();
        thirteen2006 = binding.TopicBinding.typedPreference(this, "thirteen_2006", thirteen2006Type);
        Type thirteen2007Type = new TypeTokenListA01().getType();
        thirteen2007 = binding.TopicBinding.typedPreference(this, "thirteen_2007", thirteen2007Type);
        Type thirteen2008Type = new TypeTokenListA01().getType();
        thirteen2008 = binding.TopicBinding.typedPreference(this, "thirteen_2008", thirteen2008Type);
        Type thirteen2009Type = new TypeTokenListA01().getType();
        thirteen2009 = binding.TopicBinding.typedPreference(this, "thirteen_2009", thirteen2009Type);
        Type thirteen2010Type = new TypeTokenListA01().getType();
        thirteen2010 = binding.TopicBinding.typedPreference(this, "thirteen_2010", thirteen2010Type);
        Type thirteen2011Type = new TypeTokenListA01().getType();
        thirteen2011 = binding.TopicBinding.typedPreference(this, "thirteen_2011", thirteen2011Type);
        Type thirteen2012Type = new TypeTokenListA01().getType();
        thirteen2012 = binding.TopicBinding.typedPreference(this, "thirteen_2012", thirteen2012Type);
        Type thirteen2013Type = new TypeTokenListA01().getType();
        thirteen2013 = binding.TopicBinding.typedPreference(this, "thirteen_2013", thirteen2013Type);
        Type thirteen2014Type = new TypeTokenListA01().getType();
        thirteen2014 = binding.TopicBinding.typedPreference(this, "thirteen_2014", thirteen2014Type);
        Type thirteen2015Type = new TypeTokenListA01().getType();
        thirteen2015 = binding.TopicBinding.typedPreference(this, "thirteen_2015", thirteen2015Type);
        Type thirteen2016Type = new TypeTokenListA01().getType();
        thirteen2016 = binding.TopicBinding.typedPreference(this, "thirteen_2016", thirteen2016Type);
        Type thirteen2017Type = new TypeTokenListA01().getType();
        thirteen2017 = binding.TopicBinding.typedPreference(this, "thirteen_2017", thirteen2017Type);
        Type thirteen2018Type = new TypeTokenListA01().getType();
        thirteen2018 = binding.TopicBinding.typedPreference(this, "thirteen_2018", thirteen2018Type);
        Type thirteen2019Type = new TypeTokenListA01().getType();
        thirteen2019 = binding.TopicBinding.typedPreference(this, "thirteen_2019", thirteen2019Type);
        Type thirteen2020Type = new TypeTokenListA01().getType();
        thirteen2020 = binding.TopicBinding.typedPreference(this, "thirteen_2020", thirteen2020Type);
        Type thirteen2021Type = new TypeTokenListA01().getType();
        thirteen2021 = binding.TopicBinding.typedPreference(this, "thirteen_2021", thirteen2021Type);
        Type thirteen2022Type = new TypeTokenListA01().getType();
        thirteen2022 = binding.TopicBinding.typedPreference(this, "thirteen_2022", thirteen2022Type);
        Type thirteen2023Type = new TypeTokenListA01().getType();
        thirteen2023 = binding.TopicBinding.typedPreference(this, "thirteen_2023", thirteen2023Type);
        Type fourteen2006Type = new TypeTokenListA01().getType();
        fourteen2006 = binding.TopicBinding.typedPreference(this, "fourteen_2006", fourteen2006Type);
        Type fourteen2007Type = new TypeTokenListA01().getType();
        fourteen2007 = binding.TopicBinding.typedPreference(this, "fourteen_2007", fourteen2007Type);
        Type fourteen2008Type = new TypeTokenListA01().getType();
        fourteen2008 = binding.TopicBinding.typedPreference(this, "fourteen_2008", fourteen2008Type);
        Type fourteen2009Type = new TypeTokenListA01().getType();
        fourteen2009 = binding.TopicBinding.typedPreference(this, "fourteen_2009", fourteen2009Type);
        Type fourteen2010Type = new TypeTokenListA01().getType();
        fourteen2010 = binding.TopicBinding.typedPreference(this, "fourteen_2010", fourteen2010Type);
        Type fourteen2011Type = new TypeTokenListA01().getType();
        fourteen2011 = binding.TopicBinding.typedPreference(this, "fourteen_2011", fourteen2011Type);
        Type fourteen2012Type = new TypeTokenListA01().getType();
        fourteen2012 = binding.TopicBinding.typedPreference(this, "fourteen_2012", fourteen2012Type);
        Type fourteen2013Type = new TypeTokenListA01().getType();
        fourteen2013 = binding.TopicBinding.typedPreference(this, "fourteen_2013", fourteen2013Type);
        Type fourteen2014Type = new TypeTokenListA01().getType();
        fourteen2014 = binding.TopicBinding.typedPreference(this, "fourteen_2014", fourteen2014Type);
        Type fourteen2015Type = new TypeTokenListA01().getType();
        fourteen2015 = binding.TopicBinding.typedPreference(this, "fourteen_2015", fourteen2015Type);
        Type fourteen2016Type = new TypeTokenListA01().getType();
        fourteen2016 = binding.TopicBinding.typedPreference(this, "fourteen_2016", fourteen2016Type);
        Type fourteen2017Type = new TypeTokenListA01().getType();
        fourteen2017 = binding.TopicBinding.typedPreference(this, "fourteen_2017", fourteen2017Type);
        Type fourteen2018Type = new TypeTokenListA01().getType();
        fourteen2018 = binding.TopicBinding.typedPreference(this, "fourteen_2018", fourteen2018Type);
        Type fourteen2019Type = new TypeTokenListA01().getType();
        fourteen2019 = binding.TopicBinding.typedPreference(this, "fourteen_2019", fourteen2019Type);
        Type fourteen2020Type = new TypeTokenListA01().getType();
        fourteen2020 = binding.TopicBinding.typedPreference(this, "fourteen_2020", fourteen2020Type);
        Type fourteen2021Type = new TypeTokenListA01().getType();
        fourteen2021 = binding.TopicBinding.typedPreference(this, "fourteen_2021", fourteen2021Type);
        Type fourteen2022Type = new TypeTokenListA01().getType();
        fourteen2022 = binding.TopicBinding.typedPreference(this, "fourteen_2022", fourteen2022Type);
        Type fourteen2023Type = new TypeTokenListA01().getType();
        fourteen2023 = binding.TopicBinding.typedPreference(this, "fourteen_2023", fourteen2023Type);
        Type fifteen2006Type = new TypeTokenListA01().getType();
        fifteen2006 = binding.TopicBinding.typedPreference(this, "fifteen_2006", fifteen2006Type);
        Type fifteen2007Type = new TypeTokenListA01().getType();
        fifteen2007 = binding.TopicBinding.typedPreference(this, "fifteen_2007", fifteen2007Type);
        Type fifteen2008Type = new TypeTokenListA01().getType();
        fifteen2008 = binding.TopicBinding.typedPreference(this, "fifteen_2008", fifteen2008Type);
        Type fifteen2009Type = new TypeTokenListA01().getType();
        fifteen2009 = binding.TopicBinding.typedPreference(this, "fifteen_2009", fifteen2009Type);
        Type fifteen2010Type = new TypeTokenListA01().getType();
        fifteen2010 = binding.TopicBinding.typedPreference(this, "fifteen_2010", fifteen2010Type);
        Type fifteen2011Type = new TypeTokenListA01().getType();
        fifteen2011 = binding.TopicBinding.typedPreference(this, "fifteen_2011", fifteen2011Type);
        Type fifteen2012Type = new TypeTokenListA01().getType();
        fifteen2012 = binding.TopicBinding.typedPreference(this, "fifteen_2012", fifteen2012Type);
        Type fifteen2013Type = new TypeTokenListA01().getType();
        fifteen2013 = binding.TopicBinding.typedPreference(this, "fifteen_2013", fifteen2013Type);
        Type fifteen2014Type = new TypeTokenListA01().getType();
        fifteen2014 = binding.TopicBinding.typedPreference(this, "fifteen_2014", fifteen2014Type);
        Type fifteen2015Type = new TypeTokenListA01().getType();
        fifteen2015 = binding.TopicBinding.typedPreference(this, "fifteen_2015", fifteen2015Type);
        Type fifteen2016Type = new TypeTokenListA01().getType();
        fifteen2016 = binding.TopicBinding.typedPreference(this, "fifteen_2016", fifteen2016Type);
        Type fifteen2017Type = new TypeTokenListA01().getType();
        fifteen2017 = binding.TopicBinding.typedPreference(this, "fifteen_2017", fifteen2017Type);
        Type fifteen2018Type = new TypeTokenListA01().getType();
        fifteen2018 = binding.TopicBinding.typedPreference(this, "fifteen_2018", fifteen2018Type);
        Type fifteen2019Type = new TypeTokenListA01().getType();
        fifteen2019 = binding.TopicBinding.typedPreference(this, "fifteen_2019", fifteen2019Type);
        Type fifteen2020Type = new TypeTokenListA01().getType();
        fifteen2020 = binding.TopicBinding.typedPreference(this, "fifteen_2020", fifteen2020Type);
        Type fifteen2021Type = new TypeTokenListA01().getType();
        fifteen2021 = binding.TopicBinding.typedPreference(this, "fifteen_2021", fifteen2021Type);
        Type fifteen2022Type = new TypeTokenListA01().getType();
        fifteen2022 = binding.TopicBinding.typedPreference(this, "fifteen_2022", fifteen2022Type);
        Type fifteen2023Type = new TypeTokenListA01().getType();
        fifteen2023 = binding.TopicBinding.typedPreference(this, "fifteen_2023", fifteen2023Type);
        Type sixteen2006Type = new TypeTokenListA01().getType();
        sixteen2006 = binding.TopicBinding.typedPreference(this, "sixteen_2006", sixteen2006Type);
        Type sixteen2007Type = new TypeTokenListA01().getType();
        sixteen2007 = binding.TopicBinding.typedPreference(this, "sixteen_2007", sixteen2007Type);
        Type sixteen2008Type = new TypeTokenListA01().getType();
        sixteen2008 = binding.TopicBinding.typedPreference(this, "sixteen_2008", sixteen2008Type);
        Type sixteen2009Type = new TypeTokenListA01().getType();
        sixteen2009 = binding.TopicBinding.typedPreference(this, "sixteen_2009", sixteen2009Type);
        Type sixteen2010Type = new TypeTokenListA01().getType();
        sixteen2010 = binding.TopicBinding.typedPreference(this, "sixteen_2010", sixteen2010Type);
        Type sixteen2011Type = new TypeTokenListA01().getType();
        sixteen2011 = binding.TopicBinding.typedPreference(this, "sixteen_2011", sixteen2011Type);
        Type sixteen2012Type = new TypeTokenListA01().getType();
        sixteen2012 = binding.TopicBinding.typedPreference(this, "sixteen_2012", sixteen2012Type);
        Type sixteen2013Type = new TypeTokenListA01().getType();
        sixteen2013 = binding.TopicBinding.typedPreference(this, "sixteen_2013", sixteen2013Type);
        Type sixteen2014Type = new TypeTokenListA01().getType();
        sixteen2014 = binding.TopicBinding.typedPreference(this, "sixteen_2014", sixteen2014Type);
        Type sixteen2015Type = new TypeTokenListA01().getType();
        sixteen2015 = binding.TopicBinding.typedPreference(this, "sixteen_2015", sixteen2015Type);
        Type sixteen2016Type = new TypeTokenListA01().getType();
        sixteen2016 = binding.TopicBinding.typedPreference(this, "sixteen_2016", sixteen2016Type);
        Type sixteen2017Type = new TypeTokenListA01().getType();
        sixteen2017 = binding.TopicBinding.typedPreference(this, "sixteen_2017", sixteen2017Type);
        Type sixteen2018Type = new TypeTokenListA01().getType();
        sixteen2018 = binding.TopicBinding.typedPreference(this, "sixteen_2018", sixteen2018Type);
        Type sixteen2019Type = new TypeTokenListA01().getType();
        sixteen2019 = binding.TopicBinding.typedPreference(this, "sixteen_2019", sixteen2019Type);
        Type sixteen2020Type = new TypeTokenListA01().getType();
        sixteen2020 = binding.TopicBinding.typedPreference(this, "sixteen_2020", sixteen2020Type);
        Type sixteen2021Type = new TypeTokenListA01().getType();
        sixteen2021 = binding.TopicBinding.typedPreference(this, "sixteen_2021", sixteen2021Type);
        Type sixteen2022Type = new TypeTokenListA01().getType();
        sixteen2022 = binding.TopicBinding.typedPreference(this, "sixteen_2022", sixteen2022Type);
        Type sixteen2023Type = new TypeTokenListA01().getType();
        sixteen2023 = binding.TopicBinding.typedPreference(this, "sixteen_2023", sixteen2023Type);
        Type seventeen2006Type = new TypeTokenListA01().getType();
        seventeen2006 = binding.TopicBinding.typedPreference(this, "seventeen_2006", seventeen2006Type);
        Type seventeen2007Type = new TypeTokenListA01().getType();
        seventeen2007 = binding.TopicBinding.typedPreference(this, "seventeen_2007", seventeen2007Type);
        Type seventeen2008Type = new TypeTokenListA01().getType();
        seventeen2008 = binding.TopicBinding.typedPreference(this, "seventeen_2008", seventeen2008Type);
        Type seventeen2009Type = new TypeTokenListA01().getType();
        seventeen2009 = binding.TopicBinding.typedPreference(this, "seventeen_2009", seventeen2009Type);
        Type seventeen2010Type = new TypeTokenListA01().getType();
        seventeen2010 = binding.TopicBinding.typedPreference(this, "seventeen_2010", seventeen2010Type);
        Type seventeen2011Type = new TypeTokenListA01().getType();
        seventeen2011 = binding.TopicBinding.typedPreference(this, "seventeen_2011", seventeen2011Type);
        Type seventeen2012Type = new TypeTokenListA01().getType();
        seventeen2012 = binding.TopicBinding.typedPreference(this, "seventeen_2012", seventeen2012Type);
        Type seventeen2013Type = new TypeTokenListA01().getType();
        seventeen2013 = binding.TopicBinding.typedPreference(this, "seventeen_2013", seventeen2013Type);
        Type seventeen2014Type = new TypeTokenListA01().getType();
        seventeen2014 = binding.TopicBinding.typedPreference(this, "seventeen_2014", seventeen2014Type);
        Type seventeen2015Type = new TypeTokenListA01().getType();
        seventeen2015 = binding.TopicBinding.typedPreference(this, "seventeen_2015", seventeen2015Type);
        Type seventeen2016Type = new TypeTokenListA01().getType();
        seventeen2016 = binding.TopicBinding.typedPreference(this, "seventeen_2016", seventeen2016Type);
        Type seventeen2017Type = new TypeTokenListA01().getType();
        seventeen2017 = binding.TopicBinding.typedPreference(this, "seventeen_2017", seventeen2017Type);
        Type seventeen2018Type = new TypeTokenListA01().getType();
        seventeen2018 = binding.TopicBinding.typedPreference(this, "seventeen_2018", seventeen2018Type);
        Type seventeen2019Type = new TypeTokenListA01().getType();
        seventeen2019 = binding.TopicBinding.typedPreference(this, "seventeen_2019", seventeen2019Type);
        Type seventeen2020Type = new TypeTokenListA01().getType();
        seventeen2020 = binding.TopicBinding.typedPreference(this, "seventeen_2020", seventeen2020Type);
        Type seventeen2021Type = new TypeTokenListA01().getType();
        seventeen2021 = binding.TopicBinding.typedPreference(this, "seventeen_2021", seventeen2021Type);
        Type seventeen2022Type = new TypeTokenListA01().getType();
        seventeen2022 = binding.TopicBinding.typedPreference(this, "seventeen_2022", seventeen2022Type);
        Type seventeen2023Type = new TypeTokenListA01().getType();
        seventeen2023 = binding.TopicBinding.typedPreference(this, "seventeen_2023", seventeen2023Type);
        Type eighteen2006Type = new TypeTokenListA01().getType();
        eighteen2006 = binding.TopicBinding.typedPreference(this, "eighteen_2006", eighteen2006Type);
        Type eighteen2007Type = new TypeTokenListA01().getType();
        eighteen2007 = binding.TopicBinding.typedPreference(this, "eighteen_2007", eighteen2007Type);
        Type eighteen2008Type = new TypeTokenListA01().getType();
        eighteen2008 = binding.TopicBinding.typedPreference(this, "eighteen_2008", eighteen2008Type);
        Type eighteen2009Type = new TypeTokenListA01().getType();
        eighteen2009 = binding.TopicBinding.typedPreference(this, "eighteen_2009", eighteen2009Type);
        Type eighteen2010Type = new TypeTokenListA01().getType();
        eighteen2010 = binding.TopicBinding.typedPreference(this, "eighteen_2010", eighteen2010Type);
        Type eighteen2011Type = new TypeTokenListA01().getType();
        eighteen2011 = binding.TopicBinding.typedPreference(this, "eighteen_2011", eighteen2011Type);
        Type eighteen2012Type = new TypeTokenListA01().getType();
        eighteen2012 = binding.TopicBinding.typedPreference(this, "eighteen_2012", eighteen2012Type);
        Type eighteen2013Type = new TypeTokenListA01().getType();
        eighteen2013 = binding.TopicBinding.typedPreference(this, "eighteen_2013", eighteen2013Type);
        Type eighteen2014Type = new TypeTokenListA01().getType();
        eighteen2014 = binding.TopicBinding.typedPreference(this, "eighteen_2014", eighteen2014Type);
        Type eighteen2015Type = new TypeTokenListA01().getType();
        eighteen2015 = binding.TopicBinding.typedPreference(this, "eighteen_2015", eighteen2015Type);
        Type eighteen2016Type = new TypeTokenListA01().getType();
        eighteen2016 = binding.TopicBinding.typedPreference(this, "eighteen_2016", eighteen2016Type);
        Type eighteen2017Type = new TypeTokenListA01().getType();
        eighteen2017 = binding.TopicBinding.typedPreference(this, "eighteen_2017", eighteen2017Type);
        Type eighteen2018Type = new TypeTokenListA01().getType();
        eighteen2018 = binding.TopicBinding.typedPreference(this, "eighteen_2018", eighteen2018Type);
        Type eighteen2019Type = new TypeTokenListA01().getType();
        eighteen2019 = binding.TopicBinding.typedPreference(this, "eighteen_2019", eighteen2019Type);
        Type eighteen2020Type = new TypeTokenListA01().getType();
        eighteen2020 = binding.TopicBinding.typedPreference(this, "eighteen_2020", eighteen2020Type);
        Type eighteen2021Type = new TypeTokenListA01().getType();
        eighteen2021 = binding.TopicBinding.typedPreference(this, "eighteen_2021", eighteen2021Type);
        Type eighteen2022Type = new TypeTokenListA01().getType();
        eighteen2022 = binding.TopicBinding.typedPreference(this, "eighteen_2022", eighteen2022Type);
        Type eighteen2023Type = new TypeTokenListA01().getType();
        eighteen2023 = binding.TopicBinding.typedPreference(this, "eighteen_2023", eighteen2023Type);
        Type nineteen2006Type = new TypeTokenListA01().getType();
        nineteen2006 = binding.TopicBinding.typedPreference(this, "nineteen_2006", nineteen2006Type);
        Type nineteen2007Type = new TypeTokenListA01().getType();
        nineteen2007 = binding.TopicBinding.typedPreference(this, "nineteen_2007", nineteen2007Type);
        Type nineteen2008Type = new TypeTokenListA01().getType();
        nineteen2008 = binding.TopicBinding.typedPreference(this, "nineteen_2008", nineteen2008Type);
        Type nineteen2009Type = new TypeTokenListA01().getType();
        nineteen2009 = binding.TopicBinding.typedPreference(this, "nineteen_2009", nineteen2009Type);
        Type nineteen2010Type = new TypeTokenListA01().getType();
        nineteen2010 = binding.TopicBinding.typedPreference(this, "nineteen_2010", nineteen2010Type);
        Type nineteen2011Type = new TypeTokenListA01().getType();
        nineteen2011 = binding.TopicBinding.typedPreference(this, "nineteen_2011", nineteen2011Type);
        Type nineteen2012Type = new TypeTokenListA01().getType();
        nineteen2012 = binding.TopicBinding.typedPreference(this, "nineteen_2012", nineteen2012Type);
        Type nineteen2013Type = new TypeTokenListA01().getType();
        nineteen2013 = binding.TopicBinding.typedPreference(this, "nineteen_2013", nineteen2013Type);
        Type nineteen2014Type = new TypeTokenListA01().getType();
        nineteen2014 = binding.TopicBinding.typedPreference(this, "nineteen_2014", nineteen2014Type);
        Type nineteen2015Type = new TypeTokenListA01().getType();
        nineteen2015 = binding.TopicBinding.typedPreference(this, "nineteen_2015", nineteen2015Type);
        Type nineteen2016Type = new TypeTokenListA01().getType();
        nineteen2016 = binding.TopicBinding.typedPreference(this, "nineteen_2016", nineteen2016Type);
        Type nineteen2017Type = new TypeTokenListA01().getType();
        nineteen2017 = binding.TopicBinding.typedPreference(this, "nineteen_2017", nineteen2017Type);
        Type nineteen2018Type = new TypeTokenListA01().getType();
        nineteen2018 = binding.TopicBinding.typedPreference(this, "nineteen_2018", nineteen2018Type);
        Type nineteen2019Type = new TypeTokenListA01().getType();
        nineteen2019 = binding.TopicBinding.typedPreference(this, "nineteen_2019", nineteen2019Type);
        Type nineteen2020Type = new TypeTokenListA01().getType();
        nineteen2020 = binding.TopicBinding.typedPreference(this, "nineteen_2020", nineteen2020Type);
        Type nineteen2021Type = new TypeTokenListA01().getType();
        nineteen2021 = binding.TopicBinding.typedPreference(this, "nineteen_2021", nineteen2021Type);
        Type nineteen2022Type = new TypeTokenListA01().getType();
        nineteen2022 = binding.TopicBinding.typedPreference(this, "nineteen_2022", nineteen2022Type);
        Type nineteen2023Type = new TypeTokenListA01().getType();
        nineteen2023 = binding.TopicBinding.typedPreference(this, "nineteen_2023", nineteen2023Type);
        // The twenty group is the last set of year keys, with 18 bindings from "twenty_2006" to
        // "twenty_2023".
        Type twenty2006Type = new TypeTokenListA01().getType();
        twenty2006 = binding.TopicBinding.typedPreference(this, "twenty_2006", twenty2006Type);
        Type twenty2007Type = new TypeTokenListA01().getType();
        twenty2007 = binding.TopicBinding.typedPreference(this, "twenty_2007", twenty2007Type);
        Type twenty2008Type = new TypeTokenListA01().getType();
        twenty2008 = binding.TopicBinding.typedPreference(this, "twenty_2008", twenty2008Type);
        Type twenty2009Type = new TypeTokenListA01().getType();
        twenty2009 = binding.TopicBinding.typedPreference(this, "twenty_2009", twenty2009Type);
        Type twenty2010Type = new TypeTokenListA01().getType();
        twenty2010 = binding.TopicBinding.typedPreference(this, "twenty_2010", twenty2010Type);
        Type twenty2011Type = new TypeTokenListA01().getType();
        twenty2011 = binding.TopicBinding.typedPreference(this, "twenty_2011", twenty2011Type);
        Type twenty2012Type = new TypeTokenListA01().getType();
        twenty2012 = binding.TopicBinding.typedPreference(this, "twenty_2012", twenty2012Type);
        Type twenty2013Type = new TypeTokenListA01().getType();
        twenty2013 = binding.TopicBinding.typedPreference(this, "twenty_2013", twenty2013Type);
        Type twenty2014Type = new TypeTokenListA01().getType();
        twenty2014 = binding.TopicBinding.typedPreference(this, "twenty_2014", twenty2014Type);
        Type twenty2015Type = new TypeTokenListA01().getType();
        twenty2015 = binding.TopicBinding.typedPreference(this, "twenty_2015", twenty2015Type);
        Type twenty2016Type = new TypeTokenListA01().getType();
        twenty2016 = binding.TopicBinding.typedPreference(this, "twenty_2016", twenty2016Type);
        Type twenty2017Type = new TypeTokenListA01().getType();
        twenty2017 = binding.TopicBinding.typedPreference(this, "twenty_2017", twenty2017Type);
        Type twenty2018Type = new TypeTokenListA01().getType();
        twenty2018 = binding.TopicBinding.typedPreference(this, "twenty_2018", twenty2018Type);
        Type twenty2019Type = new TypeTokenListA01().getType();
        twenty2019 = binding.TopicBinding.typedPreference(this, "twenty_2019", twenty2019Type);
        Type twenty2020Type = new TypeTokenListA01().getType();
        twenty2020 = binding.TopicBinding.typedPreference(this, "twenty_2020", twenty2020Type);
        Type twenty2021Type = new TypeTokenListA01().getType();
        twenty2021 = binding.TopicBinding.typedPreference(this, "twenty_2021", twenty2021Type);
        Type twenty2022Type = new TypeTokenListA01().getType();
        twenty2022 = binding.TopicBinding.typedPreference(this, "twenty_2022", twenty2022Type);
        Type twenty2023Type = new TypeTokenListA01().getType();
        twenty2023 = binding.TopicBinding.typedPreference(this, "twenty_2023", twenty2023Type);
        // The keys "SectionMappings" and the "...Category" keys that follow use capitalised names,
        // like "Sections" above.
        Type sectionMappingsType = new TypeTokenStringListA01().getType();
        sectionMappings = binding.TopicBinding.typedPreference(this, "SectionMappings", sectionMappingsType);
        // There is one category key for each of the groups ones through tens, ten in all. The
        // year-only groups from eleven to twenty have no category key.
        Type onesCategoryType = new TypeTokenListA01().getType();
        onesCategory = binding.TopicBinding.typedPreference(this, "OnesCategory", onesCategoryType);
        Type twosCategoryType = new TypeTokenListA01().getType();
        twosCategory = binding.TopicBinding.typedPreference(this, "TwosCategory", twosCategoryType);
        Type threesCategoryType = new TypeTokenListA01().getType();
        threesCategory = binding.TopicBinding.typedPreference(this, "ThreesCategory", threesCategoryType);
        Type foursCategoryType = new TypeTokenListA01().getType();
        foursCategory = binding.TopicBinding.typedPreference(this, "FoursCategory", foursCategoryType);
        Type fivesCategoryType = new TypeTokenListA01().getType();
        fivesCategory = binding.TopicBinding.typedPreference(this, "FivesCategory", fivesCategoryType);
        Type sixsCategoryType = new TypeTokenListA01().getType();
        sixsCategory = binding.TopicBinding.typedPreference(this, "SixsCategory", sixsCategoryType);
        Type sevensCategoryType = new TypeTokenListA01().getType();
        sevensCategory = binding.TopicBinding.typedPreference(this, "SevensCategory", sevensCategoryType);
        Type eightsCategoryType = new TypeTokenListA01().getType();
        eightsCategory = binding.TopicBinding.typedPreference(this, "EightsCategory", eightsCategoryType);
        Type ninesCategoryType = new TypeTokenListA01().getType();
        ninesCategory = binding.TopicBinding.typedPreference(this, "NinesCategory", ninesCategoryType);
        Type tensCategoryType = new TypeTokenListA01().getType();
        tensCategory = binding.TopicBinding.typedPreference(this, "TensCategory", tensCategoryType);
    }

    public final String getBackground() {
        return (String) this.background.getValue(this, propertyRefs[0]);
    }

    public final void setBackground(String background) {
        this.background.setValue(this, propertyRefs[0], background);
    }

    public final int getAppVersion() {
        return ((Number) this.appVersion.getValue(this, propertyRefs[1])).intValue();
    }

    public final void setAppVersion(int appVersion) {
        this.appVersion.setValue(this, propertyRefs[1], appVersion);
    }

    public final int getLoadedOne() {
        return ((Number) this.loadedOne.getValue(this, propertyRefs[2])).intValue();
    }

    public final void setLoadedOne(int loadedOne) {
        this.loadedOne.setValue(this, propertyRefs[2], loadedOne);
    }

    public final int getLoadedTwo() {
        return ((Number) this.loadedTwo.getValue(this, propertyRefs[3])).intValue();
    }

    public final void setLoadedTwo(int loadedTwo) {
        this.loadedTwo.setValue(this, propertyRefs[3], loadedTwo);
    }

    public final int getLoadedThree() {
        return ((Number) this.loadedThree.getValue(this, propertyRefs[4])).intValue();
    }

    public final void setLoadedThree(int loadedThree) {
        this.loadedThree.setValue(this, propertyRefs[4], loadedThree);
    }

    public final int getLoadedFour() {
        return ((Number) this.loadedFour.getValue(this, propertyRefs[5])).intValue();
    }

    public final void setLoadedFour(int loadedFour) {
        this.loadedFour.setValue(this, propertyRefs[5], loadedFour);
    }

    public final int getLoadedFive() {
        return ((Number) this.loadedFive.getValue(this, propertyRefs[6])).intValue();
    }

    public final void setLoadedFive(int loadedFive) {
        this.loadedFive.setValue(this, propertyRefs[6], loadedFive);
    }

    public final int getLoadedSix() {
        return ((Number) this.loadedSix.getValue(this, propertyRefs[7])).intValue();
    }

    public final void setLoadedSix(int loadedSix) {
        this.loadedSix.setValue(this, propertyRefs[7], loadedSix);
    }

    public final int getLoadedSeven() {
        return ((Number) this.loadedSeven.getValue(this, propertyRefs[8])).intValue();
    }

    public final void setLoadedSeven(int loadedSeven) {
        this.loadedSeven.setValue(this, propertyRefs[8], loadedSeven);
    }

    public final int getLoadedEight() {
        return ((Number) this.loadedEight.getValue(this, propertyRefs[9])).intValue();
    }

    public final void setLoadedEight(int loadedEight) {
        this.loadedEight.setValue(this, propertyRefs[9], loadedEight);
    }

    public final int getLoadedNine() {
        return ((Number) this.loadedNine.getValue(this, propertyRefs[10])).intValue();
    }

    public final void setLoadedNine(int loadedNine) {
        this.loadedNine.setValue(this, propertyRefs[10], loadedNine);
    }

    public final int getLoadedTen() {
        return ((Number) this.loadedTen.getValue(this, propertyRefs[11])).intValue();
    }

    public final void setLoadedTen(int value) {
        loadedTen.setValue(this, propertyRefs[11], value);
    }

    public final int getLoadedEleven() {
        return ((Number) this.loadedEleven.getValue(this, propertyRefs[12])).intValue();
    }

    /**
     * The loaded counters use indices 11 through 15: ten is 11, eleven 12, twelve 13, thirteen 14
     * and fourteen 15.
     */
    public final void setLoadedEleven(int value) {
        loadedEleven.setValue(this, propertyRefs[12], value);
    }

    public final int getFirstNumber() {
        // A null value fails on intValue with NullPointerException, so the delegate must supply a
        // non-null default.
        return ((Number) this.loadedTwelve.getValue(this, propertyRefs[13])).intValue();
    }

    public final void setLoadedTwelve(int value) {
        loadedTwelve.setValue(this, propertyRefs[13], value);
    }

    public final int getSecondNumber() {
        // The value is narrowed with intValue like the other numeric getters. A value outside int
        // range wraps instead of failing.
        return ((Number) this.loadedThirteen.getValue(this, propertyRefs[14])).intValue();
    }

    public final void setLoadedThirteen(int value) {
        loadedThirteen.setValue(this, propertyRefs[14], value);
    }

    public final int getThirdNumber() {
        // The stored value is read as a Number and narrowed with intValue, so a long or double in
        // storage is accepted. A long above Integer.MAX_VALUE wraps, and a fractional value loses
        // its fraction, so 3.9 becomes 3.
        return ((Number) this.loadedFourteen.getValue(this, propertyRefs[15])).intValue();
    }

    public final void setLoadedFourteen(int value) {
        loadedFourteen.setValue(this, propertyRefs[15], value);
    }

    public final int getLoadedFifteen() {
        return ((Number) this.loadedFifteen.getValue(this, propertyRefs[16])).intValue();
    }

    public final void setLoadedFifteen(int loadedFifteen) {
        this.loadedFifteen.setValue(this, propertyRefs[16], loadedFifteen);
    }

    public final int getLoadedLibsOne() {
        return ((Number) this.loadedLibsOne.getValue(this, propertyRefs[17])).intValue();
    }

    public final void setLoadedLibsOne(int loadedLibsOne) {
        this.loadedLibsOne.setValue(this, propertyRefs[17], loadedLibsOne);
    }

    public final int getLoadedLibsTwo() {
        return ((Number) this.loadedLibsTwo.getValue(this, propertyRefs[18])).intValue();
    }

    public final void setLoadedLibsTwo(int loadedLibsTwo) {
        this.loadedLibsTwo.setValue(this, propertyRefs[18], loadedLibsTwo);
    }

    public final int getLoadedLibsThree() {
        return ((Number) this.loadedLibsThree.getValue(this, propertyRefs[19])).intValue();
    }

    public final void setLoadedLibsThree(int loadedLibsThree) {
        this.loadedLibsThree.setValue(this, propertyRefs[19], loadedLibsThree);
    }

    public final int getLoadedLibsFour() {
        return ((Number) this.loadedLibsFour.getValue(this, propertyRefs[20])).intValue();
    }

    public final void setLoadedLibsFour(int loadedLibsFour) {
        this.loadedLibsFour.setValue(this, propertyRefs[20], loadedLibsFour);
    }

    public final int getLoadedLibsFive() {
        return ((Number) this.loadedLibsFive.getValue(this, propertyRefs[21])).intValue();
    }

    public final void setLoadedLibsFive(int loadedLibsFive) {
        this.loadedLibsFive.setValue(this, propertyRefs[21], loadedLibsFive);
    }

    public final int getLastSelectedOne() {
        return ((Number) this.lastSelectedOne.getValue(this, propertyRefs[22])).intValue();
    }

    public final void setLastSelectedOne(int lastSelectedOne) {
        this.lastSelectedOne.setValue(this, propertyRefs[22], lastSelectedOne);
    }

    public final String getLastSelectedTab() {
        return (String) this.lastSelectedTab.getValue(this, propertyRefs[23]);
    }

    public final void setLastSelectedTab(String lastSelectedTab) {
        this.lastSelectedTab.setValue(this, propertyRefs[23], lastSelectedTab);
    }

    public final String getLastFetchedOne() {
        return (String) this.lastFetchedOne.getValue(this, propertyRefs[24]);
    }

    public final void setLastFetchedOne(String lastFetchedOne) {
        this.lastFetchedOne.setValue(this, propertyRefs[24], lastFetchedOne);
    }

    public final String getLastFetchedTwo() {
        return (String) this.lastFetchedTwo.getValue(this, propertyRefs[25]);
    }

    public final void setLastFetchedTwo(String lastFetchedTwo) {
        this.lastFetchedTwo.setValue(this, propertyRefs[25], lastFetchedTwo);
    }

    public final String getLastFetchedThree() {
        return (String) this.lastFetchedThree.getValue(this, propertyRefs[26]);
    }

    public final void setLastFetchedThree(String lastFetchedThree) {
        this.lastFetchedThree.setValue(this, propertyRefs[26], lastFetchedThree);
    }

    public final String getLastFetchedFour() {
        return (String) this.lastFetchedFour.getValue(this, propertyRefs[27]);
    }

    public final void setLastFetchedFour(String lastFetchedFour) {
        this.lastFetchedFour.setValue(this, propertyRefs[27], lastFetchedFour);
    }

    public final String getLastFetchedFive() {
        return (String) this.lastFetchedFive.getValue(this, propertyRefs[28]);
    }

    public final void setLastFetchedFive(String lastFetchedFive) {
        this.lastFetchedFive.setValue(this, propertyRefs[28], lastFetchedFive);
    }

    public final String getLastFetchedSix() {
        return (String) this.lastFetchedSix.getValue(this, propertyRefs[29]);
    }

    public final void setLastFetchedSix(String lastFetchedSix) {
        this.lastFetchedSix.setValue(this, propertyRefs[29], lastFetchedSix);
    }

    public final String getLastFetchedSeven() {
        return (String) this.lastFetchedSeven.getValue(this, propertyRefs[30]);
    }

    public final void setLastFetchedSeven(String lastFetchedSeven) {
        this.lastFetchedSeven.setValue(this, propertyRefs[30], lastFetchedSeven);
    }

    public final String getLastFetchedEight() {
        return (String) this.lastFetchedEight.getValue(this, propertyRefs[31]);
    }

    public final void setLastFetchedEight(String lastFetchedEight) {
        this.lastFetchedEight.setValue(this, propertyRefs[31], lastFetchedEight);
    }

    public final String getLastFetchedNine() {
        return (String) this.lastFetchedNine.getValue(this, propertyRefs[32]);
    }

    public final void setLastFetchedNine(String lastFetchedNine) {
        this.lastFetchedNine.setValue(this, propertyRefs[32], lastFetchedNine);
    }

    public final String getLastFetchedTen() {
        return (String) this.lastFetchedTen.getValue(this, propertyRefs[33]);
    }

    public final void setLastFetchedTen(String lastFetchedTen) {
        this.lastFetchedTen.setValue(this, propertyRefs[33], lastFetchedTen);
    }

    public final boolean getDarkMode() {
        return ((Boolean) this.darkMode.getValue(this, propertyRefs[34])).booleanValue();
    }

    public final void setDarkMode(boolean darkMode) {
        this.darkMode.setValue(this, propertyRefs[34], darkMode);
    }

    public final boolean isIntroEnabled() {
        // This unboxes a Boolean the same way, so a null from the delegate throws
        // NullPointerException rather than reading as false.
        return (Boolean) this.introEnabled.getValue(this, propertyRefs[35]);
    }

    public final void setIntroEnabled(boolean introEnabled) {
        this.introEnabled.setValue(this, propertyRefs[35], introEnabled);
    }

    public final boolean isGridColorsEnabled() {
        // Unboxing the Boolean throws NullPointerException if the delegate returns null. The
        // default of false given at declaration is what keeps the first read non-null.
        return (Boolean) this.gridColorsEnabled.getValue(this, propertyRefs[36]);
    }

    /**
     * Setters write through the same delegate and index that a matching getter would read, so the
     * new value is what the next read returns.
     */
    public final void setGridColorsEnabled(boolean value) {
        gridColorsEnabled.setValue(this, propertyRefs[36], value);
    }

    public final int getReaderType() {
        return ((Number) this.readerType.getValue(this, propertyRefs[37])).intValue();
    }

    public final void setReaderType(int readerType) {
        this.readerType.setValue(this, propertyRefs[37], readerType);
    }

    /**
     * The value comes back boxed. Casting to Number and calling intValue unboxes it without
     * assuming the exact boxed class.
     */
    public final int getAdapter2() {
        return ((Number)adapter.getValue(this, propertyRefs[38])).intValue();
    }

    /**
     * Writes an int through the delegate at slot 38. The value is stored as given, with no range
     * check here.
     */
    public final void setAdapter(int value) {
        this.adapter.setValue(this, $$delegatedProperties[38], value);
    }

    public final int getPageViews() {
        return ((Number) this.pageViews.getValue(this, propertyRefs[39])).intValue();
    }

    public final void setPageViews(int pageViews) {
        this.pageViews.setValue(this, propertyRefs[39], pageViews);
    }

    public final String getAnimation() {
        return (String) this.animation.getValue(this, propertyRefs[40]);
    }

    public final void setAnimation(String animation) {
        this.animation.setValue(this, propertyRefs[40], animation);
    }

    public final boolean getCopyEnabled() {
        return ((Boolean) this.copyEnabled.getValue(this, propertyRefs[41])).booleanValue();
    }

    public final void setCopyEnabled(boolean copyEnabled) {
        this.copyEnabled.setValue(this, propertyRefs[41], copyEnabled);
    }

    public final String getTheme() {
        return (String) this.theme.getValue(this, propertyRefs[42]);
    }

    public final void setTheme(String theme) {
        this.theme.setValue(this, propertyRefs[42], theme);
    }

    public final String getSyntaxHighlighter() {
        return (String) this.syntaxHighlighter.getValue(this, propertyRefs[43]);
    }

    public final void setSyntaxHighlighter(String syntaxHighlighter) {
        this.syntaxHighlighter.setValue(this, propertyRefs[43], syntaxHighlighter);
    }

    public final String getColorPrimary() {
        return (String) this.colorPrimary.getValue(this, propertyRefs[44]);
    }

    public final void setColorPrimary(String colorPrimary) {
        this.colorPrimary.setValue(this, propertyRefs[44], colorPrimary);
    }

    public final String getColorAccent() {
        return (String) this.colorAccent.getValue(this, propertyRefs[45]);
    }

    public final void setColorAccent(String colorAccent) {
        this.colorAccent.setValue(this, propertyRefs[45], colorAccent);
    }

    public final String getColorBackground() {
        return (String) this.colorBackground.getValue(this, propertyRefs[46]);
    }

    public final void setColorBackground(String colorBackground) {
        this.colorBackground.setValue(this, propertyRefs[46], colorBackground);
    }

    public final String getCodeFontStyle() {
        return (String) this.codeFontStyle.getValue(this, propertyRefs[47]);
    }

    public final void setCodeFontStyle(String codeFontStyle) {
        this.codeFontStyle.setValue(this, propertyRefs[47], codeFontStyle);
    }

    public final ArrayList<String> getLastSelected() {
        return (ArrayList) this.lastSelected.getValue(this, propertyRefs[48]);
    }

    public final void setLastSelected(ArrayList<String> lastSelected) {
        this.lastSelected.setValue(this, propertyRefs[48], lastSelected);
    }

    public final List<ProgramItem> getLibsOne() {
        return (List) this.libsOne.getValue(this, propertyRefs[49]);
    }

    public final void setLibsOne(List<ProgramItem> libsOne) {
        this.libsOne.setValue(this, propertyRefs[49], libsOne);
    }

    public final List<ProgramItem> getDocsOne() {
        return (List) this.docsOne.getValue(this, propertyRefs[50]);
    }

    public final void setDocsOne(List<ProgramItem> docsOne) {
        this.docsOne.setValue(this, propertyRefs[50], docsOne);
    }

    public final List<ProgramItem> getDocsTwo() {
        return (List) this.docsTwo.getValue(this, propertyRefs[51]);
    }

    public final void setDocsTwo(List<ProgramItem> docsTwo) {
        this.docsTwo.setValue(this, propertyRefs[51], docsTwo);
    }

    public final List<ProgramItem> getDocsThree() {
        return (List) this.docsThree.getValue(this, propertyRefs[52]);
    }

    public final void setDocsThree(List<ProgramItem> docsThree) {
        this.docsThree.setValue(this, propertyRefs[52], docsThree);
    }

    public final List<ProgramItem> getDocsFour() {
        return (List) this.docsFour.getValue(this, propertyRefs[53]);
    }

    public final void setDocsFour(List<ProgramItem> docsFour) {
        this.docsFour.setValue(this, propertyRefs[53], docsFour);
    }

    public final List<ProgramItem> getDocsFive() {
        return (List) this.docsFive.getValue(this, propertyRefs[54]);
    }

    public final void setDocsFive(List<ProgramItem> docsFive) {
        this.docsFive.setValue(this, propertyRefs[54], docsFive);
    }

    public final List<ProgramItem> getDocsSix() {
        return (List) this.docsSix.getValue(this, propertyRefs[55]);
    }

    public final void setDocsSix(List<ProgramItem> docsSix) {
        this.docsSix.setValue(this, propertyRefs[55], docsSix);
    }

    public final List<ProgramItem> getDocsSeven() {
        return (List) this.docsSeven.getValue(this, propertyRefs[56]);
    }

    public final void setDocsSeven(List<ProgramItem> docsSeven) {
        this.docsSeven.setValue(this, propertyRefs[56], docsSeven);
    }

    public final List<ProgramItem> getDocsEight() {
        return (List) this.docsEight.getValue(this, propertyRefs[57]);
    }

    public final void setDocsEight(List<ProgramItem> docsEight) {
        this.docsEight.setValue(this, propertyRefs[57], docsEight);
    }

    public final List<ProgramItem> getDocsNine() {
        return (List) this.docsNine.getValue(this, propertyRefs[58]);
    }

    public final void setDocsNine(List<ProgramItem> docsNine) {
        this.docsNine.setValue(this, propertyRefs[58], docsNine);
    }

    public final List<ProgramItem> getDocsTen() {
        return (List) this.docsTen.getValue(this, propertyRefs[59]);
    }

    public final void setDocsTen(List<ProgramItem> docsTen) {
        this.docsTen.setValue(this, propertyRefs[59], docsTen);
    }

    public final List<ProgramItem> getDocsEleven() {
        return (List) this.docsEleven.getValue(this, propertyRefs[60]);
    }

    /**
     * The docs* setters store ProgramItem lists, not ShowEpisode. docsEleven uses slot 60 and
     * docsFourteen uses slot 63. They must not be swapped with the show-episode slots.
     */
    public final void setDocsEleven(List<ProgramItem> list) {
        this.docsEleven.setValue(this, $$delegatedProperties[60], list);
    }

    public final List<ProgramItem> getDocsTwelve() {
        return (List) docsTwelve.getValue(this, propertyRefs[61]);
    }

    public final void setProgramItems(List<ProgramItem> programItems) {
        // The list is handed to the delegate as given, under the propertyRefs entry paired with
        // programItems. That entry is separate from the savedProgramItems entry, so writing one
        // never updates the other.
        this.docsTwelve.setValue(this, propertyRefs[61], programItems);
    }

    public final List<ProgramItem> getDocsThirteen() {
        return (List) docsThirteen.getValue(this, propertyRefs[62]);
    }

    public final void setSavedProgramItems(List<ProgramItem> savedProgramItems) {
        // The list is passed straight to the delegate. Whether it is copied or kept by reference
        // depends on the delegate, so a caller that mutates the list after this call should not
        // assume the stored value is unaffected.
        this.docsThirteen.setValue(this, propertyRefs[62], savedProgramItems);
    }

    /**
     * The docs lists are typed as List rather than ArrayList, so callers should not depend on a
     * particular implementation. They occupy 61 (twelve), 62 (thirteen) and 63 (fourteen).
     */
    public final List<ProgramItem> getDocsFourteen() {
        return (List) docsFourteen.getValue(this, propertyRefs[63]);
    }

    /**
     * Slot 63 belongs to docsFourteen. Three slots above docsEleven's 60, it lines up with the
     * group number difference.
     */
    public final void setDocsFourteen(List<ProgramItem> list) {
        this.docsFourteen.setValue(this, $$delegatedProperties[63], list);
    }

    public final List<ProgramItem> getDocsFifteen() {
        return (List) this.docsFifteen.getValue(this, propertyRefs[64]);
    }

    public final void setDocsFifteen(List<ProgramItem> docsFifteen) {
        this.docsFifteen.setValue(this, propertyRefs[64], docsFifteen);
    }

    public final List<ArticleSummary> getArticles() {
        return (List) this.articles.getValue(this, propertyRefs[65]);
    }

    public final void setArticles(List<ArticleSummary> articles) {
        this.articles.setValue(this, propertyRefs[65], articles);
    }

    public final boolean getActivatedManually() {
        return ((Boolean) this.activatedManually.getValue(this, propertyRefs[66])).booleanValue();
    }

    public final void setActivatedManually(boolean activatedManually) {
        this.activatedManually.setValue(this, propertyRefs[66], activatedManually);
    }

    /**
     * Returns the value held by the edition delegate, read with slot 67. The cast to String throws
     * ClassCastException if anything other than a String or null was stored there.
     */
    public final String getLabel()
    {
        // A null stored value passes the String cast unchanged, so callers can receive null.
        return (String)edition.getValue(this, propertyRefs[67]);
    }

    public final void setSavedText(String savedText) {
        // The text goes to the delegate as given. Any treatment of null or empty text is up to the
        // delegate.
        this.edition.setValue(this, propertyRefs[67], savedText);
    }

    public final List<ProgramItem> getBookmarks() {
        return (List) this.bookmarks.getValue(this, propertyRefs[68]);
    }

    public final void setBookmarks(List<ProgramItem> bookmarks) {
        this.bookmarks.setValue(this, propertyRefs[68], bookmarks);
    }

    /**
     * This getter is typed as List rather than ArrayList, so callers get only the List interface
     * for the reading list.
     */
    public final List<ProgramItem> getReadingList() {
        return (List)readingList.getValue(this, propertyRefs[69]);
    }

    public final void setReadingList(List<ProgramItem> readingList) {
        this.readingList.setValue(this, propertyRefs[69], readingList);
    }

    /**
     * notes is read as List<ContentItem>, not ShowEpisode. The cast is to List, so any List
     * implementation is accepted here, unlike the ArrayList getters.
     */
    public final List<ContentItem> getNotes() {
        Object value = this.notes.getValue(this, $$delegatedProperties[70]);
        return (List) value;
    }

    public final void setNotes(List<ContentItem> notes) {
        this.notes.setValue(this, propertyRefs[70], notes);
    }

    /**
     * videoBookmarks is cast to List rather than ArrayList. A stored immutable or other List
     * implementation is accepted without ClassCastException.
     */
    public final List<ShowEpisode> getVideoBookmarks() {
        Object value = this.videoBookmarks.getValue(this, $$delegatedProperties[71]);
        return (List) value;
    }

    /**
     * Accepts any List, unlike the episode setters, which require ArrayList. A reader that casts
     * this slot's value to ArrayList would fail on other List implementations.
     */
    public final void setVideoBookmarks(List<ShowEpisode> list)
    {
        // Written through slot 71 with the videoBookmarks delegate. The index is not derived from
        // the name, so it must be kept in step by hand.
        videoBookmarks.setValue(this, propertyRefs[71], list);
    }

    public final ArrayList<String> getSections() {
        return (ArrayList) this.sections.getValue(this, propertyRefs[72]);
    }

    public final void setSections(ArrayList<String> sections) {
        this.sections.setValue(this, propertyRefs[72], sections);
    }

    /**
     * This value holds DatedUrl elements, unlike the ShowEpisode lists around it, and it is read
     * through the same unchecked raw cast.
     */
    public final ArrayList<DatedUrl> getRefreshSchedules() {
        return (ArrayList)refreshSchedules.getValue(this, propertyRefs[73]);
    }

    /**
     * Stores DatedUrl entries through slot 73. This list type differs from the episode setters, so
     * values read back from this slot are DatedUrl lists.
     */
    public final void setRefreshSchedules(ArrayList<DatedUrl> arraylist)
    {
        // Pairs refreshSchedules with index 73. Keep the two in step if either changes.
        refreshSchedules.setValue(this, propertyRefs[73], arraylist);
    }

    public final ArrayList<DatedUrl> getPlaylistsNeedingRefresh() {
        return (ArrayList) this.playlistsNeedingRefresh.getValue(this, propertyRefs[74]);
    }

    public final void setPlaylistsNeedingRefresh(ArrayList<DatedUrl> playlistsNeedingRefresh) {
        this.playlistsNeedingRefresh.setValue(this, propertyRefs[74], playlistsNeedingRefresh);
    }

    /**
     * Unlike the episode lists, this list holds LinkItem elements, read from index 75.
     */
    public final ArrayList<LinkItem> getChannels() {
        return (ArrayList) channels.getValue(this, propertyRefs[75]);
    }

    public final void setChannels(ArrayList<LinkItem> channels) {
        this.channels.setValue(this, propertyRefs[75], channels);
    }

    public final ArrayList<String> getChannelStrings() {
        return (ArrayList) this.channelStrings.getValue(this, propertyRefs[76]);
    }

    public final void setChannelStrings(ArrayList<String> channelStrings) {
        this.channelStrings.setValue(this, propertyRefs[76], channelStrings);
    }

    public final ArrayList<ShowEpisode> getOnes() {
        return (ArrayList) this.ones.getValue(this, propertyRefs[77]);
    }

    public final void setOnes(ArrayList<ShowEpisode> ones) {
        this.ones.setValue(this, propertyRefs[77], ones);
    }

    /**
     * one2006 sits at slot 78, below the two* run. The one* slots step by one per year, 78 through
     * 80 for 2006 to 2008.
     */
    public final ArrayList<ShowEpisode> getOne2006() {
        Object value = this.one2006.getValue(this, $$delegatedProperties[78]);
        return (ArrayList) value;
    }

    public final void setOne2006(ArrayList<ShowEpisode> list) {
        one2006.setValue(this, propertyRefs[78], list);
    }

    public final ArrayList<ShowEpisode> getOne2007() {
        Object value = this.one2007.getValue(this, $$delegatedProperties[79]);
        return (ArrayList) value;
    }

    public final void setOne2007(ArrayList<ShowEpisode> list) {
        one2007.setValue(this, propertyRefs[79], list);
    }

    public final ArrayList<ShowEpisode> getOne2008() {
        Object value = this.one2008.getValue(this, $$delegatedProperties[80]);
        return (ArrayList) value;
    }

    public final void setOne2008(ArrayList<ShowEpisode> list) {
        one2008.setValue(this, propertyRefs[80], list);
    }

    public final ArrayList<ShowEpisode> getOne2009() {
        return (ArrayList) this.one2009.getValue(this, propertyRefs[81]);
    }

    public final void setOne2009(ArrayList<ShowEpisode> list) {
        one2009.setValue(this, propertyRefs[81], list);
    }

    public final ArrayList<ShowEpisode> getOne2010() {
        return (ArrayList) this.one2010.getValue(this, propertyRefs[82]);
    }

    public final void setOne2010(ArrayList<ShowEpisode> list) {
        one2010.setValue(this, propertyRefs[82], list);
    }

    public final ArrayList<ShowEpisode> getOne2011() {
        return (ArrayList) this.one2011.getValue(this, propertyRefs[83]);
    }

    public final void setOne2011(ArrayList<ShowEpisode> list) {
        one2011.setValue(this, propertyRefs[83], list);
    }

    public final ArrayList<ShowEpisode> getOne2012() {
        return (ArrayList) this.one2012.getValue(this, propertyRefs[84]);
    }

    /**
     * The one-year setters start at 84 for 2012, so 2021 maps to 84 + 9 = 93.
     */
    public final void setOne2012(ArrayList<ShowEpisode> value) {
        one2012.setValue(this, propertyRefs[84], value);
    }

    public final ArrayList<ShowEpisode> getOne2013() {
        return (ArrayList) this.one2013.getValue(this, propertyRefs[85]);
    }

    public final void setOne2013(ArrayList<ShowEpisode> value) {
        one2013.setValue(this, propertyRefs[85], value);
    }

    public final ArrayList<ShowEpisode> getOne2014() {
        return (ArrayList) this.one2014.getValue(this, propertyRefs[86]);
    }

    public final void setOne2014(ArrayList<ShowEpisode> value) {
        one2014.setValue(this, propertyRefs[86], value);
    }

    public final ArrayList<ShowEpisode> getOne2015() {
        return (ArrayList) this.one2015.getValue(this, propertyRefs[87]);
    }

    public final void setOne2015(ArrayList<ShowEpisode> value) {
        one2015.setValue(this, propertyRefs[87], value);
    }

    public final ArrayList<ShowEpisode> getOne2016() {
        return (ArrayList) this.one2016.getValue(this, propertyRefs[88]);
    }

    public final void setOne2016(ArrayList<ShowEpisode> value) {
        one2016.setValue(this, propertyRefs[88], value);
    }

    public final ArrayList<ShowEpisode> getOne2017() {
        return (ArrayList) this.one2017.getValue(this, propertyRefs[89]);
    }

    public final void setOne2017(ArrayList<ShowEpisode> value) {
        one2017.setValue(this, propertyRefs[89], value);
    }

    public final ArrayList<ShowEpisode> getOne2018() {
        return (ArrayList) this.one2018.getValue(this, propertyRefs[90]);
    }

    public final void setOne2018(ArrayList<ShowEpisode> value) {
        one2018.setValue(this, propertyRefs[90], value);
    }

    public final ArrayList<ShowEpisode> getOne2019() {
        return (ArrayList) this.one2019.getValue(this, propertyRefs[91]);
    }

    public final void setOne2019(ArrayList<ShowEpisode> value) {
        one2019.setValue(this, propertyRefs[91], value);
    }

    /**
     * The one family uses slot 78 for 2006, so one2020 sits at 78 + 14 = 92.
     */
    public final ArrayList<ShowEpisode> getOne2020() {
        return (ArrayList)one2020.getValue(this, propertyRefs[92]);
    }

    public final void setOne2020(ArrayList<ShowEpisode> value) {
        one2020.setValue(this, propertyRefs[92], value);
    }

    public final ArrayList<ShowEpisode> getOne2021() {
        return (ArrayList)one2021.getValue(this, propertyRefs[93]);
    }

    public final void setOne2021(ArrayList<ShowEpisode> value) {
        one2021.setValue(this, propertyRefs[93], value);
    }

    public final ArrayList<ShowEpisode> getOne2022() {
        return (ArrayList)one2022.getValue(this, propertyRefs[94]);
    }

    public final void setEpisodes94(ArrayList<ShowEpisode> arraylist)
    {
        one2022.setValue(this, propertyRefs[94], arraylist);
    }

    public final ArrayList<ShowEpisode> getOne2023() {
        return (ArrayList)one2023.getValue(this, propertyRefs[95]);
    }

    public final void setEpisodes95(ArrayList<ShowEpisode> arraylist)
    {
        one2023.setValue(this, propertyRefs[95], arraylist);
    }

    public final ArrayList<ShowEpisode> getTwos() {
        return (ArrayList) this.twos.getValue(this, propertyRefs[96]);
    }

    public final void setTwos(ArrayList<ShowEpisode> twos) {
        this.twos.setValue(this, propertyRefs[96], twos);
    }

    public final ArrayList<ShowEpisode> getTwo2006() {
        return (ArrayList) two2006.getValue(this, propertyRefs[97]);
    }

    /**
     * The two-year properties start at 97 for 2006. 2014 maps to 97 + 8 = 105.
     */
    public final void setTwo2006(ArrayList<ShowEpisode> value) {
        two2006.setValue(this, propertyRefs[97], value);
    }

    public final ArrayList<ShowEpisode> getTwo2007() {
        return (ArrayList) two2007.getValue(this, propertyRefs[98]);
    }

    public final void setTwo2007(ArrayList<ShowEpisode> value) {
        two2007.setValue(this, propertyRefs[98], value);
    }

    public final ArrayList<ShowEpisode> getTwo2008() {
        return (ArrayList) two2008.getValue(this, propertyRefs[99]);
    }

    public final void setTwo2008(ArrayList<ShowEpisode> value) {
        two2008.setValue(this, propertyRefs[99], value);
    }

    public final ArrayList<ShowEpisode> getEpisodes100()
    {
        return (ArrayList)two2009.getValue(this, propertyRefs[100]);
    }

    public final void setTwo2009(ArrayList<ShowEpisode> value) {
        two2009.setValue(this, propertyRefs[100], value);
    }

    public final ArrayList<ShowEpisode> getEpisodes101()
    {
        return (ArrayList)two2010.getValue(this, propertyRefs[101]);
    }

    public final void setTwo2010(ArrayList<ShowEpisode> value) {
        two2010.setValue(this, propertyRefs[101], value);
    }

    public final ArrayList<ShowEpisode> getEpisodes102()
    {
        return (ArrayList)two2011.getValue(this, propertyRefs[102]);
    }

    public final void setTwo2011(ArrayList<ShowEpisode> value) {
        two2011.setValue(this, propertyRefs[102], value);
    }

    public final ArrayList<ShowEpisode> getEpisodes103()
    {
        return (ArrayList)two2012.getValue(this, propertyRefs[103]);
    }

    public final void setTwo2012(ArrayList<ShowEpisode> value) {
        two2012.setValue(this, propertyRefs[103], value);
    }

    public final ArrayList<ShowEpisode> getEpisodes104()
    {
        return (ArrayList)two2013.getValue(this, propertyRefs[104]);
    }

    public final void setTwo2013(ArrayList<ShowEpisode> value) {
        two2013.setValue(this, propertyRefs[104], value);
    }

    public final ArrayList<ShowEpisode> getEpisodes105()
    {
        return (ArrayList)two2014.getValue(this, propertyRefs[105]);
    }

    public final void setTwo2014(ArrayList<ShowEpisode> value) {
        two2014.setValue(this, propertyRefs[105], value);
    }

    /**
     * Getter for slot 106. It pairs with setEpisodes106, so a list set there is what this returns,
     * in whatever form the delegate keeps it.
     */
    public final ArrayList<ShowEpisode> getEpisodes106()
    {
        return (ArrayList)episodes106.getValue(this, propertyRefs[106]);
    }

    public final void setEpisodes106(ArrayList<ShowEpisode> arraylist)
    {
        episodes106.setValue(this, propertyRefs[106], arraylist);
    }

    /**
     * Getter for slot 107. It pairs with setEpisodes107 through the same delegate and index.
     */
    public final ArrayList<ShowEpisode> getEpisodes107()
    {
        return (ArrayList)episodes107.getValue(this, propertyRefs[107]);
    }

    public final void setEpisodes107(ArrayList<ShowEpisode> arraylist)
    {
        episodes107.setValue(this, propertyRefs[107], arraylist);
    }

    /**
     * Getter for slot 108. It pairs with setEpisodes108 through the same delegate and index.
     */
    public final ArrayList<ShowEpisode> getEpisodes108()
    {
        return (ArrayList)episodes108.getValue(this, propertyRefs[108]);
    }

    public final void setEpisodes108(ArrayList<ShowEpisode> arraylist)
    {
        episodes108.setValue(this, propertyRefs[108], arraylist);
    }

    public final ArrayList<ShowEpisode> getTwo2018() {
        // Slot 109 is the first of the two* run. getTwo2019 through getTwo2023 follow it at 110
        // through 114.
        Object value = this.two2018.getValue(this, $$delegatedProperties[109]);
        return (ArrayList) value;
    }

    public final void setEpisodes109(ArrayList<ShowEpisode> arraylist)
    {
        two2018.setValue(this, propertyRefs[109], arraylist);
    }

    public final ArrayList<ShowEpisode> getTwo2019() {
        Object value = this.two2019.getValue(this, $$delegatedProperties[110]);
        return (ArrayList) value;
    }

    public final void setEpisodes110(ArrayList<ShowEpisode> arraylist)
    {
        two2019.setValue(this, propertyRefs[110], arraylist);
    }

    public final ArrayList<ShowEpisode> getTwo2020() {
        Object value = this.two2020.getValue(this, $$delegatedProperties[111]);
        return (ArrayList) value;
    }

    public final void setEpisodes111(ArrayList<ShowEpisode> arraylist)
    {
        two2020.setValue(this, propertyRefs[111], arraylist);
    }

    public final ArrayList<ShowEpisode> getTwo2021() {
        Object value = this.two2021.getValue(this, $$delegatedProperties[112]);
        return (ArrayList) value;
    }

    public final void setEpisodes112(ArrayList<ShowEpisode> arraylist)
    {
        two2021.setValue(this, propertyRefs[112], arraylist);
    }

    public final ArrayList<ShowEpisode> getTwo2022() {
        Object value = this.two2022.getValue(this, $$delegatedProperties[113]);
        return (ArrayList) value;
    }

    public final void setEpisodes113(ArrayList<ShowEpisode> arraylist)
    {
        two2022.setValue(this, propertyRefs[113], arraylist);
    }

    public final ArrayList<ShowEpisode> getTwo2023() {
        Object value = this.two2023.getValue(this, $$delegatedProperties[114]);
        return (ArrayList) value;
    }

    public final void setEpisodes114(ArrayList<ShowEpisode> arraylist)
    {
        two2023.setValue(this, propertyRefs[114], arraylist);
    }

    public final ArrayList<ShowEpisode> getThrees() {
        return (ArrayList) this.threes.getValue(this, propertyRefs[115]);
    }

    public final void setThrees(ArrayList<ShowEpisode> threes) {
        this.threes.setValue(this, propertyRefs[115], threes);
    }

    /**
     * The three-year properties start at 116 for 2006. 2011 maps to 116 + 5 = 121.
     */
    public final ArrayList<ShowEpisode> getThree2006() {
        return (ArrayList) three2006.getValue(this, propertyRefs[116]);
    }

    public final void setEpisodes116(ArrayList<ShowEpisode> arraylist)
    {
        three2006.setValue(this, propertyRefs[116], arraylist);
    }

    public final ArrayList<ShowEpisode> getThree2007() {
        return (ArrayList) three2007.getValue(this, propertyRefs[117]);
    }

    public final void setEpisodes117(ArrayList<ShowEpisode> arraylist)
    {
        three2007.setValue(this, propertyRefs[117], arraylist);
    }

    public final ArrayList<ShowEpisode> getThree2008() {
        return (ArrayList) three2008.getValue(this, propertyRefs[118]);
    }

    public final void setEpisodes118(ArrayList<ShowEpisode> arraylist)
    {
        three2008.setValue(this, propertyRefs[118], arraylist);
    }

    public final ArrayList<ShowEpisode> getThree2009() {
        return (ArrayList) three2009.getValue(this, propertyRefs[119]);
    }

    public final void setThree2009(ArrayList<ShowEpisode> shows) {
        this.three2009.setValue(this, $$delegatedProperties[119], shows);
    }

    public final ArrayList<ShowEpisode> getThree2010() {
        return (ArrayList) three2010.getValue(this, propertyRefs[120]);
    }

    public final void setThree2010(ArrayList<ShowEpisode> shows) {
        this.three2010.setValue(this, $$delegatedProperties[120], shows);
    }

    public final ArrayList<ShowEpisode> getThree2011() {
        return (ArrayList) three2011.getValue(this, propertyRefs[121]);
    }

    public final void setThree2011(ArrayList<ShowEpisode> shows) {
        this.three2011.setValue(this, $$delegatedProperties[121], shows);
    }

    public final ArrayList<ShowEpisode> getEpisodes122()
    {
        return (ArrayList)three2012.getValue(this, propertyRefs[122]);
    }

    public final void setThree2012(ArrayList<ShowEpisode> shows) {
        this.three2012.setValue(this, $$delegatedProperties[122], shows);
    }

    public final ArrayList<ShowEpisode> getEpisodes123()
    {
        return (ArrayList)three2013.getValue(this, propertyRefs[123]);
    }

    public final void setThree2013(ArrayList<ShowEpisode> shows) {
        this.three2013.setValue(this, $$delegatedProperties[123], shows);
    }

    public final ArrayList<ShowEpisode> getEpisodes124()
    {
        return (ArrayList)three2014.getValue(this, propertyRefs[124]);
    }

    public final void setThree2014(ArrayList<ShowEpisode> shows) {
        this.three2014.setValue(this, $$delegatedProperties[124], shows);
    }

    public final ArrayList<ShowEpisode> getEpisodes125()
    {
        return (ArrayList)three2015.getValue(this, propertyRefs[125]);
    }

    public final void setThree2015(ArrayList<ShowEpisode> shows) {
        this.three2015.setValue(this, $$delegatedProperties[125], shows);
    }

    public final ArrayList<ShowEpisode> getEpisodes126()
    {
        return (ArrayList)three2016.getValue(this, propertyRefs[126]);
    }

    public final void setThree2016(ArrayList<ShowEpisode> shows) {
        this.three2016.setValue(this, $$delegatedProperties[126], shows);
    }

    public final ArrayList<ShowEpisode> getEpisodes127()
    {
        return (ArrayList)three2017.getValue(this, propertyRefs[127]);
    }

    public final void setThree2017(ArrayList<ShowEpisode> shows) {
        this.three2017.setValue(this, $$delegatedProperties[127], shows);
    }

    public final ArrayList<ShowEpisode> getEpisodes128()
    {
        return (ArrayList)three2018.getValue(this, propertyRefs[128]);
    }

    public final void setThree2018(ArrayList<ShowEpisode> shows) {
        this.three2018.setValue(this, $$delegatedProperties[128], shows);
    }

    public final ArrayList<ShowEpisode> getEpisodes129()
    {
        return (ArrayList)three2019.getValue(this, propertyRefs[129]);
    }

    public final void setThree2019(ArrayList<ShowEpisode> shows) {
        this.three2019.setValue(this, $$delegatedProperties[129], shows);
    }

    public final ArrayList<ShowEpisode> getEpisodes130()
    {
        return (ArrayList)three2020.getValue(this, propertyRefs[130]);
    }

    public final void setThree2020(ArrayList<ShowEpisode> three2019) {
        this.three2020.setValue(this, propertyRefs[130], three2019);
    }

    /**
     * Reads three2021 as a list of ShowEpisode. The delegate's default applies when nothing has
     * been stored.
     */
    public final ArrayList<ShowEpisode> getThree2021() {
        // Each accessor passes the delegate a fixed slot of $$delegatedProperties along with this
        // instance. The slot must stay paired with its own field, here 131 for three2021. Reusing
        // another accessor's index hands the delegate the wrong property metadata.
        Object value = this.three2021.getValue(this, $$delegatedProperties[131]);
        // The delegate returns Object, and this raw cast is unchecked. A stored value that is not
        // an ArrayList throws ClassCastException here. The element type ShowEpisode is not checked
        // at all, so a wrong element type only fails later, where an element is read.
        return (ArrayList) value;
    }

    public final void setThree2021(ArrayList<ShowEpisode> three2020) {
        this.three2021.setValue(this, propertyRefs[131], three2020);
    }

    public final ArrayList<ShowEpisode> getThree2022() {
        Object value = this.three2022.getValue(this, $$delegatedProperties[132]);
        return (ArrayList) value;
    }

    public final void setThree2022(ArrayList<ShowEpisode> three2021) {
        this.three2022.setValue(this, propertyRefs[132], three2021);
    }

    public final ArrayList<ShowEpisode> getThree2023() {
        Object value = this.three2023.getValue(this, $$delegatedProperties[133]);
        return (ArrayList) value;
    }

    public final void setThree2023(ArrayList<ShowEpisode> three2022) {
        this.three2023.setValue(this, propertyRefs[133], three2022);
    }

    public final ArrayList<ShowEpisode> getFours() {
        return (ArrayList) this.fours.getValue(this, propertyRefs[134]);
    }

    public final void setFours(ArrayList<ShowEpisode> fours) {
        this.fours.setValue(this, propertyRefs[134], fours);
    }

    /**
     * four2006 uses slot 135. Its slot does not come from the same base as the other families.
     */
    public final ArrayList<ShowEpisode> getFour2006() {
        return (ArrayList)four2006.getValue(this, propertyRefs[135]);
    }

    public final void setFour2006(ArrayList<ShowEpisode> shows) {
        // four2006 starts the four* run at slot 135. Each later suffix adds one, so four2012 uses
        // 141.
        this.four2006.setValue(this, $$delegatedProperties[135], shows);
    }

    /**
     * The four-year properties start at 136 for 2007. 2016 maps to 136 + 9 = 145.
     */
    public final ArrayList<ShowEpisode> getFour2007() {
        return (ArrayList) four2007.getValue(this, propertyRefs[136]);
    }

    public final void setFour2007(ArrayList<ShowEpisode> shows) {
        this.four2007.setValue(this, $$delegatedProperties[136], shows);
    }

    public final ArrayList<ShowEpisode> getFour2008() {
        return (ArrayList) four2008.getValue(this, propertyRefs[137]);
    }

    public final void setFour2008(ArrayList<ShowEpisode> shows) {
        this.four2008.setValue(this, $$delegatedProperties[137], shows);
    }

    public final ArrayList<ShowEpisode> getFour2009() {
        return (ArrayList) four2009.getValue(this, propertyRefs[138]);
    }

    public final void setFour2009(ArrayList<ShowEpisode> shows) {
        this.four2009.setValue(this, $$delegatedProperties[138], shows);
    }

    public final ArrayList<ShowEpisode> getFour2010() {
        return (ArrayList) four2010.getValue(this, propertyRefs[139]);
    }

    public final void setFour2010(ArrayList<ShowEpisode> shows) {
        this.four2010.setValue(this, $$delegatedProperties[139], shows);
    }

    public final ArrayList<ShowEpisode> getFour2011() {
        return (ArrayList) four2011.getValue(this, propertyRefs[140]);
    }

    public final void setFour2011(ArrayList<ShowEpisode> shows) {
        this.four2011.setValue(this, $$delegatedProperties[140], shows);
    }

    public final ArrayList<ShowEpisode> getFour2012() {
        return (ArrayList) four2012.getValue(this, propertyRefs[141]);
    }

    public final void setFour2012(ArrayList<ShowEpisode> shows) {
        this.four2012.setValue(this, $$delegatedProperties[141], shows);
    }

    public final ArrayList<ShowEpisode> getFour2013() {
        return (ArrayList) four2013.getValue(this, propertyRefs[142]);
    }

    public final void setFour2013(ArrayList<ShowEpisode> shows) {
        this.four2013.setValue(this, $$delegatedProperties[142], shows);
    }

    public final ArrayList<ShowEpisode> getFour2014() {
        return (ArrayList) four2014.getValue(this, propertyRefs[143]);
    }

    public final void setFour2014(ArrayList<ShowEpisode> shows) {
        this.four2014.setValue(this, $$delegatedProperties[143], shows);
    }

    public final ArrayList<ShowEpisode> getFour2015() {
        return (ArrayList) four2015.getValue(this, propertyRefs[144]);
    }

    public final void setFour2015(ArrayList<ShowEpisode> shows) {
        this.four2015.setValue(this, $$delegatedProperties[144], shows);
    }

    public final ArrayList<ShowEpisode> getFour2016() {
        return (ArrayList) four2016.getValue(this, propertyRefs[145]);
    }

    public final void setFour2016(ArrayList<ShowEpisode> shows) {
        this.four2016.setValue(this, $$delegatedProperties[145], shows);
    }

    /**
     * Same read pattern as the other getEpisodesN accessors: delegate episodesN with
     * propertyRefs[N], then an unchecked cast to ArrayList.
     */
    public final ArrayList<ShowEpisode> getEpisodes146()
    {
        return (ArrayList)four2017.getValue(this, propertyRefs[146]);
    }

    public final void setFour2017(ArrayList<ShowEpisode> four2017) {
        this.four2017.setValue(this, propertyRefs[146], four2017);
    }

    public final ArrayList<ShowEpisode> getEpisodes147()
    {
        return (ArrayList)four2018.getValue(this, propertyRefs[147]);
    }

    public final void setFour2018(ArrayList<ShowEpisode> four2018) {
        this.four2018.setValue(this, propertyRefs[147], four2018);
    }

    public final ArrayList<ShowEpisode> getEpisodes148()
    {
        return (ArrayList)four2019.getValue(this, propertyRefs[148]);
    }

    public final void setFour2019(ArrayList<ShowEpisode> four2019) {
        this.four2019.setValue(this, propertyRefs[148], four2019);
    }

    public final ArrayList<ShowEpisode> getEpisodes149()
    {
        return (ArrayList)four2020.getValue(this, propertyRefs[149]);
    }

    public final void setFour2020(ArrayList<ShowEpisode> four2020) {
        this.four2020.setValue(this, propertyRefs[149], four2020);
    }

    public final ArrayList<ShowEpisode> getEpisodes150()
    {
        return (ArrayList)four2021.getValue(this, propertyRefs[150]);
    }

    public final void setFour2021(ArrayList<ShowEpisode> four2021) {
        this.four2021.setValue(this, propertyRefs[150], four2021);
    }

    public final ArrayList<ShowEpisode> getEpisodes151()
    {
        return (ArrayList)four2022.getValue(this, propertyRefs[151]);
    }

    public final void setFour2022(ArrayList<ShowEpisode> four2022) {
        this.four2022.setValue(this, propertyRefs[151], four2022);
    }

    public final ArrayList<ShowEpisode> getEpisodes152()
    {
        return (ArrayList)four2023.getValue(this, propertyRefs[152]);
    }

    public final void setFour2023(ArrayList<ShowEpisode> four2023) {
        this.four2023.setValue(this, propertyRefs[152], four2023);
    }

    public final ArrayList<ShowEpisode> getFives() {
        return (ArrayList) this.fives.getValue(this, propertyRefs[153]);
    }

    public final void setFives(ArrayList<ShowEpisode> fives) {
        this.fives.setValue(this, propertyRefs[153], fives);
    }

    public final ArrayList<ShowEpisode> getFive2006() {
        // The five group starts at 154 for 2013. 2019 is 154 + 6 = 160, which matches the getter
        // below it.
        return (ArrayList) this.five2006.getValue(this, propertyRefs[154]);
    }

    /**
     * The five-year properties start at 154 for 2006. 2013 maps to 154 + 7 = 161.
     */
    public final void setFive2006(ArrayList<ShowEpisode> value) {
        five2006.setValue(this, propertyRefs[154], value);
    }

    public final ArrayList<ShowEpisode> getFive2007() {
        return (ArrayList) this.five2007.getValue(this, propertyRefs[155]);
    }

    public final void setFive2007(ArrayList<ShowEpisode> value) {
        five2007.setValue(this, propertyRefs[155], value);
    }

    public final ArrayList<ShowEpisode> getFive2008() {
        // The sixteen group uses 373 for 2022 and 374 for 2023. These indices sit directly before
        // seventeen2006 at 375, so the groups must not overlap.
        return (ArrayList) this.five2008.getValue(this, propertyRefs[156]);
    }

    public final void setFive2008(ArrayList<ShowEpisode> value) {
        five2008.setValue(this, propertyRefs[156], value);
    }

    public final ArrayList<ShowEpisode> getFive2009() {
        return (ArrayList) this.five2009.getValue(this, propertyRefs[157]);
    }

    public final void setFive2009(ArrayList<ShowEpisode> value) {
        five2009.setValue(this, propertyRefs[157], value);
    }

    public final ArrayList<ShowEpisode> getFive2010() {
        return (ArrayList) this.five2010.getValue(this, propertyRefs[158]);
    }

    public final void setFive2010(ArrayList<ShowEpisode> value) {
        five2010.setValue(this, propertyRefs[158], value);
    }

    public final ArrayList<ShowEpisode> getFive2011() {
        return (ArrayList) this.five2011.getValue(this, propertyRefs[159]);
    }

    public final void setFive2011(ArrayList<ShowEpisode> value) {
        five2011.setValue(this, propertyRefs[159], value);
    }

    public final ArrayList<ShowEpisode> getFive2012() {
        return (ArrayList) this.five2012.getValue(this, propertyRefs[160]);
    }

    public final void setFive2012(ArrayList<ShowEpisode> value) {
        five2012.setValue(this, propertyRefs[160], value);
    }

    public final ArrayList<ShowEpisode> getFive2013() {
        return (ArrayList) this.five2013.getValue(this, propertyRefs[161]);
    }

    public final void setFive2013(ArrayList<ShowEpisode> value) {
        five2013.setValue(this, propertyRefs[161], value);
    }

    public final ArrayList<ShowEpisode> getFive2014() {
        return (ArrayList) this.five2014.getValue(this, propertyRefs[162]);
    }

    /**
     * Stores the list for slot 162. The pattern is the same for every setEpisodesN: delegate
     * episodesN paired with propertyRefs[N].
     */
    public final void setEpisodes162(ArrayList<ShowEpisode> arraylist)
    {
        five2014.setValue(this, propertyRefs[162], arraylist);
    }

    /**
     * The five family uses slot 163 for 2015, so five2023 sits at 163 + 8 = 171.
     */
    public final ArrayList<ShowEpisode> getFive2015() {
        return (ArrayList)five2015.getValue(this, propertyRefs[163]);
    }

    public final void setEpisodes163(ArrayList<ShowEpisode> arraylist)
    {
        five2015.setValue(this, propertyRefs[163], arraylist);
    }

    public final ArrayList<ShowEpisode> getFive2016() {
        return (ArrayList)five2016.getValue(this, propertyRefs[164]);
    }

    public final void setEpisodes164(ArrayList<ShowEpisode> arraylist)
    {
        five2016.setValue(this, propertyRefs[164], arraylist);
    }

    public final ArrayList<ShowEpisode> getFive2017() {
        return (ArrayList)five2017.getValue(this, propertyRefs[165]);
    }

    public final void setEpisodes165(ArrayList<ShowEpisode> arraylist)
    {
        five2017.setValue(this, propertyRefs[165], arraylist);
    }

    public final ArrayList<ShowEpisode> getFive2018() {
        return (ArrayList)five2018.getValue(this, propertyRefs[166]);
    }

    public final void setEpisodes166(ArrayList<ShowEpisode> arraylist)
    {
        five2018.setValue(this, propertyRefs[166], arraylist);
    }

    public final ArrayList<ShowEpisode> getFive2019() {
        return (ArrayList)five2019.getValue(this, propertyRefs[167]);
    }

    public final void setEpisodes167(ArrayList<ShowEpisode> arraylist)
    {
        five2019.setValue(this, propertyRefs[167], arraylist);
    }

    public final ArrayList<ShowEpisode> getFive2020() {
        return (ArrayList)five2020.getValue(this, propertyRefs[168]);
    }

    public final void setEpisodes168(ArrayList<ShowEpisode> arraylist)
    {
        five2020.setValue(this, propertyRefs[168], arraylist);
    }

    public final ArrayList<ShowEpisode> getFive2021() {
        return (ArrayList)five2021.getValue(this, propertyRefs[169]);
    }

    public final void setEpisodes169(ArrayList<ShowEpisode> arraylist)
    {
        five2021.setValue(this, propertyRefs[169], arraylist);
    }

    public final ArrayList<ShowEpisode> getFive2022() {
        return (ArrayList)five2022.getValue(this, propertyRefs[170]);
    }

    public final void setEpisodes170(ArrayList<ShowEpisode> arraylist)
    {
        five2022.setValue(this, propertyRefs[170], arraylist);
    }

    public final ArrayList<ShowEpisode> getFive2023() {
        return (ArrayList)five2023.getValue(this, propertyRefs[171]);
    }

    public final void setEpisodes171(ArrayList<ShowEpisode> arraylist)
    {
        five2023.setValue(this, propertyRefs[171], arraylist);
    }

    public final ArrayList<ShowEpisode> getSixs() {
        return (ArrayList) this.sixs.getValue(this, propertyRefs[172]);
    }

    public final void setSixs(ArrayList<ShowEpisode> sixs) {
        this.sixs.setValue(this, propertyRefs[172], sixs);
    }

    public final ArrayList<ShowEpisode> getSix2006() {
        return (ArrayList) this.six2006.getValue(this, propertyRefs[173]);
    }

    public final void setSix2006(ArrayList<ShowEpisode> list) {
        six2006.setValue(this, propertyRefs[173], list);
    }

    public final ArrayList<ShowEpisode> getSix2007() {
        return (ArrayList) this.six2007.getValue(this, propertyRefs[174]);
    }

    public final void setSix2007(ArrayList<ShowEpisode> list) {
        six2007.setValue(this, propertyRefs[174], list);
    }

    public final ArrayList<ShowEpisode> getSix2008() {
        return (ArrayList) this.six2008.getValue(this, propertyRefs[175]);
    }

    public final void setSix2008(ArrayList<ShowEpisode> list) {
        six2008.setValue(this, propertyRefs[175], list);
    }

    public final ArrayList<ShowEpisode> getSix2009() {
        return (ArrayList) this.six2009.getValue(this, propertyRefs[176]);
    }

    /**
     * The six-year properties use 176 for 2009 through 181 for 2014.
     */
    public final void setSix2009(ArrayList<ShowEpisode> value) {
        six2009.setValue(this, propertyRefs[176], value);
    }

    public final ArrayList<ShowEpisode> getSix2010() {
        return (ArrayList) this.six2010.getValue(this, propertyRefs[177]);
    }

    public final void setSix2010(ArrayList<ShowEpisode> value) {
        six2010.setValue(this, propertyRefs[177], value);
    }

    public final ArrayList<ShowEpisode> getSix2011() {
        return (ArrayList) this.six2011.getValue(this, propertyRefs[178]);
    }

    public final void setSix2011(ArrayList<ShowEpisode> value) {
        six2011.setValue(this, propertyRefs[178], value);
    }

    public final ArrayList<ShowEpisode> getSix2012() {
        return (ArrayList) this.six2012.getValue(this, propertyRefs[179]);
    }

    public final void setSix2012(ArrayList<ShowEpisode> value) {
        six2012.setValue(this, propertyRefs[179], value);
    }

    /**
     * The six family uses slot 173 for 2006, so six2013 sits at 173 + 7 = 180.
     */
    public final ArrayList<ShowEpisode> getSix2013() {
        return (ArrayList)six2013.getValue(this, propertyRefs[180]);
    }

    public final void setSix2013(ArrayList<ShowEpisode> value) {
        six2013.setValue(this, propertyRefs[180], value);
    }

    public final ArrayList<ShowEpisode> getSix2014() {
        return (ArrayList)six2014.getValue(this, propertyRefs[181]);
    }

    public final void setSix2014(ArrayList<ShowEpisode> value) {
        six2014.setValue(this, propertyRefs[181], value);
    }

    public final ArrayList<ShowEpisode> getSix2015() {
        return (ArrayList)six2015.getValue(this, propertyRefs[182]);
    }

    /**
     * The sectionsFirst to sectionsFourth setters use 182 to 185 in order.
     */
    public final void setSectionsFirst(ArrayList<ShowEpisode> value) {
        six2015.setValue(this, propertyRefs[182], value);
    }

    public final ArrayList<ShowEpisode> getSix2016() {
        return (ArrayList)six2016.getValue(this, propertyRefs[183]);
    }

    public final void setSectionsSecond(ArrayList<ShowEpisode> value) {
        six2016.setValue(this, propertyRefs[183], value);
    }

    public final ArrayList<ShowEpisode> getSix2017() {
        return (ArrayList)six2017.getValue(this, propertyRefs[184]);
    }

    public final void setSectionsThird(ArrayList<ShowEpisode> value) {
        six2017.setValue(this, propertyRefs[184], value);
    }

    public final ArrayList<ShowEpisode> getSix2018() {
        return (ArrayList)six2018.getValue(this, propertyRefs[185]);
    }

    public final void setSectionsFourth(ArrayList<ShowEpisode> value) {
        six2018.setValue(this, propertyRefs[185], value);
    }

    public final ArrayList<ShowEpisode> getSix2019() {
        return (ArrayList)six2019.getValue(this, propertyRefs[186]);
    }

    public final void setEpisodes186(ArrayList<ShowEpisode> arraylist)
    {
        six2019.setValue(this, propertyRefs[186], arraylist);
    }

    public final ArrayList<ShowEpisode> getSix2020() {
        return (ArrayList)six2020.getValue(this, propertyRefs[187]);
    }

    public final void setEpisodes187(ArrayList<ShowEpisode> arraylist)
    {
        six2020.setValue(this, propertyRefs[187], arraylist);
    }

    public final ArrayList<ShowEpisode> getSix2021() {
        return (ArrayList)six2021.getValue(this, propertyRefs[188]);
    }

    /**
     * Stores the list for slot 188. Calling it again replaces the previous value rather than
     * appending to it.
     */
    public final void setEpisodes188(ArrayList<ShowEpisode> arraylist)
    {
        six2021.setValue(this, propertyRefs[188], arraylist);
    }

    public final ArrayList<ShowEpisode> getSix2022() {
        return (ArrayList)six2022.getValue(this, propertyRefs[189]);
    }

    public final void setEpisodes189(ArrayList<ShowEpisode> arraylist)
    {
        six2022.setValue(this, propertyRefs[189], arraylist);
    }

    /**
     * Index 190 belongs to sectionsFifth. sectionsSixth uses 194 and sectionsSeventh 195, so the
     * section indices are not contiguous.
     */
    public final ArrayList<ShowEpisode> getSectionsFifth() {
        return (ArrayList) six2023.getValue(this, propertyRefs[190]);
    }

    public final void setEpisodes190(ArrayList<ShowEpisode> arraylist)
    {
        six2023.setValue(this, propertyRefs[190], arraylist);
    }

    public final ArrayList<ShowEpisode> getSevens() {
        return (ArrayList) this.sevens.getValue(this, propertyRefs[191]);
    }

    public final void setSevens(ArrayList<ShowEpisode> sevens) {
        this.sevens.setValue(this, propertyRefs[191], sevens);
    }

    /**
     * The seven family uses slot 192 for 2006 and 193 for 2007.
     */
    public final ArrayList<ShowEpisode> getSeven2006() {
        return (ArrayList)seven2006.getValue(this, propertyRefs[192]);
    }

    public final void setEpisodes192(ArrayList<ShowEpisode> arraylist)
    {
        seven2006.setValue(this, propertyRefs[192], arraylist);
    }

    public final ArrayList<ShowEpisode> getSeven2007() {
        return (ArrayList)seven2007.getValue(this, propertyRefs[193]);
    }

    public final void setEpisodes193(ArrayList<ShowEpisode> arraylist)
    {
        seven2007.setValue(this, propertyRefs[193], arraylist);
    }

    /**
     * Every list accessor passes this instance and one entry of propertyRefs to its delegate. A
     * getter and setter for the same property must use the same index; two2006 uses 97 in both
     * setTwo2006 and getTwo2006.
     */
    public final ArrayList<ShowEpisode> getSectionsSixth() {
        // The raw ArrayList cast is unchecked. Element types are not verified here, so a wrong
        // element type only fails later, when an element is used as a ShowEpisode.
        return (ArrayList) seven2008.getValue(this, propertyRefs[194]);
    }

    public final void setEpisodes194(ArrayList<ShowEpisode> arraylist)
    {
        seven2008.setValue(this, propertyRefs[194], arraylist);
    }

    public final ArrayList<ShowEpisode> getSectionsSeventh() {
        return (ArrayList) seven2009.getValue(this, propertyRefs[195]);
    }

    public final void setEpisodes195(ArrayList<ShowEpisode> arraylist)
    {
        seven2009.setValue(this, propertyRefs[195], arraylist);
    }

    /**
     * The seven-year properties start at 196 for 2010. 2018 maps to 196 + 8 = 204.
     */
    public final ArrayList<ShowEpisode> getSeven2010() {
        return (ArrayList) seven2010.getValue(this, propertyRefs[196]);
    }

    public final void setEpisodes196(ArrayList<ShowEpisode> arraylist)
    {
        seven2010.setValue(this, propertyRefs[196], arraylist);
    }

    public final ArrayList<ShowEpisode> getSeven2011() {
        return (ArrayList) seven2011.getValue(this, propertyRefs[197]);
    }

    public final void setEpisodes197(ArrayList<ShowEpisode> arraylist)
    {
        seven2011.setValue(this, propertyRefs[197], arraylist);
    }

    public final ArrayList<ShowEpisode> getSeven2012() {
        return (ArrayList) seven2012.getValue(this, propertyRefs[198]);
    }

    public final void setEpisodes198(ArrayList<ShowEpisode> arraylist)
    {
        seven2012.setValue(this, propertyRefs[198], arraylist);
    }

    public final ArrayList<ShowEpisode> getSeven2013() {
        return (ArrayList) seven2013.getValue(this, propertyRefs[199]);
    }

    public final void setSeven2013(ArrayList<ShowEpisode> shows) {
        this.seven2013.setValue(this, $$delegatedProperties[199], shows);
    }

    public final ArrayList<ShowEpisode> getSeven2014() {
        return (ArrayList) seven2014.getValue(this, propertyRefs[200]);
    }

    public final void setSeven2014(ArrayList<ShowEpisode> shows) {
        this.seven2014.setValue(this, $$delegatedProperties[200], shows);
    }

    public final ArrayList<ShowEpisode> getSeven2015() {
        return (ArrayList) seven2015.getValue(this, propertyRefs[201]);
    }

    public final void setSeven2015(ArrayList<ShowEpisode> shows) {
        this.seven2015.setValue(this, $$delegatedProperties[201], shows);
    }

    public final ArrayList<ShowEpisode> getSeven2016() {
        return (ArrayList) seven2016.getValue(this, propertyRefs[202]);
    }

    public final void setSeven2016(ArrayList<ShowEpisode> shows) {
        this.seven2016.setValue(this, $$delegatedProperties[202], shows);
    }

    public final ArrayList<ShowEpisode> getSeven2017() {
        return (ArrayList) seven2017.getValue(this, propertyRefs[203]);
    }

    public final void setSeven2017(ArrayList<ShowEpisode> shows) {
        this.seven2017.setValue(this, $$delegatedProperties[203], shows);
    }

    public final ArrayList<ShowEpisode> getSeven2018() {
        return (ArrayList) seven2018.getValue(this, propertyRefs[204]);
    }

    public final void setSeven2018(ArrayList<ShowEpisode> shows) {
        this.seven2018.setValue(this, $$delegatedProperties[204], shows);
    }

    public final ArrayList<ShowEpisode> getEpisodes205()
    {
        return (ArrayList)seven2019.getValue(this, propertyRefs[205]);
    }

    public final void setSeven2019(ArrayList<ShowEpisode> shows) {
        this.seven2019.setValue(this, $$delegatedProperties[205], shows);
    }

    public final ArrayList<ShowEpisode> getEpisodes206()
    {
        return (ArrayList)seven2020.getValue(this, propertyRefs[206]);
    }

    public final void setSeven2020(ArrayList<ShowEpisode> shows) {
        this.seven2020.setValue(this, $$delegatedProperties[206], shows);
    }

    public final ArrayList<ShowEpisode> getEpisodes207()
    {
        return (ArrayList)seven2021.getValue(this, propertyRefs[207]);
    }

    public final void setSeven2021(ArrayList<ShowEpisode> shows) {
        this.seven2021.setValue(this, $$delegatedProperties[207], shows);
    }

    public final ArrayList<ShowEpisode> getEpisodes208()
    {
        return (ArrayList)seven2022.getValue(this, propertyRefs[208]);
    }

    public final void setSeven2022(ArrayList<ShowEpisode> shows) {
        this.seven2022.setValue(this, $$delegatedProperties[208], shows);
    }

    public final ArrayList<ShowEpisode> getEpisodes209()
    {
        return (ArrayList)seven2023.getValue(this, propertyRefs[209]);
    }

    public final void setSeven2023(ArrayList<ShowEpisode> shows) {
        this.seven2023.setValue(this, $$delegatedProperties[209], shows);
    }

    public final ArrayList<ShowEpisode> getEights() {
        return (ArrayList) this.eights.getValue(this, propertyRefs[210]);
    }

    public final void setEights(ArrayList<ShowEpisode> eights) {
        this.eights.setValue(this, propertyRefs[210], eights);
    }

    public final ArrayList<ShowEpisode> getEpisodes211()
    {
        return (ArrayList)episodes211.getValue(this, propertyRefs[211]);
    }

    public final void setEight2006(ArrayList<ShowEpisode> seven2022) {
        this.episodes211.setValue(this, propertyRefs[211], seven2022);
    }

    public final ArrayList<ShowEpisode> getEpisodes212()
    {
        return (ArrayList)episodes212.getValue(this, propertyRefs[212]);
    }

    public final void setEight2007(ArrayList<ShowEpisode> seven2023) {
        this.episodes212.setValue(this, propertyRefs[212], seven2023);
    }

    public final ArrayList<ShowEpisode> getEpisodes213()
    {
        return (ArrayList)episodes213.getValue(this, propertyRefs[213]);
    }

    public final void setEight2008(ArrayList<ShowEpisode> eight2006) {
        this.episodes213.setValue(this, propertyRefs[213], eight2006);
    }

    public final ArrayList<ShowEpisode> getEpisodes214()
    {
        return (ArrayList)episodes214.getValue(this, propertyRefs[214]);
    }

    public final void setEight2009(ArrayList<ShowEpisode> eight2007) {
        this.episodes214.setValue(this, propertyRefs[214], eight2007);
    }

    public final ArrayList<ShowEpisode> getEpisodes215()
    {
        return (ArrayList)episodes215.getValue(this, propertyRefs[215]);
    }

    public final void setEight2010(ArrayList<ShowEpisode> eight2008) {
        this.episodes215.setValue(this, propertyRefs[215], eight2008);
    }

    public final ArrayList<ShowEpisode> getEpisodes216()
    {
        return (ArrayList)episodes216.getValue(this, propertyRefs[216]);
    }

    public final void setEight2011(ArrayList<ShowEpisode> eight2009) {
        this.episodes216.setValue(this, propertyRefs[216], eight2009);
    }

    public final ArrayList<ShowEpisode> getEpisodes217()
    {
        return (ArrayList)episodes217.getValue(this, propertyRefs[217]);
    }

    public final void setEight2012(ArrayList<ShowEpisode> eight2010) {
        this.episodes217.setValue(this, propertyRefs[217], eight2010);
    }

    public final ArrayList<ShowEpisode> getEpisodes218()
    {
        return (ArrayList)episodes218.getValue(this, propertyRefs[218]);
    }

    public final void setEight2013(ArrayList<ShowEpisode> eight2011) {
        this.episodes218.setValue(this, propertyRefs[218], eight2011);
    }

    public final ArrayList<ShowEpisode> getEpisodes219()
    {
        return (ArrayList)eight2014.getValue(this, propertyRefs[219]);
    }

    /**
     * The eight family uses slot 219 for 2014, so eight2023 sits at 219 + 9 = 228.
     */
    public final void setEight2014(ArrayList<ShowEpisode> list) {
        eight2014.setValue(this, propertyRefs[219], list);
    }

    public final ArrayList<ShowEpisode> getEight2015() {
        Object value = this.eight2015.getValue(this, $$delegatedProperties[220]);
        return (ArrayList) value;
    }

    public final void setEight2015(ArrayList<ShowEpisode> list) {
        eight2015.setValue(this, propertyRefs[220], list);
    }

    public final ArrayList<ShowEpisode> getEight2016() {
        Object value = this.eight2016.getValue(this, $$delegatedProperties[221]);
        return (ArrayList) value;
    }

    public final void setEight2016(ArrayList<ShowEpisode> list) {
        eight2016.setValue(this, propertyRefs[221], list);
    }

    public final ArrayList<ShowEpisode> getEight2017() {
        Object value = this.eight2017.getValue(this, $$delegatedProperties[222]);
        return (ArrayList) value;
    }

    public final void setEight2017(ArrayList<ShowEpisode> list) {
        eight2017.setValue(this, propertyRefs[222], list);
    }

    public final ArrayList<ShowEpisode> getEight2018() {
        Object value = this.eight2018.getValue(this, $$delegatedProperties[223]);
        return (ArrayList) value;
    }

    public final void setEight2018(ArrayList<ShowEpisode> list) {
        eight2018.setValue(this, propertyRefs[223], list);
    }

    public final ArrayList<ShowEpisode> getEight2019() {
        Object value = this.eight2019.getValue(this, $$delegatedProperties[224]);
        return (ArrayList) value;
    }

    public final void setEight2019(ArrayList<ShowEpisode> list) {
        eight2019.setValue(this, propertyRefs[224], list);
    }

    public final ArrayList<ShowEpisode> getEight2020() {
        Object value = this.eight2020.getValue(this, $$delegatedProperties[225]);
        return (ArrayList) value;
    }

    public final void setEight2020(ArrayList<ShowEpisode> list) {
        eight2020.setValue(this, propertyRefs[225], list);
    }

    public final ArrayList<ShowEpisode> getEight2021() {
        Object value = this.eight2021.getValue(this, $$delegatedProperties[226]);
        return (ArrayList) value;
    }

    public final void setEight2021(ArrayList<ShowEpisode> list) {
        eight2021.setValue(this, propertyRefs[226], list);
    }

    public final ArrayList<ShowEpisode> getEight2022() {
        Object value = this.eight2022.getValue(this, $$delegatedProperties[227]);
        return (ArrayList) value;
    }

    public final void setEight2022(ArrayList<ShowEpisode> list) {
        eight2022.setValue(this, propertyRefs[227], list);
    }

    public final ArrayList<ShowEpisode> getEight2023() {
        Object value = this.eight2023.getValue(this, $$delegatedProperties[228]);
        return (ArrayList) value;
    }

    public final void setEight2023(ArrayList<ShowEpisode> list) {
        eight2023.setValue(this, propertyRefs[228], list);
    }

    public final ArrayList<ShowEpisode> getNines() {
        return (ArrayList) this.nines.getValue(this, propertyRefs[229]);
    }

    public final void setNines(ArrayList<ShowEpisode> nines) {
        this.nines.setValue(this, propertyRefs[229], nines);
    }

    /**
     * The nine family uses slot 230 for 2006, so nine2016 sits at 230 + 10 = 240.
     */
    public final ArrayList<ShowEpisode> getNine2006() {
        return (ArrayList)nine2006.getValue(this, propertyRefs[230]);
    }

    public final void setEpisodes230(ArrayList<ShowEpisode> arraylist)
    {
        nine2006.setValue(this, propertyRefs[230], arraylist);
    }

    public final ArrayList<ShowEpisode> getNine2007() {
        return (ArrayList)nine2007.getValue(this, propertyRefs[231]);
    }

    public final void setEpisodes231(ArrayList<ShowEpisode> arraylist)
    {
        nine2007.setValue(this, propertyRefs[231], arraylist);
    }

    public final ArrayList<ShowEpisode> getNine2008() {
        return (ArrayList)nine2008.getValue(this, propertyRefs[232]);
    }

    public final void setEpisodes232(ArrayList<ShowEpisode> arraylist)
    {
        nine2008.setValue(this, propertyRefs[232], arraylist);
    }

    public final ArrayList<ShowEpisode> getNine2009() {
        return (ArrayList)nine2009.getValue(this, propertyRefs[233]);
    }

    public final void setEpisodes233(ArrayList<ShowEpisode> arraylist)
    {
        nine2009.setValue(this, propertyRefs[233], arraylist);
    }

    public final ArrayList<ShowEpisode> getNine2010() {
        return (ArrayList)nine2010.getValue(this, propertyRefs[234]);
    }

    public final void setEpisodes234(ArrayList<ShowEpisode> arraylist)
    {
        nine2010.setValue(this, propertyRefs[234], arraylist);
    }

    public final ArrayList<ShowEpisode> getNine2011() {
        return (ArrayList)nine2011.getValue(this, propertyRefs[235]);
    }

    public final void setEpisodes235(ArrayList<ShowEpisode> arraylist)
    {
        nine2011.setValue(this, propertyRefs[235], arraylist);
    }

    public final ArrayList<ShowEpisode> getNine2012() {
        return (ArrayList)nine2012.getValue(this, propertyRefs[236]);
    }

    public final void setEpisodes236(ArrayList<ShowEpisode> arraylist)
    {
        nine2012.setValue(this, propertyRefs[236], arraylist);
    }

    public final ArrayList<ShowEpisode> getNine2013() {
        return (ArrayList)nine2013.getValue(this, propertyRefs[237]);
    }

    public final void setEpisodes237(ArrayList<ShowEpisode> arraylist)
    {
        nine2013.setValue(this, propertyRefs[237], arraylist);
    }

    public final ArrayList<ShowEpisode> getNine2014() {
        return (ArrayList)nine2014.getValue(this, propertyRefs[238]);
    }

    public final void setEpisodes238(ArrayList<ShowEpisode> arraylist)
    {
        nine2014.setValue(this, propertyRefs[238], arraylist);
    }

    public final ArrayList<ShowEpisode> getNine2015() {
        return (ArrayList)nine2015.getValue(this, propertyRefs[239]);
    }

    public final void setEpisodes239(ArrayList<ShowEpisode> arraylist)
    {
        nine2015.setValue(this, propertyRefs[239], arraylist);
    }

    public final ArrayList<ShowEpisode> getNine2016() {
        return (ArrayList)nine2016.getValue(this, propertyRefs[240]);
    }

    public final void setNine2016(ArrayList<ShowEpisode> shows) {
        this.nine2016.setValue(this, $$delegatedProperties[240], shows);
    }

    public final ArrayList<ShowEpisode> getNine2017() {
        return (ArrayList) nine2017.getValue(this, propertyRefs[241]);
    }

    public final void setNine2017(ArrayList<ShowEpisode> shows) {
        this.nine2017.setValue(this, $$delegatedProperties[241], shows);
    }

    public final ArrayList<ShowEpisode> getNine2018() {
        return (ArrayList) nine2018.getValue(this, propertyRefs[242]);
    }

    public final void setNine2018(ArrayList<ShowEpisode> shows) {
        this.nine2018.setValue(this, $$delegatedProperties[242], shows);
    }

    /**
     * The nine-year properties start at 242 for 2018, one above nine2017 at 241.
     */
    public final ArrayList<ShowEpisode> getNine2019() {
        return (ArrayList) nine2019.getValue(this, propertyRefs[243]);
    }

    public final void setNine2019(ArrayList<ShowEpisode> shows) {
        this.nine2019.setValue(this, $$delegatedProperties[243], shows);
    }

    public final ArrayList<ShowEpisode> getNine2020() {
        return (ArrayList) nine2020.getValue(this, propertyRefs[244]);
    }

    public final void setNine2020(ArrayList<ShowEpisode> shows) {
        this.nine2020.setValue(this, $$delegatedProperties[244], shows);
    }

    public final ArrayList<ShowEpisode> getNine2021() {
        return (ArrayList) nine2021.getValue(this, propertyRefs[245]);
    }

    public final void setNine2021(ArrayList<ShowEpisode> shows) {
        this.nine2021.setValue(this, $$delegatedProperties[245], shows);
    }

    public final ArrayList<ShowEpisode> getNine2022() {
        return (ArrayList) nine2022.getValue(this, propertyRefs[246]);
    }

    public final void setNine2022(ArrayList<ShowEpisode> shows) {
        this.nine2022.setValue(this, $$delegatedProperties[246], shows);
    }

    public final ArrayList<ShowEpisode> getNine2023() {
        return (ArrayList) nine2023.getValue(this, propertyRefs[247]);
    }

    public final void setNine2023(ArrayList<ShowEpisode> shows) {
        this.nine2023.setValue(this, $$delegatedProperties[247], shows);
    }

    public final ArrayList<ShowEpisode> getTens() {
        return (ArrayList) this.tens.getValue(this, propertyRefs[248]);
    }

    public final void setTens(ArrayList<ShowEpisode> tens) {
        this.tens.setValue(this, propertyRefs[248], tens);
    }

    public final ArrayList<ShowEpisode> getEpisodes249()
    {
        // Reads slot 249 with the matching episodes249 delegate. The same cast rules apply as for
        // the other episode getters.
        return (ArrayList)ten2006.getValue(this, propertyRefs[249]);
    }

    public final void setTen2006(ArrayList<ShowEpisode> ten2006) {
        this.ten2006.setValue(this, propertyRefs[249], ten2006);
    }

    /**
     * ten2007 uses slot 250. The ten* getters step by one per year through ten2016 at 259.
     */
    public final ArrayList<ShowEpisode> getTen2007() {
        Object value = this.ten2007.getValue(this, $$delegatedProperties[250]);
        return (ArrayList) value;
    }

    public final void setTen2007(ArrayList<ShowEpisode> ten2007) {
        this.ten2007.setValue(this, propertyRefs[250], ten2007);
    }

    /**
     * eleven2008 uses slot 269. The eleven* setters continue through eleven2018 at 279.
     */
    public final ArrayList<ShowEpisode> getTen2008() {
        Object value = this.ten2008.getValue(this, $$delegatedProperties[251]);
        return (ArrayList) value;
    }

    public final void setTen2008(ArrayList<ShowEpisode> ten2008) {
        this.ten2008.setValue(this, propertyRefs[251], ten2008);
    }

    public final ArrayList<ShowEpisode> getTen2009() {
        Object value = this.ten2009.getValue(this, $$delegatedProperties[252]);
        return (ArrayList) value;
    }

    public final void setTen2009(ArrayList<ShowEpisode> ten2009) {
        this.ten2009.setValue(this, propertyRefs[252], ten2009);
    }

    public final ArrayList<ShowEpisode> getTen2010() {
        Object value = this.ten2010.getValue(this, $$delegatedProperties[253]);
        return (ArrayList) value;
    }

    public final void setTen2010(ArrayList<ShowEpisode> ten2010) {
        this.ten2010.setValue(this, propertyRefs[253], ten2010);
    }

    public final ArrayList<ShowEpisode> getTen2011() {
        Object value = this.ten2011.getValue(this, $$delegatedProperties[254]);
        return (ArrayList) value;
    }

    public final void setTen2011(ArrayList<ShowEpisode> ten2011) {
        this.ten2011.setValue(this, propertyRefs[254], ten2011);
    }

    public final ArrayList<ShowEpisode> getTen2012() {
        Object value = this.ten2012.getValue(this, $$delegatedProperties[255]);
        return (ArrayList) value;
    }

    public final void setTen2012(ArrayList<ShowEpisode> ten2012) {
        this.ten2012.setValue(this, propertyRefs[255], ten2012);
    }

    public final ArrayList<ShowEpisode> getTen2013() {
        Object value = this.ten2013.getValue(this, $$delegatedProperties[256]);
        return (ArrayList) value;
    }

    public final void setTen2013(ArrayList<ShowEpisode> ten2013) {
        this.ten2013.setValue(this, propertyRefs[256], ten2013);
    }

    public final ArrayList<ShowEpisode> getTen2014() {
        Object value = this.ten2014.getValue(this, $$delegatedProperties[257]);
        return (ArrayList) value;
    }

    /**
     * The ten family starts at slot 257 for 2014, so ten2023 lands on 257 + 9 = 266.
     */
    public final void setTen2014(ArrayList<ShowEpisode> list) {
        ten2014.setValue(this, propertyRefs[257], list);
    }

    public final ArrayList<ShowEpisode> getTen2015() {
        Object value = this.ten2015.getValue(this, $$delegatedProperties[258]);
        return (ArrayList) value;
    }

    public final void setTen2015(ArrayList<ShowEpisode> list) {
        ten2015.setValue(this, propertyRefs[258], list);
    }

    public final ArrayList<ShowEpisode> getTen2016() {
        Object value = this.ten2016.getValue(this, $$delegatedProperties[259]);
        return (ArrayList) value;
    }

    public final void setTen2016(ArrayList<ShowEpisode> list) {
        ten2016.setValue(this, propertyRefs[259], list);
    }

    public final ArrayList<ShowEpisode> getTen2017() {
        return (ArrayList) this.ten2017.getValue(this, propertyRefs[260]);
    }

    public final void setTen2017(ArrayList<ShowEpisode> list) {
        ten2017.setValue(this, propertyRefs[260], list);
    }

    public final ArrayList<ShowEpisode> getTen2018() {
        return (ArrayList) this.ten2018.getValue(this, propertyRefs[261]);
    }

    public final void setTen2018(ArrayList<ShowEpisode> list) {
        ten2018.setValue(this, propertyRefs[261], list);
    }

    public final ArrayList<ShowEpisode> getTen2019() {
        return (ArrayList) this.ten2019.getValue(this, propertyRefs[262]);
    }

    public final void setTen2019(ArrayList<ShowEpisode> list) {
        ten2019.setValue(this, propertyRefs[262], list);
    }

    public final ArrayList<ShowEpisode> getTen2020() {
        return (ArrayList) this.ten2020.getValue(this, propertyRefs[263]);
    }

    public final void setTen2020(ArrayList<ShowEpisode> list) {
        ten2020.setValue(this, propertyRefs[263], list);
    }

    public final ArrayList<ShowEpisode> getTen2021() {
        // The seventeen group starts at 375 for 2006. 2020 is 375 + 14 = 389, so inserting a year
        // shifts every later index in the group.
        return (ArrayList) this.ten2021.getValue(this, propertyRefs[264]);
    }

    public final void setTen2021(ArrayList<ShowEpisode> list) {
        ten2021.setValue(this, propertyRefs[264], list);
    }

    public final ArrayList<ShowEpisode> getTen2022() {
        return (ArrayList) this.ten2022.getValue(this, propertyRefs[265]);
    }

    public final void setTen2022(ArrayList<ShowEpisode> list) {
        ten2022.setValue(this, propertyRefs[265], list);
    }

    public final ArrayList<ShowEpisode> getTen2023() {
        return (ArrayList) this.ten2023.getValue(this, propertyRefs[266]);
    }

    public final void setTen2023(ArrayList<ShowEpisode> list) {
        ten2023.setValue(this, propertyRefs[266], list);
    }

    /**
     * The eleven family uses slot 267 for 2006, so eleven2009 sits at 267 + 3 = 270.
     */
    public final ArrayList<ShowEpisode> getEleven2006() {
        return (ArrayList)eleven2006.getValue(this, propertyRefs[267]);
    }

    public final void setEpisodes267(ArrayList<ShowEpisode> arraylist)
    {
        eleven2006.setValue(this, propertyRefs[267], arraylist);
    }

    public final ArrayList<ShowEpisode> getEleven2007() {
        return (ArrayList)eleven2007.getValue(this, propertyRefs[268]);
    }

    public final void setEpisodes268(ArrayList<ShowEpisode> arraylist)
    {
        eleven2007.setValue(this, propertyRefs[268], arraylist);
    }

    public final ArrayList<ShowEpisode> getEleven2008() {
        return (ArrayList)eleven2008.getValue(this, propertyRefs[269]);
    }

    public final void setEleven2008(ArrayList<ShowEpisode> shows) {
        // Setters hand the caller's list straight to the delegate. Whether it is copied or kept by
        // reference depends on the delegate, so treat the list as handed over once it is set.
        this.eleven2008.setValue(this, $$delegatedProperties[269], shows);
    }

    public final ArrayList<ShowEpisode> getEleven2009() {
        return (ArrayList)eleven2009.getValue(this, propertyRefs[270]);
    }

    public final void setEleven2009(ArrayList<ShowEpisode> shows) {
        this.eleven2009.setValue(this, $$delegatedProperties[270], shows);
    }

    public final ArrayList<ShowEpisode> getEleven2010() {
        return (ArrayList) eleven2010.getValue(this, propertyRefs[271]);
    }

    public final void setEleven2010(ArrayList<ShowEpisode> shows) {
        this.eleven2010.setValue(this, $$delegatedProperties[271], shows);
    }

    public final ArrayList<ShowEpisode> getEleven2011() {
        return (ArrayList) eleven2011.getValue(this, propertyRefs[272]);
    }

    public final void setEleven2011(ArrayList<ShowEpisode> shows) {
        this.eleven2011.setValue(this, $$delegatedProperties[272], shows);
    }

    /**
     * The eleven-year properties start at 271 for 2010. 2019 maps to 271 + 9 = 280.
     */
    public final ArrayList<ShowEpisode> getEleven2012() {
        return (ArrayList) eleven2012.getValue(this, propertyRefs[273]);
    }

    public final void setEleven2012(ArrayList<ShowEpisode> shows) {
        this.eleven2012.setValue(this, $$delegatedProperties[273], shows);
    }

    public final ArrayList<ShowEpisode> getEleven2013() {
        return (ArrayList) eleven2013.getValue(this, propertyRefs[274]);
    }

    public final void setEleven2013(ArrayList<ShowEpisode> shows) {
        this.eleven2013.setValue(this, $$delegatedProperties[274], shows);
    }

    public final ArrayList<ShowEpisode> getEleven2014() {
        return (ArrayList) eleven2014.getValue(this, propertyRefs[275]);
    }

    public final void setEleven2014(ArrayList<ShowEpisode> shows) {
        this.eleven2014.setValue(this, $$delegatedProperties[275], shows);
    }

    public final ArrayList<ShowEpisode> getEleven2015() {
        return (ArrayList) eleven2015.getValue(this, propertyRefs[276]);
    }

    public final void setEleven2015(ArrayList<ShowEpisode> shows) {
        this.eleven2015.setValue(this, $$delegatedProperties[276], shows);
    }

    public final ArrayList<ShowEpisode> getEleven2016() {
        return (ArrayList) eleven2016.getValue(this, propertyRefs[277]);
    }

    public final void setEleven2016(ArrayList<ShowEpisode> shows) {
        this.eleven2016.setValue(this, $$delegatedProperties[277], shows);
    }

    public final ArrayList<ShowEpisode> getEleven2017() {
        return (ArrayList) eleven2017.getValue(this, propertyRefs[278]);
    }

    public final void setEleven2017(ArrayList<ShowEpisode> shows) {
        this.eleven2017.setValue(this, $$delegatedProperties[278], shows);
    }

    public final ArrayList<ShowEpisode> getEleven2018() {
        return (ArrayList) eleven2018.getValue(this, propertyRefs[279]);
    }

    public final void setEleven2018(ArrayList<ShowEpisode> shows) {
        this.eleven2018.setValue(this, $$delegatedProperties[279], shows);
    }

    public final ArrayList<ShowEpisode> getEleven2019() {
        return (ArrayList) eleven2019.getValue(this, propertyRefs[280]);
    }

    public final void setEleven2019(ArrayList<ShowEpisode> eleven2019) {
        // Writes for this list go through the propertyRefs entry at 280. The getter for the same
        // property must use that same index, or reads and writes reach different entries.
        this.eleven2019.setValue(this, propertyRefs[280], eleven2019);
    }

    /**
     * Returns the stored list for slot 281. The raw ArrayList cast is unchecked, so element types
     * are not verified here. A mismatch only surfaces when a caller reads an element as
     * ShowEpisode.
     */
    public final ArrayList<ShowEpisode> getEpisodes281()
    {
        // The cast to ArrayList throws ClassCastException if the stored value is some other List
        // type. A null value passes through, so callers should be ready for null.
        return (ArrayList)eleven2020.getValue(this, propertyRefs[281]);
    }

    public final void setEleven2020(ArrayList<ShowEpisode> eleven2020) {
        this.eleven2020.setValue(this, propertyRefs[281], eleven2020);
    }

    public final ArrayList<ShowEpisode> getEpisodes282()
    {
        return (ArrayList)eleven2021.getValue(this, propertyRefs[282]);
    }

    public final void setEleven2021(ArrayList<ShowEpisode> eleven2021) {
        this.eleven2021.setValue(this, propertyRefs[282], eleven2021);
    }

    public final ArrayList<ShowEpisode> getEpisodes283()
    {
        return (ArrayList)eleven2022.getValue(this, propertyRefs[283]);
    }

    public final void setEleven2022(ArrayList<ShowEpisode> eleven2022) {
        this.eleven2022.setValue(this, propertyRefs[283], eleven2022);
    }

    public final ArrayList<ShowEpisode> getEpisodes284()
    {
        return (ArrayList)eleven2023.getValue(this, propertyRefs[284]);
    }

    public final void setEleven2023(ArrayList<ShowEpisode> eleven2023) {
        this.eleven2023.setValue(this, propertyRefs[284], eleven2023);
    }

    /**
     * twelve2006 begins the twelve* run at slot 285. twelve2012 at 291 is six steps further, one
     * per year.
     */
    public final ArrayList<ShowEpisode> getTwelve2006() {
        Object value = this.twelve2006.getValue(this, $$delegatedProperties[285]);
        return (ArrayList) value;
    }

    public final void setTwelve2006(ArrayList<ShowEpisode> twelve2006) {
        // The setter and getter of each year property must agree on the propertyRefs index. The
        // indices for a name group run consecutively by year, for example 285 for twelve2006 up to
        // 302 for twelve2023.
        this.twelve2006.setValue(this, propertyRefs[285], twelve2006);
    }

    public final ArrayList<ShowEpisode> getTwelve2007() {
        Object value = this.twelve2007.getValue(this, $$delegatedProperties[286]);
        return (ArrayList) value;
    }

    public final void setTwelve2007(ArrayList<ShowEpisode> twelve2007) {
        this.twelve2007.setValue(this, propertyRefs[286], twelve2007);
    }

    public final ArrayList<ShowEpisode> getTwelve2008() {
        Object value = this.twelve2008.getValue(this, $$delegatedProperties[287]);
        return (ArrayList) value;
    }

    public final void setTwelve2008(ArrayList<ShowEpisode> twelve2008) {
        this.twelve2008.setValue(this, propertyRefs[287], twelve2008);
    }

    public final ArrayList<ShowEpisode> getTwelve2009() {
        Object value = this.twelve2009.getValue(this, $$delegatedProperties[288]);
        return (ArrayList) value;
    }

    public final void setTwelve2009(ArrayList<ShowEpisode> twelve2009) {
        this.twelve2009.setValue(this, propertyRefs[288], twelve2009);
    }

    public final ArrayList<ShowEpisode> getTwelve2010() {
        Object value = this.twelve2010.getValue(this, $$delegatedProperties[289]);
        return (ArrayList) value;
    }

    public final void setTwelve2010(ArrayList<ShowEpisode> twelve2010) {
        this.twelve2010.setValue(this, propertyRefs[289], twelve2010);
    }

    public final ArrayList<ShowEpisode> getTwelve2011() {
        Object value = this.twelve2011.getValue(this, $$delegatedProperties[290]);
        return (ArrayList) value;
    }

    public final void setTwelve2011(ArrayList<ShowEpisode> twelve2011) {
        this.twelve2011.setValue(this, propertyRefs[290], twelve2011);
    }

    public final ArrayList<ShowEpisode> getTwelve2012() {
        Object value = this.twelve2012.getValue(this, $$delegatedProperties[291]);
        return (ArrayList) value;
    }

    /**
     * The twelve family starts at slot 291 for 2012, so twelve2022 lands on 291 + 10 = 301.
     */
    public final void setTwelve2012(ArrayList<ShowEpisode> list) {
        twelve2012.setValue(this, propertyRefs[291], list);
    }

    public final ArrayList<ShowEpisode> getTwelve2013() {
        return (ArrayList) this.twelve2013.getValue(this, propertyRefs[292]);
    }

    public final void setTwelve2013(ArrayList<ShowEpisode> list) {
        twelve2013.setValue(this, propertyRefs[292], list);
    }

    public final ArrayList<ShowEpisode> getTwelve2014() {
        return (ArrayList) this.twelve2014.getValue(this, propertyRefs[293]);
    }

    public final void setTwelve2014(ArrayList<ShowEpisode> list) {
        twelve2014.setValue(this, propertyRefs[293], list);
    }

    public final ArrayList<ShowEpisode> getTwelve2015() {
        // The ten group starts at 249 for 2006. 2017 is 249 + 11 = 260, and 2023 is 249 + 17 =
        // 266.
        return (ArrayList) this.twelve2015.getValue(this, propertyRefs[294]);
    }

    public final void setTwelve2015(ArrayList<ShowEpisode> list) {
        twelve2015.setValue(this, propertyRefs[294], list);
    }

    public final ArrayList<ShowEpisode> getTwelve2016() {
        return (ArrayList) this.twelve2016.getValue(this, propertyRefs[295]);
    }

    public final void setTwelve2016(ArrayList<ShowEpisode> list) {
        twelve2016.setValue(this, propertyRefs[295], list);
    }

    public final ArrayList<ShowEpisode> getTwelve2017() {
        return (ArrayList) this.twelve2017.getValue(this, propertyRefs[296]);
    }

    public final void setTwelve2017(ArrayList<ShowEpisode> list) {
        twelve2017.setValue(this, propertyRefs[296], list);
    }

    public final ArrayList<ShowEpisode> getTwelve2018() {
        return (ArrayList) this.twelve2018.getValue(this, propertyRefs[297]);
    }

    public final void setTwelve2018(ArrayList<ShowEpisode> list) {
        twelve2018.setValue(this, propertyRefs[297], list);
    }

    public final ArrayList<ShowEpisode> getTwelve2019() {
        return (ArrayList) this.twelve2019.getValue(this, propertyRefs[298]);
    }

    public final void setTwelve2019(ArrayList<ShowEpisode> list) {
        twelve2019.setValue(this, propertyRefs[298], list);
    }

    public final ArrayList<ShowEpisode> getTwelve2020() {
        return (ArrayList) this.twelve2020.getValue(this, propertyRefs[299]);
    }

    public final void setTwelve2020(ArrayList<ShowEpisode> list) {
        twelve2020.setValue(this, propertyRefs[299], list);
    }

    public final ArrayList<ShowEpisode> getTwelve2021() {
        return (ArrayList) this.twelve2021.getValue(this, propertyRefs[300]);
    }

    public final void setTwelve2021(ArrayList<ShowEpisode> list) {
        twelve2021.setValue(this, propertyRefs[300], list);
    }

    public final ArrayList<ShowEpisode> getTwelve2022() {
        return (ArrayList) this.twelve2022.getValue(this, propertyRefs[301]);
    }

    public final void setTwelve2022(ArrayList<ShowEpisode> list) {
        twelve2022.setValue(this, propertyRefs[301], list);
    }

    public final ArrayList<ShowEpisode> getTwelve2023() {
        return (ArrayList) this.twelve2023.getValue(this, propertyRefs[302]);
    }

    /**
     * twelve2023 uses index 302, just below thirteen2007 at 304.
     */
    public final void setTwelve2023(ArrayList<ShowEpisode> value) {
        twelve2023.setValue(this, propertyRefs[302], value);
    }

    public final ArrayList<ShowEpisode> getThirteen2006() {
        return (ArrayList) this.thirteen2006.getValue(this, propertyRefs[303]);
    }

    public final void setThirteen2006(ArrayList<ShowEpisode> list) {
        thirteen2006.setValue(this, propertyRefs[303], list);
    }

    public final ArrayList<ShowEpisode> getThirteen2007() {
        return (ArrayList) this.thirteen2007.getValue(this, propertyRefs[304]);
    }

    public final void setThirteen2007(ArrayList<ShowEpisode> value) {
        thirteen2007.setValue(this, propertyRefs[304], value);
    }

    public final ArrayList<ShowEpisode> getThirteen2008() {
        return (ArrayList) this.thirteen2008.getValue(this, propertyRefs[305]);
    }

    public final void setThirteen2008(ArrayList<ShowEpisode> value) {
        thirteen2008.setValue(this, propertyRefs[305], value);
    }

    /**
     * The thirteen family uses slot 303 for 2006, so thirteen2009 sits at 303 + 3 = 306.
     */
    public final ArrayList<ShowEpisode> getThirteen2009() {
        return (ArrayList)thirteen2009.getValue(this, propertyRefs[306]);
    }

    public final void setThirteen2009(ArrayList<ShowEpisode> value) {
        thirteen2009.setValue(this, propertyRefs[306], value);
    }

    public final ArrayList<ShowEpisode> getThirteen2010() {
        return (ArrayList)thirteen2010.getValue(this, propertyRefs[307]);
    }

    public final void setThirteen2010(ArrayList<ShowEpisode> value) {
        thirteen2010.setValue(this, propertyRefs[307], value);
    }

    public final ArrayList<ShowEpisode> getThirteen2011() {
        return (ArrayList)thirteen2011.getValue(this, propertyRefs[308]);
    }

    public final void setThirteen2011(ArrayList<ShowEpisode> value) {
        thirteen2011.setValue(this, propertyRefs[308], value);
    }

    public final ArrayList<ShowEpisode> getThirteen2012() {
        return (ArrayList)thirteen2012.getValue(this, propertyRefs[309]);
    }

    public final void setThirteen2012(ArrayList<ShowEpisode> value) {
        thirteen2012.setValue(this, propertyRefs[309], value);
    }

    public final ArrayList<ShowEpisode> getThirteen2013() {
        return (ArrayList)thirteen2013.getValue(this, propertyRefs[310]);
    }

    public final void setThirteen2013(ArrayList<ShowEpisode> value) {
        thirteen2013.setValue(this, propertyRefs[310], value);
    }

    public final ArrayList<ShowEpisode> getThirteen2014() {
        return (ArrayList)thirteen2014.getValue(this, propertyRefs[311]);
    }

    public final void setThirteen2014(ArrayList<ShowEpisode> value) {
        thirteen2014.setValue(this, propertyRefs[311], value);
    }

    public final ArrayList<ShowEpisode> getThirteen2015() {
        return (ArrayList)thirteen2015.getValue(this, propertyRefs[312]);
    }

    public final void setThirteen2015(ArrayList<ShowEpisode> value) {
        thirteen2015.setValue(this, propertyRefs[312], value);
    }

    public final ArrayList<ShowEpisode> getThirteen2016() {
        return (ArrayList)thirteen2016.getValue(this, propertyRefs[313]);
    }

    public final void setThirteen2016(ArrayList<ShowEpisode> value) {
        thirteen2016.setValue(this, propertyRefs[313], value);
    }

    public final ArrayList<ShowEpisode> getThirteen2017() {
        return (ArrayList)thirteen2017.getValue(this, propertyRefs[314]);
    }

    public final void setEpisodes314(ArrayList<ShowEpisode> arraylist)
    {
        thirteen2017.setValue(this, propertyRefs[314], arraylist);
    }

    public final ArrayList<ShowEpisode> getThirteen2018() {
        return (ArrayList)thirteen2018.getValue(this, propertyRefs[315]);
    }

    public final void setEpisodes315(ArrayList<ShowEpisode> arraylist)
    {
        thirteen2018.setValue(this, propertyRefs[315], arraylist);
    }

    /**
     * The thirteen-year properties run from index 304 for 2007 upward in year order. 2019
     * therefore sits at 316.
     */
    public final ArrayList<ShowEpisode> getThirteen2019() {
        return (ArrayList) thirteen2019.getValue(this, propertyRefs[316]);
    }

    public final void setEpisodes316(ArrayList<ShowEpisode> arraylist)
    {
        thirteen2019.setValue(this, propertyRefs[316], arraylist);
    }

    public final ArrayList<ShowEpisode> getThirteen2020() {
        return (ArrayList) thirteen2020.getValue(this, propertyRefs[317]);
    }

    public final void setEpisodes317(ArrayList<ShowEpisode> arraylist)
    {
        thirteen2020.setValue(this, propertyRefs[317], arraylist);
    }

    public final ArrayList<ShowEpisode> getThirteen2021() {
        return (ArrayList) thirteen2021.getValue(this, propertyRefs[318]);
    }

    public final void setEpisodes318(ArrayList<ShowEpisode> arraylist)
    {
        thirteen2021.setValue(this, propertyRefs[318], arraylist);
    }

    public final ArrayList<ShowEpisode> getThirteen2022() {
        return (ArrayList) thirteen2022.getValue(this, propertyRefs[319]);
    }

    public final void setEpisodes319(ArrayList<ShowEpisode> arraylist)
    {
        thirteen2022.setValue(this, propertyRefs[319], arraylist);
    }

    public final ArrayList<ShowEpisode> getThirteen2023() {
        return (ArrayList) thirteen2023.getValue(this, propertyRefs[320]);
    }

    public final void setEpisodes320(ArrayList<ShowEpisode> arraylist)
    {
        thirteen2023.setValue(this, propertyRefs[320], arraylist);
    }

    public final ArrayList<ShowEpisode> getEpisodes321()
    {
        return (ArrayList)fourteen2006.getValue(this, propertyRefs[321]);
    }

    public final void setFourteen2006(ArrayList<ShowEpisode> fourteen2006) {
        this.fourteen2006.setValue(this, propertyRefs[321], fourteen2006);
    }

    public final ArrayList<ShowEpisode> getEpisodes322()
    {
        return (ArrayList)fourteen2007.getValue(this, propertyRefs[322]);
    }

    public final void setFourteen2007(ArrayList<ShowEpisode> fourteen2007) {
        this.fourteen2007.setValue(this, propertyRefs[322], fourteen2007);
    }

    public final ArrayList<ShowEpisode> getFourteen2008() {
        Object value = this.fourteen2008.getValue(this, $$delegatedProperties[323]);
        return (ArrayList) value;
    }

    public final void setFourteen2008(ArrayList<ShowEpisode> fourteen2008) {
        this.fourteen2008.setValue(this, propertyRefs[323], fourteen2008);
    }

    public final ArrayList<ShowEpisode> getFourteen2009() {
        Object value = this.fourteen2009.getValue(this, $$delegatedProperties[324]);
        return (ArrayList) value;
    }

    /**
     * Each accessor pairs one delegate with one slot of propertyRefs, and the slot must belong to
     * that same property. Slots run in steps of one within a family: fourteen2009 uses 324,
     * fourteen2010 uses 325, and so on, so fourteen2015 uses 330. Inserting or removing a property
     * shifts every later slot, and each accessor's index has to shift with it.
     */
    public final void setFourteen2009(ArrayList<ShowEpisode> list) {
        // The setter stores the caller's list object as the value and replaces any earlier list as
        // a whole. Items are not merged into the previous value.
        fourteen2009.setValue(this, propertyRefs[324], list);
    }

    public final ArrayList<ShowEpisode> getFourteen2010() {
        Object value = this.fourteen2010.getValue(this, $$delegatedProperties[325]);
        return (ArrayList) value;
    }

    public final void setFourteen2010(ArrayList<ShowEpisode> list) {
        fourteen2010.setValue(this, propertyRefs[325], list);
    }

    public final ArrayList<ShowEpisode> getFourteen2011() {
        Object value = this.fourteen2011.getValue(this, $$delegatedProperties[326]);
        return (ArrayList) value;
    }

    public final void setFourteen2011(ArrayList<ShowEpisode> list) {
        fourteen2011.setValue(this, propertyRefs[326], list);
    }

    public final ArrayList<ShowEpisode> getFourteen2012() {
        Object value = this.fourteen2012.getValue(this, $$delegatedProperties[327]);
        return (ArrayList) value;
    }

    public final void setFourteen2012(ArrayList<ShowEpisode> list) {
        fourteen2012.setValue(this, propertyRefs[327], list);
    }

    public final ArrayList<ShowEpisode> getFourteen2013() {
        Object value = this.fourteen2013.getValue(this, $$delegatedProperties[328]);
        return (ArrayList) value;
    }

    public final void setFourteen2013(ArrayList<ShowEpisode> list) {
        fourteen2013.setValue(this, propertyRefs[328], list);
    }

    public final ArrayList<ShowEpisode> getFourteen2014() {
        Object value = this.fourteen2014.getValue(this, $$delegatedProperties[329]);
        return (ArrayList) value;
    }

    public final void setFourteen2014(ArrayList<ShowEpisode> list) {
        fourteen2014.setValue(this, propertyRefs[329], list);
    }

    public final ArrayList<ShowEpisode> getFourteen2015() {
        Object value = this.fourteen2015.getValue(this, $$delegatedProperties[330]);
        return (ArrayList) value;
    }

    public final void setFourteen2015(ArrayList<ShowEpisode> list) {
        fourteen2015.setValue(this, propertyRefs[330], list);
    }

    public final ArrayList<ShowEpisode> getFourteen2016() {
        Object value = this.fourteen2016.getValue(this, $$delegatedProperties[331]);
        return (ArrayList) value;
    }

    public final void setFourteen2016(ArrayList<ShowEpisode> list) {
        fourteen2016.setValue(this, propertyRefs[331], list);
    }

    public final ArrayList<ShowEpisode> getFourteen2017() {
        Object value = this.fourteen2017.getValue(this, $$delegatedProperties[332]);
        return (ArrayList) value;
    }

    public final void setFourteen2017(ArrayList<ShowEpisode> list) {
        fourteen2017.setValue(this, propertyRefs[332], list);
    }

    public final ArrayList<ShowEpisode> getFourteen2018() {
        // The fourteen group runs from 321 for 2006 to 338 for 2023, one index per year. 2018
        // therefore sits at 321 + 12 = 333.
        return (ArrayList) this.fourteen2018.getValue(this, propertyRefs[333]);
    }

    public final void setFourteen2018(ArrayList<ShowEpisode> list) {
        fourteen2018.setValue(this, propertyRefs[333], list);
    }

    public final ArrayList<ShowEpisode> getFourteen2019() {
        return (ArrayList) this.fourteen2019.getValue(this, propertyRefs[334]);
    }

    public final void setFourteen2019(ArrayList<ShowEpisode> list) {
        fourteen2019.setValue(this, propertyRefs[334], list);
    }

    public final ArrayList<ShowEpisode> getFourteen2020() {
        return (ArrayList) this.fourteen2020.getValue(this, propertyRefs[335]);
    }

    /**
     * fourteen2020 through fourteen2023 occupy indices 335 to 338.
     */
    public final void setFourteen2020(ArrayList<ShowEpisode> value) {
        fourteen2020.setValue(this, propertyRefs[335], value);
    }

    public final ArrayList<ShowEpisode> getFourteen2021() {
        return (ArrayList) this.fourteen2021.getValue(this, propertyRefs[336]);
    }

    public final void setFourteen2021(ArrayList<ShowEpisode> value) {
        fourteen2021.setValue(this, propertyRefs[336], value);
    }

    public final ArrayList<ShowEpisode> getFourteen2022() {
        return (ArrayList) this.fourteen2022.getValue(this, propertyRefs[337]);
    }

    public final void setFourteen2022(ArrayList<ShowEpisode> value) {
        fourteen2022.setValue(this, propertyRefs[337], value);
    }

    public final ArrayList<ShowEpisode> getFourteen2023() {
        return (ArrayList) this.fourteen2023.getValue(this, propertyRefs[338]);
    }

    public final void setFourteen2023(ArrayList<ShowEpisode> value) {
        fourteen2023.setValue(this, propertyRefs[338], value);
    }

    public final ArrayList<ShowEpisode> getEpisodes339()
    {
        return (ArrayList)fifteen2006.getValue(this, propertyRefs[339]);
    }

    public final void setFifteen2006(ArrayList<ShowEpisode> fifteen2006) {
        this.fifteen2006.setValue(this, propertyRefs[339], fifteen2006);
    }

    public final ArrayList<ShowEpisode> getEpisodes340()
    {
        return (ArrayList)fifteen2007.getValue(this, propertyRefs[340]);
    }

    public final void setFifteen2007(ArrayList<ShowEpisode> fifteen2007) {
        this.fifteen2007.setValue(this, propertyRefs[340], fifteen2007);
    }

    public final ArrayList<ShowEpisode> getEpisodes341()
    {
        return (ArrayList)fifteen2008.getValue(this, propertyRefs[341]);
    }

    public final void setFifteen2008(ArrayList<ShowEpisode> fifteen2008) {
        this.fifteen2008.setValue(this, propertyRefs[341], fifteen2008);
    }

    public final ArrayList<ShowEpisode> getEpisodes342()
    {
        return (ArrayList)fifteen2009.getValue(this, propertyRefs[342]);
    }

    public final void setFifteen2009(ArrayList<ShowEpisode> fifteen2009) {
        this.fifteen2009.setValue(this, propertyRefs[342], fifteen2009);
    }

    public final ArrayList<ShowEpisode> getEpisodes343()
    {
        return (ArrayList)fifteen2010.getValue(this, propertyRefs[343]);
    }

    public final void setFifteen2010(ArrayList<ShowEpisode> fifteen2010) {
        this.fifteen2010.setValue(this, propertyRefs[343], fifteen2010);
    }

    public final ArrayList<ShowEpisode> getEpisodes344()
    {
        return (ArrayList)fifteen2011.getValue(this, propertyRefs[344]);
    }

    public final void setFifteen2011(ArrayList<ShowEpisode> fifteen2011) {
        this.fifteen2011.setValue(this, propertyRefs[344], fifteen2011);
    }

    public final ArrayList<ShowEpisode> getFifteen2012() {
        Object value = this.fifteen2012.getValue(this, $$delegatedProperties[345]);
        return (ArrayList) value;
    }

    /**
     * The fifteen family uses slot 345 for 2012, so fifteen2021 sits at 345 + 9 = 354.
     */
    public final void setFifteen2012(ArrayList<ShowEpisode> list) {
        fifteen2012.setValue(this, propertyRefs[345], list);
    }

    public final ArrayList<ShowEpisode> getFifteen2013() {
        Object value = this.fifteen2013.getValue(this, $$delegatedProperties[346]);
        return (ArrayList) value;
    }

    public final void setFifteen2013(ArrayList<ShowEpisode> list) {
        fifteen2013.setValue(this, propertyRefs[346], list);
    }

    public final ArrayList<ShowEpisode> getFifteen2014() {
        Object value = this.fifteen2014.getValue(this, $$delegatedProperties[347]);
        return (ArrayList) value;
    }

    public final void setFifteen2014(ArrayList<ShowEpisode> list) {
        fifteen2014.setValue(this, propertyRefs[347], list);
    }

    public final ArrayList<ShowEpisode> getFifteen2015() {
        Object value = this.fifteen2015.getValue(this, $$delegatedProperties[348]);
        return (ArrayList) value;
    }

    public final void setFifteen2015(ArrayList<ShowEpisode> list) {
        fifteen2015.setValue(this, propertyRefs[348], list);
    }

    public final ArrayList<ShowEpisode> getFifteen2016() {
        Object value = this.fifteen2016.getValue(this, $$delegatedProperties[349]);
        return (ArrayList) value;
    }

    public final void setFifteen2016(ArrayList<ShowEpisode> list) {
        fifteen2016.setValue(this, propertyRefs[349], list);
    }

    public final ArrayList<ShowEpisode> getFifteen2017() {
        Object value = this.fifteen2017.getValue(this, $$delegatedProperties[350]);
        return (ArrayList) value;
    }

    public final void setFifteen2017(ArrayList<ShowEpisode> list) {
        fifteen2017.setValue(this, propertyRefs[350], list);
    }

    public final ArrayList<ShowEpisode> getFifteen2018() {
        Object value = this.fifteen2018.getValue(this, $$delegatedProperties[351]);
        return (ArrayList) value;
    }

    public final void setFifteen2018(ArrayList<ShowEpisode> list) {
        fifteen2018.setValue(this, propertyRefs[351], list);
    }

    public final ArrayList<ShowEpisode> getFifteen2019() {
        Object value = this.fifteen2019.getValue(this, $$delegatedProperties[352]);
        return (ArrayList) value;
    }

    public final void setFifteen2019(ArrayList<ShowEpisode> list) {
        fifteen2019.setValue(this, propertyRefs[352], list);
    }

    public final ArrayList<ShowEpisode> getFifteen2020() {
        Object value = this.fifteen2020.getValue(this, $$delegatedProperties[353]);
        return (ArrayList) value;
    }

    public final void setFifteen2020(ArrayList<ShowEpisode> list) {
        fifteen2020.setValue(this, propertyRefs[353], list);
    }

    public final ArrayList<ShowEpisode> getFifteen2021() {
        Object value = this.fifteen2021.getValue(this, $$delegatedProperties[354]);
        return (ArrayList) value;
    }

    public final void setFifteen2021(ArrayList<ShowEpisode> list) {
        fifteen2021.setValue(this, propertyRefs[354], list);
    }

    public final ArrayList<ShowEpisode> getFifteen2022() {
        return (ArrayList) this.fifteen2022.getValue(this, propertyRefs[355]);
    }

    public final void setFifteen2022(ArrayList<ShowEpisode> value) {
        fifteen2022.setValue(this, propertyRefs[355], value);
    }

    public final ArrayList<ShowEpisode> getFifteen2023() {
        return (ArrayList) this.fifteen2023.getValue(this, propertyRefs[356]);
    }

    public final void setFifteen2023(ArrayList<ShowEpisode> value) {
        fifteen2023.setValue(this, propertyRefs[356], value);
    }

    /**
     * The sixteen-year properties start at 357 for 2006. 2014 maps to 357 + 8 = 365.
     */
    public final ArrayList<ShowEpisode> getSixteen2006() {
        return (ArrayList) sixteen2006.getValue(this, propertyRefs[357]);
    }

    public final void setEpisodes357(ArrayList<ShowEpisode> arraylist)
    {
        sixteen2006.setValue(this, propertyRefs[357], arraylist);
    }

    public final ArrayList<ShowEpisode> getSixteen2007() {
        return (ArrayList) sixteen2007.getValue(this, propertyRefs[358]);
    }

    public final void setEpisodes358(ArrayList<ShowEpisode> arraylist)
    {
        sixteen2007.setValue(this, propertyRefs[358], arraylist);
    }

    public final ArrayList<ShowEpisode> getSixteen2008() {
        return (ArrayList) sixteen2008.getValue(this, propertyRefs[359]);
    }

    public final void setEpisodes359(ArrayList<ShowEpisode> arraylist)
    {
        sixteen2008.setValue(this, propertyRefs[359], arraylist);
    }

    public final ArrayList<ShowEpisode> getSixteen2009() {
        return (ArrayList) sixteen2009.getValue(this, propertyRefs[360]);
    }

    public final void setEpisodes360(ArrayList<ShowEpisode> arraylist)
    {
        sixteen2009.setValue(this, propertyRefs[360], arraylist);
    }

    public final ArrayList<ShowEpisode> getSixteen2010() {
        return (ArrayList) sixteen2010.getValue(this, propertyRefs[361]);
    }

    public final void setEpisodes361(ArrayList<ShowEpisode> arraylist)
    {
        sixteen2010.setValue(this, propertyRefs[361], arraylist);
    }

    public final ArrayList<ShowEpisode> getSixteen2011() {
        return (ArrayList) sixteen2011.getValue(this, propertyRefs[362]);
    }

    public final void setSixteen2011(ArrayList<ShowEpisode> shows) {
        // sixteen2011 starts the sixteen* run at slot 362. The setters for the following years
        // continue up to 372 for sixteen2021.
        this.sixteen2011.setValue(this, $$delegatedProperties[362], shows);
    }

    public final ArrayList<ShowEpisode> getSixteen2012() {
        return (ArrayList) sixteen2012.getValue(this, propertyRefs[363]);
    }

    public final void setSixteen2012(ArrayList<ShowEpisode> shows) {
        this.sixteen2012.setValue(this, $$delegatedProperties[363], shows);
    }

    public final ArrayList<ShowEpisode> getSixteen2013() {
        return (ArrayList) sixteen2013.getValue(this, propertyRefs[364]);
    }

    public final void setSixteen2013(ArrayList<ShowEpisode> shows) {
        this.sixteen2013.setValue(this, $$delegatedProperties[364], shows);
    }

    public final ArrayList<ShowEpisode> getSixteen2014() {
        return (ArrayList) sixteen2014.getValue(this, propertyRefs[365]);
    }

    public final void setSixteen2014(ArrayList<ShowEpisode> shows) {
        this.sixteen2014.setValue(this, $$delegatedProperties[365], shows);
    }

    public final ArrayList<ShowEpisode> getEpisodes366()
    {
        return (ArrayList)sixteen2015.getValue(this, propertyRefs[366]);
    }

    public final void setSixteen2015(ArrayList<ShowEpisode> shows) {
        this.sixteen2015.setValue(this, $$delegatedProperties[366], shows);
    }

    public final ArrayList<ShowEpisode> getEpisodes367()
    {
        return (ArrayList)sixteen2016.getValue(this, propertyRefs[367]);
    }

    public final void setSixteen2016(ArrayList<ShowEpisode> shows) {
        this.sixteen2016.setValue(this, $$delegatedProperties[367], shows);
    }

    public final ArrayList<ShowEpisode> getEpisodes368()
    {
        return (ArrayList)sixteen2017.getValue(this, propertyRefs[368]);
    }

    public final void setSixteen2017(ArrayList<ShowEpisode> shows) {
        this.sixteen2017.setValue(this, $$delegatedProperties[368], shows);
    }

    public final ArrayList<ShowEpisode> getEpisodes369()
    {
        return (ArrayList)sixteen2018.getValue(this, propertyRefs[369]);
    }

    public final void setSixteen2018(ArrayList<ShowEpisode> shows) {
        this.sixteen2018.setValue(this, $$delegatedProperties[369], shows);
    }

    public final ArrayList<ShowEpisode> getEpisodes370()
    {
        return (ArrayList)sixteen2019.getValue(this, propertyRefs[370]);
    }

    public final void setSixteen2019(ArrayList<ShowEpisode> shows) {
        this.sixteen2019.setValue(this, $$delegatedProperties[370], shows);
    }

    public final ArrayList<ShowEpisode> getEpisodes371()
    {
        return (ArrayList)sixteen2020.getValue(this, propertyRefs[371]);
    }

    public final void setSixteen2020(ArrayList<ShowEpisode> shows) {
        this.sixteen2020.setValue(this, $$delegatedProperties[371], shows);
    }

    public final ArrayList<ShowEpisode> getEpisodes372()
    {
        return (ArrayList)sixteen2021.getValue(this, propertyRefs[372]);
    }

    public final void setSixteen2021(ArrayList<ShowEpisode> shows) {
        this.sixteen2021.setValue(this, $$delegatedProperties[372], shows);
    }

    public final ArrayList<ShowEpisode> getEpisodes373()
    {
        return (ArrayList)sixteen2022.getValue(this, propertyRefs[373]);
    }

    public final void setSixteen2022(ArrayList<ShowEpisode> sixteen2022) {
        this.sixteen2022.setValue(this, propertyRefs[373], sixteen2022);
    }

    public final ArrayList<ShowEpisode> getEpisodes374()
    {
        return (ArrayList)sixteen2023.getValue(this, propertyRefs[374]);
    }

    public final void setSixteen2023(ArrayList<ShowEpisode> sixteen2023) {
        this.sixteen2023.setValue(this, propertyRefs[374], sixteen2023);
    }

    public final ArrayList<ShowEpisode> getEpisodes375()
    {
        return (ArrayList)seventeen2006.getValue(this, propertyRefs[375]);
    }

    public final void setSeventeen2006(ArrayList<ShowEpisode> seventeen2006) {
        this.seventeen2006.setValue(this, propertyRefs[375], seventeen2006);
    }

    public final ArrayList<ShowEpisode> getEpisodes376()
    {
        return (ArrayList)seventeen2007.getValue(this, propertyRefs[376]);
    }

    public final void setSeventeen2007(ArrayList<ShowEpisode> seventeen2007) {
        this.seventeen2007.setValue(this, propertyRefs[376], seventeen2007);
    }

    public final ArrayList<ShowEpisode> getEpisodes377()
    {
        return (ArrayList)seventeen2008.getValue(this, propertyRefs[377]);
    }

    public final void setSeventeen2008(ArrayList<ShowEpisode> seventeen2008) {
        this.seventeen2008.setValue(this, propertyRefs[377], seventeen2008);
    }

    public final ArrayList<ShowEpisode> getEpisodes378()
    {
        return (ArrayList)seventeen2009.getValue(this, propertyRefs[378]);
    }

    public final void setSeventeen2009(ArrayList<ShowEpisode> seventeen2009) {
        this.seventeen2009.setValue(this, propertyRefs[378], seventeen2009);
    }

    public final ArrayList<ShowEpisode> getSeventeen2010() {
        Object value = this.seventeen2010.getValue(this, $$delegatedProperties[379]);
        return (ArrayList) value;
    }

    public final void setSeventeen2010(ArrayList<ShowEpisode> seventeen2010) {
        this.seventeen2010.setValue(this, propertyRefs[379], seventeen2010);
    }

    public final ArrayList<ShowEpisode> getSeventeen2011() {
        Object value = this.seventeen2011.getValue(this, $$delegatedProperties[380]);
        return (ArrayList) value;
    }

    public final void setSeventeen2011(ArrayList<ShowEpisode> seventeen2011) {
        this.seventeen2011.setValue(this, propertyRefs[380], seventeen2011);
    }

    public final ArrayList<ShowEpisode> getSeventeen2012() {
        Object value = this.seventeen2012.getValue(this, $$delegatedProperties[381]);
        return (ArrayList) value;
    }

    public final void setSeventeen2012(ArrayList<ShowEpisode> seventeen2012) {
        this.seventeen2012.setValue(this, propertyRefs[381], seventeen2012);
    }

    public final ArrayList<ShowEpisode> getSeventeen2013() {
        Object value = this.seventeen2013.getValue(this, $$delegatedProperties[382]);
        return (ArrayList) value;
    }

    public final void setSeventeen2013(ArrayList<ShowEpisode> seventeen2013) {
        this.seventeen2013.setValue(this, propertyRefs[382], seventeen2013);
    }

    public final ArrayList<ShowEpisode> getSeventeen2014() {
        Object value = this.seventeen2014.getValue(this, $$delegatedProperties[383]);
        return (ArrayList) value;
    }

    public final void setSeventeen2014(ArrayList<ShowEpisode> seventeen2014) {
        this.seventeen2014.setValue(this, propertyRefs[383], seventeen2014);
    }

    public final ArrayList<ShowEpisode> getSeventeen2015() {
        Object value = this.seventeen2015.getValue(this, $$delegatedProperties[384]);
        return (ArrayList) value;
    }

    public final void setSeventeen2015(ArrayList<ShowEpisode> seventeen2015) {
        this.seventeen2015.setValue(this, propertyRefs[384], seventeen2015);
    }

    public final ArrayList<ShowEpisode> getSeventeen2016() {
        Object value = this.seventeen2016.getValue(this, $$delegatedProperties[385]);
        return (ArrayList) value;
    }

    /**
     * The seventeen family starts at slot 385 for 2016, so seventeen2023 lands on 385 + 7 = 392.
     */
    public final void setSeventeen2016(ArrayList<ShowEpisode> list) {
        seventeen2016.setValue(this, propertyRefs[385], list);
    }

    public final ArrayList<ShowEpisode> getSeventeen2017() {
        Object value = this.seventeen2017.getValue(this, $$delegatedProperties[386]);
        return (ArrayList) value;
    }

    public final void setSeventeen2017(ArrayList<ShowEpisode> list) {
        seventeen2017.setValue(this, propertyRefs[386], list);
    }

    public final ArrayList<ShowEpisode> getSeventeen2018() {
        Object value = this.seventeen2018.getValue(this, $$delegatedProperties[387]);
        return (ArrayList) value;
    }

    public final void setSeventeen2018(ArrayList<ShowEpisode> list) {
        seventeen2018.setValue(this, propertyRefs[387], list);
    }

    public final ArrayList<ShowEpisode> getSeventeen2019() {
        Object value = this.seventeen2019.getValue(this, $$delegatedProperties[388]);
        return (ArrayList) value;
    }

    public final void setSeventeen2019(ArrayList<ShowEpisode> list) {
        seventeen2019.setValue(this, propertyRefs[388], list);
    }

    public final ArrayList<ShowEpisode> getSeventeen2020() {
        return (ArrayList) this.seventeen2020.getValue(this, propertyRefs[389]);
    }

    public final void setSeventeen2020(ArrayList<ShowEpisode> list) {
        seventeen2020.setValue(this, propertyRefs[389], list);
    }

    public final ArrayList<ShowEpisode> getSeventeen2021() {
        return (ArrayList) this.seventeen2021.getValue(this, propertyRefs[390]);
    }

    public final void setSeventeen2021(ArrayList<ShowEpisode> list) {
        seventeen2021.setValue(this, propertyRefs[390], list);
    }

    public final ArrayList<ShowEpisode> getSeventeen2022() {
        return (ArrayList) this.seventeen2022.getValue(this, propertyRefs[391]);
    }

    public final void setSeventeen2022(ArrayList<ShowEpisode> list) {
        seventeen2022.setValue(this, propertyRefs[391], list);
    }

    public final ArrayList<ShowEpisode> getSeventeen2023() {
        return (ArrayList) this.seventeen2023.getValue(this, propertyRefs[392]);
    }

    public final void setSeventeen2023(ArrayList<ShowEpisode> list) {
        seventeen2023.setValue(this, propertyRefs[392], list);
    }

    /**
     * eighteen2006 uses slot 393, between the seventeen* run (379 upward) and the nineteen* run
     * (411 upward).
     */
    public final ArrayList<ShowEpisode> getEighteen2006() {
        Object value = this.eighteen2006.getValue(this, $$delegatedProperties[393]);
        return (ArrayList) value;
    }

    /**
     * The eighteen-year properties start at 393 for 2006. 2015 maps to 393 + 9 = 402, which
     * matches setEighteen2015.
     */
    public final void setEighteen2006(ArrayList<ShowEpisode> value) {
        eighteen2006.setValue(this, propertyRefs[393], value);
    }

    public final ArrayList<ShowEpisode> getEighteen2007() {
        // The index passed with the delegate must be the one paired with eighteen2007 in
        // propertyRefs. An accessor that passes the wrong index reads or writes through another
        // property's entry without any compile-time error.
        return (ArrayList) this.eighteen2007.getValue(this, propertyRefs[394]);
    }

    public final void setEighteen2007(ArrayList<ShowEpisode> value) {
        eighteen2007.setValue(this, propertyRefs[394], value);
    }

    public final ArrayList<ShowEpisode> getEighteen2008() {
        return (ArrayList) this.eighteen2008.getValue(this, propertyRefs[395]);
    }

    public final void setEighteen2008(ArrayList<ShowEpisode> value) {
        eighteen2008.setValue(this, propertyRefs[395], value);
    }

    public final ArrayList<ShowEpisode> getEighteen2009() {
        return (ArrayList) this.eighteen2009.getValue(this, propertyRefs[396]);
    }

    public final void setEighteen2009(ArrayList<ShowEpisode> value) {
        eighteen2009.setValue(this, propertyRefs[396], value);
    }

    public final ArrayList<ShowEpisode> getEighteen2010() {
        return (ArrayList) this.eighteen2010.getValue(this, propertyRefs[397]);
    }

    public final void setEighteen2010(ArrayList<ShowEpisode> value) {
        eighteen2010.setValue(this, propertyRefs[397], value);
    }

    public final ArrayList<ShowEpisode> getEighteen2011() {
        return (ArrayList) this.eighteen2011.getValue(this, propertyRefs[398]);
    }

    public final void setEighteen2011(ArrayList<ShowEpisode> value) {
        eighteen2011.setValue(this, propertyRefs[398], value);
    }

    public final ArrayList<ShowEpisode> getEighteen2012() {
        return (ArrayList) this.eighteen2012.getValue(this, propertyRefs[399]);
    }

    public final void setEighteen2012(ArrayList<ShowEpisode> value) {
        eighteen2012.setValue(this, propertyRefs[399], value);
    }

    public final ArrayList<ShowEpisode> getEighteen2013() {
        return (ArrayList) this.eighteen2013.getValue(this, propertyRefs[400]);
    }

    public final void setEighteen2013(ArrayList<ShowEpisode> value) {
        eighteen2013.setValue(this, propertyRefs[400], value);
    }

    public final ArrayList<ShowEpisode> getEighteen2014() {
        return (ArrayList) this.eighteen2014.getValue(this, propertyRefs[401]);
    }

    public final void setEighteen2014(ArrayList<ShowEpisode> value) {
        eighteen2014.setValue(this, propertyRefs[401], value);
    }

    public final ArrayList<ShowEpisode> getEighteen2015() {
        return (ArrayList) this.eighteen2015.getValue(this, propertyRefs[402]);
    }

    public final void setEighteen2015(ArrayList<ShowEpisode> value) {
        eighteen2015.setValue(this, propertyRefs[402], value);
    }

    public final ArrayList<ShowEpisode> getEighteen2016() {
        return (ArrayList) this.eighteen2016.getValue(this, propertyRefs[403]);
    }

    /**
     * Stores the list through the delegate paired with slot 403. The list is handed over as given,
     * and nothing here copies it or checks it for null or emptiness.
     */
    public final void setEpisodes403(ArrayList<ShowEpisode> arraylist)
    {
        // The delegate and the propertyRefs slot must refer to the same property. Passing a
        // different index would make this delegate act on another property's reference.
        eighteen2016.setValue(this, propertyRefs[403], arraylist);
    }

    public final ArrayList<ShowEpisode> getEighteen2017() {
        return (ArrayList) this.eighteen2017.getValue(this, propertyRefs[404]);
    }

    public final void setEpisodes404(ArrayList<ShowEpisode> arraylist)
    {
        eighteen2017.setValue(this, propertyRefs[404], arraylist);
    }

    /**
     * Getters return the delegate's value through a raw cast to ArrayList. The element type is not
     * checked at this point, so an element of another type only fails, with a ClassCastException,
     * when a caller treats it as a ShowEpisode. A stored value that is not an ArrayList at all
     * fails right here.
     */
    public final ArrayList<ShowEpisode> getEighteen2018() {
        // The eighteen family uses slots 405 to 410 for 2018 to 2023.
        return (ArrayList)eighteen2018.getValue(this, propertyRefs[405]);
    }

    public final void setEpisodes405(ArrayList<ShowEpisode> arraylist)
    {
        eighteen2018.setValue(this, propertyRefs[405], arraylist);
    }

    public final ArrayList<ShowEpisode> getEighteen2019() {
        return (ArrayList)eighteen2019.getValue(this, propertyRefs[406]);
    }

    public final void setEpisodes406(ArrayList<ShowEpisode> arraylist)
    {
        eighteen2019.setValue(this, propertyRefs[406], arraylist);
    }

    public final ArrayList<ShowEpisode> getEighteen2020() {
        return (ArrayList)eighteen2020.getValue(this, propertyRefs[407]);
    }

    public final void setEpisodes407(ArrayList<ShowEpisode> arraylist)
    {
        eighteen2020.setValue(this, propertyRefs[407], arraylist);
    }

    public final ArrayList<ShowEpisode> getEighteen2021() {
        return (ArrayList)eighteen2021.getValue(this, propertyRefs[408]);
    }

    public final void setEpisodes408(ArrayList<ShowEpisode> arraylist)
    {
        eighteen2021.setValue(this, propertyRefs[408], arraylist);
    }

    public final ArrayList<ShowEpisode> getEighteen2022() {
        return (ArrayList)eighteen2022.getValue(this, propertyRefs[409]);
    }

    public final void setEpisodes409(ArrayList<ShowEpisode> arraylist)
    {
        eighteen2022.setValue(this, propertyRefs[409], arraylist);
    }

    public final ArrayList<ShowEpisode> getEighteen2023() {
        return (ArrayList)eighteen2023.getValue(this, propertyRefs[410]);
    }

    public final void setEpisodes410(ArrayList<ShowEpisode> arraylist)
    {
        eighteen2023.setValue(this, propertyRefs[410], arraylist);
    }

    /**
     * The nineteen-year properties start at 411 for 2006, so 2007 is 412.
     */
    public final ArrayList<ShowEpisode> getNineteen2006() {
        return (ArrayList) nineteen2006.getValue(this, propertyRefs[411]);
    }

    /**
     * nineteen2006 begins the nineteen* slots at 411. nineteen2018 reads slot 423, which is twelve
     * steps later for twelve years.
     */
    public final void setNineteen2006(ArrayList<ShowEpisode> shows) {
        this.nineteen2006.setValue(this, $$delegatedProperties[411], shows);
    }

    public final ArrayList<ShowEpisode> getNineteen2007() {
        return (ArrayList) nineteen2007.getValue(this, propertyRefs[412]);
    }

    public final void setNineteen2007(ArrayList<ShowEpisode> shows) {
        this.nineteen2007.setValue(this, $$delegatedProperties[412], shows);
    }

    /**
     * Returns the stored list for slot 413. Returns null if nothing non-null was stored, as long
     * as the delegate passes null through.
     */
    public final ArrayList<ShowEpisode> getEpisodes413()
    {
        return (ArrayList)nineteen2008.getValue(this, propertyRefs[413]);
    }

    public final void setNineteen2008(ArrayList<ShowEpisode> shows) {
        this.nineteen2008.setValue(this, $$delegatedProperties[413], shows);
    }

    public final ArrayList<ShowEpisode> getEpisodes414()
    {
        return (ArrayList)nineteen2009.getValue(this, propertyRefs[414]);
    }

    public final void setNineteen2009(ArrayList<ShowEpisode> nineteen2009) {
        this.nineteen2009.setValue(this, propertyRefs[414], nineteen2009);
    }

    public final ArrayList<ShowEpisode> getEpisodes415()
    {
        return (ArrayList)nineteen2010.getValue(this, propertyRefs[415]);
    }

    public final void setNineteen2010(ArrayList<ShowEpisode> nineteen2010) {
        this.nineteen2010.setValue(this, propertyRefs[415], nineteen2010);
    }

    public final ArrayList<ShowEpisode> getEpisodes416()
    {
        return (ArrayList)nineteen2011.getValue(this, propertyRefs[416]);
    }

    public final void setNineteen2011(ArrayList<ShowEpisode> nineteen2011) {
        this.nineteen2011.setValue(this, propertyRefs[416], nineteen2011);
    }

    public final ArrayList<ShowEpisode> getEpisodes417()
    {
        return (ArrayList)nineteen2012.getValue(this, propertyRefs[417]);
    }

    public final void setNineteen2012(ArrayList<ShowEpisode> nineteen2012) {
        this.nineteen2012.setValue(this, propertyRefs[417], nineteen2012);
    }

    public final ArrayList<ShowEpisode> getEpisodes418()
    {
        return (ArrayList)nineteen2013.getValue(this, propertyRefs[418]);
    }

    public final void setNineteen2013(ArrayList<ShowEpisode> nineteen2013) {
        this.nineteen2013.setValue(this, propertyRefs[418], nineteen2013);
    }

    public final ArrayList<ShowEpisode> getEpisodes419()
    {
        return (ArrayList)nineteen2014.getValue(this, propertyRefs[419]);
    }

    public final void setNineteen2014(ArrayList<ShowEpisode> nineteen2014) {
        this.nineteen2014.setValue(this, propertyRefs[419], nineteen2014);
    }

    public final ArrayList<ShowEpisode> getEpisodes420()
    {
        return (ArrayList)nineteen2015.getValue(this, propertyRefs[420]);
    }

    public final void setNineteen2015(ArrayList<ShowEpisode> nineteen2015) {
        this.nineteen2015.setValue(this, propertyRefs[420], nineteen2015);
    }

    public final ArrayList<ShowEpisode> getEpisodes421()
    {
        return (ArrayList)nineteen2016.getValue(this, propertyRefs[421]);
    }

    public final void setNineteen2016(ArrayList<ShowEpisode> nineteen2016) {
        this.nineteen2016.setValue(this, propertyRefs[421], nineteen2016);
    }

    public final ArrayList<ShowEpisode> getEpisodes422()
    {
        return (ArrayList)nineteen2017.getValue(this, propertyRefs[422]);
    }

    public final void setNineteen2017(ArrayList<ShowEpisode> nineteen2017) {
        this.nineteen2017.setValue(this, propertyRefs[422], nineteen2017);
    }

    public final ArrayList<ShowEpisode> getNineteen2018() {
        Object value = this.nineteen2018.getValue(this, $$delegatedProperties[423]);
        return (ArrayList) value;
    }

    public final void setNineteen2018(ArrayList<ShowEpisode> nineteen2018) {
        this.nineteen2018.setValue(this, propertyRefs[423], nineteen2018);
    }

    public final ArrayList<ShowEpisode> getNineteen2019() {
        Object value = this.nineteen2019.getValue(this, $$delegatedProperties[424]);
        return (ArrayList) value;
    }

    /**
     * The nineteen family runs from slot 424 for 2019 to slot 428 for 2023.
     */
    public final void setNineteen2019(ArrayList<ShowEpisode> list) {
        nineteen2019.setValue(this, propertyRefs[424], list);
    }

    public final ArrayList<ShowEpisode> getNineteen2020() {
        Object value = this.nineteen2020.getValue(this, $$delegatedProperties[425]);
        return (ArrayList) value;
    }

    public final void setNineteen2020(ArrayList<ShowEpisode> list) {
        nineteen2020.setValue(this, propertyRefs[425], list);
    }

    public final ArrayList<ShowEpisode> getNineteen2021() {
        Object value = this.nineteen2021.getValue(this, $$delegatedProperties[426]);
        return (ArrayList) value;
    }

    public final void setNineteen2021(ArrayList<ShowEpisode> list) {
        nineteen2021.setValue(this, propertyRefs[426], list);
    }

    public final ArrayList<ShowEpisode> getNineteen2022() {
        Object value = this.nineteen2022.getValue(this, $$delegatedProperties[427]);
        return (ArrayList) value;
    }

    public final void setNineteen2022(ArrayList<ShowEpisode> list) {
        nineteen2022.setValue(this, propertyRefs[427], list);
    }

    public final ArrayList<ShowEpisode> getNineteen2023() {
        Object value = this.nineteen2023.getValue(this, $$delegatedProperties[428]);
        return (ArrayList) value;
    }

    public final void setNineteen2023(ArrayList<ShowEpisode> list) {
        nineteen2023.setValue(this, propertyRefs[428], list);
    }

    /**
     * The twenty family uses slot 429 for 2006, so twenty2015 sits at 429 + 9 = 438.
     */
    public final ArrayList<ShowEpisode> getTwenty2006() {
        return (ArrayList)twenty2006.getValue(this, propertyRefs[429]);
    }

    public final void setTwenty2006(ArrayList<ShowEpisode> twenty2006) {
        this.twenty2006.setValue(this, propertyRefs[429], twenty2006);
    }

    public final ArrayList<ShowEpisode> getTwenty2007() {
        return (ArrayList)twenty2007.getValue(this, propertyRefs[430]);
    }

    public final void setTwenty2007(ArrayList<ShowEpisode> twenty2007) {
        this.twenty2007.setValue(this, propertyRefs[430], twenty2007);
    }

    public final ArrayList<ShowEpisode> getTwenty2008() {
        return (ArrayList)twenty2008.getValue(this, propertyRefs[431]);
    }

    public final void setTwenty2008(ArrayList<ShowEpisode> twenty2008) {
        this.twenty2008.setValue(this, propertyRefs[431], twenty2008);
    }

    public final ArrayList<ShowEpisode> getTwenty2009() {
        return (ArrayList)twenty2009.getValue(this, propertyRefs[432]);
    }

    public final void setTwenty2009(ArrayList<ShowEpisode> twenty2009) {
        this.twenty2009.setValue(this, propertyRefs[432], twenty2009);
    }

    public final ArrayList<ShowEpisode> getTwenty2010() {
        return (ArrayList)twenty2010.getValue(this, propertyRefs[433]);
    }

    public final void setTwenty2010(ArrayList<ShowEpisode> twenty2010) {
        this.twenty2010.setValue(this, propertyRefs[433], twenty2010);
    }

    public final ArrayList<ShowEpisode> getTwenty2011() {
        return (ArrayList)twenty2011.getValue(this, propertyRefs[434]);
    }

    public final void setTwenty2011(ArrayList<ShowEpisode> twenty2011) {
        this.twenty2011.setValue(this, propertyRefs[434], twenty2011);
    }

    public final ArrayList<ShowEpisode> getTwenty2012() {
        return (ArrayList)twenty2012.getValue(this, propertyRefs[435]);
    }

    public final void setTwenty2012(ArrayList<ShowEpisode> twenty2012) {
        this.twenty2012.setValue(this, propertyRefs[435], twenty2012);
    }

    public final ArrayList<ShowEpisode> getTwenty2013() {
        return (ArrayList)twenty2013.getValue(this, propertyRefs[436]);
    }

    public final void setTwenty2013(ArrayList<ShowEpisode> twenty2013) {
        this.twenty2013.setValue(this, propertyRefs[436], twenty2013);
    }

    public final ArrayList<ShowEpisode> getTwenty2014() {
        return (ArrayList)twenty2014.getValue(this, propertyRefs[437]);
    }

    public final void setTwenty2014(ArrayList<ShowEpisode> twenty2014) {
        this.twenty2014.setValue(this, propertyRefs[437], twenty2014);
    }

    public final ArrayList<ShowEpisode> getTwenty2015() {
        return (ArrayList)twenty2015.getValue(this, propertyRefs[438]);
    }

    public final void setTwenty2015(ArrayList<ShowEpisode> twenty2015) {
        this.twenty2015.setValue(this, propertyRefs[438], twenty2015);
    }

    /**
     * The twenty-year properties start at 439 for 2016, so each later year adds one. For example,
     * 2022 is 439 + 6 = 445.
     */
    public final ArrayList<ShowEpisode> getTwenty2016() {
        return (ArrayList) twenty2016.getValue(this, propertyRefs[439]);
    }

    public final void setTwenty2016(ArrayList<ShowEpisode> twenty2016) {
        this.twenty2016.setValue(this, propertyRefs[439], twenty2016);
    }

    public final ArrayList<ShowEpisode> getTwenty2017() {
        return (ArrayList) twenty2017.getValue(this, propertyRefs[440]);
    }

    public final void setTwenty2017(ArrayList<ShowEpisode> twenty2017) {
        this.twenty2017.setValue(this, propertyRefs[440], twenty2017);
    }

    public final ArrayList<ShowEpisode> getTwenty2018() {
        return (ArrayList) twenty2018.getValue(this, propertyRefs[441]);
    }

    public final void setTwenty2018(ArrayList<ShowEpisode> twenty2018) {
        this.twenty2018.setValue(this, propertyRefs[441], twenty2018);
    }

    public final ArrayList<ShowEpisode> getTwenty2019() {
        return (ArrayList) twenty2019.getValue(this, propertyRefs[442]);
    }

    public final void setTwenty2019(ArrayList<ShowEpisode> twenty2019) {
        this.twenty2019.setValue(this, propertyRefs[442], twenty2019);
    }

    public final ArrayList<ShowEpisode> getTwenty2020() {
        return (ArrayList) twenty2020.getValue(this, propertyRefs[443]);
    }

    public final void setTwenty2020(ArrayList<ShowEpisode> twenty2020) {
        this.twenty2020.setValue(this, propertyRefs[443], twenty2020);
    }

    public final ArrayList<ShowEpisode> getTwenty2021() {
        return (ArrayList) twenty2021.getValue(this, propertyRefs[444]);
    }

    public final void setTwenty2021(ArrayList<ShowEpisode> twenty2021) {
        this.twenty2021.setValue(this, propertyRefs[444], twenty2021);
    }

    public final ArrayList<ShowEpisode> getTwenty2022() {
        return (ArrayList) twenty2022.getValue(this, propertyRefs[445]);
    }

    public final void setTwenty2022(ArrayList<ShowEpisode> twenty2022) {
        this.twenty2022.setValue(this, propertyRefs[445], twenty2022);
    }

    public final ArrayList<ShowEpisode> getTwenty2023() {
        return (ArrayList) twenty2023.getValue(this, propertyRefs[446]);
    }

    public final void setTwenty2023(ArrayList<ShowEpisode> twenty2023) {
        this.twenty2023.setValue(this, propertyRefs[446], twenty2023);
    }

    /**
     * Elements here are Strings, read through the same unchecked cast as the episode lists.
     */
    public final ArrayList<String> getSectionMappings() {
        return (ArrayList)sectionMappings.getValue(this, propertyRefs[447]);
    }

    public final void setSectionMappings(ArrayList<String> sectionMappings) {
        this.sectionMappings.setValue(this, propertyRefs[447], sectionMappings);
    }

    /**
     * Category lists use slots above the yearly families, at 448, 452 and 455, so their slots do
     * not follow the year pattern.
     */
    public final ArrayList<ShowEpisode> getOnesCategory() {
        return (ArrayList)onesCategory.getValue(this, propertyRefs[448]);
    }

    public final void setOnesCategory(ArrayList<ShowEpisode> onesCategory) {
        this.onesCategory.setValue(this, propertyRefs[448], onesCategory);
    }

    public final ArrayList<ShowEpisode> getTwosCategory() {
        Object value = this.twosCategory.getValue(this, $$delegatedProperties[449]);
        return (ArrayList) value;
    }

    public final void setTwosCategory(ArrayList<ShowEpisode> twosCategory) {
        this.twosCategory.setValue(this, propertyRefs[449], twosCategory);
    }

    /**
     * Category getters share the same unchecked ArrayList cast as the year getters.
     */
    public final ArrayList<ShowEpisode> getThreesCategory() {
        Object value = this.threesCategory.getValue(this, $$delegatedProperties[450]);
        return (ArrayList) value;
    }

    public final void setThreesCategory(ArrayList<ShowEpisode> threesCategory) {
        this.threesCategory.setValue(this, propertyRefs[450], threesCategory);
    }

    public final ArrayList<ShowEpisode> getEpisodes451()
    {
        return (ArrayList)foursCategory.getValue(this, propertyRefs[451]);
    }

    public final void setFoursCategory(ArrayList<ShowEpisode> foursCategory) {
        this.foursCategory.setValue(this, propertyRefs[451], foursCategory);
    }

    public final ArrayList<ShowEpisode> getFivesCategory() {
        return (ArrayList)fivesCategory.getValue(this, propertyRefs[452]);
    }

    public final void setFivesCategory(ArrayList<ShowEpisode> fivesCategory) {
        this.fivesCategory.setValue(this, propertyRefs[452], fivesCategory);
    }

    /**
     * sixsCategory is the last declared delegate, at index 453. ninesCategory reads index 456
     * through its own getter.
     */
    public final ArrayList<ShowEpisode> getSixsCategory() {
        return (ArrayList) sixsCategory.getValue(this, propertyRefs[453]);
    }

    public final void setSixsCategory(ArrayList<ShowEpisode> sixsCategory) {
        this.sixsCategory.setValue(this, propertyRefs[453], sixsCategory);
    }

    /**
     * Reads slot 454, the highest index used here. propertyRefs must have at least 455 entries, or
     * this read throws ArrayIndexOutOfBoundsException.
     */
    public final ArrayList<ShowEpisode> getEpisodes454()
    {
        return (ArrayList)sevensCategory.getValue(this, propertyRefs[454]);
    }

    public final void setSevensCategory(ArrayList<ShowEpisode> sevensCategory) {
        this.sevensCategory.setValue(this, propertyRefs[454], sevensCategory);
    }

    public final ArrayList<ShowEpisode> getEightsCategory() {
        return (ArrayList)eightsCategory.getValue(this, propertyRefs[455]);
    }

    public final void setEightsCategory(ArrayList<ShowEpisode> eightsCategory) {
        this.eightsCategory.setValue(this, propertyRefs[455], eightsCategory);
    }

    public final ArrayList<ShowEpisode> getNinesCategory() {
        return (ArrayList) ninesCategory.getValue(this, propertyRefs[456]);
    }

    public final void setNinesCategory(ArrayList<ShowEpisode> ninesCategory) {
        this.ninesCategory.setValue(this, propertyRefs[456], ninesCategory);
    }

    public final ArrayList<ShowEpisode> getTwentyOne2016() {
        // This getter uses index 457, far past the other groups. A change to the size or order of
        // propertyRefs must keep every one of these indices in bounds, or the lookup throws
        // ArrayIndexOutOfBoundsException.
        return (ArrayList) this.tensCategory.getValue(this, propertyRefs[457]);
    }

    public final void setTensCategory(ArrayList<ShowEpisode> tensCategory) {
        this.tensCategory.setValue(this, propertyRefs[457], tensCategory);
    }

    // The names that callers use for the accessors above.
    public final ArrayList<ShowEpisode> categoryEightEpisodes() { return getEightsCategory(); }
    public final ArrayList<ShowEpisode> categoryFiveEpisodes() { return getFivesCategory(); }
    public final ArrayList<ShowEpisode> categoryFourEpisodes() { return getEpisodes451(); }
    public final ArrayList<ShowEpisode> categoryNineEpisodes() { return getNinesCategory(); }
    public final ArrayList<ShowEpisode> categoryOneEpisodes() { return getOnesCategory(); }
    public final ArrayList<ShowEpisode> categorySevenEpisodes() { return getEpisodes454(); }
    public final ArrayList<ShowEpisode> categorySixEpisodes() { return getSixsCategory(); }
    public final ArrayList<ShowEpisode> categoryTenEpisodes() { return getTwentyOne2016(); }
    public final ArrayList<ShowEpisode> categoryThreeEpisodes() { return getThreesCategory(); }
    public final ArrayList<ShowEpisode> categoryTwoEpisodes() { return getTwosCategory(); }
    public final List<ProgramItem> getDocsLibsOne() { return getLibsOne(); }
    public final void setDocsLibsOne(List<ProgramItem> value) { setLibsOne(value); }
    public final void setDocsThirteen(List<ProgramItem> value) { setSavedProgramItems(value); }
    public final void setDocsTwelve(List<ProgramItem> value) { setProgramItems(value); }
    public final ArrayList<String> getCategoryNames() { return getSectionMappings(); }
    public final ArrayList<ShowEpisode> getVideosEight() { return getEight2023(); }
    public final ArrayList<ShowEpisode> getVideosEighteen() { return getEighteen2023(); }
    public final ArrayList<ShowEpisode> getVideosEleven() { return getEpisodes284(); }
    public final ArrayList<ShowEpisode> getVideosFifteen() { return getFifteen2023(); }
    public final ArrayList<ShowEpisode> getVideosFive() { return getFive2023(); }
    public final ArrayList<ShowEpisode> getVideosFour() { return getEpisodes152(); }
    public final ArrayList<ShowEpisode> getVideosFourteen() { return getFourteen2023(); }
    public final ArrayList<ShowEpisode> getVideosNine() { return getNine2023(); }
    public final ArrayList<ShowEpisode> getVideosNineteen() { return getNineteen2023(); }
    public final ArrayList<ShowEpisode> getVideosOne() { return getOne2023(); }
    public final ArrayList<ShowEpisode> getVideosSeven() { return getEpisodes209(); }
    public final ArrayList<ShowEpisode> getVideosSeventeen() { return getSeventeen2023(); }
    public final ArrayList<ShowEpisode> getVideosSix() { return getSectionsFifth(); }
    public final ArrayList<ShowEpisode> getVideosSixteen() { return getEpisodes374(); }
    public final ArrayList<ShowEpisode> getVideosTen() { return getTen2023(); }
    public final ArrayList<ShowEpisode> getVideosThirteen() { return getThirteen2023(); }
    public final ArrayList<ShowEpisode> getVideosThree() { return getThree2023(); }
    public final ArrayList<ShowEpisode> getVideosTwelve() { return getTwelve2023(); }
    public final ArrayList<ShowEpisode> getVideosTwo() { return getTwo2023(); }
    public final int getLoadedFourteen() { return getThirdNumber(); }
    public final int getLoadedThirteen() { return getSecondNumber(); }
    public final int getLoadedTwelve() { return getFirstNumber(); }
    public final void setVideosEight(ArrayList<ShowEpisode> value) { setEight2023(value); }
    public final void setVideosEight2006(ArrayList<ShowEpisode> value) { setEight2006(value); }
    public final void setVideosEight2007(ArrayList<ShowEpisode> value) { setEight2007(value); }
    public final void setVideosEight2008(ArrayList<ShowEpisode> value) { setEight2008(value); }
    public final void setVideosEight2009(ArrayList<ShowEpisode> value) { setEight2009(value); }
    public final void setVideosEight2010(ArrayList<ShowEpisode> value) { setEight2010(value); }
    public final void setVideosEight2011(ArrayList<ShowEpisode> value) { setEight2011(value); }
    public final void setVideosEight2012(ArrayList<ShowEpisode> value) { setEight2012(value); }
    public final void setVideosEight2013(ArrayList<ShowEpisode> value) { setEight2013(value); }
    public final void setVideosEight2014(ArrayList<ShowEpisode> value) { setEight2014(value); }
    public final void setVideosEight2015(ArrayList<ShowEpisode> value) { setEight2015(value); }
    public final void setVideosEight2016(ArrayList<ShowEpisode> value) { setEight2016(value); }
    public final void setVideosEight2017(ArrayList<ShowEpisode> value) { setEight2017(value); }
    public final void setVideosEight2018(ArrayList<ShowEpisode> value) { setEight2018(value); }
    public final void setVideosEight2019(ArrayList<ShowEpisode> value) { setEight2019(value); }
    public final void setVideosEight2020(ArrayList<ShowEpisode> value) { setEight2020(value); }
    public final void setVideosEight2021(ArrayList<ShowEpisode> value) { setEight2021(value); }
    public final void setVideosEight2022(ArrayList<ShowEpisode> value) { setEight2022(value); }
    public final void setVideosEighteen(ArrayList<ShowEpisode> value) { setEpisodes410(value); }
    public final void setVideosEighteen2006(ArrayList<ShowEpisode> value) { setEighteen2006(value); }
    public final void setVideosEighteen2007(ArrayList<ShowEpisode> value) { setEighteen2007(value); }
    public final void setVideosEighteen2008(ArrayList<ShowEpisode> value) { setEighteen2008(value); }
    public final void setVideosEighteen2009(ArrayList<ShowEpisode> value) { setEighteen2009(value); }
    public final void setVideosEighteen2010(ArrayList<ShowEpisode> value) { setEighteen2010(value); }
    public final void setVideosEighteen2011(ArrayList<ShowEpisode> value) { setEighteen2011(value); }
    public final void setVideosEighteen2012(ArrayList<ShowEpisode> value) { setEighteen2012(value); }
    public final void setVideosEighteen2013(ArrayList<ShowEpisode> value) { setEighteen2013(value); }
    public final void setVideosEighteen2014(ArrayList<ShowEpisode> value) { setEighteen2014(value); }
    public final void setVideosEighteen2015(ArrayList<ShowEpisode> value) { setEighteen2015(value); }
    public final void setVideosEighteen2016(ArrayList<ShowEpisode> value) { setEpisodes403(value); }
    public final void setVideosEighteen2017(ArrayList<ShowEpisode> value) { setEpisodes404(value); }
    public final void setVideosEighteen2018(ArrayList<ShowEpisode> value) { setEpisodes405(value); }
    public final void setVideosEighteen2019(ArrayList<ShowEpisode> value) { setEpisodes406(value); }
    public final void setVideosEighteen2020(ArrayList<ShowEpisode> value) { setEpisodes407(value); }
    public final void setVideosEighteen2021(ArrayList<ShowEpisode> value) { setEpisodes408(value); }
    public final void setVideosEighteen2022(ArrayList<ShowEpisode> value) { setEpisodes409(value); }
    public final void setVideosEleven(ArrayList<ShowEpisode> value) { setEleven2023(value); }
    public final void setVideosEleven2006(ArrayList<ShowEpisode> value) { setEpisodes267(value); }
    public final void setVideosEleven2007(ArrayList<ShowEpisode> value) { setEpisodes268(value); }
    public final void setVideosEleven2008(ArrayList<ShowEpisode> value) { setEleven2008(value); }
    public final void setVideosEleven2009(ArrayList<ShowEpisode> value) { setEleven2009(value); }
    public final void setVideosEleven2010(ArrayList<ShowEpisode> value) { setEleven2010(value); }
    public final void setVideosEleven2011(ArrayList<ShowEpisode> value) { setEleven2011(value); }
    public final void setVideosEleven2012(ArrayList<ShowEpisode> value) { setEleven2012(value); }
    public final void setVideosEleven2013(ArrayList<ShowEpisode> value) { setEleven2013(value); }
    public final void setVideosEleven2014(ArrayList<ShowEpisode> value) { setEleven2014(value); }
    public final void setVideosEleven2015(ArrayList<ShowEpisode> value) { setEleven2015(value); }
    public final void setVideosEleven2016(ArrayList<ShowEpisode> value) { setEleven2016(value); }
    public final void setVideosEleven2017(ArrayList<ShowEpisode> value) { setEleven2017(value); }
    public final void setVideosEleven2018(ArrayList<ShowEpisode> value) { setEleven2018(value); }
    public final void setVideosEleven2019(ArrayList<ShowEpisode> value) { setEleven2019(value); }
    public final void setVideosEleven2020(ArrayList<ShowEpisode> value) { setEleven2020(value); }
    public final void setVideosEleven2021(ArrayList<ShowEpisode> value) { setEleven2021(value); }
    public final void setVideosEleven2022(ArrayList<ShowEpisode> value) { setEleven2022(value); }
    public final void setVideosFifteen(ArrayList<ShowEpisode> value) { setFifteen2023(value); }
    public final void setVideosFifteen2006(ArrayList<ShowEpisode> value) { setFifteen2006(value); }
    public final void setVideosFifteen2007(ArrayList<ShowEpisode> value) { setFifteen2007(value); }
    public final void setVideosFifteen2008(ArrayList<ShowEpisode> value) { setFifteen2008(value); }
    public final void setVideosFifteen2009(ArrayList<ShowEpisode> value) { setFifteen2009(value); }
    public final void setVideosFifteen2010(ArrayList<ShowEpisode> value) { setFifteen2010(value); }
    public final void setVideosFifteen2011(ArrayList<ShowEpisode> value) { setFifteen2011(value); }
    public final void setVideosFifteen2012(ArrayList<ShowEpisode> value) { setFifteen2012(value); }
    public final void setVideosFifteen2013(ArrayList<ShowEpisode> value) { setFifteen2013(value); }
    public final void setVideosFifteen2014(ArrayList<ShowEpisode> value) { setFifteen2014(value); }
    public final void setVideosFifteen2015(ArrayList<ShowEpisode> value) { setFifteen2015(value); }
    public final void setVideosFifteen2016(ArrayList<ShowEpisode> value) { setFifteen2016(value); }
    public final void setVideosFifteen2017(ArrayList<ShowEpisode> value) { setFifteen2017(value); }
    public final void setVideosFifteen2018(ArrayList<ShowEpisode> value) { setFifteen2018(value); }
    public final void setVideosFifteen2019(ArrayList<ShowEpisode> value) { setFifteen2019(value); }
    public final void setVideosFifteen2020(ArrayList<ShowEpisode> value) { setFifteen2020(value); }
    public final void setVideosFifteen2021(ArrayList<ShowEpisode> value) { setFifteen2021(value); }
    public final void setVideosFifteen2022(ArrayList<ShowEpisode> value) { setFifteen2022(value); }
    public final void setVideosFive(ArrayList<ShowEpisode> value) { setEpisodes171(value); }
    public final void setVideosFive2006(ArrayList<ShowEpisode> value) { setFive2006(value); }
    public final void setVideosFive2007(ArrayList<ShowEpisode> value) { setFive2007(value); }
    public final void setVideosFive2008(ArrayList<ShowEpisode> value) { setFive2008(value); }
    public final void setVideosFive2009(ArrayList<ShowEpisode> value) { setFive2009(value); }
    public final void setVideosFive2010(ArrayList<ShowEpisode> value) { setFive2010(value); }
    public final void setVideosFive2011(ArrayList<ShowEpisode> value) { setFive2011(value); }
    public final void setVideosFive2012(ArrayList<ShowEpisode> value) { setFive2012(value); }
    public final void setVideosFive2013(ArrayList<ShowEpisode> value) { setFive2013(value); }
    public final void setVideosFive2014(ArrayList<ShowEpisode> value) { setEpisodes162(value); }
    public final void setVideosFive2015(ArrayList<ShowEpisode> value) { setEpisodes163(value); }
    public final void setVideosFive2016(ArrayList<ShowEpisode> value) { setEpisodes164(value); }
    public final void setVideosFive2017(ArrayList<ShowEpisode> value) { setEpisodes165(value); }
    public final void setVideosFive2018(ArrayList<ShowEpisode> value) { setEpisodes166(value); }
    public final void setVideosFive2019(ArrayList<ShowEpisode> value) { setEpisodes167(value); }
    public final void setVideosFive2020(ArrayList<ShowEpisode> value) { setEpisodes168(value); }
    public final void setVideosFive2021(ArrayList<ShowEpisode> value) { setEpisodes169(value); }
    public final void setVideosFive2022(ArrayList<ShowEpisode> value) { setEpisodes170(value); }
    public final void setVideosFour(ArrayList<ShowEpisode> value) { setFour2023(value); }
    public final void setVideosFour2006(ArrayList<ShowEpisode> value) { setFour2006(value); }
    public final void setVideosFour2007(ArrayList<ShowEpisode> value) { setFour2007(value); }
    public final void setVideosFour2008(ArrayList<ShowEpisode> value) { setFour2008(value); }
    public final void setVideosFour2009(ArrayList<ShowEpisode> value) { setFour2009(value); }
    public final void setVideosFour2010(ArrayList<ShowEpisode> value) { setFour2010(value); }
    public final void setVideosFour2011(ArrayList<ShowEpisode> value) { setFour2011(value); }
    public final void setVideosFour2012(ArrayList<ShowEpisode> value) { setFour2012(value); }
    public final void setVideosFour2013(ArrayList<ShowEpisode> value) { setFour2013(value); }
    public final void setVideosFour2014(ArrayList<ShowEpisode> value) { setFour2014(value); }
    public final void setVideosFour2015(ArrayList<ShowEpisode> value) { setFour2015(value); }
    public final void setVideosFour2016(ArrayList<ShowEpisode> value) { setFour2016(value); }
    public final void setVideosFour2017(ArrayList<ShowEpisode> value) { setFour2017(value); }
    public final void setVideosFour2018(ArrayList<ShowEpisode> value) { setFour2018(value); }
    public final void setVideosFour2019(ArrayList<ShowEpisode> value) { setFour2019(value); }
    public final void setVideosFour2020(ArrayList<ShowEpisode> value) { setFour2020(value); }
    public final void setVideosFour2021(ArrayList<ShowEpisode> value) { setFour2021(value); }
    public final void setVideosFour2022(ArrayList<ShowEpisode> value) { setFour2022(value); }
    public final void setVideosFourteen(ArrayList<ShowEpisode> value) { setFourteen2023(value); }
    public final void setVideosFourteen2006(ArrayList<ShowEpisode> value) { setFourteen2006(value); }
    public final void setVideosFourteen2007(ArrayList<ShowEpisode> value) { setFourteen2007(value); }
    public final void setVideosFourteen2008(ArrayList<ShowEpisode> value) { setFourteen2008(value); }
    public final void setVideosFourteen2009(ArrayList<ShowEpisode> value) { setFourteen2009(value); }
    public final void setVideosFourteen2010(ArrayList<ShowEpisode> value) { setFourteen2010(value); }
    public final void setVideosFourteen2011(ArrayList<ShowEpisode> value) { setFourteen2011(value); }
    public final void setVideosFourteen2012(ArrayList<ShowEpisode> value) { setFourteen2012(value); }
    public final void setVideosFourteen2013(ArrayList<ShowEpisode> value) { setFourteen2013(value); }
    public final void setVideosFourteen2014(ArrayList<ShowEpisode> value) { setFourteen2014(value); }
    public final void setVideosFourteen2015(ArrayList<ShowEpisode> value) { setFourteen2015(value); }
    public final void setVideosFourteen2016(ArrayList<ShowEpisode> value) { setFourteen2016(value); }
    public final void setVideosFourteen2017(ArrayList<ShowEpisode> value) { setFourteen2017(value); }
    public final void setVideosFourteen2018(ArrayList<ShowEpisode> value) { setFourteen2018(value); }
    public final void setVideosFourteen2019(ArrayList<ShowEpisode> value) { setFourteen2019(value); }
    public final void setVideosFourteen2020(ArrayList<ShowEpisode> value) { setFourteen2020(value); }
    public final void setVideosFourteen2021(ArrayList<ShowEpisode> value) { setFourteen2021(value); }
    public final void setVideosFourteen2022(ArrayList<ShowEpisode> value) { setFourteen2022(value); }
    public final void setVideosNine(ArrayList<ShowEpisode> value) { setNine2023(value); }
    public final void setVideosNine2006(ArrayList<ShowEpisode> value) { setEpisodes230(value); }
    public final void setVideosNine2007(ArrayList<ShowEpisode> value) { setEpisodes231(value); }
    public final void setVideosNine2008(ArrayList<ShowEpisode> value) { setEpisodes232(value); }
    public final void setVideosNine2009(ArrayList<ShowEpisode> value) { setEpisodes233(value); }
    public final void setVideosNine2010(ArrayList<ShowEpisode> value) { setEpisodes234(value); }
    public final void setVideosNine2011(ArrayList<ShowEpisode> value) { setEpisodes235(value); }
    public final void setVideosNine2012(ArrayList<ShowEpisode> value) { setEpisodes236(value); }
    public final void setVideosNine2013(ArrayList<ShowEpisode> value) { setEpisodes237(value); }
    public final void setVideosNine2014(ArrayList<ShowEpisode> value) { setEpisodes238(value); }
    public final void setVideosNine2015(ArrayList<ShowEpisode> value) { setEpisodes239(value); }
    public final void setVideosNine2016(ArrayList<ShowEpisode> value) { setNine2016(value); }
    public final void setVideosNine2017(ArrayList<ShowEpisode> value) { setNine2017(value); }
    public final void setVideosNine2018(ArrayList<ShowEpisode> value) { setNine2018(value); }
    public final void setVideosNine2019(ArrayList<ShowEpisode> value) { setNine2019(value); }
    public final void setVideosNine2020(ArrayList<ShowEpisode> value) { setNine2020(value); }
    public final void setVideosNine2021(ArrayList<ShowEpisode> value) { setNine2021(value); }
    public final void setVideosNine2022(ArrayList<ShowEpisode> value) { setNine2022(value); }
    public final void setVideosNineteen(ArrayList<ShowEpisode> value) { setNineteen2023(value); }
    public final void setVideosNineteen2006(ArrayList<ShowEpisode> value) { setNineteen2006(value); }
    public final void setVideosNineteen2007(ArrayList<ShowEpisode> value) { setNineteen2007(value); }
    public final void setVideosNineteen2008(ArrayList<ShowEpisode> value) { setNineteen2008(value); }
    public final void setVideosNineteen2009(ArrayList<ShowEpisode> value) { setNineteen2009(value); }
    public final void setVideosNineteen2010(ArrayList<ShowEpisode> value) { setNineteen2010(value); }
    public final void setVideosNineteen2011(ArrayList<ShowEpisode> value) { setNineteen2011(value); }
    public final void setVideosNineteen2012(ArrayList<ShowEpisode> value) { setNineteen2012(value); }
    public final void setVideosNineteen2013(ArrayList<ShowEpisode> value) { setNineteen2013(value); }
    public final void setVideosNineteen2014(ArrayList<ShowEpisode> value) { setNineteen2014(value); }
    public final void setVideosNineteen2015(ArrayList<ShowEpisode> value) { setNineteen2015(value); }
    public final void setVideosNineteen2016(ArrayList<ShowEpisode> value) { setNineteen2016(value); }
    public final void setVideosNineteen2017(ArrayList<ShowEpisode> value) { setNineteen2017(value); }
    public final void setVideosNineteen2018(ArrayList<ShowEpisode> value) { setNineteen2018(value); }
    public final void setVideosNineteen2019(ArrayList<ShowEpisode> value) { setNineteen2019(value); }
    public final void setVideosNineteen2020(ArrayList<ShowEpisode> value) { setNineteen2020(value); }
    public final void setVideosNineteen2021(ArrayList<ShowEpisode> value) { setNineteen2021(value); }
    public final void setVideosNineteen2022(ArrayList<ShowEpisode> value) { setNineteen2022(value); }
    public final void setVideosOne(ArrayList<ShowEpisode> value) { setEpisodes95(value); }
    public final void setVideosOne2006(ArrayList<ShowEpisode> value) { setOne2006(value); }
    public final void setVideosOne2007(ArrayList<ShowEpisode> value) { setOne2007(value); }
    public final void setVideosOne2008(ArrayList<ShowEpisode> value) { setOne2008(value); }
    public final void setVideosOne2009(ArrayList<ShowEpisode> value) { setOne2009(value); }
    public final void setVideosOne2010(ArrayList<ShowEpisode> value) { setOne2010(value); }
    public final void setVideosOne2011(ArrayList<ShowEpisode> value) { setOne2011(value); }
    public final void setVideosOne2012(ArrayList<ShowEpisode> value) { setOne2012(value); }
    public final void setVideosOne2013(ArrayList<ShowEpisode> value) { setOne2013(value); }
    public final void setVideosOne2014(ArrayList<ShowEpisode> value) { setOne2014(value); }
    public final void setVideosOne2015(ArrayList<ShowEpisode> value) { setOne2015(value); }
    public final void setVideosOne2016(ArrayList<ShowEpisode> value) { setOne2016(value); }
    public final void setVideosOne2017(ArrayList<ShowEpisode> value) { setOne2017(value); }
    public final void setVideosOne2018(ArrayList<ShowEpisode> value) { setOne2018(value); }
    public final void setVideosOne2019(ArrayList<ShowEpisode> value) { setOne2019(value); }
    public final void setVideosOne2020(ArrayList<ShowEpisode> value) { setOne2020(value); }
    public final void setVideosOne2021(ArrayList<ShowEpisode> value) { setOne2021(value); }
    public final void setVideosOne2022(ArrayList<ShowEpisode> value) { setEpisodes94(value); }
    public final void setVideosSeven(ArrayList<ShowEpisode> value) { setSeven2023(value); }
    public final void setVideosSeven2006(ArrayList<ShowEpisode> value) { setEpisodes192(value); }
    public final void setVideosSeven2007(ArrayList<ShowEpisode> value) { setEpisodes193(value); }
    public final void setVideosSeven2008(ArrayList<ShowEpisode> value) { setEpisodes194(value); }
    public final void setVideosSeven2009(ArrayList<ShowEpisode> value) { setEpisodes195(value); }
    public final void setVideosSeven2010(ArrayList<ShowEpisode> value) { setEpisodes196(value); }
    public final void setVideosSeven2011(ArrayList<ShowEpisode> value) { setEpisodes197(value); }
    public final void setVideosSeven2012(ArrayList<ShowEpisode> value) { setEpisodes198(value); }
    public final void setVideosSeven2013(ArrayList<ShowEpisode> value) { setSeven2013(value); }
    public final void setVideosSeven2014(ArrayList<ShowEpisode> value) { setSeven2014(value); }
    public final void setVideosSeven2015(ArrayList<ShowEpisode> value) { setSeven2015(value); }
    public final void setVideosSeven2016(ArrayList<ShowEpisode> value) { setSeven2016(value); }
    public final void setVideosSeven2017(ArrayList<ShowEpisode> value) { setSeven2017(value); }
    public final void setVideosSeven2018(ArrayList<ShowEpisode> value) { setSeven2018(value); }
    public final void setVideosSeven2019(ArrayList<ShowEpisode> value) { setSeven2019(value); }
    public final void setVideosSeven2020(ArrayList<ShowEpisode> value) { setSeven2020(value); }
    public final void setVideosSeven2021(ArrayList<ShowEpisode> value) { setSeven2021(value); }
    public final void setVideosSeven2022(ArrayList<ShowEpisode> value) { setSeven2022(value); }
    public final void setVideosSeventeen(ArrayList<ShowEpisode> value) { setSeventeen2023(value); }
    public final void setVideosSeventeen2006(ArrayList<ShowEpisode> value) { setSeventeen2006(value); }
    public final void setVideosSeventeen2007(ArrayList<ShowEpisode> value) { setSeventeen2007(value); }
    public final void setVideosSeventeen2008(ArrayList<ShowEpisode> value) { setSeventeen2008(value); }
    public final void setVideosSeventeen2009(ArrayList<ShowEpisode> value) { setSeventeen2009(value); }
    public final void setVideosSeventeen2010(ArrayList<ShowEpisode> value) { setSeventeen2010(value); }
    public final void setVideosSeventeen2011(ArrayList<ShowEpisode> value) { setSeventeen2011(value); }
    public final void setVideosSeventeen2012(ArrayList<ShowEpisode> value) { setSeventeen2012(value); }
    public final void setVideosSeventeen2013(ArrayList<ShowEpisode> value) { setSeventeen2013(value); }
    public final void setVideosSeventeen2014(ArrayList<ShowEpisode> value) { setSeventeen2014(value); }
    public final void setVideosSeventeen2015(ArrayList<ShowEpisode> value) { setSeventeen2015(value); }
    public final void setVideosSeventeen2016(ArrayList<ShowEpisode> value) { setSeventeen2016(value); }
    public final void setVideosSeventeen2017(ArrayList<ShowEpisode> value) { setSeventeen2017(value); }
    public final void setVideosSeventeen2018(ArrayList<ShowEpisode> value) { setSeventeen2018(value); }
    public final void setVideosSeventeen2019(ArrayList<ShowEpisode> value) { setSeventeen2019(value); }
    public final void setVideosSeventeen2020(ArrayList<ShowEpisode> value) { setSeventeen2020(value); }
    public final void setVideosSeventeen2021(ArrayList<ShowEpisode> value) { setSeventeen2021(value); }
    public final void setVideosSeventeen2022(ArrayList<ShowEpisode> value) { setSeventeen2022(value); }
    public final void setVideosSix(ArrayList<ShowEpisode> value) { setEpisodes190(value); }
    public final void setVideosSix2006(ArrayList<ShowEpisode> value) { setSix2006(value); }
    public final void setVideosSix2007(ArrayList<ShowEpisode> value) { setSix2007(value); }
    public final void setVideosSix2008(ArrayList<ShowEpisode> value) { setSix2008(value); }
    public final void setVideosSix2009(ArrayList<ShowEpisode> value) { setSix2009(value); }
    public final void setVideosSix2010(ArrayList<ShowEpisode> value) { setSix2010(value); }
    public final void setVideosSix2011(ArrayList<ShowEpisode> value) { setSix2011(value); }
    public final void setVideosSix2012(ArrayList<ShowEpisode> value) { setSix2012(value); }
    public final void setVideosSix2013(ArrayList<ShowEpisode> value) { setSix2013(value); }
    public final void setVideosSix2014(ArrayList<ShowEpisode> value) { setSix2014(value); }
    public final void setVideosSix2015(ArrayList<ShowEpisode> value) { setSectionsFirst(value); }
    public final void setVideosSix2016(ArrayList<ShowEpisode> value) { setSectionsSecond(value); }
    public final void setVideosSix2017(ArrayList<ShowEpisode> value) { setSectionsThird(value); }
    public final void setVideosSix2018(ArrayList<ShowEpisode> value) { setSectionsFourth(value); }
    public final void setVideosSix2019(ArrayList<ShowEpisode> value) { setEpisodes186(value); }
    public final void setVideosSix2020(ArrayList<ShowEpisode> value) { setEpisodes187(value); }
    public final void setVideosSix2021(ArrayList<ShowEpisode> value) { setEpisodes188(value); }
    public final void setVideosSix2022(ArrayList<ShowEpisode> value) { setEpisodes189(value); }
    public final void setVideosSixteen(ArrayList<ShowEpisode> value) { setSixteen2023(value); }
    public final void setVideosSixteen2006(ArrayList<ShowEpisode> value) { setEpisodes357(value); }
    public final void setVideosSixteen2007(ArrayList<ShowEpisode> value) { setEpisodes358(value); }
    public final void setVideosSixteen2008(ArrayList<ShowEpisode> value) { setEpisodes359(value); }
    public final void setVideosSixteen2009(ArrayList<ShowEpisode> value) { setEpisodes360(value); }
    public final void setVideosSixteen2010(ArrayList<ShowEpisode> value) { setEpisodes361(value); }
    public final void setVideosSixteen2011(ArrayList<ShowEpisode> value) { setSixteen2011(value); }
    public final void setVideosSixteen2012(ArrayList<ShowEpisode> value) { setSixteen2012(value); }
    public final void setVideosSixteen2013(ArrayList<ShowEpisode> value) { setSixteen2013(value); }
    public final void setVideosSixteen2014(ArrayList<ShowEpisode> value) { setSixteen2014(value); }
    public final void setVideosSixteen2015(ArrayList<ShowEpisode> value) { setSixteen2015(value); }
    public final void setVideosSixteen2016(ArrayList<ShowEpisode> value) { setSixteen2016(value); }
    public final void setVideosSixteen2017(ArrayList<ShowEpisode> value) { setSixteen2017(value); }
    public final void setVideosSixteen2018(ArrayList<ShowEpisode> value) { setSixteen2018(value); }
    public final void setVideosSixteen2019(ArrayList<ShowEpisode> value) { setSixteen2019(value); }
    public final void setVideosSixteen2020(ArrayList<ShowEpisode> value) { setSixteen2020(value); }
    public final void setVideosSixteen2021(ArrayList<ShowEpisode> value) { setSixteen2021(value); }
    public final void setVideosSixteen2022(ArrayList<ShowEpisode> value) { setSixteen2022(value); }
    public final void setVideosTen(ArrayList<ShowEpisode> value) { setTen2023(value); }
    public final void setVideosTen2006(ArrayList<ShowEpisode> value) { setTen2006(value); }
    public final void setVideosTen2007(ArrayList<ShowEpisode> value) { setTen2007(value); }
    public final void setVideosTen2008(ArrayList<ShowEpisode> value) { setTen2008(value); }
    public final void setVideosTen2009(ArrayList<ShowEpisode> value) { setTen2009(value); }
    public final void setVideosTen2010(ArrayList<ShowEpisode> value) { setTen2010(value); }
    public final void setVideosTen2011(ArrayList<ShowEpisode> value) { setTen2011(value); }
    public final void setVideosTen2012(ArrayList<ShowEpisode> value) { setTen2012(value); }
    public final void setVideosTen2013(ArrayList<ShowEpisode> value) { setTen2013(value); }
    public final void setVideosTen2014(ArrayList<ShowEpisode> value) { setTen2014(value); }
    public final void setVideosTen2015(ArrayList<ShowEpisode> value) { setTen2015(value); }
    public final void setVideosTen2016(ArrayList<ShowEpisode> value) { setTen2016(value); }
    public final void setVideosTen2017(ArrayList<ShowEpisode> value) { setTen2017(value); }
    public final void setVideosTen2018(ArrayList<ShowEpisode> value) { setTen2018(value); }
    public final void setVideosTen2019(ArrayList<ShowEpisode> value) { setTen2019(value); }
    public final void setVideosTen2020(ArrayList<ShowEpisode> value) { setTen2020(value); }
    public final void setVideosTen2021(ArrayList<ShowEpisode> value) { setTen2021(value); }
    public final void setVideosTen2022(ArrayList<ShowEpisode> value) { setTen2022(value); }
    public final void setVideosThirteen(ArrayList<ShowEpisode> value) { setEpisodes320(value); }
    public final void setVideosThirteen2006(ArrayList<ShowEpisode> value) { setThirteen2006(value); }
    public final void setVideosThirteen2007(ArrayList<ShowEpisode> value) { setThirteen2007(value); }
    public final void setVideosThirteen2008(ArrayList<ShowEpisode> value) { setThirteen2008(value); }
    public final void setVideosThirteen2009(ArrayList<ShowEpisode> value) { setThirteen2009(value); }
    public final void setVideosThirteen2010(ArrayList<ShowEpisode> value) { setThirteen2010(value); }
    public final void setVideosThirteen2011(ArrayList<ShowEpisode> value) { setThirteen2011(value); }
    public final void setVideosThirteen2012(ArrayList<ShowEpisode> value) { setThirteen2012(value); }
    public final void setVideosThirteen2013(ArrayList<ShowEpisode> value) { setThirteen2013(value); }
    public final void setVideosThirteen2014(ArrayList<ShowEpisode> value) { setThirteen2014(value); }
    public final void setVideosThirteen2015(ArrayList<ShowEpisode> value) { setThirteen2015(value); }
    public final void setVideosThirteen2016(ArrayList<ShowEpisode> value) { setThirteen2016(value); }
    public final void setVideosThirteen2017(ArrayList<ShowEpisode> value) { setEpisodes314(value); }
    public final void setVideosThirteen2018(ArrayList<ShowEpisode> value) { setEpisodes315(value); }
    public final void setVideosThirteen2019(ArrayList<ShowEpisode> value) { setEpisodes316(value); }
    public final void setVideosThirteen2020(ArrayList<ShowEpisode> value) { setEpisodes317(value); }
    public final void setVideosThirteen2021(ArrayList<ShowEpisode> value) { setEpisodes318(value); }
    public final void setVideosThirteen2022(ArrayList<ShowEpisode> value) { setEpisodes319(value); }
    public final void setVideosThree(ArrayList<ShowEpisode> value) { setThree2023(value); }
    public final void setVideosThree2006(ArrayList<ShowEpisode> value) { setEpisodes116(value); }
    public final void setVideosThree2007(ArrayList<ShowEpisode> value) { setEpisodes117(value); }
    public final void setVideosThree2008(ArrayList<ShowEpisode> value) { setEpisodes118(value); }
    public final void setVideosThree2009(ArrayList<ShowEpisode> value) { setThree2009(value); }
    public final void setVideosThree2010(ArrayList<ShowEpisode> value) { setThree2010(value); }
    public final void setVideosThree2011(ArrayList<ShowEpisode> value) { setThree2011(value); }
    public final void setVideosThree2012(ArrayList<ShowEpisode> value) { setThree2012(value); }
    public final void setVideosThree2013(ArrayList<ShowEpisode> value) { setThree2013(value); }
    public final void setVideosThree2014(ArrayList<ShowEpisode> value) { setThree2014(value); }
    public final void setVideosThree2015(ArrayList<ShowEpisode> value) { setThree2015(value); }
    public final void setVideosThree2016(ArrayList<ShowEpisode> value) { setThree2016(value); }
    public final void setVideosThree2017(ArrayList<ShowEpisode> value) { setThree2017(value); }
    public final void setVideosThree2018(ArrayList<ShowEpisode> value) { setThree2018(value); }
    public final void setVideosThree2019(ArrayList<ShowEpisode> value) { setThree2019(value); }
    public final void setVideosThree2020(ArrayList<ShowEpisode> value) { setThree2020(value); }
    public final void setVideosThree2021(ArrayList<ShowEpisode> value) { setThree2021(value); }
    public final void setVideosThree2022(ArrayList<ShowEpisode> value) { setThree2022(value); }
    public final void setVideosTwelve(ArrayList<ShowEpisode> value) { setTwelve2023(value); }
    public final void setVideosTwelve2006(ArrayList<ShowEpisode> value) { setTwelve2006(value); }
    public final void setVideosTwelve2007(ArrayList<ShowEpisode> value) { setTwelve2007(value); }
    public final void setVideosTwelve2008(ArrayList<ShowEpisode> value) { setTwelve2008(value); }
    public final void setVideosTwelve2009(ArrayList<ShowEpisode> value) { setTwelve2009(value); }
    public final void setVideosTwelve2010(ArrayList<ShowEpisode> value) { setTwelve2010(value); }
    public final void setVideosTwelve2011(ArrayList<ShowEpisode> value) { setTwelve2011(value); }
    public final void setVideosTwelve2012(ArrayList<ShowEpisode> value) { setTwelve2012(value); }
    public final void setVideosTwelve2013(ArrayList<ShowEpisode> value) { setTwelve2013(value); }
    public final void setVideosTwelve2014(ArrayList<ShowEpisode> value) { setTwelve2014(value); }
    public final void setVideosTwelve2015(ArrayList<ShowEpisode> value) { setTwelve2015(value); }
    public final void setVideosTwelve2016(ArrayList<ShowEpisode> value) { setTwelve2016(value); }
    public final void setVideosTwelve2017(ArrayList<ShowEpisode> value) { setTwelve2017(value); }
    public final void setVideosTwelve2018(ArrayList<ShowEpisode> value) { setTwelve2018(value); }
    public final void setVideosTwelve2019(ArrayList<ShowEpisode> value) { setTwelve2019(value); }
    public final void setVideosTwelve2020(ArrayList<ShowEpisode> value) { setTwelve2020(value); }
    public final void setVideosTwelve2021(ArrayList<ShowEpisode> value) { setTwelve2021(value); }
    public final void setVideosTwelve2022(ArrayList<ShowEpisode> value) { setTwelve2022(value); }
    public final void setVideosTwo(ArrayList<ShowEpisode> value) { setEpisodes114(value); }
    public final void setVideosTwo2006(ArrayList<ShowEpisode> value) { setTwo2006(value); }
    public final void setVideosTwo2007(ArrayList<ShowEpisode> value) { setTwo2007(value); }
    public final void setVideosTwo2008(ArrayList<ShowEpisode> value) { setTwo2008(value); }
    public final void setVideosTwo2009(ArrayList<ShowEpisode> value) { setTwo2009(value); }
    public final void setVideosTwo2010(ArrayList<ShowEpisode> value) { setTwo2010(value); }
    public final void setVideosTwo2011(ArrayList<ShowEpisode> value) { setTwo2011(value); }
    public final void setVideosTwo2012(ArrayList<ShowEpisode> value) { setTwo2012(value); }
    public final void setVideosTwo2013(ArrayList<ShowEpisode> value) { setTwo2013(value); }
    public final void setVideosTwo2014(ArrayList<ShowEpisode> value) { setTwo2014(value); }
    public final void setVideosTwo2015(ArrayList<ShowEpisode> value) { setEpisodes106(value); }
    public final void setVideosTwo2016(ArrayList<ShowEpisode> value) { setEpisodes107(value); }
    public final void setVideosTwo2017(ArrayList<ShowEpisode> value) { setEpisodes108(value); }
    public final void setVideosTwo2018(ArrayList<ShowEpisode> value) { setEpisodes109(value); }
    public final void setVideosTwo2019(ArrayList<ShowEpisode> value) { setEpisodes110(value); }
    public final void setVideosTwo2020(ArrayList<ShowEpisode> value) { setEpisodes111(value); }
    public final void setVideosTwo2021(ArrayList<ShowEpisode> value) { setEpisodes112(value); }
    public final void setVideosTwo2022(ArrayList<ShowEpisode> value) { setEpisodes113(value); }
    public final ArrayList<ShowEpisode> videosEight2006() { return getEpisodes211(); }
    public final ArrayList<ShowEpisode> videosEight2007() { return getEpisodes212(); }
    public final ArrayList<ShowEpisode> videosEight2008() { return getEpisodes213(); }
    public final ArrayList<ShowEpisode> videosEight2009() { return getEpisodes214(); }
    public final ArrayList<ShowEpisode> videosEight2010() { return getEpisodes215(); }
    public final ArrayList<ShowEpisode> videosEight2011() { return getEpisodes216(); }
    public final ArrayList<ShowEpisode> videosEight2012() { return getEpisodes217(); }
    public final ArrayList<ShowEpisode> videosEight2013() { return getEpisodes218(); }
    public final ArrayList<ShowEpisode> videosEight2014() { return getEpisodes219(); }
    public final ArrayList<ShowEpisode> videosEight2015() { return getEight2015(); }
    public final ArrayList<ShowEpisode> videosEight2016() { return getEight2016(); }
    public final ArrayList<ShowEpisode> videosEight2017() { return getEight2017(); }
    public final ArrayList<ShowEpisode> videosEight2018() { return getEight2018(); }
    public final ArrayList<ShowEpisode> videosEight2019() { return getEight2019(); }
    public final ArrayList<ShowEpisode> videosEight2020() { return getEight2020(); }
    public final ArrayList<ShowEpisode> videosEight2021() { return getEight2021(); }
    public final ArrayList<ShowEpisode> videosEight2022() { return getEight2022(); }
    public final ArrayList<ShowEpisode> videosEight2023() { return getEight2023(); }
    public final ArrayList<ShowEpisode> videosEightList1() { return getEpisodes211(); }
    public final ArrayList<ShowEpisode> videosEightList10() { return getEight2015(); }
    public final ArrayList<ShowEpisode> videosEightList11() { return getEight2016(); }
    public final ArrayList<ShowEpisode> videosEightList12() { return getEight2017(); }
    public final ArrayList<ShowEpisode> videosEightList13() { return getEight2018(); }
    public final ArrayList<ShowEpisode> videosEightList14() { return getEight2019(); }
    public final ArrayList<ShowEpisode> videosEightList15() { return getEight2020(); }
    public final ArrayList<ShowEpisode> videosEightList16() { return getEight2021(); }
    public final ArrayList<ShowEpisode> videosEightList17() { return getEight2022(); }
    public final ArrayList<ShowEpisode> videosEightList18() { return getEight2023(); }
    public final ArrayList<ShowEpisode> videosEightList2() { return getEpisodes212(); }
    public final ArrayList<ShowEpisode> videosEightList3() { return getEpisodes213(); }
    public final ArrayList<ShowEpisode> videosEightList4() { return getEpisodes214(); }
    public final ArrayList<ShowEpisode> videosEightList5() { return getEpisodes215(); }
    public final ArrayList<ShowEpisode> videosEightList6() { return getEpisodes216(); }
    public final ArrayList<ShowEpisode> videosEightList7() { return getEpisodes217(); }
    public final ArrayList<ShowEpisode> videosEightList8() { return getEpisodes218(); }
    public final ArrayList<ShowEpisode> videosEightList9() { return getEpisodes219(); }
    public final ArrayList<ShowEpisode> videosEighteen2006() { return getEighteen2006(); }
    public final ArrayList<ShowEpisode> videosEighteen2007() { return getEighteen2007(); }
    public final ArrayList<ShowEpisode> videosEighteen2008() { return getEighteen2008(); }
    public final ArrayList<ShowEpisode> videosEighteen2009() { return getEighteen2009(); }
    public final ArrayList<ShowEpisode> videosEighteen2010() { return getEighteen2010(); }
    public final ArrayList<ShowEpisode> videosEighteen2011() { return getEighteen2011(); }
    public final ArrayList<ShowEpisode> videosEighteen2012() { return getEighteen2012(); }
    public final ArrayList<ShowEpisode> videosEighteen2013() { return getEighteen2013(); }
    public final ArrayList<ShowEpisode> videosEighteen2014() { return getEighteen2014(); }
    public final ArrayList<ShowEpisode> videosEighteen2015() { return getEighteen2015(); }
    public final ArrayList<ShowEpisode> videosEighteen2016() { return getEighteen2016(); }
    public final ArrayList<ShowEpisode> videosEighteen2017() { return getEighteen2017(); }
    public final ArrayList<ShowEpisode> videosEighteen2018() { return getEighteen2018(); }
    public final ArrayList<ShowEpisode> videosEighteen2019() { return getEighteen2019(); }
    public final ArrayList<ShowEpisode> videosEighteen2020() { return getEighteen2020(); }
    public final ArrayList<ShowEpisode> videosEighteen2021() { return getEighteen2021(); }
    public final ArrayList<ShowEpisode> videosEighteen2022() { return getEighteen2022(); }
    public final ArrayList<ShowEpisode> videosEighteen2023() { return getEighteen2023(); }
    public final ArrayList<ShowEpisode> videosEighteenList1() { return getEighteen2006(); }
    public final ArrayList<ShowEpisode> videosEighteenList10() { return getEighteen2015(); }
    public final ArrayList<ShowEpisode> videosEighteenList11() { return getEighteen2016(); }
    public final ArrayList<ShowEpisode> videosEighteenList12() { return getEighteen2017(); }
    public final ArrayList<ShowEpisode> videosEighteenList13() { return getEighteen2018(); }
    public final ArrayList<ShowEpisode> videosEighteenList14() { return getEighteen2019(); }
    public final ArrayList<ShowEpisode> videosEighteenList15() { return getEighteen2020(); }
    public final ArrayList<ShowEpisode> videosEighteenList16() { return getEighteen2021(); }
    public final ArrayList<ShowEpisode> videosEighteenList17() { return getEighteen2022(); }
    public final ArrayList<ShowEpisode> videosEighteenList18() { return getEighteen2023(); }
    public final ArrayList<ShowEpisode> videosEighteenList2() { return getEighteen2007(); }
    public final ArrayList<ShowEpisode> videosEighteenList3() { return getEighteen2008(); }
    public final ArrayList<ShowEpisode> videosEighteenList4() { return getEighteen2009(); }
    public final ArrayList<ShowEpisode> videosEighteenList5() { return getEighteen2010(); }
    public final ArrayList<ShowEpisode> videosEighteenList6() { return getEighteen2011(); }
    public final ArrayList<ShowEpisode> videosEighteenList7() { return getEighteen2012(); }
    public final ArrayList<ShowEpisode> videosEighteenList8() { return getEighteen2013(); }
    public final ArrayList<ShowEpisode> videosEighteenList9() { return getEighteen2014(); }
    public final ArrayList<ShowEpisode> videosEleven2006() { return getEleven2006(); }
    public final ArrayList<ShowEpisode> videosEleven2007() { return getEleven2007(); }
    public final ArrayList<ShowEpisode> videosEleven2008() { return getEleven2008(); }
    public final ArrayList<ShowEpisode> videosEleven2009() { return getEleven2009(); }
    public final ArrayList<ShowEpisode> videosEleven2010() { return getEleven2010(); }
    public final ArrayList<ShowEpisode> videosEleven2011() { return getEleven2011(); }
    public final ArrayList<ShowEpisode> videosEleven2012() { return getEleven2012(); }
    public final ArrayList<ShowEpisode> videosEleven2013() { return getEleven2013(); }
    public final ArrayList<ShowEpisode> videosEleven2014() { return getEleven2014(); }
    public final ArrayList<ShowEpisode> videosEleven2015() { return getEleven2015(); }
    public final ArrayList<ShowEpisode> videosEleven2016() { return getEleven2016(); }
    public final ArrayList<ShowEpisode> videosEleven2017() { return getEleven2017(); }
    public final ArrayList<ShowEpisode> videosEleven2018() { return getEleven2018(); }
    public final ArrayList<ShowEpisode> videosEleven2019() { return getEleven2019(); }
    public final ArrayList<ShowEpisode> videosEleven2020() { return getEpisodes281(); }
    public final ArrayList<ShowEpisode> videosEleven2021() { return getEpisodes282(); }
    public final ArrayList<ShowEpisode> videosEleven2022() { return getEpisodes283(); }
    public final ArrayList<ShowEpisode> videosEleven2023() { return getEpisodes284(); }
    public final ArrayList<ShowEpisode> videosElevenList1() { return getEleven2006(); }
    public final ArrayList<ShowEpisode> videosElevenList10() { return getEleven2015(); }
    public final ArrayList<ShowEpisode> videosElevenList11() { return getEleven2016(); }
    public final ArrayList<ShowEpisode> videosElevenList12() { return getEleven2017(); }
    public final ArrayList<ShowEpisode> videosElevenList13() { return getEleven2018(); }
    public final ArrayList<ShowEpisode> videosElevenList14() { return getEleven2019(); }
    public final ArrayList<ShowEpisode> videosElevenList15() { return getEpisodes281(); }
    public final ArrayList<ShowEpisode> videosElevenList16() { return getEpisodes282(); }
    public final ArrayList<ShowEpisode> videosElevenList17() { return getEpisodes283(); }
    public final ArrayList<ShowEpisode> videosElevenList18() { return getEpisodes284(); }
    public final ArrayList<ShowEpisode> videosElevenList2() { return getEleven2007(); }
    public final ArrayList<ShowEpisode> videosElevenList3() { return getEleven2008(); }
    public final ArrayList<ShowEpisode> videosElevenList4() { return getEleven2009(); }
    public final ArrayList<ShowEpisode> videosElevenList5() { return getEleven2010(); }
    public final ArrayList<ShowEpisode> videosElevenList6() { return getEleven2011(); }
    public final ArrayList<ShowEpisode> videosElevenList7() { return getEleven2012(); }
    public final ArrayList<ShowEpisode> videosElevenList8() { return getEleven2013(); }
    public final ArrayList<ShowEpisode> videosElevenList9() { return getEleven2014(); }
    public final ArrayList<ShowEpisode> videosFifteen2006() { return getEpisodes339(); }
    public final ArrayList<ShowEpisode> videosFifteen2007() { return getEpisodes340(); }
    public final ArrayList<ShowEpisode> videosFifteen2008() { return getEpisodes341(); }
    public final ArrayList<ShowEpisode> videosFifteen2009() { return getEpisodes342(); }
    public final ArrayList<ShowEpisode> videosFifteen2010() { return getEpisodes343(); }
    public final ArrayList<ShowEpisode> videosFifteen2011() { return getEpisodes344(); }
    public final ArrayList<ShowEpisode> videosFifteen2012() { return getFifteen2012(); }
    public final ArrayList<ShowEpisode> videosFifteen2013() { return getFifteen2013(); }
    public final ArrayList<ShowEpisode> videosFifteen2014() { return getFifteen2014(); }
    public final ArrayList<ShowEpisode> videosFifteen2015() { return getFifteen2015(); }
    public final ArrayList<ShowEpisode> videosFifteen2016() { return getFifteen2016(); }
    public final ArrayList<ShowEpisode> videosFifteen2017() { return getFifteen2017(); }
    public final ArrayList<ShowEpisode> videosFifteen2018() { return getFifteen2018(); }
    public final ArrayList<ShowEpisode> videosFifteen2019() { return getFifteen2019(); }
    public final ArrayList<ShowEpisode> videosFifteen2020() { return getFifteen2020(); }
    public final ArrayList<ShowEpisode> videosFifteen2021() { return getFifteen2021(); }
    public final ArrayList<ShowEpisode> videosFifteen2022() { return getFifteen2022(); }
    public final ArrayList<ShowEpisode> videosFifteen2023() { return getFifteen2023(); }
    public final ArrayList<ShowEpisode> videosFifteenList1() { return getEpisodes339(); }
    public final ArrayList<ShowEpisode> videosFifteenList10() { return getFifteen2015(); }
    public final ArrayList<ShowEpisode> videosFifteenList11() { return getFifteen2016(); }
    public final ArrayList<ShowEpisode> videosFifteenList12() { return getFifteen2017(); }
    public final ArrayList<ShowEpisode> videosFifteenList13() { return getFifteen2018(); }
    public final ArrayList<ShowEpisode> videosFifteenList14() { return getFifteen2019(); }
    public final ArrayList<ShowEpisode> videosFifteenList15() { return getFifteen2020(); }
    public final ArrayList<ShowEpisode> videosFifteenList16() { return getFifteen2021(); }
    public final ArrayList<ShowEpisode> videosFifteenList17() { return getFifteen2022(); }
    public final ArrayList<ShowEpisode> videosFifteenList18() { return getFifteen2023(); }
    public final ArrayList<ShowEpisode> videosFifteenList2() { return getEpisodes340(); }
    public final ArrayList<ShowEpisode> videosFifteenList3() { return getEpisodes341(); }
    public final ArrayList<ShowEpisode> videosFifteenList4() { return getEpisodes342(); }
    public final ArrayList<ShowEpisode> videosFifteenList5() { return getEpisodes343(); }
    public final ArrayList<ShowEpisode> videosFifteenList6() { return getEpisodes344(); }
    public final ArrayList<ShowEpisode> videosFifteenList7() { return getFifteen2012(); }
    public final ArrayList<ShowEpisode> videosFifteenList8() { return getFifteen2013(); }
    public final ArrayList<ShowEpisode> videosFifteenList9() { return getFifteen2014(); }
    public final ArrayList<ShowEpisode> videosFive2006() { return getFive2006(); }
    public final ArrayList<ShowEpisode> videosFive2007() { return getFive2007(); }
    public final ArrayList<ShowEpisode> videosFive2008() { return getFive2008(); }
    public final ArrayList<ShowEpisode> videosFive2009() { return getFive2009(); }
    public final ArrayList<ShowEpisode> videosFive2010() { return getFive2010(); }
    public final ArrayList<ShowEpisode> videosFive2011() { return getFive2011(); }
    public final ArrayList<ShowEpisode> videosFive2012() { return getFive2012(); }
    public final ArrayList<ShowEpisode> videosFive2013() { return getFive2013(); }
    public final ArrayList<ShowEpisode> videosFive2014() { return getFive2014(); }
    public final ArrayList<ShowEpisode> videosFive2015() { return getFive2015(); }
    public final ArrayList<ShowEpisode> videosFive2016() { return getFive2016(); }
    public final ArrayList<ShowEpisode> videosFive2017() { return getFive2017(); }
    public final ArrayList<ShowEpisode> videosFive2018() { return getFive2018(); }
    public final ArrayList<ShowEpisode> videosFive2019() { return getFive2019(); }
    public final ArrayList<ShowEpisode> videosFive2020() { return getFive2020(); }
    public final ArrayList<ShowEpisode> videosFive2021() { return getFive2021(); }
    public final ArrayList<ShowEpisode> videosFive2022() { return getFive2022(); }
    public final ArrayList<ShowEpisode> videosFive2023() { return getFive2023(); }
    public final ArrayList<ShowEpisode> videosFiveList1() { return getFive2006(); }
    public final ArrayList<ShowEpisode> videosFiveList10() { return getFive2015(); }
    public final ArrayList<ShowEpisode> videosFiveList11() { return getFive2016(); }
    public final ArrayList<ShowEpisode> videosFiveList12() { return getFive2017(); }
    public final ArrayList<ShowEpisode> videosFiveList13() { return getFive2018(); }
    public final ArrayList<ShowEpisode> videosFiveList14() { return getFive2019(); }
    public final ArrayList<ShowEpisode> videosFiveList15() { return getFive2020(); }
    public final ArrayList<ShowEpisode> videosFiveList16() { return getFive2021(); }
    public final ArrayList<ShowEpisode> videosFiveList17() { return getFive2022(); }
    public final ArrayList<ShowEpisode> videosFiveList18() { return getFive2023(); }
    public final ArrayList<ShowEpisode> videosFiveList2() { return getFive2007(); }
    public final ArrayList<ShowEpisode> videosFiveList3() { return getFive2008(); }
    public final ArrayList<ShowEpisode> videosFiveList4() { return getFive2009(); }
    public final ArrayList<ShowEpisode> videosFiveList5() { return getFive2010(); }
    public final ArrayList<ShowEpisode> videosFiveList6() { return getFive2011(); }
    public final ArrayList<ShowEpisode> videosFiveList7() { return getFive2012(); }
    public final ArrayList<ShowEpisode> videosFiveList8() { return getFive2013(); }
    public final ArrayList<ShowEpisode> videosFiveList9() { return getFive2014(); }
    public final ArrayList<ShowEpisode> videosFour2006() { return getFour2006(); }
    public final ArrayList<ShowEpisode> videosFour2007() { return getFour2007(); }
    public final ArrayList<ShowEpisode> videosFour2008() { return getFour2008(); }
    public final ArrayList<ShowEpisode> videosFour2009() { return getFour2009(); }
    public final ArrayList<ShowEpisode> videosFour2010() { return getFour2010(); }
    public final ArrayList<ShowEpisode> videosFour2011() { return getFour2011(); }
    public final ArrayList<ShowEpisode> videosFour2012() { return getFour2012(); }
    public final ArrayList<ShowEpisode> videosFour2013() { return getFour2013(); }
    public final ArrayList<ShowEpisode> videosFour2014() { return getFour2014(); }
    public final ArrayList<ShowEpisode> videosFour2015() { return getFour2015(); }
    public final ArrayList<ShowEpisode> videosFour2016() { return getFour2016(); }
    public final ArrayList<ShowEpisode> videosFour2017() { return getEpisodes146(); }
    public final ArrayList<ShowEpisode> videosFour2018() { return getEpisodes147(); }
    public final ArrayList<ShowEpisode> videosFour2019() { return getEpisodes148(); }
    public final ArrayList<ShowEpisode> videosFour2020() { return getEpisodes149(); }
    public final ArrayList<ShowEpisode> videosFour2021() { return getEpisodes150(); }
    public final ArrayList<ShowEpisode> videosFour2022() { return getEpisodes151(); }
    public final ArrayList<ShowEpisode> videosFour2023() { return getEpisodes152(); }
    public final ArrayList<ShowEpisode> videosFourList1() { return getFour2006(); }
    public final ArrayList<ShowEpisode> videosFourList10() { return getFour2015(); }
    public final ArrayList<ShowEpisode> videosFourList11() { return getFour2016(); }
    public final ArrayList<ShowEpisode> videosFourList12() { return getEpisodes146(); }
    public final ArrayList<ShowEpisode> videosFourList13() { return getEpisodes147(); }
    public final ArrayList<ShowEpisode> videosFourList14() { return getEpisodes148(); }
    public final ArrayList<ShowEpisode> videosFourList15() { return getEpisodes149(); }
    public final ArrayList<ShowEpisode> videosFourList16() { return getEpisodes150(); }
    public final ArrayList<ShowEpisode> videosFourList17() { return getEpisodes151(); }
    public final ArrayList<ShowEpisode> videosFourList18() { return getEpisodes152(); }
    public final ArrayList<ShowEpisode> videosFourList2() { return getFour2007(); }
    public final ArrayList<ShowEpisode> videosFourList3() { return getFour2008(); }
    public final ArrayList<ShowEpisode> videosFourList4() { return getFour2009(); }
    public final ArrayList<ShowEpisode> videosFourList5() { return getFour2010(); }
    public final ArrayList<ShowEpisode> videosFourList6() { return getFour2011(); }
    public final ArrayList<ShowEpisode> videosFourList7() { return getFour2012(); }
    public final ArrayList<ShowEpisode> videosFourList8() { return getFour2013(); }
    public final ArrayList<ShowEpisode> videosFourList9() { return getFour2014(); }
    public final ArrayList<ShowEpisode> videosFourteen2006() { return getEpisodes321(); }
    public final ArrayList<ShowEpisode> videosFourteen2007() { return getEpisodes322(); }
    public final ArrayList<ShowEpisode> videosFourteen2008() { return getFourteen2008(); }
    public final ArrayList<ShowEpisode> videosFourteen2009() { return getFourteen2009(); }
    public final ArrayList<ShowEpisode> videosFourteen2010() { return getFourteen2010(); }
    public final ArrayList<ShowEpisode> videosFourteen2011() { return getFourteen2011(); }
    public final ArrayList<ShowEpisode> videosFourteen2012() { return getFourteen2012(); }
    public final ArrayList<ShowEpisode> videosFourteen2013() { return getFourteen2013(); }
    public final ArrayList<ShowEpisode> videosFourteen2014() { return getFourteen2014(); }
    public final ArrayList<ShowEpisode> videosFourteen2015() { return getFourteen2015(); }
    public final ArrayList<ShowEpisode> videosFourteen2016() { return getFourteen2016(); }
    public final ArrayList<ShowEpisode> videosFourteen2017() { return getFourteen2017(); }
    public final ArrayList<ShowEpisode> videosFourteen2018() { return getFourteen2018(); }
    public final ArrayList<ShowEpisode> videosFourteen2019() { return getFourteen2019(); }
    public final ArrayList<ShowEpisode> videosFourteen2020() { return getFourteen2020(); }
    public final ArrayList<ShowEpisode> videosFourteen2021() { return getFourteen2021(); }
    public final ArrayList<ShowEpisode> videosFourteen2022() { return getFourteen2022(); }
    public final ArrayList<ShowEpisode> videosFourteen2023() { return getFourteen2023(); }
    public final ArrayList<ShowEpisode> videosFourteenList1() { return getEpisodes321(); }
    public final ArrayList<ShowEpisode> videosFourteenList10() { return getFourteen2015(); }
    public final ArrayList<ShowEpisode> videosFourteenList11() { return getFourteen2016(); }
    public final ArrayList<ShowEpisode> videosFourteenList12() { return getFourteen2017(); }
    public final ArrayList<ShowEpisode> videosFourteenList13() { return getFourteen2018(); }
    public final ArrayList<ShowEpisode> videosFourteenList14() { return getFourteen2019(); }
    public final ArrayList<ShowEpisode> videosFourteenList15() { return getFourteen2020(); }
    public final ArrayList<ShowEpisode> videosFourteenList16() { return getFourteen2021(); }
    public final ArrayList<ShowEpisode> videosFourteenList17() { return getFourteen2022(); }
    public final ArrayList<ShowEpisode> videosFourteenList18() { return getFourteen2023(); }
    public final ArrayList<ShowEpisode> videosFourteenList2() { return getEpisodes322(); }
    public final ArrayList<ShowEpisode> videosFourteenList3() { return getFourteen2008(); }
    public final ArrayList<ShowEpisode> videosFourteenList4() { return getFourteen2009(); }
    public final ArrayList<ShowEpisode> videosFourteenList5() { return getFourteen2010(); }
    public final ArrayList<ShowEpisode> videosFourteenList6() { return getFourteen2011(); }
    public final ArrayList<ShowEpisode> videosFourteenList7() { return getFourteen2012(); }
    public final ArrayList<ShowEpisode> videosFourteenList8() { return getFourteen2013(); }
    public final ArrayList<ShowEpisode> videosFourteenList9() { return getFourteen2014(); }
    public final ArrayList<ShowEpisode> videosNine2006() { return getNine2006(); }
    public final ArrayList<ShowEpisode> videosNine2007() { return getNine2007(); }
    public final ArrayList<ShowEpisode> videosNine2008() { return getNine2008(); }
    public final ArrayList<ShowEpisode> videosNine2009() { return getNine2009(); }
    public final ArrayList<ShowEpisode> videosNine2010() { return getNine2010(); }
    public final ArrayList<ShowEpisode> videosNine2011() { return getNine2011(); }
    public final ArrayList<ShowEpisode> videosNine2012() { return getNine2012(); }
    public final ArrayList<ShowEpisode> videosNine2013() { return getNine2013(); }
    public final ArrayList<ShowEpisode> videosNine2014() { return getNine2014(); }
    public final ArrayList<ShowEpisode> videosNine2015() { return getNine2015(); }
    public final ArrayList<ShowEpisode> videosNine2016() { return getNine2016(); }
    public final ArrayList<ShowEpisode> videosNine2017() { return getNine2017(); }
    public final ArrayList<ShowEpisode> videosNine2018() { return getNine2018(); }
    public final ArrayList<ShowEpisode> videosNine2019() { return getNine2019(); }
    public final ArrayList<ShowEpisode> videosNine2020() { return getNine2020(); }
    public final ArrayList<ShowEpisode> videosNine2021() { return getNine2021(); }
    public final ArrayList<ShowEpisode> videosNine2022() { return getNine2022(); }
    public final ArrayList<ShowEpisode> videosNine2023() { return getNine2023(); }
    public final ArrayList<ShowEpisode> videosNineList1() { return getNine2006(); }
    public final ArrayList<ShowEpisode> videosNineList10() { return getNine2015(); }
    public final ArrayList<ShowEpisode> videosNineList11() { return getNine2016(); }
    public final ArrayList<ShowEpisode> videosNineList12() { return getNine2017(); }
    public final ArrayList<ShowEpisode> videosNineList13() { return getNine2018(); }
    public final ArrayList<ShowEpisode> videosNineList14() { return getNine2019(); }
    public final ArrayList<ShowEpisode> videosNineList15() { return getNine2020(); }
    public final ArrayList<ShowEpisode> videosNineList16() { return getNine2021(); }
    public final ArrayList<ShowEpisode> videosNineList17() { return getNine2022(); }
    public final ArrayList<ShowEpisode> videosNineList18() { return getNine2023(); }
    public final ArrayList<ShowEpisode> videosNineList2() { return getNine2007(); }
    public final ArrayList<ShowEpisode> videosNineList3() { return getNine2008(); }
    public final ArrayList<ShowEpisode> videosNineList4() { return getNine2009(); }
    public final ArrayList<ShowEpisode> videosNineList5() { return getNine2010(); }
    public final ArrayList<ShowEpisode> videosNineList6() { return getNine2011(); }
    public final ArrayList<ShowEpisode> videosNineList7() { return getNine2012(); }
    public final ArrayList<ShowEpisode> videosNineList8() { return getNine2013(); }
    public final ArrayList<ShowEpisode> videosNineList9() { return getNine2014(); }
    public final ArrayList<ShowEpisode> videosNineteen2006() { return getNineteen2006(); }
    public final ArrayList<ShowEpisode> videosNineteen2007() { return getNineteen2007(); }
    public final ArrayList<ShowEpisode> videosNineteen2008() { return getEpisodes413(); }
    public final ArrayList<ShowEpisode> videosNineteen2009() { return getEpisodes414(); }
    public final ArrayList<ShowEpisode> videosNineteen2010() { return getEpisodes415(); }
    public final ArrayList<ShowEpisode> videosNineteen2011() { return getEpisodes416(); }
    public final ArrayList<ShowEpisode> videosNineteen2012() { return getEpisodes417(); }
    public final ArrayList<ShowEpisode> videosNineteen2013() { return getEpisodes418(); }
    public final ArrayList<ShowEpisode> videosNineteen2014() { return getEpisodes419(); }
    public final ArrayList<ShowEpisode> videosNineteen2015() { return getEpisodes420(); }
    public final ArrayList<ShowEpisode> videosNineteen2016() { return getEpisodes421(); }
    public final ArrayList<ShowEpisode> videosNineteen2017() { return getEpisodes422(); }
    public final ArrayList<ShowEpisode> videosNineteen2018() { return getNineteen2018(); }
    public final ArrayList<ShowEpisode> videosNineteen2019() { return getNineteen2019(); }
    public final ArrayList<ShowEpisode> videosNineteen2020() { return getNineteen2020(); }
    public final ArrayList<ShowEpisode> videosNineteen2021() { return getNineteen2021(); }
    public final ArrayList<ShowEpisode> videosNineteen2022() { return getNineteen2022(); }
    public final ArrayList<ShowEpisode> videosNineteen2023() { return getNineteen2023(); }
    public final ArrayList<ShowEpisode> videosNineteenList1() { return getNineteen2006(); }
    public final ArrayList<ShowEpisode> videosNineteenList10() { return getEpisodes420(); }
    public final ArrayList<ShowEpisode> videosNineteenList11() { return getEpisodes421(); }
    public final ArrayList<ShowEpisode> videosNineteenList12() { return getEpisodes422(); }
    public final ArrayList<ShowEpisode> videosNineteenList13() { return getNineteen2018(); }
    public final ArrayList<ShowEpisode> videosNineteenList14() { return getNineteen2019(); }
    public final ArrayList<ShowEpisode> videosNineteenList15() { return getNineteen2020(); }
    public final ArrayList<ShowEpisode> videosNineteenList16() { return getNineteen2021(); }
    public final ArrayList<ShowEpisode> videosNineteenList17() { return getNineteen2022(); }
    public final ArrayList<ShowEpisode> videosNineteenList18() { return getNineteen2023(); }
    public final ArrayList<ShowEpisode> videosNineteenList2() { return getNineteen2007(); }
    public final ArrayList<ShowEpisode> videosNineteenList3() { return getEpisodes413(); }
    public final ArrayList<ShowEpisode> videosNineteenList4() { return getEpisodes414(); }
    public final ArrayList<ShowEpisode> videosNineteenList5() { return getEpisodes415(); }
    public final ArrayList<ShowEpisode> videosNineteenList6() { return getEpisodes416(); }
    public final ArrayList<ShowEpisode> videosNineteenList7() { return getEpisodes417(); }
    public final ArrayList<ShowEpisode> videosNineteenList8() { return getEpisodes418(); }
    public final ArrayList<ShowEpisode> videosNineteenList9() { return getEpisodes419(); }
    public final ArrayList<ShowEpisode> videosOne2006() { return getOne2006(); }
    public final ArrayList<ShowEpisode> videosOne2007() { return getOne2007(); }
    public final ArrayList<ShowEpisode> videosOne2008() { return getOne2008(); }
    public final ArrayList<ShowEpisode> videosOne2009() { return getOne2009(); }
    public final ArrayList<ShowEpisode> videosOne2010() { return getOne2010(); }
    public final ArrayList<ShowEpisode> videosOne2011() { return getOne2011(); }
    public final ArrayList<ShowEpisode> videosOne2012() { return getOne2012(); }
    public final ArrayList<ShowEpisode> videosOne2013() { return getOne2013(); }
    public final ArrayList<ShowEpisode> videosOne2014() { return getOne2014(); }
    public final ArrayList<ShowEpisode> videosOne2015() { return getOne2015(); }
    public final ArrayList<ShowEpisode> videosOne2016() { return getOne2016(); }
    public final ArrayList<ShowEpisode> videosOne2017() { return getOne2017(); }
    public final ArrayList<ShowEpisode> videosOne2018() { return getOne2018(); }
    public final ArrayList<ShowEpisode> videosOne2019() { return getOne2019(); }
    public final ArrayList<ShowEpisode> videosOne2020() { return getOne2020(); }
    public final ArrayList<ShowEpisode> videosOne2021() { return getOne2021(); }
    public final ArrayList<ShowEpisode> videosOne2022() { return getOne2022(); }
    public final ArrayList<ShowEpisode> videosOne2023() { return getOne2023(); }
    public final ArrayList<ShowEpisode> videosOneList1() { return getOne2006(); }
    public final ArrayList<ShowEpisode> videosOneList10() { return getOne2015(); }
    public final ArrayList<ShowEpisode> videosOneList11() { return getOne2016(); }
    public final ArrayList<ShowEpisode> videosOneList12() { return getOne2017(); }
    public final ArrayList<ShowEpisode> videosOneList13() { return getOne2018(); }
    public final ArrayList<ShowEpisode> videosOneList14() { return getOne2019(); }
    public final ArrayList<ShowEpisode> videosOneList15() { return getOne2020(); }
    public final ArrayList<ShowEpisode> videosOneList16() { return getOne2021(); }
    public final ArrayList<ShowEpisode> videosOneList17() { return getOne2022(); }
    public final ArrayList<ShowEpisode> videosOneList18() { return getOne2023(); }
    public final ArrayList<ShowEpisode> videosOneList2() { return getOne2007(); }
    public final ArrayList<ShowEpisode> videosOneList3() { return getOne2008(); }
    public final ArrayList<ShowEpisode> videosOneList4() { return getOne2009(); }
    public final ArrayList<ShowEpisode> videosOneList5() { return getOne2010(); }
    public final ArrayList<ShowEpisode> videosOneList6() { return getOne2011(); }
    public final ArrayList<ShowEpisode> videosOneList7() { return getOne2012(); }
    public final ArrayList<ShowEpisode> videosOneList8() { return getOne2013(); }
    public final ArrayList<ShowEpisode> videosOneList9() { return getOne2014(); }
    public final ArrayList<ShowEpisode> videosSeven2006() { return getSeven2006(); }
    public final ArrayList<ShowEpisode> videosSeven2007() { return getSeven2007(); }
    public final ArrayList<ShowEpisode> videosSeven2008() { return getSectionsSixth(); }
    public final ArrayList<ShowEpisode> videosSeven2009() { return getSectionsSeventh(); }
    public final ArrayList<ShowEpisode> videosSeven2010() { return getSeven2010(); }
    public final ArrayList<ShowEpisode> videosSeven2011() { return getSeven2011(); }
    public final ArrayList<ShowEpisode> videosSeven2012() { return getSeven2012(); }
    public final ArrayList<ShowEpisode> videosSeven2013() { return getSeven2013(); }
    public final ArrayList<ShowEpisode> videosSeven2014() { return getSeven2014(); }
    public final ArrayList<ShowEpisode> videosSeven2015() { return getSeven2015(); }
    public final ArrayList<ShowEpisode> videosSeven2016() { return getSeven2016(); }
    public final ArrayList<ShowEpisode> videosSeven2017() { return getSeven2017(); }
    public final ArrayList<ShowEpisode> videosSeven2018() { return getSeven2018(); }
    public final ArrayList<ShowEpisode> videosSeven2019() { return getEpisodes205(); }
    public final ArrayList<ShowEpisode> videosSeven2020() { return getEpisodes206(); }
    public final ArrayList<ShowEpisode> videosSeven2021() { return getEpisodes207(); }
    public final ArrayList<ShowEpisode> videosSeven2022() { return getEpisodes208(); }
    public final ArrayList<ShowEpisode> videosSeven2023() { return getEpisodes209(); }
    public final ArrayList<ShowEpisode> videosSevenList1() { return getSeven2006(); }
    public final ArrayList<ShowEpisode> videosSevenList10() { return getSeven2015(); }
    public final ArrayList<ShowEpisode> videosSevenList11() { return getSeven2016(); }
    public final ArrayList<ShowEpisode> videosSevenList12() { return getSeven2017(); }
    public final ArrayList<ShowEpisode> videosSevenList13() { return getSeven2018(); }
    public final ArrayList<ShowEpisode> videosSevenList14() { return getEpisodes205(); }
    public final ArrayList<ShowEpisode> videosSevenList15() { return getEpisodes206(); }
    public final ArrayList<ShowEpisode> videosSevenList16() { return getEpisodes207(); }
    public final ArrayList<ShowEpisode> videosSevenList17() { return getEpisodes208(); }
    public final ArrayList<ShowEpisode> videosSevenList18() { return getEpisodes209(); }
    public final ArrayList<ShowEpisode> videosSevenList2() { return getSeven2007(); }
    public final ArrayList<ShowEpisode> videosSevenList3() { return getSectionsSixth(); }
    public final ArrayList<ShowEpisode> videosSevenList4() { return getSectionsSeventh(); }
    public final ArrayList<ShowEpisode> videosSevenList5() { return getSeven2010(); }
    public final ArrayList<ShowEpisode> videosSevenList6() { return getSeven2011(); }
    public final ArrayList<ShowEpisode> videosSevenList7() { return getSeven2012(); }
    public final ArrayList<ShowEpisode> videosSevenList8() { return getSeven2013(); }
    public final ArrayList<ShowEpisode> videosSevenList9() { return getSeven2014(); }
    public final ArrayList<ShowEpisode> videosSeventeen2006() { return getEpisodes375(); }
    public final ArrayList<ShowEpisode> videosSeventeen2007() { return getEpisodes376(); }
    public final ArrayList<ShowEpisode> videosSeventeen2008() { return getEpisodes377(); }
    public final ArrayList<ShowEpisode> videosSeventeen2009() { return getEpisodes378(); }
    public final ArrayList<ShowEpisode> videosSeventeen2010() { return getSeventeen2010(); }
    public final ArrayList<ShowEpisode> videosSeventeen2011() { return getSeventeen2011(); }
    public final ArrayList<ShowEpisode> videosSeventeen2012() { return getSeventeen2012(); }
    public final ArrayList<ShowEpisode> videosSeventeen2013() { return getSeventeen2013(); }
    public final ArrayList<ShowEpisode> videosSeventeen2014() { return getSeventeen2014(); }
    public final ArrayList<ShowEpisode> videosSeventeen2015() { return getSeventeen2015(); }
    public final ArrayList<ShowEpisode> videosSeventeen2016() { return getSeventeen2016(); }
    public final ArrayList<ShowEpisode> videosSeventeen2017() { return getSeventeen2017(); }
    public final ArrayList<ShowEpisode> videosSeventeen2018() { return getSeventeen2018(); }
    public final ArrayList<ShowEpisode> videosSeventeen2019() { return getSeventeen2019(); }
    public final ArrayList<ShowEpisode> videosSeventeen2020() { return getSeventeen2020(); }
    public final ArrayList<ShowEpisode> videosSeventeen2021() { return getSeventeen2021(); }
    public final ArrayList<ShowEpisode> videosSeventeen2022() { return getSeventeen2022(); }
    public final ArrayList<ShowEpisode> videosSeventeen2023() { return getSeventeen2023(); }
    public final ArrayList<ShowEpisode> videosSeventeenList1() { return getEpisodes375(); }
    public final ArrayList<ShowEpisode> videosSeventeenList10() { return getSeventeen2015(); }
    public final ArrayList<ShowEpisode> videosSeventeenList11() { return getSeventeen2016(); }
    public final ArrayList<ShowEpisode> videosSeventeenList12() { return getSeventeen2017(); }
    public final ArrayList<ShowEpisode> videosSeventeenList13() { return getSeventeen2018(); }
    public final ArrayList<ShowEpisode> videosSeventeenList14() { return getSeventeen2019(); }
    public final ArrayList<ShowEpisode> videosSeventeenList15() { return getSeventeen2020(); }
    public final ArrayList<ShowEpisode> videosSeventeenList16() { return getSeventeen2021(); }
    public final ArrayList<ShowEpisode> videosSeventeenList17() { return getSeventeen2022(); }
    public final ArrayList<ShowEpisode> videosSeventeenList18() { return getSeventeen2023(); }
    public final ArrayList<ShowEpisode> videosSeventeenList2() { return getEpisodes376(); }
    public final ArrayList<ShowEpisode> videosSeventeenList3() { return getEpisodes377(); }
    public final ArrayList<ShowEpisode> videosSeventeenList4() { return getEpisodes378(); }
    public final ArrayList<ShowEpisode> videosSeventeenList5() { return getSeventeen2010(); }
    public final ArrayList<ShowEpisode> videosSeventeenList6() { return getSeventeen2011(); }
    public final ArrayList<ShowEpisode> videosSeventeenList7() { return getSeventeen2012(); }
    public final ArrayList<ShowEpisode> videosSeventeenList8() { return getSeventeen2013(); }
    public final ArrayList<ShowEpisode> videosSeventeenList9() { return getSeventeen2014(); }
    public final ArrayList<ShowEpisode> videosSix2006() { return getSix2006(); }
    public final ArrayList<ShowEpisode> videosSix2007() { return getSix2007(); }
    public final ArrayList<ShowEpisode> videosSix2008() { return getSix2008(); }
    public final ArrayList<ShowEpisode> videosSix2009() { return getSix2009(); }
    public final ArrayList<ShowEpisode> videosSix2010() { return getSix2010(); }
    public final ArrayList<ShowEpisode> videosSix2011() { return getSix2011(); }
    public final ArrayList<ShowEpisode> videosSix2012() { return getSix2012(); }
    public final ArrayList<ShowEpisode> videosSix2013() { return getSix2013(); }
    public final ArrayList<ShowEpisode> videosSix2014() { return getSix2014(); }
    public final ArrayList<ShowEpisode> videosSix2015() { return getSix2015(); }
    public final ArrayList<ShowEpisode> videosSix2016() { return getSix2016(); }
    public final ArrayList<ShowEpisode> videosSix2017() { return getSix2017(); }
    public final ArrayList<ShowEpisode> videosSix2018() { return getSix2018(); }
    public final ArrayList<ShowEpisode> videosSix2019() { return getSix2019(); }
    public final ArrayList<ShowEpisode> videosSix2020() { return getSix2020(); }
    public final ArrayList<ShowEpisode> videosSix2021() { return getSix2021(); }
    public final ArrayList<ShowEpisode> videosSix2022() { return getSix2022(); }
    public final ArrayList<ShowEpisode> videosSix2023() { return getSectionsFifth(); }
    public final ArrayList<ShowEpisode> videosSixList1() { return getSix2006(); }
    public final ArrayList<ShowEpisode> videosSixList10() { return getSix2015(); }
    public final ArrayList<ShowEpisode> videosSixList11() { return getSix2016(); }
    public final ArrayList<ShowEpisode> videosSixList12() { return getSix2017(); }
    public final ArrayList<ShowEpisode> videosSixList13() { return getSix2018(); }
    public final ArrayList<ShowEpisode> videosSixList14() { return getSix2019(); }
    public final ArrayList<ShowEpisode> videosSixList15() { return getSix2020(); }
    public final ArrayList<ShowEpisode> videosSixList16() { return getSix2021(); }
    public final ArrayList<ShowEpisode> videosSixList17() { return getSix2022(); }
    public final ArrayList<ShowEpisode> videosSixList18() { return getSectionsFifth(); }
    public final ArrayList<ShowEpisode> videosSixList2() { return getSix2007(); }
    public final ArrayList<ShowEpisode> videosSixList3() { return getSix2008(); }
    public final ArrayList<ShowEpisode> videosSixList4() { return getSix2009(); }
    public final ArrayList<ShowEpisode> videosSixList5() { return getSix2010(); }
    public final ArrayList<ShowEpisode> videosSixList6() { return getSix2011(); }
    public final ArrayList<ShowEpisode> videosSixList7() { return getSix2012(); }
    public final ArrayList<ShowEpisode> videosSixList8() { return getSix2013(); }
    public final ArrayList<ShowEpisode> videosSixList9() { return getSix2014(); }
    public final ArrayList<ShowEpisode> videosSixteen2006() { return getSixteen2006(); }
    public final ArrayList<ShowEpisode> videosSixteen2007() { return getSixteen2007(); }
    public final ArrayList<ShowEpisode> videosSixteen2008() { return getSixteen2008(); }
    public final ArrayList<ShowEpisode> videosSixteen2009() { return getSixteen2009(); }
    public final ArrayList<ShowEpisode> videosSixteen2010() { return getSixteen2010(); }
    public final ArrayList<ShowEpisode> videosSixteen2011() { return getSixteen2011(); }
    public final ArrayList<ShowEpisode> videosSixteen2012() { return getSixteen2012(); }
    public final ArrayList<ShowEpisode> videosSixteen2013() { return getSixteen2013(); }
    public final ArrayList<ShowEpisode> videosSixteen2014() { return getSixteen2014(); }
    public final ArrayList<ShowEpisode> videosSixteen2015() { return getEpisodes366(); }
    public final ArrayList<ShowEpisode> videosSixteen2016() { return getEpisodes367(); }
    public final ArrayList<ShowEpisode> videosSixteen2017() { return getEpisodes368(); }
    public final ArrayList<ShowEpisode> videosSixteen2018() { return getEpisodes369(); }
    public final ArrayList<ShowEpisode> videosSixteen2019() { return getEpisodes370(); }
    public final ArrayList<ShowEpisode> videosSixteen2020() { return getEpisodes371(); }
    public final ArrayList<ShowEpisode> videosSixteen2021() { return getEpisodes372(); }
    public final ArrayList<ShowEpisode> videosSixteen2022() { return getEpisodes373(); }
    public final ArrayList<ShowEpisode> videosSixteen2023() { return getEpisodes374(); }
    public final ArrayList<ShowEpisode> videosSixteenList1() { return getSixteen2006(); }
    public final ArrayList<ShowEpisode> videosSixteenList10() { return getEpisodes366(); }
    public final ArrayList<ShowEpisode> videosSixteenList11() { return getEpisodes367(); }
    public final ArrayList<ShowEpisode> videosSixteenList12() { return getEpisodes368(); }
    public final ArrayList<ShowEpisode> videosSixteenList13() { return getEpisodes369(); }
    public final ArrayList<ShowEpisode> videosSixteenList14() { return getEpisodes370(); }
    public final ArrayList<ShowEpisode> videosSixteenList15() { return getEpisodes371(); }
    public final ArrayList<ShowEpisode> videosSixteenList16() { return getEpisodes372(); }
    public final ArrayList<ShowEpisode> videosSixteenList17() { return getEpisodes373(); }
    public final ArrayList<ShowEpisode> videosSixteenList18() { return getEpisodes374(); }
    public final ArrayList<ShowEpisode> videosSixteenList2() { return getSixteen2007(); }
    public final ArrayList<ShowEpisode> videosSixteenList3() { return getSixteen2008(); }
    public final ArrayList<ShowEpisode> videosSixteenList4() { return getSixteen2009(); }
    public final ArrayList<ShowEpisode> videosSixteenList5() { return getSixteen2010(); }
    public final ArrayList<ShowEpisode> videosSixteenList6() { return getSixteen2011(); }
    public final ArrayList<ShowEpisode> videosSixteenList7() { return getSixteen2012(); }
    public final ArrayList<ShowEpisode> videosSixteenList8() { return getSixteen2013(); }
    public final ArrayList<ShowEpisode> videosSixteenList9() { return getSixteen2014(); }
    public final ArrayList<ShowEpisode> videosTen2006To2007() { return getTen2007(); }
    public final ArrayList<ShowEpisode> videosTen2008() { return getTen2008(); }
    public final ArrayList<ShowEpisode> videosTen2009() { return getTen2009(); }
    public final ArrayList<ShowEpisode> videosTen2010() { return getTen2010(); }
    public final ArrayList<ShowEpisode> videosTen2011() { return getTen2011(); }
    public final ArrayList<ShowEpisode> videosTen2012() { return getTen2012(); }
    public final ArrayList<ShowEpisode> videosTen2013() { return getTen2013(); }
    public final ArrayList<ShowEpisode> videosTen2014() { return getTen2014(); }
    public final ArrayList<ShowEpisode> videosTen2015() { return getTen2015(); }
    public final ArrayList<ShowEpisode> videosTen2016() { return getTen2016(); }
    public final ArrayList<ShowEpisode> videosTen2017() { return getTen2017(); }
    public final ArrayList<ShowEpisode> videosTen2018() { return getTen2018(); }
    public final ArrayList<ShowEpisode> videosTen2019() { return getTen2019(); }
    public final ArrayList<ShowEpisode> videosTen2020() { return getTen2020(); }
    public final ArrayList<ShowEpisode> videosTen2021() { return getTen2021(); }
    public final ArrayList<ShowEpisode> videosTen2022() { return getTen2022(); }
    public final ArrayList<ShowEpisode> videosTen2023() { return getTen2023(); }
    public final ArrayList<ShowEpisode> videosTenList1() { return getEpisodes249(); }
    public final ArrayList<ShowEpisode> videosTenList10() { return getTen2015(); }
    public final ArrayList<ShowEpisode> videosTenList11() { return getTen2016(); }
    public final ArrayList<ShowEpisode> videosTenList12() { return getTen2017(); }
    public final ArrayList<ShowEpisode> videosTenList13() { return getTen2018(); }
    public final ArrayList<ShowEpisode> videosTenList14() { return getTen2019(); }
    public final ArrayList<ShowEpisode> videosTenList15() { return getTen2020(); }
    public final ArrayList<ShowEpisode> videosTenList16() { return getTen2021(); }
    public final ArrayList<ShowEpisode> videosTenList17() { return getTen2022(); }
    public final ArrayList<ShowEpisode> videosTenList18() { return getTen2023(); }
    public final ArrayList<ShowEpisode> videosTenList2() { return getTen2007(); }
    public final ArrayList<ShowEpisode> videosTenList3() { return getTen2008(); }
    public final ArrayList<ShowEpisode> videosTenList4() { return getTen2009(); }
    public final ArrayList<ShowEpisode> videosTenList5() { return getTen2010(); }
    public final ArrayList<ShowEpisode> videosTenList6() { return getTen2011(); }
    public final ArrayList<ShowEpisode> videosTenList7() { return getTen2012(); }
    public final ArrayList<ShowEpisode> videosTenList8() { return getTen2013(); }
    public final ArrayList<ShowEpisode> videosTenList9() { return getTen2014(); }
    public final ArrayList<ShowEpisode> videosThirteen2006() { return getThirteen2006(); }
    public final ArrayList<ShowEpisode> videosThirteen2007() { return getThirteen2007(); }
    public final ArrayList<ShowEpisode> videosThirteen2008() { return getThirteen2008(); }
    public final ArrayList<ShowEpisode> videosThirteen2009() { return getThirteen2009(); }
    public final ArrayList<ShowEpisode> videosThirteen2010() { return getThirteen2010(); }
    public final ArrayList<ShowEpisode> videosThirteen2011() { return getThirteen2011(); }
    public final ArrayList<ShowEpisode> videosThirteen2012() { return getThirteen2012(); }
    public final ArrayList<ShowEpisode> videosThirteen2013() { return getThirteen2013(); }
    public final ArrayList<ShowEpisode> videosThirteen2014() { return getThirteen2014(); }
    public final ArrayList<ShowEpisode> videosThirteen2015() { return getThirteen2015(); }
    public final ArrayList<ShowEpisode> videosThirteen2016() { return getThirteen2016(); }
    public final ArrayList<ShowEpisode> videosThirteen2017() { return getThirteen2017(); }
    public final ArrayList<ShowEpisode> videosThirteen2018() { return getThirteen2018(); }
    public final ArrayList<ShowEpisode> videosThirteen2019() { return getThirteen2019(); }
    public final ArrayList<ShowEpisode> videosThirteen2020() { return getThirteen2020(); }
    public final ArrayList<ShowEpisode> videosThirteen2021() { return getThirteen2021(); }
    public final ArrayList<ShowEpisode> videosThirteen2022() { return getThirteen2022(); }
    public final ArrayList<ShowEpisode> videosThirteen2023() { return getThirteen2023(); }
    public final ArrayList<ShowEpisode> videosThirteenList1() { return getThirteen2006(); }
    public final ArrayList<ShowEpisode> videosThirteenList10() { return getThirteen2015(); }
    public final ArrayList<ShowEpisode> videosThirteenList11() { return getThirteen2016(); }
    public final ArrayList<ShowEpisode> videosThirteenList12() { return getThirteen2017(); }
    public final ArrayList<ShowEpisode> videosThirteenList13() { return getThirteen2018(); }
    public final ArrayList<ShowEpisode> videosThirteenList14() { return getThirteen2019(); }
    public final ArrayList<ShowEpisode> videosThirteenList15() { return getThirteen2020(); }
    public final ArrayList<ShowEpisode> videosThirteenList16() { return getThirteen2021(); }
    public final ArrayList<ShowEpisode> videosThirteenList17() { return getThirteen2022(); }
    public final ArrayList<ShowEpisode> videosThirteenList18() { return getThirteen2023(); }
    public final ArrayList<ShowEpisode> videosThirteenList2() { return getThirteen2007(); }
    public final ArrayList<ShowEpisode> videosThirteenList3() { return getThirteen2008(); }
    public final ArrayList<ShowEpisode> videosThirteenList4() { return getThirteen2009(); }
    public final ArrayList<ShowEpisode> videosThirteenList5() { return getThirteen2010(); }
    public final ArrayList<ShowEpisode> videosThirteenList6() { return getThirteen2011(); }
    public final ArrayList<ShowEpisode> videosThirteenList7() { return getThirteen2012(); }
    public final ArrayList<ShowEpisode> videosThirteenList8() { return getThirteen2013(); }
    public final ArrayList<ShowEpisode> videosThirteenList9() { return getThirteen2014(); }
    public final ArrayList<ShowEpisode> videosThree2006() { return getThree2006(); }
    public final ArrayList<ShowEpisode> videosThree2007() { return getThree2007(); }
    public final ArrayList<ShowEpisode> videosThree2008() { return getThree2008(); }
    public final ArrayList<ShowEpisode> videosThree2009() { return getThree2009(); }
    public final ArrayList<ShowEpisode> videosThree2010() { return getThree2010(); }
    public final ArrayList<ShowEpisode> videosThree2011() { return getThree2011(); }
    public final ArrayList<ShowEpisode> videosThree2012() { return getEpisodes122(); }
    public final ArrayList<ShowEpisode> videosThree2013() { return getEpisodes123(); }
    public final ArrayList<ShowEpisode> videosThree2014() { return getEpisodes124(); }
    public final ArrayList<ShowEpisode> videosThree2015() { return getEpisodes125(); }
    public final ArrayList<ShowEpisode> videosThree2016() { return getEpisodes126(); }
    public final ArrayList<ShowEpisode> videosThree2017() { return getEpisodes127(); }
    public final ArrayList<ShowEpisode> videosThree2018() { return getEpisodes128(); }
    public final ArrayList<ShowEpisode> videosThree2019() { return getEpisodes129(); }
    public final ArrayList<ShowEpisode> videosThree2020() { return getEpisodes130(); }
    public final ArrayList<ShowEpisode> videosThree2021() { return getThree2021(); }
    public final ArrayList<ShowEpisode> videosThree2022() { return getThree2022(); }
    public final ArrayList<ShowEpisode> videosThree2023() { return getThree2023(); }
    public final ArrayList<ShowEpisode> videosThreeList1() { return getThree2006(); }
    public final ArrayList<ShowEpisode> videosThreeList10() { return getEpisodes125(); }
    public final ArrayList<ShowEpisode> videosThreeList11() { return getEpisodes126(); }
    public final ArrayList<ShowEpisode> videosThreeList12() { return getEpisodes127(); }
    public final ArrayList<ShowEpisode> videosThreeList13() { return getEpisodes128(); }
    public final ArrayList<ShowEpisode> videosThreeList14() { return getEpisodes129(); }
    public final ArrayList<ShowEpisode> videosThreeList15() { return getEpisodes130(); }
    public final ArrayList<ShowEpisode> videosThreeList16() { return getThree2021(); }
    public final ArrayList<ShowEpisode> videosThreeList17() { return getThree2022(); }
    public final ArrayList<ShowEpisode> videosThreeList18() { return getThree2023(); }
    public final ArrayList<ShowEpisode> videosThreeList2() { return getThree2007(); }
    public final ArrayList<ShowEpisode> videosThreeList3() { return getThree2008(); }
    public final ArrayList<ShowEpisode> videosThreeList4() { return getThree2009(); }
    public final ArrayList<ShowEpisode> videosThreeList5() { return getThree2010(); }
    public final ArrayList<ShowEpisode> videosThreeList6() { return getThree2011(); }
    public final ArrayList<ShowEpisode> videosThreeList7() { return getEpisodes122(); }
    public final ArrayList<ShowEpisode> videosThreeList8() { return getEpisodes123(); }
    public final ArrayList<ShowEpisode> videosThreeList9() { return getEpisodes124(); }
    public final ArrayList<ShowEpisode> videosTwelve2006() { return getTwelve2006(); }
    public final ArrayList<ShowEpisode> videosTwelve2007() { return getTwelve2007(); }
    public final ArrayList<ShowEpisode> videosTwelve2008() { return getTwelve2008(); }
    public final ArrayList<ShowEpisode> videosTwelve2009() { return getTwelve2009(); }
    public final ArrayList<ShowEpisode> videosTwelve2010() { return getTwelve2010(); }
    public final ArrayList<ShowEpisode> videosTwelve2011() { return getTwelve2011(); }
    public final ArrayList<ShowEpisode> videosTwelve2012() { return getTwelve2012(); }
    public final ArrayList<ShowEpisode> videosTwelve2013() { return getTwelve2013(); }
    public final ArrayList<ShowEpisode> videosTwelve2014() { return getTwelve2014(); }
    public final ArrayList<ShowEpisode> videosTwelve2015() { return getTwelve2015(); }
    public final ArrayList<ShowEpisode> videosTwelve2016() { return getTwelve2016(); }
    public final ArrayList<ShowEpisode> videosTwelve2017() { return getTwelve2017(); }
    public final ArrayList<ShowEpisode> videosTwelve2018() { return getTwelve2018(); }
    public final ArrayList<ShowEpisode> videosTwelve2019() { return getTwelve2019(); }
    public final ArrayList<ShowEpisode> videosTwelve2020() { return getTwelve2020(); }
    public final ArrayList<ShowEpisode> videosTwelve2021() { return getTwelve2021(); }
    public final ArrayList<ShowEpisode> videosTwelve2022() { return getTwelve2022(); }
    public final ArrayList<ShowEpisode> videosTwelve2023() { return getTwelve2023(); }
    public final ArrayList<ShowEpisode> videosTwelveList1() { return getTwelve2006(); }
    public final ArrayList<ShowEpisode> videosTwelveList10() { return getTwelve2015(); }
    public final ArrayList<ShowEpisode> videosTwelveList11() { return getTwelve2016(); }
    public final ArrayList<ShowEpisode> videosTwelveList12() { return getTwelve2017(); }
    public final ArrayList<ShowEpisode> videosTwelveList13() { return getTwelve2018(); }
    public final ArrayList<ShowEpisode> videosTwelveList14() { return getTwelve2019(); }
    public final ArrayList<ShowEpisode> videosTwelveList15() { return getTwelve2020(); }
    public final ArrayList<ShowEpisode> videosTwelveList16() { return getTwelve2021(); }
    public final ArrayList<ShowEpisode> videosTwelveList17() { return getTwelve2022(); }
    public final ArrayList<ShowEpisode> videosTwelveList18() { return getTwelve2023(); }
    public final ArrayList<ShowEpisode> videosTwelveList2() { return getTwelve2007(); }
    public final ArrayList<ShowEpisode> videosTwelveList3() { return getTwelve2008(); }
    public final ArrayList<ShowEpisode> videosTwelveList4() { return getTwelve2009(); }
    public final ArrayList<ShowEpisode> videosTwelveList5() { return getTwelve2010(); }
    public final ArrayList<ShowEpisode> videosTwelveList6() { return getTwelve2011(); }
    public final ArrayList<ShowEpisode> videosTwelveList7() { return getTwelve2012(); }
    public final ArrayList<ShowEpisode> videosTwelveList8() { return getTwelve2013(); }
    public final ArrayList<ShowEpisode> videosTwelveList9() { return getTwelve2014(); }
    public final ArrayList<ShowEpisode> videosTwenty2006() { return getTwenty2006(); }
    public final ArrayList<ShowEpisode> videosTwenty2007() { return getTwenty2007(); }
    public final ArrayList<ShowEpisode> videosTwenty2008() { return getTwenty2008(); }
    public final ArrayList<ShowEpisode> videosTwenty2009() { return getTwenty2009(); }
    public final ArrayList<ShowEpisode> videosTwenty2010() { return getTwenty2010(); }
    public final ArrayList<ShowEpisode> videosTwenty2011() { return getTwenty2011(); }
    public final ArrayList<ShowEpisode> videosTwenty2012() { return getTwenty2012(); }
    public final ArrayList<ShowEpisode> videosTwenty2013() { return getTwenty2013(); }
    public final ArrayList<ShowEpisode> videosTwenty2014() { return getTwenty2014(); }
    public final ArrayList<ShowEpisode> videosTwenty2015() { return getTwenty2015(); }
    public final ArrayList<ShowEpisode> videosTwenty2016() { return getTwenty2016(); }
    public final ArrayList<ShowEpisode> videosTwenty2017() { return getTwenty2017(); }
    public final ArrayList<ShowEpisode> videosTwenty2018() { return getTwenty2018(); }
    public final ArrayList<ShowEpisode> videosTwenty2019() { return getTwenty2019(); }
    public final ArrayList<ShowEpisode> videosTwenty2020() { return getTwenty2020(); }
    public final ArrayList<ShowEpisode> videosTwenty2021() { return getTwenty2021(); }
    public final ArrayList<ShowEpisode> videosTwenty2022() { return getTwenty2022(); }
    public final ArrayList<ShowEpisode> videosTwenty2023() { return getTwenty2023(); }
    public final ArrayList<ShowEpisode> videosTwentyList1() { return getTwenty2006(); }
    public final ArrayList<ShowEpisode> videosTwentyList10() { return getTwenty2015(); }
    public final ArrayList<ShowEpisode> videosTwentyList11() { return getTwenty2016(); }
    public final ArrayList<ShowEpisode> videosTwentyList12() { return getTwenty2017(); }
    public final ArrayList<ShowEpisode> videosTwentyList13() { return getTwenty2018(); }
    public final ArrayList<ShowEpisode> videosTwentyList14() { return getTwenty2019(); }
    public final ArrayList<ShowEpisode> videosTwentyList15() { return getTwenty2020(); }
    public final ArrayList<ShowEpisode> videosTwentyList16() { return getTwenty2021(); }
    public final ArrayList<ShowEpisode> videosTwentyList17() { return getTwenty2022(); }
    public final ArrayList<ShowEpisode> videosTwentyList18() { return getTwenty2023(); }
    public final ArrayList<ShowEpisode> videosTwentyList2() { return getTwenty2007(); }
    public final ArrayList<ShowEpisode> videosTwentyList3() { return getTwenty2008(); }
    public final ArrayList<ShowEpisode> videosTwentyList4() { return getTwenty2009(); }
    public final ArrayList<ShowEpisode> videosTwentyList5() { return getTwenty2010(); }
    public final ArrayList<ShowEpisode> videosTwentyList6() { return getTwenty2011(); }
    public final ArrayList<ShowEpisode> videosTwentyList7() { return getTwenty2012(); }
    public final ArrayList<ShowEpisode> videosTwentyList8() { return getTwenty2013(); }
    public final ArrayList<ShowEpisode> videosTwentyList9() { return getTwenty2014(); }
    public final ArrayList<ShowEpisode> videosTwo2006() { return getTwo2006(); }
    public final ArrayList<ShowEpisode> videosTwo2007() { return getTwo2007(); }
    public final ArrayList<ShowEpisode> videosTwo2008() { return getTwo2008(); }
    public final ArrayList<ShowEpisode> videosTwo2009() { return getEpisodes100(); }
    public final ArrayList<ShowEpisode> videosTwo2010() { return getEpisodes101(); }
    public final ArrayList<ShowEpisode> videosTwo2011() { return getEpisodes102(); }
    public final ArrayList<ShowEpisode> videosTwo2012() { return getEpisodes103(); }
    public final ArrayList<ShowEpisode> videosTwo2013() { return getEpisodes104(); }
    public final ArrayList<ShowEpisode> videosTwo2014() { return getEpisodes105(); }
    public final ArrayList<ShowEpisode> videosTwo2015() { return getEpisodes106(); }
    public final ArrayList<ShowEpisode> videosTwo2016() { return getEpisodes107(); }
    public final ArrayList<ShowEpisode> videosTwo2017() { return getEpisodes108(); }
    public final ArrayList<ShowEpisode> videosTwo2018() { return getTwo2018(); }
    public final ArrayList<ShowEpisode> videosTwo2019() { return getTwo2019(); }
    public final ArrayList<ShowEpisode> videosTwo2020() { return getTwo2020(); }
    public final ArrayList<ShowEpisode> videosTwo2021() { return getTwo2021(); }
    public final ArrayList<ShowEpisode> videosTwo2022() { return getTwo2022(); }
    public final ArrayList<ShowEpisode> videosTwo2023() { return getTwo2023(); }
    public final ArrayList<ShowEpisode> videosTwoList1() { return getTwo2006(); }
    public final ArrayList<ShowEpisode> videosTwoList10() { return getEpisodes106(); }
    public final ArrayList<ShowEpisode> videosTwoList11() { return getEpisodes107(); }
    public final ArrayList<ShowEpisode> videosTwoList12() { return getEpisodes108(); }
    public final ArrayList<ShowEpisode> videosTwoList13() { return getTwo2018(); }
    public final ArrayList<ShowEpisode> videosTwoList14() { return getTwo2019(); }
    public final ArrayList<ShowEpisode> videosTwoList15() { return getTwo2020(); }
    public final ArrayList<ShowEpisode> videosTwoList16() { return getTwo2021(); }
    public final ArrayList<ShowEpisode> videosTwoList17() { return getTwo2022(); }
    public final ArrayList<ShowEpisode> videosTwoList18() { return getTwo2023(); }
    public final ArrayList<ShowEpisode> videosTwoList2() { return getTwo2007(); }
    public final ArrayList<ShowEpisode> videosTwoList3() { return getTwo2008(); }
    public final ArrayList<ShowEpisode> videosTwoList4() { return getEpisodes100(); }
    public final ArrayList<ShowEpisode> videosTwoList5() { return getEpisodes101(); }
    public final ArrayList<ShowEpisode> videosTwoList6() { return getEpisodes102(); }
    public final ArrayList<ShowEpisode> videosTwoList7() { return getEpisodes103(); }
    public final ArrayList<ShowEpisode> videosTwoList8() { return getEpisodes104(); }
    public final ArrayList<ShowEpisode> videosTwoList9() { return getEpisodes105(); }
    public final void setOne2022(ArrayList<ShowEpisode> value) { setEpisodes94(value); }
    public final void setTwo2022(ArrayList<ShowEpisode> value) { setEpisodes113(value); }
    public final ArrayList<ShowEpisode> getFour2022() { return getEpisodes151(); }
    public final void setFive2022(ArrayList<ShowEpisode> value) { setEpisodes170(value); }
    public final void setSix2022(ArrayList<ShowEpisode> value) { setEpisodes189(value); }
    public final ArrayList<ShowEpisode> getSeven2022() { return getEpisodes208(); }
}
