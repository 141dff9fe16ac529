package app.video

import android.view.View
import android.widget.TextView
import cn.gavinliu.android.lib.shapedimageview.ShapedImageView
import com.kingja.supershapeview.view.SuperShapeLinearLayout
import e6.BaseActivity
import java.util.Locale
import kc.GroupingHelper
import app.playlist.AppState
import data.model.ShowEpisode

abstract class VideoListPage : BaseActivity() {

    /**
     * For a video list, groups the entries stored for the given page year.
     * For the category view, groups the current category's entries that belong
     * to the current title. Anything else gives an empty map.
     */
    fun groupByPageType(pageType: String): Map<String, List<ShowEpisode>> {
        val map: Map<String, List<ShowEpisode>> = LinkedHashMap()
        val grouped: Map<String, List<ShowEpisode>>
        // AppState.defaultCategory is checked before AppState.searchQuery, so whenever
        // defaultCategory names one of the VIDEOS_ sets, the category view below is never reached,
        // even if searchQuery is "CATEGORY". Reordering these branches changes which one wins.
        if (AppState.defaultCategory == "VIDEOS_ONE") {
            // In every VIDEOS_ branch, a pageType with no matching case adds nothing, and a null
            // result from the delegate is swapped for an empty list. Either way the list stays
            // empty and groupBy returns an empty map rather than null.
            grouped = ArrayList<ShowEpisode>().apply {
                // Each case calls createDelegate() itself, so only the one delegate call for the
                // matched year runs. Years outside Y_2006..Y_2023 fall through with no call at
                // all.
                when (pageType) {
                    "Y_2023" -> addAll(createDelegate().videosOne2023() ?: ArrayList())
                    "Y_2022" -> addAll(createDelegate().videosOne2022() ?: ArrayList())
                    "Y_2021" -> addAll(createDelegate().videosOne2021() ?: ArrayList())
                    "Y_2020" -> addAll(createDelegate().videosOne2020() ?: ArrayList())
                    "Y_2019" -> addAll(createDelegate().videosOne2019() ?: ArrayList())
                    "Y_2018" -> addAll(createDelegate().videosOne2018() ?: ArrayList())
                    "Y_2017" -> addAll(createDelegate().videosOne2017() ?: ArrayList())
                    "Y_2016" -> addAll(createDelegate().videosOne2016() ?: ArrayList())
                    "Y_2015" -> addAll(createDelegate().videosOne2015() ?: ArrayList())
                    "Y_2014" -> addAll(createDelegate().videosOne2014() ?: ArrayList())
                    "Y_2013" -> addAll(createDelegate().videosOne2013() ?: ArrayList())
                    "Y_2012" -> addAll(createDelegate().videosOne2012() ?: ArrayList())
                    "Y_2011" -> addAll(createDelegate().videosOne2011() ?: ArrayList())
                    "Y_2010" -> addAll(createDelegate().videosOne2010() ?: ArrayList())
                    "Y_2009" -> addAll(createDelegate().videosOne2009() ?: ArrayList())
                    "Y_2008" -> addAll(createDelegate().videosOne2008() ?: ArrayList())
                    "Y_2007" -> addAll(createDelegate().videosOne2007() ?: ArrayList())
                    "Y_2006" -> addAll(createDelegate().videosOne2006() ?: ArrayList())
                }
            }.groupBy { GroupingHelper.groupKey(it) }
        } else if (AppState.defaultCategory == "VIDEOS_TWO") {
            grouped = ArrayList<ShowEpisode>().apply {
                when (pageType) {
                    "Y_2023" -> addAll(createDelegate().videosTwo2023() ?: ArrayList())
                    "Y_2022" -> addAll(createDelegate().videosTwo2022() ?: ArrayList())
                    "Y_2021" -> addAll(createDelegate().videosTwo2021() ?: ArrayList())
                    "Y_2020" -> addAll(createDelegate().videosTwo2020() ?: ArrayList())
                    "Y_2019" -> addAll(createDelegate().videosTwo2019() ?: ArrayList())
                    "Y_2018" -> addAll(createDelegate().videosTwo2018() ?: ArrayList())
                    "Y_2017" -> addAll(createDelegate().videosTwo2017() ?: ArrayList())
                    "Y_2016" -> addAll(createDelegate().videosTwo2016() ?: ArrayList())
                    "Y_2015" -> addAll(createDelegate().videosTwo2015() ?: ArrayList())
                    "Y_2014" -> addAll(createDelegate().videosTwo2014() ?: ArrayList())
                    "Y_2013" -> addAll(createDelegate().videosTwo2013() ?: ArrayList())
                    "Y_2012" -> addAll(createDelegate().videosTwo2012() ?: ArrayList())
                    "Y_2011" -> addAll(createDelegate().videosTwo2011() ?: ArrayList())
                    "Y_2010" -> addAll(createDelegate().videosTwo2010() ?: ArrayList())
                    "Y_2009" -> addAll(createDelegate().videosTwo2009() ?: ArrayList())
                    "Y_2008" -> addAll(createDelegate().videosTwo2008() ?: ArrayList())
                    "Y_2007" -> addAll(createDelegate().videosTwo2007() ?: ArrayList())
                    "Y_2006" -> addAll(createDelegate().videosTwo2006() ?: ArrayList())
                }
            }.groupBy { GroupingHelper.groupKey(it) }
        } else if (AppState.defaultCategory == "VIDEOS_THREE") {
            grouped = ArrayList<ShowEpisode>().apply {
                when (pageType) {
                    "Y_2023" -> addAll(createDelegate().videosThree2023() ?: ArrayList())
                    "Y_2022" -> addAll(createDelegate().videosThree2022() ?: ArrayList())
                    "Y_2021" -> addAll(createDelegate().videosThree2021() ?: ArrayList())
                    "Y_2020" -> addAll(createDelegate().videosThree2020() ?: ArrayList())
                    "Y_2019" -> addAll(createDelegate().videosThree2019() ?: ArrayList())
                    "Y_2018" -> addAll(createDelegate().videosThree2018() ?: ArrayList())
                    "Y_2017" -> addAll(createDelegate().videosThree2017() ?: ArrayList())
                    "Y_2016" -> addAll(createDelegate().videosThree2016() ?: ArrayList())
                    "Y_2015" -> addAll(createDelegate().videosThree2015() ?: ArrayList())
                    "Y_2014" -> addAll(createDelegate().videosThree2014() ?: ArrayList())
                    "Y_2013" -> addAll(createDelegate().videosThree2013() ?: ArrayList())
                    "Y_2012" -> addAll(createDelegate().videosThree2012() ?: ArrayList())
                    "Y_2011" -> addAll(createDelegate().videosThree2011() ?: ArrayList())
                    "Y_2010" -> addAll(createDelegate().videosThree2010() ?: ArrayList())
                    "Y_2009" -> addAll(createDelegate().videosThree2009() ?: ArrayList())
                    "Y_2008" -> addAll(createDelegate().videosThree2008() ?: ArrayList())
                    "Y_2007" -> addAll(createDelegate().videosThree2007() ?: ArrayList())
                    "Y_2006" -> addAll(createDelegate().videosThree2006() ?: ArrayList())
                }
            }.groupBy { GroupingHelper.groupKey(it) }
        } else if (AppState.defaultCategory == "VIDEOS_FOUR") {
            grouped = ArrayList<ShowEpisode>().apply {
                when (pageType) {
                    "Y_2023" -> addAll(createDelegate().videosFour2023() ?: ArrayList())
                    "Y_2022" -> addAll(createDelegate().videosFour2022() ?: ArrayList())
                    "Y_2021" -> addAll(createDelegate().videosFour2021() ?: ArrayList())
                    "Y_2020" -> addAll(createDelegate().videosFour2020() ?: ArrayList())
                    "Y_2019" -> addAll(createDelegate().videosFour2019() ?: ArrayList())
                    "Y_2018" -> addAll(createDelegate().videosFour2018() ?: ArrayList())
                    "Y_2017" -> addAll(createDelegate().videosFour2017() ?: ArrayList())
                    "Y_2016" -> addAll(createDelegate().videosFour2016() ?: ArrayList())
                    "Y_2015" -> addAll(createDelegate().videosFour2015() ?: ArrayList())
                    "Y_2014" -> addAll(createDelegate().videosFour2014() ?: ArrayList())
                    "Y_2013" -> addAll(createDelegate().videosFour2013() ?: ArrayList())
                    "Y_2012" -> addAll(createDelegate().videosFour2012() ?: ArrayList())
                    "Y_2011" -> addAll(createDelegate().videosFour2011() ?: ArrayList())
                    "Y_2010" -> addAll(createDelegate().videosFour2010() ?: ArrayList())
                    "Y_2009" -> addAll(createDelegate().videosFour2009() ?: ArrayList())
                    "Y_2008" -> addAll(createDelegate().videosFour2008() ?: ArrayList())
                    "Y_2007" -> addAll(createDelegate().videosFour2007() ?: ArrayList())
                    "Y_2006" -> addAll(createDelegate().videosFour2006() ?: ArrayList())
                }
            }.groupBy { GroupingHelper.groupKey(it) }
        } else if (AppState.defaultCategory == "VIDEOS_FIVE") {
            grouped = ArrayList<ShowEpisode>().apply {
                when (pageType) {
                    "Y_2023" -> addAll(createDelegate().videosFive2023() ?: ArrayList())
                    "Y_2022" -> addAll(createDelegate().videosFive2022() ?: ArrayList())
                    "Y_2021" -> addAll(createDelegate().videosFive2021() ?: ArrayList())
                    "Y_2020" -> addAll(createDelegate().videosFive2020() ?: ArrayList())
                    "Y_2019" -> addAll(createDelegate().videosFive2019() ?: ArrayList())
                    "Y_2018" -> addAll(createDelegate().videosFive2018() ?: ArrayList())
                    "Y_2017" -> addAll(createDelegate().videosFive2017() ?: ArrayList())
                    "Y_2016" -> addAll(createDelegate().videosFive2016() ?: ArrayList())
                    "Y_2015" -> addAll(createDelegate().videosFive2015() ?: ArrayList())
                    "Y_2014" -> addAll(createDelegate().videosFive2014() ?: ArrayList())
                    "Y_2013" -> addAll(createDelegate().videosFive2013() ?: ArrayList())
                    "Y_2012" -> addAll(createDelegate().videosFive2012() ?: ArrayList())
                    "Y_2011" -> addAll(createDelegate().videosFive2011() ?: ArrayList())
                    "Y_2010" -> addAll(createDelegate().videosFive2010() ?: ArrayList())
                    "Y_2009" -> addAll(createDelegate().videosFive2009() ?: ArrayList())
                    "Y_2008" -> addAll(createDelegate().videosFive2008() ?: ArrayList())
                    "Y_2007" -> addAll(createDelegate().videosFive2007() ?: ArrayList())
                    "Y_2006" -> addAll(createDelegate().videosFive2006() ?: ArrayList())
                }
            }.groupBy { GroupingHelper.groupKey(it) }
        } else if (AppState.defaultCategory == "VIDEOS_SIX") {
            grouped = ArrayList<ShowEpisode>().apply {
                when (pageType) {
                    "Y_2023" -> addAll(createDelegate().videosSix2023() ?: ArrayList())
                    "Y_2022" -> addAll(createDelegate().videosSix2022() ?: ArrayList())
                    "Y_2021" -> addAll(createDelegate().videosSix2021() ?: ArrayList())
                    "Y_2020" -> addAll(createDelegate().videosSix2020() ?: ArrayList())
                    "Y_2019" -> addAll(createDelegate().videosSix2019() ?: ArrayList())
                    "Y_2018" -> addAll(createDelegate().videosSix2018() ?: ArrayList())
                    "Y_2017" -> addAll(createDelegate().videosSix2017() ?: ArrayList())
                    "Y_2016" -> addAll(createDelegate().videosSix2016() ?: ArrayList())
                    "Y_2015" -> addAll(createDelegate().videosSix2015() ?: ArrayList())
                    "Y_2014" -> addAll(createDelegate().videosSix2014() ?: ArrayList())
                    "Y_2013" -> addAll(createDelegate().videosSix2013() ?: ArrayList())
                    "Y_2012" -> addAll(createDelegate().videosSix2012() ?: ArrayList())
                    "Y_2011" -> addAll(createDelegate().videosSix2011() ?: ArrayList())
                    "Y_2010" -> addAll(createDelegate().videosSix2010() ?: ArrayList())
                    "Y_2009" -> addAll(createDelegate().videosSix2009() ?: ArrayList())
                    "Y_2008" -> addAll(createDelegate().videosSix2008() ?: ArrayList())
                    "Y_2007" -> addAll(createDelegate().videosSix2007() ?: ArrayList())
                    "Y_2006" -> addAll(createDelegate().videosSix2006() ?: ArrayList())
                }
            }.groupBy { GroupingHelper.groupKey(it) }
        } else if (AppState.defaultCategory == "VIDEOS_SEVEN") {
            grouped = ArrayList<ShowEpisode>().apply {
                when (pageType) {
                    "Y_2023" -> addAll(createDelegate().videosSeven2023() ?: ArrayList())
                    "Y_2022" -> addAll(createDelegate().videosSeven2022() ?: ArrayList())
                    "Y_2021" -> addAll(createDelegate().videosSeven2021() ?: ArrayList())
                    "Y_2020" -> addAll(createDelegate().videosSeven2020() ?: ArrayList())
                    "Y_2019" -> addAll(createDelegate().videosSeven2019() ?: ArrayList())
                    "Y_2018" -> addAll(createDelegate().videosSeven2018() ?: ArrayList())
                    "Y_2017" -> addAll(createDelegate().videosSeven2017() ?: ArrayList())
                    "Y_2016" -> addAll(createDelegate().videosSeven2016() ?: ArrayList())
                    "Y_2015" -> addAll(createDelegate().videosSeven2015() ?: ArrayList())
                    "Y_2014" -> addAll(createDelegate().videosSeven2014() ?: ArrayList())
                    "Y_2013" -> addAll(createDelegate().videosSeven2013() ?: ArrayList())
                    "Y_2012" -> addAll(createDelegate().videosSeven2012() ?: ArrayList())
                    "Y_2011" -> addAll(createDelegate().videosSeven2011() ?: ArrayList())
                    "Y_2010" -> addAll(createDelegate().videosSeven2010() ?: ArrayList())
                    "Y_2009" -> addAll(createDelegate().videosSeven2009() ?: ArrayList())
                    "Y_2008" -> addAll(createDelegate().videosSeven2008() ?: ArrayList())
                    "Y_2007" -> addAll(createDelegate().videosSeven2007() ?: ArrayList())
                    "Y_2006" -> addAll(createDelegate().videosSeven2006() ?: ArrayList())
                }
            }.groupBy { GroupingHelper.groupKey(it) }
        } else if (AppState.defaultCategory == "VIDEOS_EIGHT") {
            grouped = ArrayList<ShowEpisode>().apply {
                when (pageType) {
                    "Y_2023" -> addAll(createDelegate().videosEight2023() ?: ArrayList())
                    "Y_2022" -> addAll(createDelegate().videosEight2022() ?: ArrayList())
                    "Y_2021" -> addAll(createDelegate().videosEight2021() ?: ArrayList())
                    "Y_2020" -> addAll(createDelegate().videosEight2020() ?: ArrayList())
                    "Y_2019" -> addAll(createDelegate().videosEight2019() ?: ArrayList())
                    "Y_2018" -> addAll(createDelegate().videosEight2018() ?: ArrayList())
                    "Y_2017" -> addAll(createDelegate().videosEight2017() ?: ArrayList())
                    "Y_2016" -> addAll(createDelegate().videosEight2016() ?: ArrayList())
                    "Y_2015" -> addAll(createDelegate().videosEight2015() ?: ArrayList())
                    "Y_2014" -> addAll(createDelegate().videosEight2014() ?: ArrayList())
                    "Y_2013" -> addAll(createDelegate().videosEight2013() ?: ArrayList())
                    "Y_2012" -> addAll(createDelegate().videosEight2012() ?: ArrayList())
                    "Y_2011" -> addAll(createDelegate().videosEight2011() ?: ArrayList())
                    "Y_2010" -> addAll(createDelegate().videosEight2010() ?: ArrayList())
                    "Y_2009" -> addAll(createDelegate().videosEight2009() ?: ArrayList())
                    "Y_2008" -> addAll(createDelegate().videosEight2008() ?: ArrayList())
                    "Y_2007" -> addAll(createDelegate().videosEight2007() ?: ArrayList())
                    "Y_2006" -> addAll(createDelegate().videosEight2006() ?: ArrayList())
                }
            }.groupBy { GroupingHelper.groupKey(it) }
        } else if (AppState.defaultCategory == "VIDEOS_NINE") {
            grouped = ArrayList<ShowEpisode>().apply {
                when (pageType) {
                    "Y_2023" -> addAll(createDelegate().videosNine2023() ?: ArrayList())
                    "Y_2022" -> addAll(createDelegate().videosNine2022() ?: ArrayList())
                    "Y_2021" -> addAll(createDelegate().videosNine2021() ?: ArrayList())
                    "Y_2020" -> addAll(createDelegate().videosNine2020() ?: ArrayList())
                    "Y_2019" -> addAll(createDelegate().videosNine2019() ?: ArrayList())
                    "Y_2018" -> addAll(createDelegate().videosNine2018() ?: ArrayList())
                    "Y_2017" -> addAll(createDelegate().videosNine2017() ?: ArrayList())
                    "Y_2016" -> addAll(createDelegate().videosNine2016() ?: ArrayList())
                    "Y_2015" -> addAll(createDelegate().videosNine2015() ?: ArrayList())
                    "Y_2014" -> addAll(createDelegate().videosNine2014() ?: ArrayList())
                    "Y_2013" -> addAll(createDelegate().videosNine2013() ?: ArrayList())
                    "Y_2012" -> addAll(createDelegate().videosNine2012() ?: ArrayList())
                    "Y_2011" -> addAll(createDelegate().videosNine2011() ?: ArrayList())
                    "Y_2010" -> addAll(createDelegate().videosNine2010() ?: ArrayList())
                    "Y_2009" -> addAll(createDelegate().videosNine2009() ?: ArrayList())
                    "Y_2008" -> addAll(createDelegate().videosNine2008() ?: ArrayList())
                    "Y_2007" -> addAll(createDelegate().videosNine2007() ?: ArrayList())
                    "Y_2006" -> addAll(createDelegate().videosNine2006() ?: ArrayList())
                }
            }.groupBy { GroupingHelper.groupKey(it) }
        } else if (AppState.defaultCategory == "VIDEOS_TEN") {
            // Unlike the other sets, this one has no separate source for 2006 and 2007. Both page
            // types load the same combined list, so those two pages show identical groups.
            grouped = ArrayList<ShowEpisode>().apply {
                when (pageType) {
                    "Y_2023" -> addAll(createDelegate().videosTen2023() ?: ArrayList())
                    "Y_2022" -> addAll(createDelegate().videosTen2022() ?: ArrayList())
                    "Y_2021" -> addAll(createDelegate().videosTen2021() ?: ArrayList())
                    "Y_2020" -> addAll(createDelegate().videosTen2020() ?: ArrayList())
                    "Y_2019" -> addAll(createDelegate().videosTen2019() ?: ArrayList())
                    "Y_2018" -> addAll(createDelegate().videosTen2018() ?: ArrayList())
                    "Y_2017" -> addAll(createDelegate().videosTen2017() ?: ArrayList())
                    "Y_2016" -> addAll(createDelegate().videosTen2016() ?: ArrayList())
                    "Y_2015" -> addAll(createDelegate().videosTen2015() ?: ArrayList())
                    "Y_2014" -> addAll(createDelegate().videosTen2014() ?: ArrayList())
                    "Y_2013" -> addAll(createDelegate().videosTen2013() ?: ArrayList())
                    "Y_2012" -> addAll(createDelegate().videosTen2012() ?: ArrayList())
                    "Y_2011" -> addAll(createDelegate().videosTen2011() ?: ArrayList())
                    "Y_2010" -> addAll(createDelegate().videosTen2010() ?: ArrayList())
                    "Y_2009" -> addAll(createDelegate().videosTen2009() ?: ArrayList())
                    "Y_2008" -> addAll(createDelegate().videosTen2008() ?: ArrayList())
                    "Y_2007", "Y_2006" -> addAll(createDelegate().videosTen2006To2007() ?: ArrayList())
                }
            }.groupBy { GroupingHelper.groupKey(it) }
        } else if (AppState.defaultCategory == "VIDEOS_ELEVEN") {
            grouped = ArrayList<ShowEpisode>().apply {
                when (pageType) {
                    "Y_2023" -> addAll(createDelegate().videosEleven2023() ?: ArrayList())
                    "Y_2022" -> addAll(createDelegate().videosEleven2022() ?: ArrayList())
                    "Y_2021" -> addAll(createDelegate().videosEleven2021() ?: ArrayList())
                    "Y_2020" -> addAll(createDelegate().videosEleven2020() ?: ArrayList())
                    "Y_2019" -> addAll(createDelegate().videosEleven2019() ?: ArrayList())
                    "Y_2018" -> addAll(createDelegate().videosEleven2018() ?: ArrayList())
                    "Y_2017" -> addAll(createDelegate().videosEleven2017() ?: ArrayList())
                    "Y_2016" -> addAll(createDelegate().videosEleven2016() ?: ArrayList())
                    "Y_2015" -> addAll(createDelegate().videosEleven2015() ?: ArrayList())
                    "Y_2014" -> addAll(createDelegate().videosEleven2014() ?: ArrayList())
                    "Y_2013" -> addAll(createDelegate().videosEleven2013() ?: ArrayList())
                    "Y_2012" -> addAll(createDelegate().videosEleven2012() ?: ArrayList())
                    "Y_2011" -> addAll(createDelegate().videosEleven2011() ?: ArrayList())
                    "Y_2010" -> addAll(createDelegate().videosEleven2010() ?: ArrayList())
                    "Y_2009" -> addAll(createDelegate().videosEleven2009() ?: ArrayList())
                    "Y_2008" -> addAll(createDelegate().videosEleven2008() ?: ArrayList())
                    "Y_2007" -> addAll(createDelegate().videosEleven2007() ?: ArrayList())
                    "Y_2006" -> addAll(createDelegate().videosEleven2006() ?: ArrayList())
                }
            }.groupBy { GroupingHelper.groupKey(it) }
        } else if (AppState.defaultCategory == "VIDEOS_TWELVE") {
            grouped = ArrayList<ShowEpisode>().apply {
                when (pageType) {
                    "Y_2023" -> addAll(createDelegate().videosTwelve2023() ?: ArrayList())
                    "Y_2022" -> addAll(createDelegate().videosTwelve2022() ?: ArrayList())
                    "Y_2021" -> addAll(createDelegate().videosTwelve2021() ?: ArrayList())
                    "Y_2020" -> addAll(createDelegate().videosTwelve2020() ?: ArrayList())
                    "Y_2019" -> addAll(createDelegate().videosTwelve2019() ?: ArrayList())
                    "Y_2018" -> addAll(createDelegate().videosTwelve2018() ?: ArrayList())
                    "Y_2017" -> addAll(createDelegate().videosTwelve2017() ?: ArrayList())
                    "Y_2016" -> addAll(createDelegate().videosTwelve2016() ?: ArrayList())
                    "Y_2015" -> addAll(createDelegate().videosTwelve2015() ?: ArrayList())
                    "Y_2014" -> addAll(createDelegate().videosTwelve2014() ?: ArrayList())
                    "Y_2013" -> addAll(createDelegate().videosTwelve2013() ?: ArrayList())
                    "Y_2012" -> addAll(createDelegate().videosTwelve2012() ?: ArrayList())
                    "Y_2011" -> addAll(createDelegate().videosTwelve2011() ?: ArrayList())
                    "Y_2010" -> addAll(createDelegate().videosTwelve2010() ?: ArrayList())
                    "Y_2009" -> addAll(createDelegate().videosTwelve2009() ?: ArrayList())
                    "Y_2008" -> addAll(createDelegate().videosTwelve2008() ?: ArrayList())
                    "Y_2007" -> addAll(createDelegate().videosTwelve2007() ?: ArrayList())
                    "Y_2006" -> addAll(createDelegate().videosTwelve2006() ?: ArrayList())
                }
            }.groupBy { GroupingHelper.groupKey(it) }
        } else if (AppState.defaultCategory == "VIDEOS_THIRTEEN") {
            grouped = ArrayList<ShowEpisode>().apply {
                when (pageType) {
                    "Y_2023" -> addAll(createDelegate().videosThirteen2023() ?: ArrayList())
                    "Y_2022" -> addAll(createDelegate().videosThirteen2022() ?: ArrayList())
                    "Y_2021" -> addAll(createDelegate().videosThirteen2021() ?: ArrayList())
                    "Y_2020" -> addAll(createDelegate().videosThirteen2020() ?: ArrayList())
                    "Y_2019" -> addAll(createDelegate().videosThirteen2019() ?: ArrayList())
                    "Y_2018" -> addAll(createDelegate().videosThirteen2018() ?: ArrayList())
                    "Y_2017" -> addAll(createDelegate().videosThirteen2017() ?: ArrayList())
                    "Y_2016" -> addAll(createDelegate().videosThirteen2016() ?: ArrayList())
                    "Y_2015" -> addAll(createDelegate().videosThirteen2015() ?: ArrayList())
                    "Y_2014" -> addAll(createDelegate().videosThirteen2014() ?: ArrayList())
                    "Y_2013" -> addAll(createDelegate().videosThirteen2013() ?: ArrayList())
                    "Y_2012" -> addAll(createDelegate().videosThirteen2012() ?: ArrayList())
                    "Y_2011" -> addAll(createDelegate().videosThirteen2011() ?: ArrayList())
                    "Y_2010" -> addAll(createDelegate().videosThirteen2010() ?: ArrayList())
                    "Y_2009" -> addAll(createDelegate().videosThirteen2009() ?: ArrayList())
                    "Y_2008" -> addAll(createDelegate().videosThirteen2008() ?: ArrayList())
                    "Y_2007" -> addAll(createDelegate().videosThirteen2007() ?: ArrayList())
                    "Y_2006" -> addAll(createDelegate().videosThirteen2006() ?: ArrayList())
                }
            }.groupBy { GroupingHelper.groupKey(it) }
        } else if (AppState.defaultCategory == "VIDEOS_FOURTEEN") {
            grouped = ArrayList<ShowEpisode>().apply {
                when (pageType) {
                    "Y_2023" -> addAll(createDelegate().videosFourteen2023() ?: ArrayList())
                    "Y_2022" -> addAll(createDelegate().videosFourteen2022() ?: ArrayList())
                    "Y_2021" -> addAll(createDelegate().videosFourteen2021() ?: ArrayList())
                    "Y_2020" -> addAll(createDelegate().videosFourteen2020() ?: ArrayList())
                    "Y_2019" -> addAll(createDelegate().videosFourteen2019() ?: ArrayList())
                    "Y_2018" -> addAll(createDelegate().videosFourteen2018() ?: ArrayList())
                    "Y_2017" -> addAll(createDelegate().videosFourteen2017() ?: ArrayList())
                    "Y_2016" -> addAll(createDelegate().videosFourteen2016() ?: ArrayList())
                    "Y_2015" -> addAll(createDelegate().videosFourteen2015() ?: ArrayList())
                    "Y_2014" -> addAll(createDelegate().videosFourteen2014() ?: ArrayList())
                    "Y_2013" -> addAll(createDelegate().videosFourteen2013() ?: ArrayList())
                    "Y_2012" -> addAll(createDelegate().videosFourteen2012() ?: ArrayList())
                    "Y_2011" -> addAll(createDelegate().videosFourteen2011() ?: ArrayList())
                    "Y_2010" -> addAll(createDelegate().videosFourteen2010() ?: ArrayList())
                    "Y_2009" -> addAll(createDelegate().videosFourteen2009() ?: ArrayList())
                    "Y_2008" -> addAll(createDelegate().videosFourteen2008() ?: ArrayList())
                    "Y_2007" -> addAll(createDelegate().videosFourteen2007() ?: ArrayList())
                    "Y_2006" -> addAll(createDelegate().videosFourteen2006() ?: ArrayList())
                }
            }.groupBy { GroupingHelper.groupKey(it) }
        } else if (AppState.defaultCategory == "VIDEOS_FIFTEEN") {
            grouped = ArrayList<ShowEpisode>().apply {
                when (pageType) {
                    "Y_2023" -> addAll(createDelegate().videosFifteen2023() ?: ArrayList())
                    "Y_2022" -> addAll(createDelegate().videosFifteen2022() ?: ArrayList())
                    "Y_2021" -> addAll(createDelegate().videosFifteen2021() ?: ArrayList())
                    "Y_2020" -> addAll(createDelegate().videosFifteen2020() ?: ArrayList())
                    "Y_2019" -> addAll(createDelegate().videosFifteen2019() ?: ArrayList())
                    "Y_2018" -> addAll(createDelegate().videosFifteen2018() ?: ArrayList())
                    "Y_2017" -> addAll(createDelegate().videosFifteen2017() ?: ArrayList())
                    "Y_2016" -> addAll(createDelegate().videosFifteen2016() ?: ArrayList())
                    "Y_2015" -> addAll(createDelegate().videosFifteen2015() ?: ArrayList())
                    "Y_2014" -> addAll(createDelegate().videosFifteen2014() ?: ArrayList())
                    "Y_2013" -> addAll(createDelegate().videosFifteen2013() ?: ArrayList())
                    "Y_2012" -> addAll(createDelegate().videosFifteen2012() ?: ArrayList())
                    "Y_2011" -> addAll(createDelegate().videosFifteen2011() ?: ArrayList())
                    "Y_2010" -> addAll(createDelegate().videosFifteen2010() ?: ArrayList())
                    "Y_2009" -> addAll(createDelegate().videosFifteen2009() ?: ArrayList())
                    "Y_2008" -> addAll(createDelegate().videosFifteen2008() ?: ArrayList())
                    "Y_2007" -> addAll(createDelegate().videosFifteen2007() ?: ArrayList())
                    "Y_2006" -> addAll(createDelegate().videosFifteen2006() ?: ArrayList())
                }
            }.groupBy { GroupingHelper.groupKey(it) }
        } else if (AppState.defaultCategory == "VIDEOS_SIXTEEN") {
            grouped = ArrayList<ShowEpisode>().apply {
                when (pageType) {
                    "Y_2023" -> addAll(createDelegate().videosSixteen2023() ?: ArrayList())
                    "Y_2022" -> addAll(createDelegate().videosSixteen2022() ?: ArrayList())
                    "Y_2021" -> addAll(createDelegate().videosSixteen2021() ?: ArrayList())
                    "Y_2020" -> addAll(createDelegate().videosSixteen2020() ?: ArrayList())
                    "Y_2019" -> addAll(createDelegate().videosSixteen2019() ?: ArrayList())
                    "Y_2018" -> addAll(createDelegate().videosSixteen2018() ?: ArrayList())
                    "Y_2017" -> addAll(createDelegate().videosSixteen2017() ?: ArrayList())
                    "Y_2016" -> addAll(createDelegate().videosSixteen2016() ?: ArrayList())
                    "Y_2015" -> addAll(createDelegate().videosSixteen2015() ?: ArrayList())
                    "Y_2014" -> addAll(createDelegate().videosSixteen2014() ?: ArrayList())
                    "Y_2013" -> addAll(createDelegate().videosSixteen2013() ?: ArrayList())
                    "Y_2012" -> addAll(createDelegate().videosSixteen2012() ?: ArrayList())
                    "Y_2011" -> addAll(createDelegate().videosSixteen2011() ?: ArrayList())
                    "Y_2010" -> addAll(createDelegate().videosSixteen2010() ?: ArrayList())
                    "Y_2009" -> addAll(createDelegate().videosSixteen2009() ?: ArrayList())
                    "Y_2008" -> addAll(createDelegate().videosSixteen2008() ?: ArrayList())
                    "Y_2007" -> addAll(createDelegate().videosSixteen2007() ?: ArrayList())
                    "Y_2006" -> addAll(createDelegate().videosSixteen2006() ?: ArrayList())
                }
            }.groupBy { GroupingHelper.groupKey(it) }
        } else if (AppState.defaultCategory == "VIDEOS_SEVENTEEN") {
            grouped = ArrayList<ShowEpisode>().apply {
                when (pageType) {
                    "Y_2023" -> addAll(createDelegate().videosSeventeen2023() ?: ArrayList())
                    "Y_2022" -> addAll(createDelegate().videosSeventeen2022() ?: ArrayList())
                    "Y_2021" -> addAll(createDelegate().videosSeventeen2021() ?: ArrayList())
                    "Y_2020" -> addAll(createDelegate().videosSeventeen2020() ?: ArrayList())
                    "Y_2019" -> addAll(createDelegate().videosSeventeen2019() ?: ArrayList())
                    "Y_2018" -> addAll(createDelegate().videosSeventeen2018() ?: ArrayList())
                    "Y_2017" -> addAll(createDelegate().videosSeventeen2017() ?: ArrayList())
                    "Y_2016" -> addAll(createDelegate().videosSeventeen2016() ?: ArrayList())
                    "Y_2015" -> addAll(createDelegate().videosSeventeen2015() ?: ArrayList())
                    "Y_2014" -> addAll(createDelegate().videosSeventeen2014() ?: ArrayList())
                    "Y_2013" -> addAll(createDelegate().videosSeventeen2013() ?: ArrayList())
                    "Y_2012" -> addAll(createDelegate().videosSeventeen2012() ?: ArrayList())
                    "Y_2011" -> addAll(createDelegate().videosSeventeen2011() ?: ArrayList())
                    "Y_2010" -> addAll(createDelegate().videosSeventeen2010() ?: ArrayList())
                    "Y_2009" -> addAll(createDelegate().videosSeventeen2009() ?: ArrayList())
                    "Y_2008" -> addAll(createDelegate().videosSeventeen2008() ?: ArrayList())
                    "Y_2007" -> addAll(createDelegate().videosSeventeen2007() ?: ArrayList())
                    "Y_2006" -> addAll(createDelegate().videosSeventeen2006() ?: ArrayList())
                }
            }.groupBy { GroupingHelper.groupKey(it) }
        } else if (AppState.defaultCategory == "VIDEOS_EIGHTEEN") {
            grouped = ArrayList<ShowEpisode>().apply {
                when (pageType) {
                    "Y_2023" -> addAll(createDelegate().videosEighteen2023() ?: ArrayList())
                    "Y_2022" -> addAll(createDelegate().videosEighteen2022() ?: ArrayList())
                    "Y_2021" -> addAll(createDelegate().videosEighteen2021() ?: ArrayList())
                    "Y_2020" -> addAll(createDelegate().videosEighteen2020() ?: ArrayList())
                    "Y_2019" -> addAll(createDelegate().videosEighteen2019() ?: ArrayList())
                    "Y_2018" -> addAll(createDelegate().videosEighteen2018() ?: ArrayList())
                    "Y_2017" -> addAll(createDelegate().videosEighteen2017() ?: ArrayList())
                    "Y_2016" -> addAll(createDelegate().videosEighteen2016() ?: ArrayList())
                    "Y_2015" -> addAll(createDelegate().videosEighteen2015() ?: ArrayList())
                    "Y_2014" -> addAll(createDelegate().videosEighteen2014() ?: ArrayList())
                    "Y_2013" -> addAll(createDelegate().videosEighteen2013() ?: ArrayList())
                    "Y_2012" -> addAll(createDelegate().videosEighteen2012() ?: ArrayList())
                    "Y_2011" -> addAll(createDelegate().videosEighteen2011() ?: ArrayList())
                    "Y_2010" -> addAll(createDelegate().videosEighteen2010() ?: ArrayList())
                    "Y_2009" -> addAll(createDelegate().videosEighteen2009() ?: ArrayList())
                    "Y_2008" -> addAll(createDelegate().videosEighteen2008() ?: ArrayList())
                    "Y_2007" -> addAll(createDelegate().videosEighteen2007() ?: ArrayList())
                    "Y_2006" -> addAll(createDelegate().videosEighteen2006() ?: ArrayList())
                }
            }.groupBy { GroupingHelper.groupKey(it) }
        } else if (AppState.defaultCategory == "VIDEOS_NINETEEN") {
            grouped = ArrayList<ShowEpisode>().apply {
                when (pageType) {
                    "Y_2023" -> addAll(createDelegate().videosNineteen2023() ?: ArrayList())
                    "Y_2022" -> addAll(createDelegate().videosNineteen2022() ?: ArrayList())
                    "Y_2021" -> addAll(createDelegate().videosNineteen2021() ?: ArrayList())
                    "Y_2020" -> addAll(createDelegate().videosNineteen2020() ?: ArrayList())
                    "Y_2019" -> addAll(createDelegate().videosNineteen2019() ?: ArrayList())
                    "Y_2018" -> addAll(createDelegate().videosNineteen2018() ?: ArrayList())
                    "Y_2017" -> addAll(createDelegate().videosNineteen2017() ?: ArrayList())
                    "Y_2016" -> addAll(createDelegate().videosNineteen2016() ?: ArrayList())
                    "Y_2015" -> addAll(createDelegate().videosNineteen2015() ?: ArrayList())
                    "Y_2014" -> addAll(createDelegate().videosNineteen2014() ?: ArrayList())
                    "Y_2013" -> addAll(createDelegate().videosNineteen2013() ?: ArrayList())
                    "Y_2012" -> addAll(createDelegate().videosNineteen2012() ?: ArrayList())
                    "Y_2011" -> addAll(createDelegate().videosNineteen2011() ?: ArrayList())
                    "Y_2010" -> addAll(createDelegate().videosNineteen2010() ?: ArrayList())
                    "Y_2009" -> addAll(createDelegate().videosNineteen2009() ?: ArrayList())
                    "Y_2008" -> addAll(createDelegate().videosNineteen2008() ?: ArrayList())
                    "Y_2007" -> addAll(createDelegate().videosNineteen2007() ?: ArrayList())
                    "Y_2006" -> addAll(createDelegate().videosNineteen2006() ?: ArrayList())
                }
            }.groupBy { GroupingHelper.groupKey(it) }
        } else if (AppState.defaultCategory == "VIDEOS_TWENTY") {
            grouped = ArrayList<ShowEpisode>().apply {
                when (pageType) {
                    "Y_2023" -> addAll(createDelegate().videosTwenty2023() ?: ArrayList())
                    "Y_2022" -> addAll(createDelegate().videosTwenty2022() ?: ArrayList())
                    "Y_2021" -> addAll(createDelegate().videosTwenty2021() ?: ArrayList())
                    "Y_2020" -> addAll(createDelegate().videosTwenty2020() ?: ArrayList())
                    "Y_2019" -> addAll(createDelegate().videosTwenty2019() ?: ArrayList())
                    "Y_2018" -> addAll(createDelegate().videosTwenty2018() ?: ArrayList())
                    "Y_2017" -> addAll(createDelegate().videosTwenty2017() ?: ArrayList())
                    "Y_2016" -> addAll(createDelegate().videosTwenty2016() ?: ArrayList())
                    "Y_2015" -> addAll(createDelegate().videosTwenty2015() ?: ArrayList())
                    "Y_2014" -> addAll(createDelegate().videosTwenty2014() ?: ArrayList())
                    "Y_2013" -> addAll(createDelegate().videosTwenty2013() ?: ArrayList())
                    "Y_2012" -> addAll(createDelegate().videosTwenty2012() ?: ArrayList())
                    "Y_2011" -> addAll(createDelegate().videosTwenty2011() ?: ArrayList())
                    "Y_2010" -> addAll(createDelegate().videosTwenty2010() ?: ArrayList())
                    "Y_2009" -> addAll(createDelegate().videosTwenty2009() ?: ArrayList())
                    "Y_2008" -> addAll(createDelegate().videosTwenty2008() ?: ArrayList())
                    "Y_2007" -> addAll(createDelegate().videosTwenty2007() ?: ArrayList())
                    "Y_2006" -> addAll(createDelegate().videosTwenty2006() ?: ArrayList())
                }
            }.groupBy { GroupingHelper.groupKey(it) }
        } else if (AppState.searchQuery == "CATEGORY") {
            // The category view gathers entries from at most one category source. It then narrows
            // them to the current title and groups them by their own category field, not by
            // GroupingHelper.
            val allItems = ArrayList<ShowEpisode>()
            // If getCategoryNames() returns null or an empty collection, no source is read.
            // allItems stays empty and the result is an empty map.
            val categories = createDelegate().getCategoryNames()
            if (!categories.isNullOrEmpty()) {
                // The lookup key is AppState.currentId lower-cased with Locale.ROOT plus a suffix
                // " [n]". Locale.ROOT keeps the lower-casing the same on every device locale, so
                // the key matches the stored names. For example, an id "Drama" is looked up as
                // "drama [1]", then "drama [2]", and so on. The cast requires currentId to be a
                // non-null String; any other value throws here.
                if ((AppState.currentId as java.lang.String).toLowerCase(Locale.ROOT) + " [1]" in categories) {
                    // The suffixes are tried in order from [1] to [10], and the first one present
                    // wins. If the names contain both "drama [1]" and "drama [3]", only
                    // categoryOneEpisodes() is read. A null result from the delegate adds nothing.
                    createDelegate().categoryOneEpisodes()?.let { allItems.addAll(it) }
                } else if ((AppState.currentId as java.lang.String).toLowerCase(Locale.ROOT) + " [2]" in categories) {
                    createDelegate().categoryTwoEpisodes()?.let { allItems.addAll(it) }
                } else if ((AppState.currentId as java.lang.String).toLowerCase(Locale.ROOT) + " [3]" in categories) {
                    createDelegate().categoryThreeEpisodes()?.let { allItems.addAll(it) }
                } else if ((AppState.currentId as java.lang.String).toLowerCase(Locale.ROOT) + " [4]" in categories) {
                    createDelegate().categoryFourEpisodes()?.let { allItems.addAll(it) }
                } else if ((AppState.currentId as java.lang.String).toLowerCase(Locale.ROOT) + " [5]" in categories) {
                    createDelegate().categoryFiveEpisodes()?.let { allItems.addAll(it) }
                } else if ((AppState.currentId as java.lang.String).toLowerCase(Locale.ROOT) + " [6]" in categories) {
                    createDelegate().categorySixEpisodes()?.let { allItems.addAll(it) }
                } else if ((AppState.currentId as java.lang.String).toLowerCase(Locale.ROOT) + " [7]" in categories) {
                    createDelegate().categorySevenEpisodes()?.let { allItems.addAll(it) }
                } else if ((AppState.currentId as java.lang.String).toLowerCase(Locale.ROOT) + " [8]" in categories) {
                    createDelegate().categoryEightEpisodes()?.let { allItems.addAll(it) }
                } else if ((AppState.currentId as java.lang.String).toLowerCase(Locale.ROOT) + " [9]" in categories) {
                    createDelegate().categoryNineEpisodes()?.let { allItems.addAll(it) }
                } else if ((AppState.currentId as java.lang.String).toLowerCase(Locale.ROOT) + " [10]" in categories) {
                    // If no suffix from [1] to [10] matches, allItems stays empty, so the result
                    // is an empty map.
                    createDelegate().categoryTenEpisodes()?.let { allItems.addAll(it) }
                }
            }
            // Only entries whose subSection equals AppState.currentTitle exactly are kept. The
            // comparison is case-sensitive, unlike the category-name lookup above, and a null
            // currentTitle keeps only entries whose subSection is also null.
            val filteredItems = allItems.filter { it.subSection == AppState.currentTitle }
            // The groups are keyed by each entry's category value and keep the order in which each
            // category first appears among the kept entries.
            grouped = filteredItems.groupBy { it.category }
        } else {
            // Any other combination of defaultCategory and searchQuery returns an empty map, never
            // null.
            grouped = if (map.isEmpty()) LinkedHashMap() else map
        }
        return grouped
    }

    /**
     * Holds the four views of one list row, so a row's views can be reached together without
     * looking each of them up again.
     */
    class ViewHolder(
        var container: SuperShapeLinearLayout,
        var title: TextView,
        var imageView: ShapedImageView,
        var divider: View
    )
}
