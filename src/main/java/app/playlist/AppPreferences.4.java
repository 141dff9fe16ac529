package app.playlist;

import base.PreferenceModel;
import java.util.ArrayList;
import java.util.List;
import data.model.ProgramItem;
import data.model.ShowEpisode;
import pref.PreferenceDelegates;
import property.PropertyDelegate;

// Each delegate is read and written through its own entry in propertyRefs.
public final class AppPreferences extends PreferenceModel {
    /**
     * Each stored string starts as the empty string until first written, so callers cannot tell
     * "never fetched" from "fetched an empty value" by content alone.
     */
    public final PropertyDelegate lastFetchedTwo = PreferenceDelegates.stringPref(this, "last_fetched_two", "");
    public final PropertyDelegate lastFetchedThree = PreferenceDelegates.stringPref(this, "last_fetched_three", "");
    public final PropertyDelegate lastFetchedFour = PreferenceDelegates.stringPref(this, "last_fetched_four", "");
    public final PropertyDelegate lastFetchedFive = PreferenceDelegates.stringPref(this, "last_fetched_five", "");
    public final PropertyDelegate lastFetchedSix = PreferenceDelegates.stringPref(this, "last_fetched_six", "");
    public final PropertyDelegate lastFetchedSeven = PreferenceDelegates.stringPref(this, "last_fetched_seven", "");
    public final PropertyDelegate lastFetchedEight = PreferenceDelegates.stringPref(this, "last_fetched_eight", "");
    /**
     * The key here is camelCase, unlike the snake_case keys above. Renaming either form changes
     * the stored key, and values saved under the old key are no longer read.
     */
    public final PropertyDelegate gridColorsEnabled = PreferenceDelegates.booleanPref(this, "gridColorsEnabled", false);
    /**
     * This delegate is declared final without an initializer, so Java requires it to be assigned
     * exactly once in every constructor before use.
     */
    public final PropertyDelegate programItems;
    public final PropertyDelegate savedProgramItems;
    public final PropertyDelegate savedText;
    /**
     * These list properties are final and have no initializer, so each must be assigned in every
     * constructor. The setters below pass ArrayList<ShowEpisode> to them, and the getters cast
     * back to ArrayList.
     */
    public final PropertyDelegate one2005;
    public final PropertyDelegate one2006;
    public final PropertyDelegate one2007;
    public final PropertyDelegate one2008;
    public final PropertyDelegate one2009;
    public final PropertyDelegate one2010;
    public final PropertyDelegate one2011;
    public final PropertyDelegate one2012;
    public final PropertyDelegate one2013;
    public final PropertyDelegate one2014;
    public final PropertyDelegate one2015;
    public final PropertyDelegate three2018;
    public final PropertyDelegate three2019;
    public final PropertyDelegate three2020;
    public final PropertyDelegate three2021;
    public final PropertyDelegate three2022;
    public final PropertyDelegate three2023;
    public final PropertyDelegate four2006;
    public final PropertyDelegate four2017;
    public final PropertyDelegate four2018;
    public final PropertyDelegate four2019;
    public final PropertyDelegate four2020;
    public final PropertyDelegate four2021;
    public final PropertyDelegate four2022;
    public final PropertyDelegate five2013;
    public final PropertyDelegate five2014;
    public final PropertyDelegate five2015;
    public final PropertyDelegate five2016;
    public final PropertyDelegate five2017;
    public final PropertyDelegate six2014;
    public final PropertyDelegate six2015;
    public final PropertyDelegate six2016;
    public final PropertyDelegate six2022;
    public final PropertyDelegate six2023;
    public final PropertyDelegate extra2012;
    public final PropertyDelegate extra2013;
    public final PropertyDelegate extra2014;
    public final PropertyDelegate extra2015;
    public final PropertyDelegate extra2016;
    public final PropertyDelegate seven2022;
    public final PropertyDelegate seven2023;
    public final PropertyDelegate eight2006;
    public final PropertyDelegate nine2008;
    public final PropertyDelegate nine2009;
    public final PropertyDelegate nine2010;
    public final PropertyDelegate nine2011;
    public final PropertyDelegate nine2012;
    public final PropertyDelegate nine2013;
    public final PropertyDelegate ten2006;
    public final PropertyDelegate ten2007;
    public final PropertyDelegate ten2008;
    public final PropertyDelegate ten2009;
    public final PropertyDelegate ten2017;
    public final PropertyDelegate ten2018;
    public final PropertyDelegate ten2019;
    public final PropertyDelegate ten2020;
    public final PropertyDelegate ten2021;
    /**
     * The one group maps 2009 to 81 and 2010 to 82. This offset of 2009 - 81 = 1928 must hold for
     * every one-year accessor.
     */
    public final PropertyDelegate ten2022;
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
    public final PropertyDelegate twelve2013;
    public final PropertyDelegate twelve2014;
    public final PropertyDelegate twelve2015;
    public final PropertyDelegate twelve2016;
    public final PropertyDelegate twelve2017;
    public final PropertyDelegate twelve2018;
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
    public final PropertyDelegate fifteen2022;
    public final PropertyDelegate fifteen2023;
    public final PropertyDelegate sixteen2022;
    public final PropertyDelegate sixteen2023;
    public final PropertyDelegate seventeen2006;
    public final PropertyDelegate seventeen2007;
    public final PropertyDelegate seventeen2008;
    public final PropertyDelegate seventeen2009;
    public final PropertyDelegate seventeen2010;
    public final PropertyDelegate seventeen2011;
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
    public final PropertyDelegate nineteen2009;
    public final PropertyDelegate nineteen2010;
    public final PropertyDelegate nineteen2011;
    public final PropertyDelegate nineteen2012;
    public final PropertyDelegate nineteen2013;
    public final PropertyDelegate nineteen2014;
    public final PropertyDelegate twenty2018;
    public final PropertyDelegate twenty2019;
    public final PropertyDelegate twenty2020;
    public final PropertyDelegate twenty2021;
    public final PropertyDelegate twenty2022;
    public final PropertyDelegate twenty2023;

    public final ArrayList<ShowEpisode> getEighteen2007() {
        // The index passed with the delegate must be the one paired with eighteen2007 in
        // propertyRefs. An accessor that passes the wrong index reads or writes through another
        // property's entry without any compile-time error.
        return (ArrayList) this.eighteen2007.getValue(this, propertyRefs[394]);
    }

    public final ArrayList<ShowEpisode> getFifteen2022() {
        return (ArrayList) this.fifteen2022.getValue(this, propertyRefs[355]);
    }

    public final ArrayList<ShowEpisode> getFourteen2018() {
        // The fourteen group runs from 321 for 2006 to 338 for 2023, one index per year. 2018
        // therefore sits at 321 + 12 = 333.
        return (ArrayList) this.fourteen2018.getValue(this, propertyRefs[333]);
    }

    public final ArrayList<ShowEpisode> getOne2009() {
        return (ArrayList) this.one2009.getValue(this, propertyRefs[81]);
    }

    public final ArrayList<ShowEpisode> getSeventeen2020() {
        return (ArrayList) this.seventeen2020.getValue(this, propertyRefs[389]);
    }

    public final ArrayList<ShowEpisode> getTen2017() {
        return (ArrayList) this.ten2017.getValue(this, propertyRefs[260]);
    }

    public final ArrayList<ShowEpisode> getTwelve2013() {
        return (ArrayList) this.twelve2013.getValue(this, propertyRefs[292]);
    }

    public final void setSavedProgramItems(List<ProgramItem> savedProgramItems) {
        // The list is passed straight to the delegate. Whether it is copied or kept by reference
        // depends on the delegate, so a caller that mutates the list after this call should not
        // assume the stored value is unaffected.
        this.savedProgramItems.setValue(this, propertyRefs[62], savedProgramItems);
    }

    public final void setEleven2019(ArrayList<ShowEpisode> eleven2019) {
        // Writes for this list go through the propertyRefs entry at 280. The getter for the same
        // property must use that same index, or reads and writes reach different entries.
        this.eleven2019.setValue(this, propertyRefs[280], eleven2019);
    }

    public final void setFour2017(ArrayList<ShowEpisode> four2017) {
        this.four2017.setValue(this, propertyRefs[146], four2017);
    }

    public final void setNineteen2009(ArrayList<ShowEpisode> nineteen2009) {
        this.nineteen2009.setValue(this, propertyRefs[414], nineteen2009);
    }

    public final void setSeventeen2006(ArrayList<ShowEpisode> seventeen2006) {
        this.seventeen2006.setValue(this, propertyRefs[375], seventeen2006);
    }

    public final void setSixteen2022(ArrayList<ShowEpisode> sixteen2022) {
        this.sixteen2022.setValue(this, propertyRefs[373], sixteen2022);
    }

    public final void setThree2019(ArrayList<ShowEpisode> three2019) {
        this.three2019.setValue(this, propertyRefs[130], three2019);
    }

    public final ArrayList<ShowEpisode> getEighteen2008() {
        return (ArrayList) this.eighteen2008.getValue(this, propertyRefs[395]);
    }

    public final ArrayList<ShowEpisode> getFifteen2023() {
        return (ArrayList) this.fifteen2023.getValue(this, propertyRefs[356]);
    }

    public final ArrayList<ShowEpisode> getFourteen2019() {
        return (ArrayList) this.fourteen2019.getValue(this, propertyRefs[334]);
    }

    public final ArrayList<ShowEpisode> getOne2010() {
        return (ArrayList) this.one2010.getValue(this, propertyRefs[82]);
    }

    public final ArrayList<ShowEpisode> getSeventeen2021() {
        return (ArrayList) this.seventeen2021.getValue(this, propertyRefs[390]);
    }

    public final ArrayList<ShowEpisode> getTen2018() {
        return (ArrayList) this.ten2018.getValue(this, propertyRefs[261]);
    }

    public final ArrayList<ShowEpisode> getTwelve2014() {
        return (ArrayList) this.twelve2014.getValue(this, propertyRefs[293]);
    }

    public final void setProgramItems(List<ProgramItem> programItems) {
        // The list is handed to the delegate as given, under the propertyRefs entry paired with
        // programItems. That entry is separate from the savedProgramItems entry, so writing one
        // never updates the other.
        this.programItems.setValue(this, propertyRefs[61], programItems);
    }

    public final void setEleven2020(ArrayList<ShowEpisode> eleven2020) {
        this.eleven2020.setValue(this, propertyRefs[281], eleven2020);
    }

    public final void setFour2018(ArrayList<ShowEpisode> four2018) {
        this.four2018.setValue(this, propertyRefs[147], four2018);
    }

    public final void setNineteen2010(ArrayList<ShowEpisode> nineteen2010) {
        this.nineteen2010.setValue(this, propertyRefs[415], nineteen2010);
    }

    public final void setSeventeen2007(ArrayList<ShowEpisode> seventeen2007) {
        this.seventeen2007.setValue(this, propertyRefs[376], seventeen2007);
    }

    public final void setSixteen2023(ArrayList<ShowEpisode> sixteen2023) {
        this.sixteen2023.setValue(this, propertyRefs[374], sixteen2023);
    }

    public final void setThree2020(ArrayList<ShowEpisode> three2020) {
        this.three2020.setValue(this, propertyRefs[131], three2020);
    }

    public final ArrayList<ShowEpisode> getEighteen2009() {
        return (ArrayList) this.eighteen2009.getValue(this, propertyRefs[396]);
    }

    public final ArrayList<ShowEpisode> getFive2013() {
        // The five group starts at 154 for 2013. 2019 is 154 + 6 = 160, which matches the getter
        // below it.
        return (ArrayList) this.five2013.getValue(this, propertyRefs[154]);
    }

    public final ArrayList<ShowEpisode> getFourteen2020() {
        return (ArrayList) this.fourteen2020.getValue(this, propertyRefs[335]);
    }

    public final ArrayList<ShowEpisode> getOne2011() {
        return (ArrayList) this.one2011.getValue(this, propertyRefs[83]);
    }

    public final ArrayList<ShowEpisode> getSeventeen2022() {
        return (ArrayList) this.seventeen2022.getValue(this, propertyRefs[391]);
    }

    public final ArrayList<ShowEpisode> getTen2019() {
        return (ArrayList) this.ten2019.getValue(this, propertyRefs[262]);
    }

    public final ArrayList<ShowEpisode> getTwelve2015() {
        // The ten group starts at 249 for 2006. 2017 is 249 + 11 = 260, and 2023 is 249 + 17 =
        // 266.
        return (ArrayList) this.twelve2015.getValue(this, propertyRefs[294]);
    }

    public final void setSavedText(String savedText) {
        // The text goes to the delegate as given. Any treatment of null or empty text is up to the
        // delegate.
        this.savedText.setValue(this, propertyRefs[67], savedText);
    }

    public final void setEleven2021(ArrayList<ShowEpisode> eleven2021) {
        this.eleven2021.setValue(this, propertyRefs[282], eleven2021);
    }

    public final void setFour2019(ArrayList<ShowEpisode> four2019) {
        this.four2019.setValue(this, propertyRefs[148], four2019);
    }

    public final void setNineteen2011(ArrayList<ShowEpisode> nineteen2011) {
        this.nineteen2011.setValue(this, propertyRefs[416], nineteen2011);
    }

    public final void setSeventeen2008(ArrayList<ShowEpisode> seventeen2008) {
        this.seventeen2008.setValue(this, propertyRefs[377], seventeen2008);
    }

    public final void setTen2006(ArrayList<ShowEpisode> ten2006) {
        this.ten2006.setValue(this, propertyRefs[249], ten2006);
    }

    public final void setThree2021(ArrayList<ShowEpisode> three2021) {
        this.three2021.setValue(this, propertyRefs[132], three2021);
    }

    public final ArrayList<ShowEpisode> getEighteen2010() {
        return (ArrayList) this.eighteen2010.getValue(this, propertyRefs[397]);
    }

    public final ArrayList<ShowEpisode> getFive2014() {
        return (ArrayList) this.five2014.getValue(this, propertyRefs[155]);
    }

    public final ArrayList<ShowEpisode> getFourteen2021() {
        return (ArrayList) this.fourteen2021.getValue(this, propertyRefs[336]);
    }

    public final ArrayList<ShowEpisode> getOne2012() {
        return (ArrayList) this.one2012.getValue(this, propertyRefs[84]);
    }

    public final ArrayList<ShowEpisode> getSeventeen2023() {
        return (ArrayList) this.seventeen2023.getValue(this, propertyRefs[392]);
    }

    public final ArrayList<ShowEpisode> getTen2020() {
        return (ArrayList) this.ten2020.getValue(this, propertyRefs[263]);
    }

    public final ArrayList<ShowEpisode> getTwelve2016() {
        return (ArrayList) this.twelve2016.getValue(this, propertyRefs[295]);
    }

    public final void setSeven2022(ArrayList<ShowEpisode> seven2022) {
        this.seven2022.setValue(this, propertyRefs[211], seven2022);
    }

    public final void setEleven2022(ArrayList<ShowEpisode> eleven2022) {
        this.eleven2022.setValue(this, propertyRefs[283], eleven2022);
    }

    public final void setFour2020(ArrayList<ShowEpisode> four2020) {
        this.four2020.setValue(this, propertyRefs[149], four2020);
    }

    public final void setNineteen2012(ArrayList<ShowEpisode> nineteen2012) {
        this.nineteen2012.setValue(this, propertyRefs[417], nineteen2012);
    }

    public final void setSeventeen2009(ArrayList<ShowEpisode> seventeen2009) {
        this.seventeen2009.setValue(this, propertyRefs[378], seventeen2009);
    }

    public final void setTen2007(ArrayList<ShowEpisode> ten2007) {
        this.ten2007.setValue(this, propertyRefs[250], ten2007);
    }

    public final void setThree2022(ArrayList<ShowEpisode> three2022) {
        this.three2022.setValue(this, propertyRefs[133], three2022);
    }

    public final ArrayList<ShowEpisode> getEighteen2011() {
        return (ArrayList) this.eighteen2011.getValue(this, propertyRefs[398]);
    }

    public final ArrayList<ShowEpisode> getFive2015() {
        // The sixteen group uses 373 for 2022 and 374 for 2023. These indices sit directly before
        // seventeen2006 at 375, so the groups must not overlap.
        return (ArrayList) this.five2015.getValue(this, propertyRefs[156]);
    }

    public final ArrayList<ShowEpisode> getFourteen2022() {
        return (ArrayList) this.fourteen2022.getValue(this, propertyRefs[337]);
    }

    public final ArrayList<ShowEpisode> getOne2013() {
        return (ArrayList) this.one2013.getValue(this, propertyRefs[85]);
    }

    public final ArrayList<ShowEpisode> getSix2014() {
        return (ArrayList) this.six2014.getValue(this, propertyRefs[173]);
    }

    public final ArrayList<ShowEpisode> getTen2021() {
        // The seventeen group starts at 375 for 2006. 2020 is 375 + 14 = 389, so inserting a year
        // shifts every later index in the group.
        return (ArrayList) this.ten2021.getValue(this, propertyRefs[264]);
    }

    public final ArrayList<ShowEpisode> getTwelve2017() {
        return (ArrayList) this.twelve2017.getValue(this, propertyRefs[296]);
    }

    public final void setSeven2023(ArrayList<ShowEpisode> seven2023) {
        this.seven2023.setValue(this, propertyRefs[212], seven2023);
    }

    public final void setEleven2023(ArrayList<ShowEpisode> eleven2023) {
        this.eleven2023.setValue(this, propertyRefs[284], eleven2023);
    }

    public final void setFour2021(ArrayList<ShowEpisode> four2021) {
        this.four2021.setValue(this, propertyRefs[150], four2021);
    }

    public final void setNineteen2013(ArrayList<ShowEpisode> nineteen2013) {
        this.nineteen2013.setValue(this, propertyRefs[418], nineteen2013);
    }

    public final void setSeventeen2010(ArrayList<ShowEpisode> seventeen2010) {
        this.seventeen2010.setValue(this, propertyRefs[379], seventeen2010);
    }

    public final void setTen2008(ArrayList<ShowEpisode> ten2008) {
        this.ten2008.setValue(this, propertyRefs[251], ten2008);
    }

    public final void setTwelve2006(ArrayList<ShowEpisode> twelve2006) {
        // The setter and getter of each year property must agree on the propertyRefs index. The
        // indices for a name group run consecutively by year, for example 285 for twelve2006 up to
        // 302 for twelve2023.
        this.twelve2006.setValue(this, propertyRefs[285], twelve2006);
    }

    public final ArrayList<ShowEpisode> getEighteen2012() {
        return (ArrayList) this.eighteen2012.getValue(this, propertyRefs[399]);
    }

    public final ArrayList<ShowEpisode> getFive2016() {
        return (ArrayList) this.five2016.getValue(this, propertyRefs[157]);
    }

    public final ArrayList<ShowEpisode> getFourteen2023() {
        return (ArrayList) this.fourteen2023.getValue(this, propertyRefs[338]);
    }

    public final ArrayList<ShowEpisode> getOne2014() {
        return (ArrayList) this.one2014.getValue(this, propertyRefs[86]);
    }

    public final ArrayList<ShowEpisode> getSix2015() {
        return (ArrayList) this.six2015.getValue(this, propertyRefs[174]);
    }

    public final ArrayList<ShowEpisode> getTen2022() {
        return (ArrayList) this.ten2022.getValue(this, propertyRefs[265]);
    }

    public final ArrayList<ShowEpisode> getTwelve2018() {
        return (ArrayList) this.twelve2018.getValue(this, propertyRefs[297]);
    }

    public final void setEight2006(ArrayList<ShowEpisode> eight2006) {
        this.eight2006.setValue(this, propertyRefs[213], eight2006);
    }

    public final void setFifteen2006(ArrayList<ShowEpisode> fifteen2006) {
        this.fifteen2006.setValue(this, propertyRefs[339], fifteen2006);
    }

    public final void setFour2022(ArrayList<ShowEpisode> four2022) {
        this.four2022.setValue(this, propertyRefs[151], four2022);
    }

    public final void setNineteen2014(ArrayList<ShowEpisode> nineteen2014) {
        this.nineteen2014.setValue(this, propertyRefs[419], nineteen2014);
    }

    public final void setSeventeen2011(ArrayList<ShowEpisode> seventeen2011) {
        this.seventeen2011.setValue(this, propertyRefs[380], seventeen2011);
    }

    public final void setTen2009(ArrayList<ShowEpisode> ten2009) {
        this.ten2009.setValue(this, propertyRefs[252], ten2009);
    }

    public final void setTwelve2007(ArrayList<ShowEpisode> twelve2007) {
        this.twelve2007.setValue(this, propertyRefs[286], twelve2007);
    }

    public final ArrayList<ShowEpisode> getEighteen2013() {
        return (ArrayList) this.eighteen2013.getValue(this, propertyRefs[400]);
    }

    public final ArrayList<ShowEpisode> getFive2017() {
        return (ArrayList) this.five2017.getValue(this, propertyRefs[158]);
    }

    public final boolean isGridColorsEnabled() {
        // Unboxing the Boolean throws NullPointerException if the delegate returns null. The
        // default of false given at declaration is what keeps the first read non-null.
        return (Boolean) this.gridColorsEnabled.getValue(this, propertyRefs[36]);
    }

    public final ArrayList<ShowEpisode> getOne2015() {
        return (ArrayList) this.one2015.getValue(this, propertyRefs[87]);
    }

    public final ArrayList<ShowEpisode> getSix2016() {
        return (ArrayList) this.six2016.getValue(this, propertyRefs[175]);
    }

    public final ArrayList<ShowEpisode> getTen2023() {
        return (ArrayList) this.ten2023.getValue(this, propertyRefs[266]);
    }

    public final ArrayList<ShowEpisode> getTwelve2019() {
        return (ArrayList) this.twelve2019.getValue(this, propertyRefs[298]);
    }

    public final void setEight2007(ArrayList<ShowEpisode> eight2007) {
        this.eight2007.setValue(this, propertyRefs[214], eight2007);
    }

    public final void setFifteen2007(ArrayList<ShowEpisode> fifteen2007) {
        this.fifteen2007.setValue(this, propertyRefs[340], fifteen2007);
    }

    public final void setFour2023(ArrayList<ShowEpisode> four2023) {
        this.four2023.setValue(this, propertyRefs[152], four2023);
    }

    public final void setNineteen2015(ArrayList<ShowEpisode> nineteen2015) {
        this.nineteen2015.setValue(this, propertyRefs[420], nineteen2015);
    }

    public final void setSeventeen2012(ArrayList<ShowEpisode> seventeen2012) {
        this.seventeen2012.setValue(this, propertyRefs[381], seventeen2012);
    }

    public final void setTen2010(ArrayList<ShowEpisode> ten2010) {
        this.ten2010.setValue(this, propertyRefs[253], ten2010);
    }

    public final void setTwelve2008(ArrayList<ShowEpisode> twelve2008) {
        this.twelve2008.setValue(this, propertyRefs[287], twelve2008);
    }

    public final ArrayList<ShowEpisode> getEighteen2014() {
        return (ArrayList) this.eighteen2014.getValue(this, propertyRefs[401]);
    }

    public final ArrayList<ShowEpisode> getFive2018() {
        return (ArrayList) this.five2018.getValue(this, propertyRefs[159]);
    }

    public final boolean isOptionEnabled() {
        // This unboxes a Boolean the same way, so a null from the delegate throws
        // NullPointerException rather than reading as false.
        return (Boolean) this.optionEnabled.getValue(this, propertyRefs[35]);
    }

    public final ArrayList<ShowEpisode> getOne2016() {
        return (ArrayList) this.one2016.getValue(this, propertyRefs[88]);
    }

    public final ArrayList<ShowEpisode> getSix2017() {
        return (ArrayList) this.six2017.getValue(this, propertyRefs[176]);
    }

    public final ArrayList<ShowEpisode> getTwentyOne2016() {
        // This getter uses index 457, far past the other groups. A change to the size or order of
        // propertyRefs must keep every one of these indices in bounds, or the lookup throws
        // ArrayIndexOutOfBoundsException.
        return (ArrayList) this.twentyOne2016.getValue(this, propertyRefs[457]);
    }

    public final ArrayList<ShowEpisode> getTwelve2020() {
        return (ArrayList) this.twelve2020.getValue(this, propertyRefs[299]);
    }

    public final void setEight2008(ArrayList<ShowEpisode> eight2008) {
        this.eight2008.setValue(this, propertyRefs[215], eight2008);
    }

    public final void setFifteen2008(ArrayList<ShowEpisode> fifteen2008) {
        this.fifteen2008.setValue(this, propertyRefs[341], fifteen2008);
    }

    public final void setFourteen2006(ArrayList<ShowEpisode> fourteen2006) {
        this.fourteen2006.setValue(this, propertyRefs[321], fourteen2006);
    }

    public final void setNineteen2016(ArrayList<ShowEpisode> nineteen2016) {
        this.nineteen2016.setValue(this, propertyRefs[421], nineteen2016);
    }

    public final void setSeventeen2013(ArrayList<ShowEpisode> seventeen2013) {
        this.seventeen2013.setValue(this, propertyRefs[382], seventeen2013);
    }

    public final void setTen2011(ArrayList<ShowEpisode> ten2011) {
        this.ten2011.setValue(this, propertyRefs[254], ten2011);
    }

    public final void setTwelve2009(ArrayList<ShowEpisode> twelve2009) {
        this.twelve2009.setValue(this, propertyRefs[288], twelve2009);
    }

    public final ArrayList<ShowEpisode> getEighteen2015() {
        return (ArrayList) this.eighteen2015.getValue(this, propertyRefs[402]);
    }

    public final ArrayList<ShowEpisode> getFive2019() {
        return (ArrayList) this.five2019.getValue(this, propertyRefs[160]);
    }

    public final int getThirdNumber() {
        // The stored value is read as a Number and narrowed with intValue, so a long or double in
        // storage is accepted. A long above Integer.MAX_VALUE wraps, and a fractional value loses
        // its fraction, so 3.9 becomes 3.
        return ((Number) this.thirdNumber.getValue(this, propertyRefs[15])).intValue();
    }

    public final ArrayList<ShowEpisode> getOne2017() {
        return (ArrayList) this.one2017.getValue(this, propertyRefs[89]);
    }

    public final ArrayList<ShowEpisode> getSix2018() {
        return (ArrayList) this.six2018.getValue(this, propertyRefs[177]);
    }

    public final ArrayList<ShowEpisode> getThirteen2006() {
        return (ArrayList) this.thirteen2006.getValue(this, propertyRefs[303]);
    }

    public final ArrayList<ShowEpisode> getTwelve2021() {
        return (ArrayList) this.twelve2021.getValue(this, propertyRefs[300]);
    }

    public final void setEight2009(ArrayList<ShowEpisode> eight2009) {
        this.eight2009.setValue(this, propertyRefs[216], eight2009);
    }

    public final void setFifteen2009(ArrayList<ShowEpisode> fifteen2009) {
        this.fifteen2009.setValue(this, propertyRefs[342], fifteen2009);
    }

    public final void setFourteen2007(ArrayList<ShowEpisode> fourteen2007) {
        this.fourteen2007.setValue(this, propertyRefs[322], fourteen2007);
    }

    public final void setNineteen2017(ArrayList<ShowEpisode> nineteen2017) {
        this.nineteen2017.setValue(this, propertyRefs[422], nineteen2017);
    }

    public final void setSeventeen2014(ArrayList<ShowEpisode> seventeen2014) {
        this.seventeen2014.setValue(this, propertyRefs[383], seventeen2014);
    }

    public final void setTen2012(ArrayList<ShowEpisode> ten2012) {
        this.ten2012.setValue(this, propertyRefs[255], ten2012);
    }

    public final void setTwelve2010(ArrayList<ShowEpisode> twelve2010) {
        this.twelve2010.setValue(this, propertyRefs[289], twelve2010);
    }

    public final ArrayList<ShowEpisode> getEighteen2016() {
        return (ArrayList) this.eighteen2016.getValue(this, propertyRefs[403]);
    }

    public final ArrayList<ShowEpisode> getFive2020() {
        return (ArrayList) this.five2020.getValue(this, propertyRefs[161]);
    }

    public final int getSecondNumber() {
        // The value is narrowed with intValue like the other numeric getters. A value outside int
        // range wraps instead of failing.
        return ((Number) this.secondNumber.getValue(this, propertyRefs[14])).intValue();
    }

    public final ArrayList<ShowEpisode> getOne2018() {
        return (ArrayList) this.one2018.getValue(this, propertyRefs[90]);
    }

    public final ArrayList<ShowEpisode> getSix2019() {
        return (ArrayList) this.six2019.getValue(this, propertyRefs[178]);
    }

    public final ArrayList<ShowEpisode> getThirteen2007() {
        return (ArrayList) this.thirteen2007.getValue(this, propertyRefs[304]);
    }

    public final ArrayList<ShowEpisode> getTwelve2022() {
        return (ArrayList) this.twelve2022.getValue(this, propertyRefs[301]);
    }

    public final void setEight2010(ArrayList<ShowEpisode> eight2010) {
        this.eight2010.setValue(this, propertyRefs[217], eight2010);
    }

    public final void setFifteen2010(ArrayList<ShowEpisode> fifteen2010) {
        this.fifteen2010.setValue(this, propertyRefs[343], fifteen2010);
    }

    public final void setFourteen2008(ArrayList<ShowEpisode> fourteen2008) {
        this.fourteen2008.setValue(this, propertyRefs[323], fourteen2008);
    }

    public final void setNineteen2018(ArrayList<ShowEpisode> nineteen2018) {
        this.nineteen2018.setValue(this, propertyRefs[423], nineteen2018);
    }

    public final void setSeventeen2015(ArrayList<ShowEpisode> seventeen2015) {
        this.seventeen2015.setValue(this, propertyRefs[384], seventeen2015);
    }

    public final void setTen2013(ArrayList<ShowEpisode> ten2013) {
        this.ten2013.setValue(this, propertyRefs[256], ten2013);
    }

    public final void setTwelve2011(ArrayList<ShowEpisode> twelve2011) {
        this.twelve2011.setValue(this, propertyRefs[290], twelve2011);
    }

    public final ArrayList<ShowEpisode> getEighteen2017() {
        return (ArrayList) this.eighteen2017.getValue(this, propertyRefs[404]);
    }

    public final ArrayList<ShowEpisode> getFive2021() {
        return (ArrayList) this.five2021.getValue(this, propertyRefs[162]);
    }

    public final int getFirstNumber() {
        // A null value fails on intValue with NullPointerException, so the delegate must supply a
        // non-null default.
        return ((Number) this.firstNumber.getValue(this, propertyRefs[13])).intValue();
    }

    public final ArrayList<ShowEpisode> getOne2019() {
        return (ArrayList) this.one2019.getValue(this, propertyRefs[91]);
    }

    public final ArrayList<ShowEpisode> getSix2020() {
        return (ArrayList) this.six2020.getValue(this, propertyRefs[179]);
    }

    public final ArrayList<ShowEpisode> getThirteen2008() {
        return (ArrayList) this.thirteen2008.getValue(this, propertyRefs[305]);
    }

    public final ArrayList<ShowEpisode> getTwelve2023() {
        return (ArrayList) this.twelve2023.getValue(this, propertyRefs[302]);
    }

    public final void setEight2011(ArrayList<ShowEpisode> eight2011) {
        this.eight2011.setValue(this, propertyRefs[218], eight2011);
    }

    public final void setFifteen2011(ArrayList<ShowEpisode> fifteen2011) {
        this.fifteen2011.setValue(this, propertyRefs[344], fifteen2011);
    }
}
