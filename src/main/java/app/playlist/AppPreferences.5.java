package app.playlist;

import data.model.DatedUrl;
import data.model.ProgramItem;
import data.model.ShowEpisode;
import delegate.PropertyDelegate;
import java.util.ArrayList;
import java.util.List;
import prefs.PreferenceDelegates;
import store.PreferenceModel;

/**
 * Each delegate is built with this model, a storage key and a default, so the default is what a
 * read returns until a value has been set under that key. Keys are passed as written and are not
 * derived from field names: "reader_type" backs readerType and "gridColorsEnabled" backs
 * gridColorsEnabled. Renaming a field therefore keeps its stored value, but changing a key string
 * does not.
 */
public final class AppPreferences extends PreferenceModel {
    /**
     * Boolean delegates default to false, so absence and an explicit false read the same.
     */
    public final PropertyDelegate gridColorsEnabled = PreferenceDelegates.booleanPref(this, "gridColorsEnabled", false);
    /**
     * Integer delegates here default to 0, so code reading them cannot tell an unset value from a
     * stored 0.
     */
    public final PropertyDelegate readerType = PreferenceDelegates.intPref(this, "reader_type", 0);
    public final PropertyDelegate adapter = PreferenceDelegates.intPref(this, "adapter", 0);
    public final PropertyDelegate pageViews = PreferenceDelegates.intPref(this, "page_views", 0);
    /**
     * The default is the empty string rather than null.
     */
    public final PropertyDelegate animation = PreferenceDelegates.stringPref(this, "animation", "");
    public final PropertyDelegate copyEnabled = PreferenceDelegates.booleanPref(this, "copy_enabled", false);
    /**
     * List-valued delegates are declared without an initializer here. Every accessor below reaches
     * them only through getValue and setValue with a property reference from propertyRefs.
     */
    public final PropertyDelegate readingList;
    public final PropertyDelegate one2006;
    public final PropertyDelegate one2007;
    public final PropertyDelegate one2016;
    public final PropertyDelegate one2017;
    public final PropertyDelegate one2018;
    public final PropertyDelegate one2019;
    public final PropertyDelegate one2020;
    public final PropertyDelegate one2021;
    public final PropertyDelegate one2022;
    public final PropertyDelegate one2023;
    public final PropertyDelegate four2011;
    public final PropertyDelegate four2012;
    public final PropertyDelegate four2013;
    public final PropertyDelegate four2014;
    public final PropertyDelegate four2015;
    public final PropertyDelegate four2016;
    public final PropertyDelegate five2015;
    public final PropertyDelegate five2016;
    public final PropertyDelegate five2017;
    public final PropertyDelegate five2018;
    public final PropertyDelegate five2019;
    public final PropertyDelegate five2020;
    public final PropertyDelegate six2013;
    public final PropertyDelegate six2014;
    public final PropertyDelegate six2015;
    public final PropertyDelegate six2016;
    public final PropertyDelegate six2017;
    public final PropertyDelegate six2018;
    public final PropertyDelegate seven2006;
    public final PropertyDelegate seven2007;
    public final PropertyDelegate seven2008;
    public final PropertyDelegate seven2009;
    public final PropertyDelegate seven2010;
    public final PropertyDelegate seven2011;
    public final PropertyDelegate eight2014;
    public final PropertyDelegate eight2015;
    public final PropertyDelegate eight2016;
    public final PropertyDelegate eight2017;
    public final PropertyDelegate eight2018;
    public final PropertyDelegate eight2019;
    public final PropertyDelegate nine2006;
    public final PropertyDelegate nine2007;
    public final PropertyDelegate nine2008;
    public final PropertyDelegate nine2009;
    public final PropertyDelegate nine2010;
    public final PropertyDelegate nine2011;
    public final PropertyDelegate nine2020;
    public final PropertyDelegate nine2021;
    public final PropertyDelegate nine2022;
    public final PropertyDelegate nine2023;
    public final PropertyDelegate tens;
    public final PropertyDelegate ten2006;
    public final PropertyDelegate ten2014;
    public final PropertyDelegate ten2015;
    public final PropertyDelegate ten2016;
    public final PropertyDelegate ten2017;
    public final PropertyDelegate ten2018;
    public final PropertyDelegate ten2019;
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
    public final PropertyDelegate thirteen2009;
    public final PropertyDelegate thirteen2010;
    public final PropertyDelegate thirteen2011;
    public final PropertyDelegate thirteen2012;
    public final PropertyDelegate thirteen2013;
    public final PropertyDelegate thirteen2014;
    public final PropertyDelegate fourteen2009;
    public final PropertyDelegate fourteen2010;
    public final PropertyDelegate fourteen2011;
    public final PropertyDelegate fourteen2012;
    public final PropertyDelegate fourteen2013;
    public final PropertyDelegate fourteen2014;
    public final PropertyDelegate fourteen2015;
    public final PropertyDelegate fifteen2012;
    public final PropertyDelegate fifteen2013;
    public final PropertyDelegate fifteen2014;
    public final PropertyDelegate fifteen2015;
    public final PropertyDelegate fifteen2016;
    public final PropertyDelegate fifteen2017;
    public final PropertyDelegate fifteen2018;
    public final PropertyDelegate fifteen2019;
    public final PropertyDelegate fifteen2020;
    public final PropertyDelegate seventeen2016;
    public final PropertyDelegate seventeen2017;
    public final PropertyDelegate seventeen2018;
    public final PropertyDelegate seventeen2019;
    public final PropertyDelegate seventeen2020;
    public final PropertyDelegate seventeen2021;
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
    public final PropertyDelegate onesCategory;
    public final PropertyDelegate fivesCategory;
    public final PropertyDelegate sixsCategory;
    public final PropertyDelegate sevensCategory;
    public final PropertyDelegate eightsCategory;
    public final PropertyDelegate ninesCategory;
    public final PropertyDelegate tensCategory;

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

    /**
     * The nineteen family runs from slot 424 for 2019 to slot 428 for 2023.
     */
    public final void setNineteen2019(ArrayList<ShowEpisode> list) {
        nineteen2019.setValue(this, propertyRefs[424], list);
    }

    /**
     * The seventeen family starts at slot 385 for 2016, so seventeen2023 lands on 385 + 7 = 392.
     */
    public final void setSeventeen2016(ArrayList<ShowEpisode> list) {
        seventeen2016.setValue(this, propertyRefs[385], list);
    }

    /**
     * The ten family starts at slot 257 for 2014, so ten2023 lands on 257 + 9 = 266.
     */
    public final void setTen2014(ArrayList<ShowEpisode> list) {
        ten2014.setValue(this, propertyRefs[257], list);
    }

    /**
     * The twelve family starts at slot 291 for 2012, so twelve2022 lands on 291 + 10 = 301.
     */
    public final void setTwelve2012(ArrayList<ShowEpisode> list) {
        twelve2012.setValue(this, propertyRefs[291], list);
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

    /**
     * The five family uses slot 163 for 2015, so five2023 sits at 163 + 8 = 171.
     */
    public final ArrayList<ShowEpisode> getFive2015() {
        return (ArrayList)five2015.getValue(this, propertyRefs[163]);
    }

    /**
     * The nine family uses slot 230 for 2006, so nine2016 sits at 230 + 10 = 240.
     */
    public final ArrayList<ShowEpisode> getNine2006() {
        return (ArrayList)nine2006.getValue(this, propertyRefs[230]);
    }

    /**
     * The one family uses slot 78 for 2006, so one2020 sits at 78 + 14 = 92.
     */
    public final ArrayList<ShowEpisode> getOne2020() {
        return (ArrayList)one2020.getValue(this, propertyRefs[92]);
    }

    /**
     * The six family uses slot 173 for 2006, so six2013 sits at 173 + 7 = 180.
     */
    public final ArrayList<ShowEpisode> getSix2013() {
        return (ArrayList)six2013.getValue(this, propertyRefs[180]);
    }

    /**
     * The thirteen family uses slot 303 for 2006, so thirteen2009 sits at 303 + 3 = 306.
     */
    public final ArrayList<ShowEpisode> getThirteen2009() {
        return (ArrayList)thirteen2009.getValue(this, propertyRefs[306]);
    }

    /**
     * The twenty family uses slot 429 for 2006, so twenty2015 sits at 429 + 9 = 438.
     */
    public final ArrayList<ShowEpisode> getTwenty2006() {
        return (ArrayList)twenty2006.getValue(this, propertyRefs[429]);
    }

    /**
     * The eight family uses slot 219 for 2014, so eight2023 sits at 219 + 9 = 228.
     */
    public final void setEight2014(ArrayList<ShowEpisode> list) {
        eight2014.setValue(this, propertyRefs[219], list);
    }

    /**
     * The fifteen family uses slot 345 for 2012, so fifteen2021 sits at 345 + 9 = 354.
     */
    public final void setFifteen2012(ArrayList<ShowEpisode> list) {
        fifteen2012.setValue(this, propertyRefs[345], list);
    }

    public final void setFourteen2010(ArrayList<ShowEpisode> list) {
        fourteen2010.setValue(this, propertyRefs[325], list);
    }

    public final void setNineteen2020(ArrayList<ShowEpisode> list) {
        nineteen2020.setValue(this, propertyRefs[425], list);
    }

    public final void setSeventeen2017(ArrayList<ShowEpisode> list) {
        seventeen2017.setValue(this, propertyRefs[386], list);
    }

    public final void setTen2015(ArrayList<ShowEpisode> list) {
        ten2015.setValue(this, propertyRefs[258], list);
    }

    public final void setTwelve2013(ArrayList<ShowEpisode> list) {
        twelve2013.setValue(this, propertyRefs[292], list);
    }

    public final ArrayList<ShowEpisode> getEighteen2019() {
        return (ArrayList)eighteen2019.getValue(this, propertyRefs[406]);
    }

    public final ArrayList<ShowEpisode> getFive2016() {
        return (ArrayList)five2016.getValue(this, propertyRefs[164]);
    }

    public final ArrayList<ShowEpisode> getNine2007() {
        return (ArrayList)nine2007.getValue(this, propertyRefs[231]);
    }

    public final ArrayList<ShowEpisode> getOne2021() {
        return (ArrayList)one2021.getValue(this, propertyRefs[93]);
    }

    public final ArrayList<ShowEpisode> getSix2014() {
        return (ArrayList)six2014.getValue(this, propertyRefs[181]);
    }

    public final ArrayList<ShowEpisode> getThirteen2010() {
        return (ArrayList)thirteen2010.getValue(this, propertyRefs[307]);
    }

    public final ArrayList<ShowEpisode> getTwenty2007() {
        return (ArrayList)twenty2007.getValue(this, propertyRefs[430]);
    }

    public final void setEight2015(ArrayList<ShowEpisode> list) {
        eight2015.setValue(this, propertyRefs[220], list);
    }

    public final void setFifteen2013(ArrayList<ShowEpisode> list) {
        fifteen2013.setValue(this, propertyRefs[346], list);
    }

    public final void setFourteen2011(ArrayList<ShowEpisode> list) {
        fourteen2011.setValue(this, propertyRefs[326], list);
    }

    public final void setNineteen2021(ArrayList<ShowEpisode> list) {
        nineteen2021.setValue(this, propertyRefs[426], list);
    }

    public final void setSeventeen2018(ArrayList<ShowEpisode> list) {
        seventeen2018.setValue(this, propertyRefs[387], list);
    }

    public final void setTen2016(ArrayList<ShowEpisode> list) {
        ten2016.setValue(this, propertyRefs[259], list);
    }

    public final void setTwelve2014(ArrayList<ShowEpisode> list) {
        twelve2014.setValue(this, propertyRefs[293], list);
    }

    public final ArrayList<ShowEpisode> getEighteen2020() {
        return (ArrayList)eighteen2020.getValue(this, propertyRefs[407]);
    }

    public final ArrayList<ShowEpisode> getFive2017() {
        return (ArrayList)five2017.getValue(this, propertyRefs[165]);
    }

    public final ArrayList<ShowEpisode> getNine2008() {
        return (ArrayList)nine2008.getValue(this, propertyRefs[232]);
    }

    public final ArrayList<ShowEpisode> getOne2022() {
        return (ArrayList)one2022.getValue(this, propertyRefs[94]);
    }

    public final ArrayList<ShowEpisode> getSix2015() {
        return (ArrayList)six2015.getValue(this, propertyRefs[182]);
    }

    public final ArrayList<ShowEpisode> getThirteen2011() {
        return (ArrayList)thirteen2011.getValue(this, propertyRefs[308]);
    }

    public final ArrayList<ShowEpisode> getTwenty2008() {
        return (ArrayList)twenty2008.getValue(this, propertyRefs[431]);
    }

    public final void setEight2016(ArrayList<ShowEpisode> list) {
        eight2016.setValue(this, propertyRefs[221], list);
    }

    public final void setFifteen2014(ArrayList<ShowEpisode> list) {
        fifteen2014.setValue(this, propertyRefs[347], list);
    }

    public final void setFourteen2012(ArrayList<ShowEpisode> list) {
        fourteen2012.setValue(this, propertyRefs[327], list);
    }

    public final void setNineteen2022(ArrayList<ShowEpisode> list) {
        nineteen2022.setValue(this, propertyRefs[427], list);
    }

    public final void setSeventeen2019(ArrayList<ShowEpisode> list) {
        seventeen2019.setValue(this, propertyRefs[388], list);
    }

    public final void setTen2017(ArrayList<ShowEpisode> list) {
        ten2017.setValue(this, propertyRefs[260], list);
    }

    public final void setTwelve2015(ArrayList<ShowEpisode> list) {
        twelve2015.setValue(this, propertyRefs[294], list);
    }

    public final ArrayList<ShowEpisode> getEighteen2021() {
        return (ArrayList)eighteen2021.getValue(this, propertyRefs[408]);
    }

    public final ArrayList<ShowEpisode> getFive2018() {
        return (ArrayList)five2018.getValue(this, propertyRefs[166]);
    }

    public final ArrayList<ShowEpisode> getNine2009() {
        return (ArrayList)nine2009.getValue(this, propertyRefs[233]);
    }

    public final ArrayList<ShowEpisode> getOne2023() {
        return (ArrayList)one2023.getValue(this, propertyRefs[95]);
    }

    public final ArrayList<ShowEpisode> getSix2016() {
        return (ArrayList)six2016.getValue(this, propertyRefs[183]);
    }

    public final ArrayList<ShowEpisode> getThirteen2012() {
        return (ArrayList)thirteen2012.getValue(this, propertyRefs[309]);
    }

    public final ArrayList<ShowEpisode> getTwenty2009() {
        return (ArrayList)twenty2009.getValue(this, propertyRefs[432]);
    }

    public final void setEight2017(ArrayList<ShowEpisode> list) {
        eight2017.setValue(this, propertyRefs[222], list);
    }

    public final void setFifteen2015(ArrayList<ShowEpisode> list) {
        fifteen2015.setValue(this, propertyRefs[348], list);
    }

    public final void setFourteen2013(ArrayList<ShowEpisode> list) {
        fourteen2013.setValue(this, propertyRefs[328], list);
    }

    public final void setNineteen2023(ArrayList<ShowEpisode> list) {
        nineteen2023.setValue(this, propertyRefs[428], list);
    }

    public final void setSeventeen2020(ArrayList<ShowEpisode> list) {
        seventeen2020.setValue(this, propertyRefs[389], list);
    }

    public final void setTen2018(ArrayList<ShowEpisode> list) {
        ten2018.setValue(this, propertyRefs[261], list);
    }

    public final void setTwelve2016(ArrayList<ShowEpisode> list) {
        twelve2016.setValue(this, propertyRefs[295], list);
    }

    public final ArrayList<ShowEpisode> getEighteen2022() {
        return (ArrayList)eighteen2022.getValue(this, propertyRefs[409]);
    }

    public final ArrayList<ShowEpisode> getFive2019() {
        return (ArrayList)five2019.getValue(this, propertyRefs[167]);
    }

    public final ArrayList<ShowEpisode> getNine2010() {
        return (ArrayList)nine2010.getValue(this, propertyRefs[234]);
    }

    /**
     * Category lists use slots above the yearly families, at 448, 452 and 455, so their slots do
     * not follow the year pattern.
     */
    public final ArrayList<ShowEpisode> getOnesCategory() {
        return (ArrayList)onesCategory.getValue(this, propertyRefs[448]);
    }

    public final ArrayList<ShowEpisode> getSix2017() {
        return (ArrayList)six2017.getValue(this, propertyRefs[184]);
    }

    public final ArrayList<ShowEpisode> getThirteen2013() {
        return (ArrayList)thirteen2013.getValue(this, propertyRefs[310]);
    }

    public final ArrayList<ShowEpisode> getTwenty2010() {
        return (ArrayList)twenty2010.getValue(this, propertyRefs[433]);
    }

    public final void setEight2018(ArrayList<ShowEpisode> list) {
        eight2018.setValue(this, propertyRefs[223], list);
    }

    public final void setFifteen2016(ArrayList<ShowEpisode> list) {
        fifteen2016.setValue(this, propertyRefs[349], list);
    }

    public final void setFourteen2014(ArrayList<ShowEpisode> list) {
        fourteen2014.setValue(this, propertyRefs[329], list);
    }

    public final void setOne2006(ArrayList<ShowEpisode> list) {
        one2006.setValue(this, propertyRefs[78], list);
    }

    public final void setSeventeen2021(ArrayList<ShowEpisode> list) {
        seventeen2021.setValue(this, propertyRefs[390], list);
    }

    public final void setTen2019(ArrayList<ShowEpisode> list) {
        ten2019.setValue(this, propertyRefs[262], list);
    }

    public final void setTwelve2017(ArrayList<ShowEpisode> list) {
        twelve2017.setValue(this, propertyRefs[296], list);
    }

    public final ArrayList<ShowEpisode> getEighteen2023() {
        return (ArrayList)eighteen2023.getValue(this, propertyRefs[410]);
    }

    public final ArrayList<ShowEpisode> getFive2020() {
        return (ArrayList)five2020.getValue(this, propertyRefs[168]);
    }

    public final ArrayList<ShowEpisode> getNine2011() {
        return (ArrayList)nine2011.getValue(this, propertyRefs[235]);
    }

    /**
     * This getter is typed as List rather than ArrayList, so callers get only the List interface
     * for the reading list.
     */
    public final List<ProgramItem> getReadingList() {
        return (List)readingList.getValue(this, propertyRefs[69]);
    }

    public final ArrayList<ShowEpisode> getSix2018() {
        return (ArrayList)six2018.getValue(this, propertyRefs[185]);
    }

    public final ArrayList<ShowEpisode> getThirteen2014() {
        return (ArrayList)thirteen2014.getValue(this, propertyRefs[311]);
    }

    public final ArrayList<ShowEpisode> getTwenty2011() {
        return (ArrayList)twenty2011.getValue(this, propertyRefs[434]);
    }

    public final void setEight2019(ArrayList<ShowEpisode> list) {
        eight2019.setValue(this, propertyRefs[224], list);
    }

    public final void setFifteen2017(ArrayList<ShowEpisode> list) {
        fifteen2017.setValue(this, propertyRefs[350], list);
    }

    public final void setFourteen2015(ArrayList<ShowEpisode> list) {
        fourteen2015.setValue(this, propertyRefs[330], list);
    }

    public final void setOne2007(ArrayList<ShowEpisode> list) {
        one2007.setValue(this, propertyRefs[79], list);
    }

    public final void setSeventeen2022(ArrayList<ShowEpisode> list) {
        seventeen2022.setValue(this, propertyRefs[391], list);
    }

    public final void setTen2020(ArrayList<ShowEpisode> list) {
        ten2020.setValue(this, propertyRefs[263], list);
    }

    public final void setTwelve2018(ArrayList<ShowEpisode> list) {
        twelve2018.setValue(this, propertyRefs[297], list);
    }

    public final ArrayList<ShowEpisode> getEightsCategory() {
        return (ArrayList)eightsCategory.getValue(this, propertyRefs[455]);
    }

    public final ArrayList<ShowEpisode> getFive2021() {
        return (ArrayList)five2021.getValue(this, propertyRefs[169]);
    }

    public final ArrayList<ShowEpisode> getNine2012() {
        return (ArrayList)nine2012.getValue(this, propertyRefs[236]);
    }

    /**
     * This value holds DatedUrl elements, unlike the ShowEpisode lists around it, and it is read
     * through the same unchecked raw cast.
     */
    public final ArrayList<DatedUrl> getRefreshSchedules() {
        return (ArrayList)refreshSchedules.getValue(this, propertyRefs[73]);
    }

    public final ArrayList<ShowEpisode> getSix2019() {
        return (ArrayList)six2019.getValue(this, propertyRefs[186]);
    }

    public final ArrayList<ShowEpisode> getThirteen2015() {
        return (ArrayList)thirteen2015.getValue(this, propertyRefs[312]);
    }

    public final ArrayList<ShowEpisode> getTwenty2012() {
        return (ArrayList)twenty2012.getValue(this, propertyRefs[435]);
    }

    public final void setEight2020(ArrayList<ShowEpisode> list) {
        eight2020.setValue(this, propertyRefs[225], list);
    }

    public final void setFifteen2018(ArrayList<ShowEpisode> list) {
        fifteen2018.setValue(this, propertyRefs[351], list);
    }

    public final void setFourteen2016(ArrayList<ShowEpisode> list) {
        fourteen2016.setValue(this, propertyRefs[331], list);
    }

    public final void setOne2008(ArrayList<ShowEpisode> list) {
        one2008.setValue(this, propertyRefs[80], list);
    }

    public final void setSeventeen2023(ArrayList<ShowEpisode> list) {
        seventeen2023.setValue(this, propertyRefs[392], list);
    }

    public final void setTen2021(ArrayList<ShowEpisode> list) {
        ten2021.setValue(this, propertyRefs[264], list);
    }

    public final void setTwelve2019(ArrayList<ShowEpisode> list) {
        twelve2019.setValue(this, propertyRefs[298], list);
    }

    /**
     * The eleven family uses slot 267 for 2006, so eleven2009 sits at 267 + 3 = 270.
     */
    public final ArrayList<ShowEpisode> getEleven2006() {
        return (ArrayList)eleven2006.getValue(this, propertyRefs[267]);
    }

    public final ArrayList<ShowEpisode> getFive2022() {
        return (ArrayList)five2022.getValue(this, propertyRefs[170]);
    }

    public final ArrayList<ShowEpisode> getNine2013() {
        return (ArrayList)nine2013.getValue(this, propertyRefs[237]);
    }

    /**
     * Elements here are Strings, read through the same unchecked cast as the episode lists.
     */
    public final ArrayList<String> getSectionMappings() {
        return (ArrayList)sectionMappings.getValue(this, propertyRefs[447]);
    }

    public final ArrayList<ShowEpisode> getSix2020() {
        return (ArrayList)six2020.getValue(this, propertyRefs[187]);
    }

    public final ArrayList<ShowEpisode> getThirteen2016() {
        return (ArrayList)thirteen2016.getValue(this, propertyRefs[313]);
    }

    public final ArrayList<ShowEpisode> getTwenty2013() {
        return (ArrayList)twenty2013.getValue(this, propertyRefs[436]);
    }

    public final void setEight2021(ArrayList<ShowEpisode> list) {
        eight2021.setValue(this, propertyRefs[226], list);
    }

    public final void setFifteen2019(ArrayList<ShowEpisode> list) {
        fifteen2019.setValue(this, propertyRefs[352], list);
    }

    public final void setFourteen2017(ArrayList<ShowEpisode> list) {
        fourteen2017.setValue(this, propertyRefs[332], list);
    }

    public final void setOne2009(ArrayList<ShowEpisode> list) {
        one2009.setValue(this, propertyRefs[81], list);
    }

    public final void setSix2006(ArrayList<ShowEpisode> list) {
        six2006.setValue(this, propertyRefs[173], list);
    }

    public final void setTen2022(ArrayList<ShowEpisode> list) {
        ten2022.setValue(this, propertyRefs[265], list);
    }

    public final void setTwelve2020(ArrayList<ShowEpisode> list) {
        twelve2020.setValue(this, propertyRefs[299], list);
    }

    public final ArrayList<ShowEpisode> getEleven2007() {
        return (ArrayList)eleven2007.getValue(this, propertyRefs[268]);
    }

    public final ArrayList<ShowEpisode> getFive2023() {
        return (ArrayList)five2023.getValue(this, propertyRefs[171]);
    }

    public final ArrayList<ShowEpisode> getNine2014() {
        return (ArrayList)nine2014.getValue(this, propertyRefs[238]);
    }

    /**
     * The seven family uses slot 192 for 2006 and 193 for 2007.
     */
    public final ArrayList<ShowEpisode> getSeven2006() {
        return (ArrayList)seven2006.getValue(this, propertyRefs[192]);
    }

    public final ArrayList<ShowEpisode> getSix2021() {
        return (ArrayList)six2021.getValue(this, propertyRefs[188]);
    }

    public final ArrayList<ShowEpisode> getThirteen2017() {
        return (ArrayList)thirteen2017.getValue(this, propertyRefs[314]);
    }

    public final ArrayList<ShowEpisode> getTwenty2014() {
        return (ArrayList)twenty2014.getValue(this, propertyRefs[437]);
    }

    public final void setEight2022(ArrayList<ShowEpisode> list) {
        eight2022.setValue(this, propertyRefs[227], list);
    }

    public final void setFifteen2020(ArrayList<ShowEpisode> list) {
        fifteen2020.setValue(this, propertyRefs[353], list);
    }

    public final void setFourteen2018(ArrayList<ShowEpisode> list) {
        fourteen2018.setValue(this, propertyRefs[333], list);
    }

    public final void setOne2010(ArrayList<ShowEpisode> list) {
        one2010.setValue(this, propertyRefs[82], list);
    }

    public final void setSix2007(ArrayList<ShowEpisode> list) {
        six2007.setValue(this, propertyRefs[174], list);
    }

    public final void setTen2023(ArrayList<ShowEpisode> list) {
        ten2023.setValue(this, propertyRefs[266], list);
    }

    public final void setTwelve2021(ArrayList<ShowEpisode> list) {
        twelve2021.setValue(this, propertyRefs[300], list);
    }

    public final ArrayList<ShowEpisode> getEleven2008() {
        return (ArrayList)eleven2008.getValue(this, propertyRefs[269]);
    }

    public final ArrayList<ShowEpisode> getFivesCategory() {
        return (ArrayList)fivesCategory.getValue(this, propertyRefs[452]);
    }

    public final ArrayList<ShowEpisode> getNine2015() {
        return (ArrayList)nine2015.getValue(this, propertyRefs[239]);
    }

    public final ArrayList<ShowEpisode> getSeven2007() {
        return (ArrayList)seven2007.getValue(this, propertyRefs[193]);
    }

    public final ArrayList<ShowEpisode> getSix2022() {
        return (ArrayList)six2022.getValue(this, propertyRefs[189]);
    }

    public final ArrayList<ShowEpisode> getThirteen2018() {
        return (ArrayList)thirteen2018.getValue(this, propertyRefs[315]);
    }

    public final ArrayList<ShowEpisode> getTwenty2015() {
        return (ArrayList)twenty2015.getValue(this, propertyRefs[438]);
    }

    public final void setEight2023(ArrayList<ShowEpisode> list) {
        eight2023.setValue(this, propertyRefs[228], list);
    }

    public final void setFifteen2021(ArrayList<ShowEpisode> list) {
        fifteen2021.setValue(this, propertyRefs[354], list);
    }

    public final void setFourteen2019(ArrayList<ShowEpisode> list) {
        fourteen2019.setValue(this, propertyRefs[334], list);
    }

    public final void setOne2011(ArrayList<ShowEpisode> list) {
        one2011.setValue(this, propertyRefs[83], list);
    }

    public final void setSix2008(ArrayList<ShowEpisode> list) {
        six2008.setValue(this, propertyRefs[175], list);
    }

    public final void setThirteen2006(ArrayList<ShowEpisode> list) {
        thirteen2006.setValue(this, propertyRefs[303], list);
    }

    public final void setTwelve2022(ArrayList<ShowEpisode> list) {
        twelve2022.setValue(this, propertyRefs[301], list);
    }

    public final ArrayList<ShowEpisode> getEleven2009() {
        return (ArrayList)eleven2009.getValue(this, propertyRefs[270]);
    }

    /**
     * four2006 uses slot 135. Its slot does not come from the same base as the other families.
     */
    public final ArrayList<ShowEpisode> getFour2006() {
        return (ArrayList)four2006.getValue(this, propertyRefs[135]);
    }

    public final ArrayList<ShowEpisode> getNine2016() {
        return (ArrayList)nine2016.getValue(this, propertyRefs[240]);
    }
}
