package app.playlist;

import base.BasePreferences;
import data.model.ContentItem;
import data.model.ProgramItem;
import data.model.ShowEpisode;
import delegate.PropertyDelegate;
import java.util.ArrayList;
import java.util.List;
import preference.PreferenceDelegates;

/**
 * Preference store built on BasePreferences. Every public PropertyDelegate field is one stored
 * key, and it is read and written only through the typed get/set pairs below.
 */
public final class AppPreferences extends BasePreferences {
    /**
     * The loaded* counters are int preferences that start at 0 until something is written. Code
     * reading them before the first write sees 0, not null.
     */
    public final PropertyDelegate loadedFourteen = PreferenceDelegates.intPreference(this, "loadedFourteen", 0);
    public final PropertyDelegate loadedFifteen = PreferenceDelegates.intPreference(this, "loadedFifteen", 0);
    public final PropertyDelegate loadedLibsOne = PreferenceDelegates.intPreference(this, "loadedLibsOne", 0);
    public final PropertyDelegate loadedLibsTwo = PreferenceDelegates.intPreference(this, "loadedLibsTwo", 0);
    public final PropertyDelegate loadedLibsThree = PreferenceDelegates.intPreference(this, "loadedLibsThree", 0);
    public final PropertyDelegate loadedLibsFour = PreferenceDelegates.intPreference(this, "loadedLibsFour", 0);
    public final PropertyDelegate loadedLibsFive = PreferenceDelegates.intPreference(this, "loadedLibsFive", 0);
    /**
     * The delegates from here on are declared without an initializer in the field list. Each one
     * must be assigned before its accessor is called, or the accessor's dereference throws
     * NullPointerException.
     */
    public final PropertyDelegate edition;
    public final PropertyDelegate bookmarks;
    public final PropertyDelegate readingList;
    public final PropertyDelegate notes;
    public final PropertyDelegate videoBookmarks;
    public final PropertyDelegate sections;
    /**
     * The numbered fields form groups by prefix, such as two, three and eleven. Each group has its
     * own contiguous run of $$delegatedProperties slots. For example, two2018 through two2023 use
     * 109 through 114, one per suffix step.
     */
    public final PropertyDelegate two2018;
    public final PropertyDelegate two2019;
    public final PropertyDelegate two2020;
    public final PropertyDelegate two2021;
    public final PropertyDelegate two2022;
    public final PropertyDelegate two2023;
    /**
     * The three* run skips from 2015 to 2021 in the field list. The slots still step by one within
     * it: three2009 uses 119 and three2021 uses 131.
     */
    public final PropertyDelegate three2009;
    public final PropertyDelegate three2010;
    public final PropertyDelegate three2011;
    public final PropertyDelegate three2012;
    public final PropertyDelegate three2013;
    public final PropertyDelegate three2014;
    public final PropertyDelegate three2015;
    public final PropertyDelegate three2021;
    public final PropertyDelegate three2022;
    public final PropertyDelegate three2023;
    public final PropertyDelegate four2006;
    public final PropertyDelegate four2007;
    public final PropertyDelegate four2008;
    public final PropertyDelegate four2009;
    public final PropertyDelegate four2010;
    public final PropertyDelegate four2011;
    public final PropertyDelegate four2012;
    public final PropertyDelegate five2023;
    public final PropertyDelegate sixs;
    public final PropertyDelegate six2006;
    public final PropertyDelegate six2007;
    public final PropertyDelegate six2008;
    public final PropertyDelegate six2009;
    public final PropertyDelegate seven2013;
    public final PropertyDelegate seven2014;
    public final PropertyDelegate seven2015;
    public final PropertyDelegate seven2016;
    public final PropertyDelegate seven2017;
    public final PropertyDelegate seven2018;
    public final PropertyDelegate seven2019;
    public final PropertyDelegate eight2015;
    public final PropertyDelegate eight2016;
    public final PropertyDelegate eight2017;
    public final PropertyDelegate eight2018;
    public final PropertyDelegate eight2019;
    public final PropertyDelegate eight2020;
    public final PropertyDelegate eight2021;
    public final PropertyDelegate eight2022;
    public final PropertyDelegate eight2023;
    public final PropertyDelegate nine2016;
    public final PropertyDelegate nine2017;
    public final PropertyDelegate nine2018;
    public final PropertyDelegate nine2019;
    public final PropertyDelegate nine2020;
    public final PropertyDelegate nine2021;
    public final PropertyDelegate nine2022;
    public final PropertyDelegate ten2007;
    public final PropertyDelegate ten2008;
    public final PropertyDelegate ten2009;
    public final PropertyDelegate ten2010;
    public final PropertyDelegate ten2011;
    public final PropertyDelegate ten2012;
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
    public final PropertyDelegate twelve2006;
    public final PropertyDelegate twelve2007;
    public final PropertyDelegate twelve2008;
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
    public final PropertyDelegate fifteen2012;
    public final PropertyDelegate fifteen2013;
    public final PropertyDelegate fifteen2014;
    public final PropertyDelegate fifteen2015;
    public final PropertyDelegate fifteen2016;
    public final PropertyDelegate fifteen2017;
    public final PropertyDelegate sixteen2011;
    public final PropertyDelegate sixteen2012;
    public final PropertyDelegate sixteen2013;
    public final PropertyDelegate sixteen2014;
    public final PropertyDelegate sixteen2015;
    public final PropertyDelegate sixteen2016;
    public final PropertyDelegate sixteen2017;
    public final PropertyDelegate seventeen2009;
    public final PropertyDelegate seventeen2010;
    public final PropertyDelegate seventeen2011;
    public final PropertyDelegate seventeen2012;
    public final PropertyDelegate seventeen2013;
    public final PropertyDelegate seventeen2014;
    public final PropertyDelegate seventeen2015;
    public final PropertyDelegate nineteen2018;
    public final PropertyDelegate nineteen2019;
    public final PropertyDelegate nineteen2020;
    public final PropertyDelegate nineteen2021;
    public final PropertyDelegate nineteen2022;
    public final PropertyDelegate nineteen2023;
    public final PropertyDelegate twenty2007;
    public final PropertyDelegate twenty2008;
    public final PropertyDelegate twenty2009;
    public final PropertyDelegate twenty2010;
    public final PropertyDelegate twenty2011;
    public final PropertyDelegate twenty2012;
    public final PropertyDelegate twenty2013;
    /**
     * twosCategory and threesCategory sit at the end of the slot table, at 449 and 450. They are
     * separate from the year-suffixed runs of their groups.
     */
    public final PropertyDelegate twosCategory;
    public final PropertyDelegate threesCategory;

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

    public final ArrayList<ShowEpisode> getTwo2018() {
        // Slot 109 is the first of the two* run. getTwo2019 through getTwo2023 follow it at 110
        // through 114.
        Object value = this.two2018.getValue(this, $$delegatedProperties[109]);
        return (ArrayList) value;
    }

    public final void setEleven2008(ArrayList<ShowEpisode> shows) {
        // Setters hand the caller's list straight to the delegate. Whether it is copied or kept by
        // reference depends on the delegate, so treat the list as handed over once it is set.
        this.eleven2008.setValue(this, $$delegatedProperties[269], shows);
    }

    public final void setFour2006(ArrayList<ShowEpisode> shows) {
        // four2006 starts the four* run at slot 135. Each later suffix adds one, so four2012 uses
        // 141.
        this.four2006.setValue(this, $$delegatedProperties[135], shows);
    }

    public final void setNine2016(ArrayList<ShowEpisode> shows) {
        this.nine2016.setValue(this, $$delegatedProperties[240], shows);
    }

    public final void setSeven2013(ArrayList<ShowEpisode> shows) {
        this.seven2013.setValue(this, $$delegatedProperties[199], shows);
    }

    public final void setSixteen2011(ArrayList<ShowEpisode> shows) {
        // sixteen2011 starts the sixteen* run at slot 362. The setters for the following years
        // continue up to 372 for sixteen2021.
        this.sixteen2011.setValue(this, $$delegatedProperties[362], shows);
    }

    public final void setThree2009(ArrayList<ShowEpisode> shows) {
        this.three2009.setValue(this, $$delegatedProperties[119], shows);
    }

    public final ArrayList<ShowEpisode> getEight2015() {
        Object value = this.eight2015.getValue(this, $$delegatedProperties[220]);
        return (ArrayList) value;
    }

    public final ArrayList<ShowEpisode> getFifteen2012() {
        Object value = this.fifteen2012.getValue(this, $$delegatedProperties[345]);
        return (ArrayList) value;
    }

    public final ArrayList<ShowEpisode> getFourteen2008() {
        Object value = this.fourteen2008.getValue(this, $$delegatedProperties[323]);
        return (ArrayList) value;
    }

    public final ArrayList<ShowEpisode> getNineteen2018() {
        Object value = this.nineteen2018.getValue(this, $$delegatedProperties[423]);
        return (ArrayList) value;
    }

    public final ArrayList<ShowEpisode> getSeventeen2010() {
        Object value = this.seventeen2010.getValue(this, $$delegatedProperties[379]);
        return (ArrayList) value;
    }

    /**
     * ten2007 uses slot 250. The ten* getters step by one per year through ten2016 at 259.
     */
    public final ArrayList<ShowEpisode> getTen2007() {
        Object value = this.ten2007.getValue(this, $$delegatedProperties[250]);
        return (ArrayList) value;
    }

    public final ArrayList<ShowEpisode> getThree2022() {
        Object value = this.three2022.getValue(this, $$delegatedProperties[132]);
        return (ArrayList) value;
    }

    public final ArrayList<ShowEpisode> getTwo2019() {
        Object value = this.two2019.getValue(this, $$delegatedProperties[110]);
        return (ArrayList) value;
    }

    public final void setEleven2009(ArrayList<ShowEpisode> shows) {
        this.eleven2009.setValue(this, $$delegatedProperties[270], shows);
    }

    public final void setFour2007(ArrayList<ShowEpisode> shows) {
        this.four2007.setValue(this, $$delegatedProperties[136], shows);
    }

    public final void setNine2017(ArrayList<ShowEpisode> shows) {
        this.nine2017.setValue(this, $$delegatedProperties[241], shows);
    }

    public final void setSeven2014(ArrayList<ShowEpisode> shows) {
        this.seven2014.setValue(this, $$delegatedProperties[200], shows);
    }

    public final void setSixteen2012(ArrayList<ShowEpisode> shows) {
        this.sixteen2012.setValue(this, $$delegatedProperties[363], shows);
    }

    public final void setThree2010(ArrayList<ShowEpisode> shows) {
        this.three2010.setValue(this, $$delegatedProperties[120], shows);
    }

    public final ArrayList<ShowEpisode> getEight2016() {
        Object value = this.eight2016.getValue(this, $$delegatedProperties[221]);
        return (ArrayList) value;
    }

    public final ArrayList<ShowEpisode> getFifteen2013() {
        Object value = this.fifteen2013.getValue(this, $$delegatedProperties[346]);
        return (ArrayList) value;
    }

    public final ArrayList<ShowEpisode> getFourteen2009() {
        Object value = this.fourteen2009.getValue(this, $$delegatedProperties[324]);
        return (ArrayList) value;
    }

    public final ArrayList<ShowEpisode> getNineteen2019() {
        Object value = this.nineteen2019.getValue(this, $$delegatedProperties[424]);
        return (ArrayList) value;
    }

    public final ArrayList<ShowEpisode> getSeventeen2011() {
        Object value = this.seventeen2011.getValue(this, $$delegatedProperties[380]);
        return (ArrayList) value;
    }

    /**
     * eleven2008 uses slot 269. The eleven* setters continue through eleven2018 at 279.
     */
    public final ArrayList<ShowEpisode> getTen2008() {
        Object value = this.ten2008.getValue(this, $$delegatedProperties[251]);
        return (ArrayList) value;
    }

    public final ArrayList<ShowEpisode> getThree2023() {
        Object value = this.three2023.getValue(this, $$delegatedProperties[133]);
        return (ArrayList) value;
    }

    public final ArrayList<ShowEpisode> getTwo2020() {
        Object value = this.two2020.getValue(this, $$delegatedProperties[111]);
        return (ArrayList) value;
    }

    public final void setEleven2010(ArrayList<ShowEpisode> shows) {
        this.eleven2010.setValue(this, $$delegatedProperties[271], shows);
    }

    public final void setFour2008(ArrayList<ShowEpisode> shows) {
        this.four2008.setValue(this, $$delegatedProperties[137], shows);
    }

    public final void setNine2018(ArrayList<ShowEpisode> shows) {
        this.nine2018.setValue(this, $$delegatedProperties[242], shows);
    }

    public final void setSeven2015(ArrayList<ShowEpisode> shows) {
        this.seven2015.setValue(this, $$delegatedProperties[201], shows);
    }

    public final void setSixteen2013(ArrayList<ShowEpisode> shows) {
        this.sixteen2013.setValue(this, $$delegatedProperties[364], shows);
    }

    public final void setThree2011(ArrayList<ShowEpisode> shows) {
        this.three2011.setValue(this, $$delegatedProperties[121], shows);
    }

    public final ArrayList<ShowEpisode> getEight2017() {
        Object value = this.eight2017.getValue(this, $$delegatedProperties[222]);
        return (ArrayList) value;
    }

    public final ArrayList<ShowEpisode> getFifteen2014() {
        Object value = this.fifteen2014.getValue(this, $$delegatedProperties[347]);
        return (ArrayList) value;
    }

    public final ArrayList<ShowEpisode> getFourteen2010() {
        Object value = this.fourteen2010.getValue(this, $$delegatedProperties[325]);
        return (ArrayList) value;
    }

    public final ArrayList<ShowEpisode> getNineteen2020() {
        Object value = this.nineteen2020.getValue(this, $$delegatedProperties[425]);
        return (ArrayList) value;
    }

    public final ArrayList<ShowEpisode> getSeventeen2012() {
        Object value = this.seventeen2012.getValue(this, $$delegatedProperties[381]);
        return (ArrayList) value;
    }

    public final ArrayList<ShowEpisode> getTen2009() {
        Object value = this.ten2009.getValue(this, $$delegatedProperties[252]);
        return (ArrayList) value;
    }

    /**
     * Category getters share the same unchecked ArrayList cast as the year getters.
     */
    public final ArrayList<ShowEpisode> getThreesCategory() {
        Object value = this.threesCategory.getValue(this, $$delegatedProperties[450]);
        return (ArrayList) value;
    }

    public final ArrayList<ShowEpisode> getTwo2021() {
        Object value = this.two2021.getValue(this, $$delegatedProperties[112]);
        return (ArrayList) value;
    }

    public final void setEleven2011(ArrayList<ShowEpisode> shows) {
        this.eleven2011.setValue(this, $$delegatedProperties[272], shows);
    }

    public final void setFour2009(ArrayList<ShowEpisode> shows) {
        this.four2009.setValue(this, $$delegatedProperties[138], shows);
    }

    public final void setNine2019(ArrayList<ShowEpisode> shows) {
        this.nine2019.setValue(this, $$delegatedProperties[243], shows);
    }

    public final void setSeven2016(ArrayList<ShowEpisode> shows) {
        this.seven2016.setValue(this, $$delegatedProperties[202], shows);
    }

    public final void setSixteen2014(ArrayList<ShowEpisode> shows) {
        this.sixteen2014.setValue(this, $$delegatedProperties[365], shows);
    }

    public final void setThree2012(ArrayList<ShowEpisode> shows) {
        this.three2012.setValue(this, $$delegatedProperties[122], shows);
    }

    public final ArrayList<ShowEpisode> getEight2018() {
        Object value = this.eight2018.getValue(this, $$delegatedProperties[223]);
        return (ArrayList) value;
    }

    public final ArrayList<ShowEpisode> getFifteen2015() {
        Object value = this.fifteen2015.getValue(this, $$delegatedProperties[348]);
        return (ArrayList) value;
    }

    public final ArrayList<ShowEpisode> getFourteen2011() {
        Object value = this.fourteen2011.getValue(this, $$delegatedProperties[326]);
        return (ArrayList) value;
    }

    public final ArrayList<ShowEpisode> getNineteen2021() {
        Object value = this.nineteen2021.getValue(this, $$delegatedProperties[426]);
        return (ArrayList) value;
    }

    public final ArrayList<ShowEpisode> getSeventeen2013() {
        Object value = this.seventeen2013.getValue(this, $$delegatedProperties[382]);
        return (ArrayList) value;
    }

    public final ArrayList<ShowEpisode> getTen2010() {
        Object value = this.ten2010.getValue(this, $$delegatedProperties[253]);
        return (ArrayList) value;
    }

    /**
     * twelve2006 begins the twelve* run at slot 285. twelve2012 at 291 is six steps further, one
     * per year.
     */
    public final ArrayList<ShowEpisode> getTwelve2006() {
        Object value = this.twelve2006.getValue(this, $$delegatedProperties[285]);
        return (ArrayList) value;
    }

    public final ArrayList<ShowEpisode> getTwo2022() {
        Object value = this.two2022.getValue(this, $$delegatedProperties[113]);
        return (ArrayList) value;
    }

    public final void setEleven2012(ArrayList<ShowEpisode> shows) {
        this.eleven2012.setValue(this, $$delegatedProperties[273], shows);
    }

    public final void setFour2010(ArrayList<ShowEpisode> shows) {
        this.four2010.setValue(this, $$delegatedProperties[139], shows);
    }

    public final void setNine2020(ArrayList<ShowEpisode> shows) {
        this.nine2020.setValue(this, $$delegatedProperties[244], shows);
    }

    public final void setSeven2017(ArrayList<ShowEpisode> shows) {
        this.seven2017.setValue(this, $$delegatedProperties[203], shows);
    }

    public final void setSixteen2015(ArrayList<ShowEpisode> shows) {
        this.sixteen2015.setValue(this, $$delegatedProperties[366], shows);
    }

    public final void setThree2013(ArrayList<ShowEpisode> shows) {
        this.three2013.setValue(this, $$delegatedProperties[123], shows);
    }

    public final ArrayList<ShowEpisode> getEight2019() {
        Object value = this.eight2019.getValue(this, $$delegatedProperties[224]);
        return (ArrayList) value;
    }

    public final ArrayList<ShowEpisode> getFifteen2016() {
        Object value = this.fifteen2016.getValue(this, $$delegatedProperties[349]);
        return (ArrayList) value;
    }

    public final ArrayList<ShowEpisode> getFourteen2012() {
        Object value = this.fourteen2012.getValue(this, $$delegatedProperties[327]);
        return (ArrayList) value;
    }

    public final ArrayList<ShowEpisode> getNineteen2022() {
        Object value = this.nineteen2022.getValue(this, $$delegatedProperties[427]);
        return (ArrayList) value;
    }

    public final ArrayList<ShowEpisode> getSeventeen2014() {
        Object value = this.seventeen2014.getValue(this, $$delegatedProperties[383]);
        return (ArrayList) value;
    }

    public final ArrayList<ShowEpisode> getTen2011() {
        Object value = this.ten2011.getValue(this, $$delegatedProperties[254]);
        return (ArrayList) value;
    }

    public final ArrayList<ShowEpisode> getTwelve2007() {
        Object value = this.twelve2007.getValue(this, $$delegatedProperties[286]);
        return (ArrayList) value;
    }

    public final ArrayList<ShowEpisode> getTwo2023() {
        Object value = this.two2023.getValue(this, $$delegatedProperties[114]);
        return (ArrayList) value;
    }

    public final void setEleven2013(ArrayList<ShowEpisode> shows) {
        this.eleven2013.setValue(this, $$delegatedProperties[274], shows);
    }

    public final void setFour2011(ArrayList<ShowEpisode> shows) {
        this.four2011.setValue(this, $$delegatedProperties[140], shows);
    }

    public final void setNine2021(ArrayList<ShowEpisode> shows) {
        this.nine2021.setValue(this, $$delegatedProperties[245], shows);
    }

    public final void setSeven2018(ArrayList<ShowEpisode> shows) {
        this.seven2018.setValue(this, $$delegatedProperties[204], shows);
    }

    public final void setSixteen2016(ArrayList<ShowEpisode> shows) {
        this.sixteen2016.setValue(this, $$delegatedProperties[367], shows);
    }

    public final void setThree2014(ArrayList<ShowEpisode> shows) {
        this.three2014.setValue(this, $$delegatedProperties[124], shows);
    }

    public final ArrayList<ShowEpisode> getEight2020() {
        Object value = this.eight2020.getValue(this, $$delegatedProperties[225]);
        return (ArrayList) value;
    }

    public final ArrayList<ShowEpisode> getFifteen2017() {
        Object value = this.fifteen2017.getValue(this, $$delegatedProperties[350]);
        return (ArrayList) value;
    }

    public final ArrayList<ShowEpisode> getFourteen2013() {
        Object value = this.fourteen2013.getValue(this, $$delegatedProperties[328]);
        return (ArrayList) value;
    }

    public final ArrayList<ShowEpisode> getNineteen2023() {
        Object value = this.nineteen2023.getValue(this, $$delegatedProperties[428]);
        return (ArrayList) value;
    }

    public final ArrayList<ShowEpisode> getSeventeen2015() {
        Object value = this.seventeen2015.getValue(this, $$delegatedProperties[384]);
        return (ArrayList) value;
    }

    public final ArrayList<ShowEpisode> getTen2012() {
        Object value = this.ten2012.getValue(this, $$delegatedProperties[255]);
        return (ArrayList) value;
    }

    public final ArrayList<ShowEpisode> getTwelve2008() {
        Object value = this.twelve2008.getValue(this, $$delegatedProperties[287]);
        return (ArrayList) value;
    }

    public final ArrayList<ShowEpisode> getTwosCategory() {
        Object value = this.twosCategory.getValue(this, $$delegatedProperties[449]);
        return (ArrayList) value;
    }

    public final void setEleven2014(ArrayList<ShowEpisode> shows) {
        this.eleven2014.setValue(this, $$delegatedProperties[275], shows);
    }

    public final void setFour2012(ArrayList<ShowEpisode> shows) {
        this.four2012.setValue(this, $$delegatedProperties[141], shows);
    }

    public final void setNine2022(ArrayList<ShowEpisode> shows) {
        this.nine2022.setValue(this, $$delegatedProperties[246], shows);
    }

    public final void setSeven2019(ArrayList<ShowEpisode> shows) {
        this.seven2019.setValue(this, $$delegatedProperties[205], shows);
    }

    public final void setSixteen2017(ArrayList<ShowEpisode> shows) {
        this.sixteen2017.setValue(this, $$delegatedProperties[368], shows);
    }

    public final void setThree2015(ArrayList<ShowEpisode> shows) {
        this.three2015.setValue(this, $$delegatedProperties[125], shows);
    }

    public final ArrayList<ShowEpisode> getEight2021() {
        Object value = this.eight2021.getValue(this, $$delegatedProperties[226]);
        return (ArrayList) value;
    }

    public final ArrayList<ShowEpisode> getFifteen2018() {
        Object value = this.fifteen2018.getValue(this, $$delegatedProperties[351]);
        return (ArrayList) value;
    }

    public final ArrayList<ShowEpisode> getFourteen2014() {
        Object value = this.fourteen2014.getValue(this, $$delegatedProperties[329]);
        return (ArrayList) value;
    }

    /**
     * notes is read as List<ContentItem>, not ShowEpisode. The cast is to List, so any List
     * implementation is accepted here, unlike the ArrayList getters.
     */
    public final List<ContentItem> getNotes() {
        Object value = this.notes.getValue(this, $$delegatedProperties[70]);
        return (List) value;
    }

    public final ArrayList<ShowEpisode> getSeventeen2016() {
        Object value = this.seventeen2016.getValue(this, $$delegatedProperties[385]);
        return (ArrayList) value;
    }

    public final ArrayList<ShowEpisode> getTen2013() {
        Object value = this.ten2013.getValue(this, $$delegatedProperties[256]);
        return (ArrayList) value;
    }

    public final ArrayList<ShowEpisode> getTwelve2009() {
        Object value = this.twelve2009.getValue(this, $$delegatedProperties[288]);
        return (ArrayList) value;
    }

    /**
     * videoBookmarks is cast to List rather than ArrayList. A stored immutable or other List
     * implementation is accepted without ClassCastException.
     */
    public final List<ShowEpisode> getVideoBookmarks() {
        Object value = this.videoBookmarks.getValue(this, $$delegatedProperties[71]);
        return (List) value;
    }

    public final void setEleven2015(ArrayList<ShowEpisode> shows) {
        this.eleven2015.setValue(this, $$delegatedProperties[276], shows);
    }

    public final void setFour2013(ArrayList<ShowEpisode> shows) {
        this.four2013.setValue(this, $$delegatedProperties[142], shows);
    }

    public final void setNine2023(ArrayList<ShowEpisode> shows) {
        this.nine2023.setValue(this, $$delegatedProperties[247], shows);
    }

    public final void setSeven2020(ArrayList<ShowEpisode> shows) {
        this.seven2020.setValue(this, $$delegatedProperties[206], shows);
    }

    public final void setSixteen2018(ArrayList<ShowEpisode> shows) {
        this.sixteen2018.setValue(this, $$delegatedProperties[369], shows);
    }

    public final void setThree2016(ArrayList<ShowEpisode> shows) {
        this.three2016.setValue(this, $$delegatedProperties[126], shows);
    }

    public final ArrayList<ShowEpisode> getEight2022() {
        Object value = this.eight2022.getValue(this, $$delegatedProperties[227]);
        return (ArrayList) value;
    }

    public final ArrayList<ShowEpisode> getFifteen2019() {
        Object value = this.fifteen2019.getValue(this, $$delegatedProperties[352]);
        return (ArrayList) value;
    }

    public final ArrayList<ShowEpisode> getFourteen2015() {
        Object value = this.fourteen2015.getValue(this, $$delegatedProperties[330]);
        return (ArrayList) value;
    }

    /**
     * one2006 sits at slot 78, below the two* run. The one* slots step by one per year, 78 through
     * 80 for 2006 to 2008.
     */
    public final ArrayList<ShowEpisode> getOne2006() {
        Object value = this.one2006.getValue(this, $$delegatedProperties[78]);
        return (ArrayList) value;
    }

    public final ArrayList<ShowEpisode> getSeventeen2017() {
        Object value = this.seventeen2017.getValue(this, $$delegatedProperties[386]);
        return (ArrayList) value;
    }

    public final ArrayList<ShowEpisode> getTen2014() {
        Object value = this.ten2014.getValue(this, $$delegatedProperties[257]);
        return (ArrayList) value;
    }

    public final ArrayList<ShowEpisode> getTwelve2010() {
        Object value = this.twelve2010.getValue(this, $$delegatedProperties[289]);
        return (ArrayList) value;
    }

    /**
     * Writes an int through the delegate at slot 38. The value is stored as given, with no range
     * check here.
     */
    public final void setAdapter(int value) {
        this.adapter.setValue(this, $$delegatedProperties[38], value);
    }

    public final void setEleven2016(ArrayList<ShowEpisode> shows) {
        this.eleven2016.setValue(this, $$delegatedProperties[277], shows);
    }

    public final void setFour2014(ArrayList<ShowEpisode> shows) {
        this.four2014.setValue(this, $$delegatedProperties[143], shows);
    }

    /**
     * nineteen2006 begins the nineteen* slots at 411. nineteen2018 reads slot 423, which is twelve
     * steps later for twelve years.
     */
    public final void setNineteen2006(ArrayList<ShowEpisode> shows) {
        this.nineteen2006.setValue(this, $$delegatedProperties[411], shows);
    }

    public final void setSeven2021(ArrayList<ShowEpisode> shows) {
        this.seven2021.setValue(this, $$delegatedProperties[207], shows);
    }

    public final void setSixteen2019(ArrayList<ShowEpisode> shows) {
        this.sixteen2019.setValue(this, $$delegatedProperties[370], shows);
    }

    public final void setThree2017(ArrayList<ShowEpisode> shows) {
        this.three2017.setValue(this, $$delegatedProperties[127], shows);
    }

    public final ArrayList<ShowEpisode> getEight2023() {
        Object value = this.eight2023.getValue(this, $$delegatedProperties[228]);
        return (ArrayList) value;
    }

    public final ArrayList<ShowEpisode> getFifteen2020() {
        Object value = this.fifteen2020.getValue(this, $$delegatedProperties[353]);
        return (ArrayList) value;
    }

    public final ArrayList<ShowEpisode> getFourteen2016() {
        Object value = this.fourteen2016.getValue(this, $$delegatedProperties[331]);
        return (ArrayList) value;
    }

    public final ArrayList<ShowEpisode> getOne2007() {
        Object value = this.one2007.getValue(this, $$delegatedProperties[79]);
        return (ArrayList) value;
    }

    public final ArrayList<ShowEpisode> getSeventeen2018() {
        Object value = this.seventeen2018.getValue(this, $$delegatedProperties[387]);
        return (ArrayList) value;
    }

    public final ArrayList<ShowEpisode> getTen2015() {
        Object value = this.ten2015.getValue(this, $$delegatedProperties[258]);
        return (ArrayList) value;
    }

    public final ArrayList<ShowEpisode> getTwelve2011() {
        Object value = this.twelve2011.getValue(this, $$delegatedProperties[290]);
        return (ArrayList) value;
    }

    /**
     * The docs* setters store ProgramItem lists, not ShowEpisode. docsEleven uses slot 60 and
     * docsFourteen uses slot 63. They must not be swapped with the show-episode slots.
     */
    public final void setDocsEleven(List<ProgramItem> list) {
        this.docsEleven.setValue(this, $$delegatedProperties[60], list);
    }

    public final void setEleven2017(ArrayList<ShowEpisode> shows) {
        this.eleven2017.setValue(this, $$delegatedProperties[278], shows);
    }

    public final void setFour2015(ArrayList<ShowEpisode> shows) {
        this.four2015.setValue(this, $$delegatedProperties[144], shows);
    }

    public final void setNineteen2007(ArrayList<ShowEpisode> shows) {
        this.nineteen2007.setValue(this, $$delegatedProperties[412], shows);
    }

    public final void setSeven2022(ArrayList<ShowEpisode> shows) {
        this.seven2022.setValue(this, $$delegatedProperties[208], shows);
    }

    public final void setSixteen2020(ArrayList<ShowEpisode> shows) {
        this.sixteen2020.setValue(this, $$delegatedProperties[371], shows);
    }

    public final void setThree2018(ArrayList<ShowEpisode> shows) {
        this.three2018.setValue(this, $$delegatedProperties[128], shows);
    }

    /**
     * eighteen2006 uses slot 393, between the seventeen* run (379 upward) and the nineteen* run
     * (411 upward).
     */
    public final ArrayList<ShowEpisode> getEighteen2006() {
        Object value = this.eighteen2006.getValue(this, $$delegatedProperties[393]);
        return (ArrayList) value;
    }

    public final ArrayList<ShowEpisode> getFifteen2021() {
        Object value = this.fifteen2021.getValue(this, $$delegatedProperties[354]);
        return (ArrayList) value;
    }

    public final ArrayList<ShowEpisode> getFourteen2017() {
        Object value = this.fourteen2017.getValue(this, $$delegatedProperties[332]);
        return (ArrayList) value;
    }

    public final ArrayList<ShowEpisode> getOne2008() {
        Object value = this.one2008.getValue(this, $$delegatedProperties[80]);
        return (ArrayList) value;
    }

    public final ArrayList<ShowEpisode> getSeventeen2019() {
        Object value = this.seventeen2019.getValue(this, $$delegatedProperties[388]);
        return (ArrayList) value;
    }

    public final ArrayList<ShowEpisode> getTen2016() {
        Object value = this.ten2016.getValue(this, $$delegatedProperties[259]);
        return (ArrayList) value;
    }

    public final ArrayList<ShowEpisode> getTwelve2012() {
        Object value = this.twelve2012.getValue(this, $$delegatedProperties[291]);
        return (ArrayList) value;
    }

    /**
     * Slot 63 belongs to docsFourteen. Three slots above docsEleven's 60, it lines up with the
     * group number difference.
     */
    public final void setDocsFourteen(List<ProgramItem> list) {
        this.docsFourteen.setValue(this, $$delegatedProperties[63], list);
    }

    public final void setEleven2018(ArrayList<ShowEpisode> shows) {
        this.eleven2018.setValue(this, $$delegatedProperties[279], shows);
    }

    public final void setFour2016(ArrayList<ShowEpisode> shows) {
        this.four2016.setValue(this, $$delegatedProperties[145], shows);
    }

    public final void setNineteen2008(ArrayList<ShowEpisode> shows) {
        this.nineteen2008.setValue(this, $$delegatedProperties[413], shows);
    }

    public final void setSeven2023(ArrayList<ShowEpisode> shows) {
        this.seven2023.setValue(this, $$delegatedProperties[209], shows);
    }

    public final void setSixteen2021(ArrayList<ShowEpisode> shows) {
        this.sixteen2021.setValue(this, $$delegatedProperties[372], shows);
    }

    public final void setThree2019(ArrayList<ShowEpisode> shows) {
        this.three2019.setValue(this, $$delegatedProperties[129], shows);
    }

}
