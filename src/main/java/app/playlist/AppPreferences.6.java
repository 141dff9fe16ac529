package app.playlist;

import delegate.PropertyDelegate;
import data.model.LinkItem;
import data.model.ProgramItem;
import data.model.ShowEpisode;
import preference.PreferenceDelegates;
import settings.BasePreferences;
import java.util.ArrayList;
import java.util.List;

// Every accessor reads or writes its value through the preference-backed delegate of that property.
public final class AppPreferences extends BasePreferences {

    /**
     * Stored under the key "bg". Until something is written, reads return the empty-string
     * default.
     */
    public final PropertyDelegate background = PreferenceDelegates.stringPreference(this, "bg", "");
    /**
     * The key matches the field name. The count reads as 0 until setLoadedEleven stores a value.
     */
    public final PropertyDelegate loadedEleven = PreferenceDelegates.intPreference(this, "loadedEleven", 0);
    /**
     * The key matches the field name. The default is 0 until setLoadedFourteen writes through this
     * delegate.
     */
    public final PropertyDelegate loadedFourteen = PreferenceDelegates.intPreference(this, "loadedFourteen", 0);
    /**
     * A boolean preference that is off unless setGridColorsEnabled has stored true.
     */
    public final PropertyDelegate gridColorsEnabled =
        PreferenceDelegates.booleanPreference(this, "gridColorsEnabled", false);
    /**
     * An int preference with default 0. getAdapter2 reads it back as a Number and narrows it to
     * int.
     */
    public final PropertyDelegate adapter = PreferenceDelegates.intPreference(this, "adapter", 0);
    /**
     * The key uses underscores ("code_font_style"), unlike the camel-case keys above. Renaming it
     * would leave earlier stored values unread. The default comes from PreferenceDefaults rather
     * than a literal.
     */
    public final PropertyDelegate codeFontStyle =
        PreferenceDelegates.stringPreference(this, "code_font_style", PreferenceDefaults.codeFontStyle);

    /**
     * Like the delegates below, this has no initializer in its declaration. As a final field, it
     * must be assigned exactly once before construction finishes.
     */
    public final PropertyDelegate lastSelected;

    public final PropertyDelegate libsOne;

    public final PropertyDelegate docsOne;

    public final PropertyDelegate docsTwo;

    public final PropertyDelegate docsThree;

    public final PropertyDelegate one2012;

    public final PropertyDelegate one2013;

    public final PropertyDelegate one2014;

    public final PropertyDelegate one2015;

    public final PropertyDelegate one2016;

    public final PropertyDelegate one2017;

    public final PropertyDelegate one2018;

    public final PropertyDelegate two2006;

    public final PropertyDelegate two2007;

    public final PropertyDelegate two2008;

    public final PropertyDelegate two2009;

    public final PropertyDelegate two2010;

    public final PropertyDelegate two2011;

    public final PropertyDelegate two2012;

    public final PropertyDelegate two2013;

    public final PropertyDelegate three2006;

    public final PropertyDelegate three2007;

    public final PropertyDelegate four2007;

    public final PropertyDelegate four2008;

    public final PropertyDelegate four2009;

    public final PropertyDelegate four2010;

    public final PropertyDelegate four2011;

    public final PropertyDelegate four2012;

    public final PropertyDelegate four2022;

    public final PropertyDelegate four2023;

    public final PropertyDelegate fives;

    public final PropertyDelegate five2006;

    public final PropertyDelegate five2007;

    public final PropertyDelegate five2008;

    public final PropertyDelegate five2009;

    public final PropertyDelegate five2010;

    public final PropertyDelegate six2009;

    public final PropertyDelegate six2010;

    public final PropertyDelegate six2011;

    public final PropertyDelegate six2012;

    public final PropertyDelegate six2013;

    public final PropertyDelegate six2014;

    public final PropertyDelegate sectionsFifth;

    public final PropertyDelegate sectionsSixth;

    public final PropertyDelegate sectionsSeventh;

    public final PropertyDelegate seven2010;

    public final PropertyDelegate seven2011;

    public final PropertyDelegate seven2012;

    public final PropertyDelegate seven2013;

    public final PropertyDelegate seven2014;

    public final PropertyDelegate seven2016;

    public final PropertyDelegate seven2017;

    public final PropertyDelegate seven2018;

    public final PropertyDelegate seven2019;

    public final PropertyDelegate seven2020;

    public final PropertyDelegate seven2021;

    public final PropertyDelegate seven2022;

    public final PropertyDelegate nine2017;

    public final PropertyDelegate nine2018;

    public final PropertyDelegate nine2019;

    public final PropertyDelegate nine2020;

    public final PropertyDelegate nine2021;

    public final PropertyDelegate nine2022;

    public final PropertyDelegate ten2011;

    public final PropertyDelegate ten2012;

    public final PropertyDelegate ten2013;

    public final PropertyDelegate ten2014;

    public final PropertyDelegate ten2015;

    public final PropertyDelegate ten2016;

    public final PropertyDelegate ten2017;

    public final PropertyDelegate eleven2010;

    public final PropertyDelegate eleven2011;

    public final PropertyDelegate eleven2012;

    public final PropertyDelegate eleven2013;

    public final PropertyDelegate eleven2014;

    public final PropertyDelegate eleven2015;

    public final PropertyDelegate twelve2023;

    public final PropertyDelegate thirteen2007;

    public final PropertyDelegate thirteen2008;

    public final PropertyDelegate thirteen2009;

    public final PropertyDelegate thirteen2010;

    public final PropertyDelegate thirteen2011;

    public final PropertyDelegate thirteen2012;

    public final PropertyDelegate thirteen2013;

    public final PropertyDelegate thirteen2014;

    public final PropertyDelegate thirteen2015;

    public final PropertyDelegate thirteen2019;

    public final PropertyDelegate thirteen2020;

    public final PropertyDelegate thirteen2021;

    public final PropertyDelegate thirteen2022;

    public final PropertyDelegate thirteen2023;

    public final PropertyDelegate fourteen2020;

    public final PropertyDelegate fourteen2021;

    public final PropertyDelegate fourteen2022;

    public final PropertyDelegate fourteen2023;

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

    public final PropertyDelegate eighteen2006;

    public final PropertyDelegate eighteen2007;

    public final PropertyDelegate eighteen2008;

    public final PropertyDelegate eighteen2009;

    public final PropertyDelegate eighteen2010;

    public final PropertyDelegate eighteen2011;

    public final PropertyDelegate eighteen2012;

    public final PropertyDelegate eighteen2023;

    public final PropertyDelegate nineteen2006;

    public final PropertyDelegate nineteen2007;

    public final PropertyDelegate nineteen2008;

    public final PropertyDelegate nineteen2009;

    public final PropertyDelegate nineteen2010;

    public final PropertyDelegate nineteen2011;

    public final PropertyDelegate twenty2016;

    public final PropertyDelegate twenty2017;

    public final PropertyDelegate twenty2018;

    public final PropertyDelegate twenty2019;

    public final PropertyDelegate twenty2020;

    public final PropertyDelegate twenty2021;

    public final PropertyDelegate twenty2022;

    public final PropertyDelegate sixsCategory;

    /**
     * Every list accessor passes this instance and one entry of propertyRefs to its delegate. A
     * getter and setter for the same property must use the same index; two2006 uses 97 in both
     * setTwo2006 and getTwo2006.
     */
    public final ArrayList<ShowEpisode> getSectionsSixth() {
        // The raw ArrayList cast is unchecked. Element types are not verified here, so a wrong
        // element type only fails later, when an element is used as a ShowEpisode.
        return (ArrayList) sectionsSixth.getValue(this, propertyRefs[194]);
    }

    /**
     * Index 190 belongs to sectionsFifth. sectionsSixth uses 194 and sectionsSeventh 195, so the
     * section indices are not contiguous.
     */
    public final ArrayList<ShowEpisode> getSectionsFifth() {
        return (ArrayList) sectionsFifth.getValue(this, propertyRefs[190]);
    }

    /**
     * The thirteen-year properties run from index 304 for 2007 upward in year order. 2019
     * therefore sits at 316.
     */
    public final ArrayList<ShowEpisode> getThirteen2019() {
        return (ArrayList) thirteen2019.getValue(this, propertyRefs[316]);
    }

    /**
     * The twenty-year properties start at 439 for 2016, so each later year adds one. For example,
     * 2022 is 439 + 6 = 445.
     */
    public final ArrayList<ShowEpisode> getTwenty2016() {
        return (ArrayList) twenty2016.getValue(this, propertyRefs[439]);
    }

    /**
     * The eighteen-year properties start at 393 for 2006. 2015 maps to 393 + 9 = 402, which
     * matches setEighteen2015.
     */
    public final void setEighteen2006(ArrayList<ShowEpisode> value) {
        eighteen2006.setValue(this, propertyRefs[393], value);
    }

    public final void setFifteen2022(ArrayList<ShowEpisode> value) {
        fifteen2022.setValue(this, propertyRefs[355], value);
    }

    /**
     * fourteen2020 through fourteen2023 occupy indices 335 to 338.
     */
    public final void setFourteen2020(ArrayList<ShowEpisode> value) {
        fourteen2020.setValue(this, propertyRefs[335], value);
    }

    /**
     * The one-year setters start at 84 for 2012, so 2021 maps to 84 + 9 = 93.
     */
    public final void setOne2012(ArrayList<ShowEpisode> value) {
        one2012.setValue(this, propertyRefs[84], value);
    }

    /**
     * The six-year properties use 176 for 2009 through 181 for 2014.
     */
    public final void setSix2009(ArrayList<ShowEpisode> value) {
        six2009.setValue(this, propertyRefs[176], value);
    }

    public final void setThirteen2007(ArrayList<ShowEpisode> value) {
        thirteen2007.setValue(this, propertyRefs[304], value);
    }

    /**
     * twelve2023 uses index 302, just below thirteen2007 at 304.
     */
    public final void setTwelve2023(ArrayList<ShowEpisode> value) {
        twelve2023.setValue(this, propertyRefs[302], value);
    }

    public final ArrayList<ShowEpisode> getEleven2010() {
        return (ArrayList) eleven2010.getValue(this, propertyRefs[271]);
    }

    /**
     * The four-year properties start at 136 for 2007. 2016 maps to 136 + 9 = 145.
     */
    public final ArrayList<ShowEpisode> getFour2007() {
        return (ArrayList) four2007.getValue(this, propertyRefs[136]);
    }

    public final ArrayList<ShowEpisode> getNine2017() {
        return (ArrayList) nine2017.getValue(this, propertyRefs[241]);
    }

    public final ArrayList<ShowEpisode> getSectionsSeventh() {
        return (ArrayList) sectionsSeventh.getValue(this, propertyRefs[195]);
    }

    /**
     * sixsCategory is the last declared delegate, at index 453. ninesCategory reads index 456
     * through its own getter.
     */
    public final ArrayList<ShowEpisode> getSixsCategory() {
        return (ArrayList) sixsCategory.getValue(this, propertyRefs[453]);
    }

    public final ArrayList<ShowEpisode> getThirteen2020() {
        return (ArrayList) thirteen2020.getValue(this, propertyRefs[317]);
    }

    public final ArrayList<ShowEpisode> getTwenty2017() {
        return (ArrayList) twenty2017.getValue(this, propertyRefs[440]);
    }

    public final void setEighteen2007(ArrayList<ShowEpisode> value) {
        eighteen2007.setValue(this, propertyRefs[394], value);
    }

    public final void setFifteen2023(ArrayList<ShowEpisode> value) {
        fifteen2023.setValue(this, propertyRefs[356], value);
    }

    public final void setFourteen2021(ArrayList<ShowEpisode> value) {
        fourteen2021.setValue(this, propertyRefs[336], value);
    }

    public final void setOne2013(ArrayList<ShowEpisode> value) {
        one2013.setValue(this, propertyRefs[85], value);
    }

    public final void setSix2010(ArrayList<ShowEpisode> value) {
        six2010.setValue(this, propertyRefs[177], value);
    }

    public final void setThirteen2008(ArrayList<ShowEpisode> value) {
        thirteen2008.setValue(this, propertyRefs[305], value);
    }

    /**
     * The two-year properties start at 97 for 2006. 2014 maps to 97 + 8 = 105.
     */
    public final void setTwo2006(ArrayList<ShowEpisode> value) {
        two2006.setValue(this, propertyRefs[97], value);
    }

    public final ArrayList<ShowEpisode> getEleven2011() {
        return (ArrayList) eleven2011.getValue(this, propertyRefs[272]);
    }

    public final ArrayList<ShowEpisode> getFour2008() {
        return (ArrayList) four2008.getValue(this, propertyRefs[137]);
    }

    public final ArrayList<ShowEpisode> getNine2018() {
        return (ArrayList) nine2018.getValue(this, propertyRefs[242]);
    }

    /**
     * The seven-year properties start at 196 for 2010. 2018 maps to 196 + 8 = 204.
     */
    public final ArrayList<ShowEpisode> getSeven2010() {
        return (ArrayList) seven2010.getValue(this, propertyRefs[196]);
    }

    /**
     * The sixteen-year properties start at 357 for 2006. 2014 maps to 357 + 8 = 365.
     */
    public final ArrayList<ShowEpisode> getSixteen2006() {
        return (ArrayList) sixteen2006.getValue(this, propertyRefs[357]);
    }

    public final ArrayList<ShowEpisode> getThirteen2021() {
        return (ArrayList) thirteen2021.getValue(this, propertyRefs[318]);
    }

    public final ArrayList<ShowEpisode> getTwenty2018() {
        return (ArrayList) twenty2018.getValue(this, propertyRefs[441]);
    }

    public final void setEighteen2008(ArrayList<ShowEpisode> value) {
        eighteen2008.setValue(this, propertyRefs[395], value);
    }

    /**
     * The five-year properties start at 154 for 2006. 2013 maps to 154 + 7 = 161.
     */
    public final void setFive2006(ArrayList<ShowEpisode> value) {
        five2006.setValue(this, propertyRefs[154], value);
    }

    public final void setFourteen2022(ArrayList<ShowEpisode> value) {
        fourteen2022.setValue(this, propertyRefs[337], value);
    }

    public final void setOne2014(ArrayList<ShowEpisode> value) {
        one2014.setValue(this, propertyRefs[86], value);
    }

    public final void setSix2011(ArrayList<ShowEpisode> value) {
        six2011.setValue(this, propertyRefs[178], value);
    }

    public final void setThirteen2009(ArrayList<ShowEpisode> value) {
        thirteen2009.setValue(this, propertyRefs[306], value);
    }

    public final void setTwo2007(ArrayList<ShowEpisode> value) {
        two2007.setValue(this, propertyRefs[98], value);
    }

    /**
     * The eleven-year properties start at 271 for 2010. 2019 maps to 271 + 9 = 280.
     */
    public final ArrayList<ShowEpisode> getEleven2012() {
        return (ArrayList) eleven2012.getValue(this, propertyRefs[273]);
    }

    public final ArrayList<ShowEpisode> getFour2009() {
        return (ArrayList) four2009.getValue(this, propertyRefs[138]);
    }

    /**
     * The nine-year properties start at 242 for 2018, one above nine2017 at 241.
     */
    public final ArrayList<ShowEpisode> getNine2019() {
        return (ArrayList) nine2019.getValue(this, propertyRefs[243]);
    }

    public final ArrayList<ShowEpisode> getSeven2011() {
        return (ArrayList) seven2011.getValue(this, propertyRefs[197]);
    }

    public final ArrayList<ShowEpisode> getSixteen2007() {
        return (ArrayList) sixteen2007.getValue(this, propertyRefs[358]);
    }

    public final ArrayList<ShowEpisode> getThirteen2022() {
        return (ArrayList) thirteen2022.getValue(this, propertyRefs[319]);
    }

    public final ArrayList<ShowEpisode> getTwenty2019() {
        return (ArrayList) twenty2019.getValue(this, propertyRefs[442]);
    }

    public final void setEighteen2009(ArrayList<ShowEpisode> value) {
        eighteen2009.setValue(this, propertyRefs[396], value);
    }

    public final void setFive2007(ArrayList<ShowEpisode> value) {
        five2007.setValue(this, propertyRefs[155], value);
    }

    public final void setFourteen2023(ArrayList<ShowEpisode> value) {
        fourteen2023.setValue(this, propertyRefs[338], value);
    }

    public final void setOne2015(ArrayList<ShowEpisode> value) {
        one2015.setValue(this, propertyRefs[87], value);
    }

    public final void setSix2012(ArrayList<ShowEpisode> value) {
        six2012.setValue(this, propertyRefs[179], value);
    }

    public final void setThirteen2010(ArrayList<ShowEpisode> value) {
        thirteen2010.setValue(this, propertyRefs[307], value);
    }

    public final void setTwo2008(ArrayList<ShowEpisode> value) {
        two2008.setValue(this, propertyRefs[99], value);
    }

    public final ArrayList<ShowEpisode> getEleven2013() {
        return (ArrayList) eleven2013.getValue(this, propertyRefs[274]);
    }

    public final ArrayList<ShowEpisode> getFour2010() {
        return (ArrayList) four2010.getValue(this, propertyRefs[139]);
    }

    public final ArrayList<ShowEpisode> getNine2020() {
        return (ArrayList) nine2020.getValue(this, propertyRefs[244]);
    }

    public final ArrayList<ShowEpisode> getSeven2012() {
        return (ArrayList) seven2012.getValue(this, propertyRefs[198]);
    }

    public final ArrayList<ShowEpisode> getSixteen2008() {
        return (ArrayList) sixteen2008.getValue(this, propertyRefs[359]);
    }

    public final ArrayList<ShowEpisode> getThirteen2023() {
        return (ArrayList) thirteen2023.getValue(this, propertyRefs[320]);
    }

    public final ArrayList<ShowEpisode> getTwenty2020() {
        return (ArrayList) twenty2020.getValue(this, propertyRefs[443]);
    }

    public final void setEighteen2010(ArrayList<ShowEpisode> value) {
        eighteen2010.setValue(this, propertyRefs[397], value);
    }

    public final void setFive2008(ArrayList<ShowEpisode> value) {
        five2008.setValue(this, propertyRefs[156], value);
    }

    /**
     * Setters write through the same delegate and index that a matching getter would read, so the
     * new value is what the next read returns.
     */
    public final void setGridColorsEnabled(boolean value) {
        gridColorsEnabled.setValue(this, propertyRefs[36], value);
    }

    public final void setOne2016(ArrayList<ShowEpisode> value) {
        one2016.setValue(this, propertyRefs[88], value);
    }

    public final void setSix2013(ArrayList<ShowEpisode> value) {
        six2013.setValue(this, propertyRefs[180], value);
    }

    public final void setThirteen2011(ArrayList<ShowEpisode> value) {
        thirteen2011.setValue(this, propertyRefs[308], value);
    }

    public final void setTwo2009(ArrayList<ShowEpisode> value) {
        two2009.setValue(this, propertyRefs[100], value);
    }

    public final ArrayList<ShowEpisode> getEleven2014() {
        return (ArrayList) eleven2014.getValue(this, propertyRefs[275]);
    }

    public final ArrayList<ShowEpisode> getFour2011() {
        return (ArrayList) four2011.getValue(this, propertyRefs[140]);
    }

    public final ArrayList<ShowEpisode> getNine2021() {
        return (ArrayList) nine2021.getValue(this, propertyRefs[245]);
    }

    public final ArrayList<ShowEpisode> getSeven2013() {
        return (ArrayList) seven2013.getValue(this, propertyRefs[199]);
    }

    public final ArrayList<ShowEpisode> getSixteen2009() {
        return (ArrayList) sixteen2009.getValue(this, propertyRefs[360]);
    }

    /**
     * The three-year properties start at 116 for 2006. 2011 maps to 116 + 5 = 121.
     */
    public final ArrayList<ShowEpisode> getThree2006() {
        return (ArrayList) three2006.getValue(this, propertyRefs[116]);
    }

    public final ArrayList<ShowEpisode> getTwenty2021() {
        return (ArrayList) twenty2021.getValue(this, propertyRefs[444]);
    }

    public final void setEighteen2011(ArrayList<ShowEpisode> value) {
        eighteen2011.setValue(this, propertyRefs[398], value);
    }

    public final void setFive2009(ArrayList<ShowEpisode> value) {
        five2009.setValue(this, propertyRefs[157], value);
    }

    /**
     * The loaded counters use indices 11 through 15: ten is 11, eleven 12, twelve 13, thirteen 14
     * and fourteen 15.
     */
    public final void setLoadedEleven(int value) {
        loadedEleven.setValue(this, propertyRefs[12], value);
    }

    public final void setOne2017(ArrayList<ShowEpisode> value) {
        one2017.setValue(this, propertyRefs[89], value);
    }

    public final void setSix2014(ArrayList<ShowEpisode> value) {
        six2014.setValue(this, propertyRefs[181], value);
    }

    public final void setThirteen2012(ArrayList<ShowEpisode> value) {
        thirteen2012.setValue(this, propertyRefs[309], value);
    }

    public final void setTwo2010(ArrayList<ShowEpisode> value) {
        two2010.setValue(this, propertyRefs[101], value);
    }

    /**
     * The value comes back boxed. Casting to Number and calling intValue unboxes it without
     * assuming the exact boxed class.
     */
    public final int getAdapter2() {
        return ((Number)adapter.getValue(this, propertyRefs[38])).intValue();
    }

    public final ArrayList<ShowEpisode> getEleven2015() {
        return (ArrayList) eleven2015.getValue(this, propertyRefs[276]);
    }

    public final ArrayList<ShowEpisode> getFour2012() {
        return (ArrayList) four2012.getValue(this, propertyRefs[141]);
    }

    public final ArrayList<ShowEpisode> getNine2022() {
        return (ArrayList) nine2022.getValue(this, propertyRefs[246]);
    }

    public final ArrayList<ShowEpisode> getSeven2014() {
        return (ArrayList) seven2014.getValue(this, propertyRefs[200]);
    }

    public final ArrayList<ShowEpisode> getSixteen2010() {
        return (ArrayList) sixteen2010.getValue(this, propertyRefs[361]);
    }

    public final ArrayList<ShowEpisode> getThree2007() {
        return (ArrayList) three2007.getValue(this, propertyRefs[117]);
    }

    public final ArrayList<ShowEpisode> getTwenty2022() {
        return (ArrayList) twenty2022.getValue(this, propertyRefs[445]);
    }

    public final void setEighteen2012(ArrayList<ShowEpisode> value) {
        eighteen2012.setValue(this, propertyRefs[399], value);
    }

    public final void setFive2010(ArrayList<ShowEpisode> value) {
        five2010.setValue(this, propertyRefs[158], value);
    }

    public final void setLoadedFourteen(int value) {
        loadedFourteen.setValue(this, propertyRefs[15], value);
    }

    public final void setOne2018(ArrayList<ShowEpisode> value) {
        one2018.setValue(this, propertyRefs[90], value);
    }

    /**
     * The sectionsFirst to sectionsFourth setters use 182 to 185 in order.
     */
    public final void setSectionsFirst(ArrayList<ShowEpisode> value) {
        sectionsFirst.setValue(this, propertyRefs[182], value);
    }

    public final void setThirteen2013(ArrayList<ShowEpisode> value) {
        thirteen2013.setValue(this, propertyRefs[310], value);
    }

    public final void setTwo2011(ArrayList<ShowEpisode> value) {
        two2011.setValue(this, propertyRefs[102], value);
    }

    /**
     * Unlike the episode lists, this list holds LinkItem elements, read from index 75.
     */
    public final ArrayList<LinkItem> getChannels() {
        return (ArrayList) channels.getValue(this, propertyRefs[75]);
    }

    public final ArrayList<ShowEpisode> getEleven2016() {
        return (ArrayList) eleven2016.getValue(this, propertyRefs[277]);
    }

    public final ArrayList<ShowEpisode> getFour2013() {
        return (ArrayList) four2013.getValue(this, propertyRefs[142]);
    }

    public final ArrayList<ShowEpisode> getNine2023() {
        return (ArrayList) nine2023.getValue(this, propertyRefs[247]);
    }

    public final ArrayList<ShowEpisode> getSeven2015() {
        return (ArrayList) seven2015.getValue(this, propertyRefs[201]);
    }

    public final ArrayList<ShowEpisode> getSixteen2011() {
        return (ArrayList) sixteen2011.getValue(this, propertyRefs[362]);
    }

    public final ArrayList<ShowEpisode> getThree2008() {
        return (ArrayList) three2008.getValue(this, propertyRefs[118]);
    }

    public final ArrayList<ShowEpisode> getTwenty2023() {
        return (ArrayList) twenty2023.getValue(this, propertyRefs[446]);
    }

    public final void setEighteen2013(ArrayList<ShowEpisode> value) {
        eighteen2013.setValue(this, propertyRefs[400], value);
    }

    public final void setFive2011(ArrayList<ShowEpisode> value) {
        five2011.setValue(this, propertyRefs[159], value);
    }

    public final void setLoadedTen(int value) {
        loadedTen.setValue(this, propertyRefs[11], value);
    }

    public final void setOne2019(ArrayList<ShowEpisode> value) {
        one2019.setValue(this, propertyRefs[91], value);
    }

    public final void setSectionsSecond(ArrayList<ShowEpisode> value) {
        sectionsSecond.setValue(this, propertyRefs[183], value);
    }

    public final void setThirteen2014(ArrayList<ShowEpisode> value) {
        thirteen2014.setValue(this, propertyRefs[311], value);
    }

    public final void setTwo2012(ArrayList<ShowEpisode> value) {
        two2012.setValue(this, propertyRefs[103], value);
    }

    /**
     * The docs lists are typed as List rather than ArrayList, so callers should not depend on a
     * particular implementation. They occupy 61 (twelve), 62 (thirteen) and 63 (fourteen).
     */
    public final List<ProgramItem> getDocsFourteen() {
        return (List) docsFourteen.getValue(this, propertyRefs[63]);
    }

    public final ArrayList<ShowEpisode> getEleven2017() {
        return (ArrayList) eleven2017.getValue(this, propertyRefs[278]);
    }

    public final ArrayList<ShowEpisode> getFour2014() {
        return (ArrayList) four2014.getValue(this, propertyRefs[143]);
    }

    public final ArrayList<ShowEpisode> getNinesCategory() {
        return (ArrayList) ninesCategory.getValue(this, propertyRefs[456]);
    }

    public final ArrayList<ShowEpisode> getSeven2016() {
        return (ArrayList) seven2016.getValue(this, propertyRefs[202]);
    }

    public final ArrayList<ShowEpisode> getSixteen2012() {
        return (ArrayList) sixteen2012.getValue(this, propertyRefs[363]);
    }

    public final ArrayList<ShowEpisode> getThree2009() {
        return (ArrayList) three2009.getValue(this, propertyRefs[119]);
    }

    public final ArrayList<ShowEpisode> getTwo2006() {
        return (ArrayList) two2006.getValue(this, propertyRefs[97]);
    }

    public final void setEighteen2014(ArrayList<ShowEpisode> value) {
        eighteen2014.setValue(this, propertyRefs[401], value);
    }

    public final void setFive2012(ArrayList<ShowEpisode> value) {
        five2012.setValue(this, propertyRefs[160], value);
    }

    public final void setLoadedThirteen(int value) {
        loadedThirteen.setValue(this, propertyRefs[14], value);
    }

    public final void setOne2020(ArrayList<ShowEpisode> value) {
        one2020.setValue(this, propertyRefs[92], value);
    }

    public final void setSectionsThird(ArrayList<ShowEpisode> value) {
        sectionsThird.setValue(this, propertyRefs[184], value);
    }

    public final void setThirteen2015(ArrayList<ShowEpisode> value) {
        thirteen2015.setValue(this, propertyRefs[312], value);
    }

    public final void setTwo2013(ArrayList<ShowEpisode> value) {
        two2013.setValue(this, propertyRefs[104], value);
    }

    public final List<ProgramItem> getDocsThirteen() {
        return (List) docsThirteen.getValue(this, propertyRefs[62]);
    }

    public final ArrayList<ShowEpisode> getEleven2018() {
        return (ArrayList) eleven2018.getValue(this, propertyRefs[279]);
    }

    public final ArrayList<ShowEpisode> getFour2015() {
        return (ArrayList) four2015.getValue(this, propertyRefs[144]);
    }

    /**
     * The nineteen-year properties start at 411 for 2006, so 2007 is 412.
     */
    public final ArrayList<ShowEpisode> getNineteen2006() {
        return (ArrayList) nineteen2006.getValue(this, propertyRefs[411]);
    }

    public final ArrayList<ShowEpisode> getSeven2017() {
        return (ArrayList) seven2017.getValue(this, propertyRefs[203]);
    }

    public final ArrayList<ShowEpisode> getSixteen2013() {
        return (ArrayList) sixteen2013.getValue(this, propertyRefs[364]);
    }

    public final ArrayList<ShowEpisode> getThree2010() {
        return (ArrayList) three2010.getValue(this, propertyRefs[120]);
    }

    public final ArrayList<ShowEpisode> getTwo2007() {
        return (ArrayList) two2007.getValue(this, propertyRefs[98]);
    }

    public final void setEighteen2015(ArrayList<ShowEpisode> value) {
        eighteen2015.setValue(this, propertyRefs[402], value);
    }

    public final void setFive2013(ArrayList<ShowEpisode> value) {
        five2013.setValue(this, propertyRefs[161], value);
    }

    public final void setLoadedTwelve(int value) {
        loadedTwelve.setValue(this, propertyRefs[13], value);
    }

    public final void setOne2021(ArrayList<ShowEpisode> value) {
        one2021.setValue(this, propertyRefs[93], value);
    }

    public final void setSectionsFourth(ArrayList<ShowEpisode> value) {
        sectionsFourth.setValue(this, propertyRefs[185], value);
    }

    public final void setThirteen2016(ArrayList<ShowEpisode> value) {
        thirteen2016.setValue(this, propertyRefs[313], value);
    }

    public final void setTwo2014(ArrayList<ShowEpisode> value) {
        two2014.setValue(this, propertyRefs[105], value);
    }

    public final List<ProgramItem> getDocsTwelve() {
        return (List) docsTwelve.getValue(this, propertyRefs[61]);
    }

    public final ArrayList<ShowEpisode> getEleven2019() {
        return (ArrayList) eleven2019.getValue(this, propertyRefs[280]);
    }

    public final ArrayList<ShowEpisode> getFour2016() {
        return (ArrayList) four2016.getValue(this, propertyRefs[145]);
    }

    public final ArrayList<ShowEpisode> getNineteen2007() {
        return (ArrayList) nineteen2007.getValue(this, propertyRefs[412]);
    }

    public final ArrayList<ShowEpisode> getSeven2018() {
        return (ArrayList) seven2018.getValue(this, propertyRefs[204]);
    }

    public final ArrayList<ShowEpisode> getSixteen2014() {
        return (ArrayList) sixteen2014.getValue(this, propertyRefs[365]);
    }

    public final ArrayList<ShowEpisode> getThree2011() {
        return (ArrayList) three2011.getValue(this, propertyRefs[121]);
    }

    public final ArrayList<ShowEpisode> getTwo2008() {
        return (ArrayList) two2008.getValue(this, propertyRefs[99]);
    }
}
