package app.video

import android.view.View
import android.widget.TextView
import cn.gavinliu.android.lib.shapedimageview.ShapedImageView
import com.kingja.supershapeview.view.SuperShapeLinearLayout
import data.model.ShowEpisode
import base.BaseActivity

/**
 * Base screen that stores a fetched batch of episodes into one of the delegate's lists, chosen by
 * AppState.defaultCategory and AppState.searchQuery.
 */
abstract class VideoListPage : BaseActivity() {

    /**
     * Exposed as a plain Java field, with no getter or setter, so Java callers read and write it
     * directly.
     */
    @JvmField
    var defaultId: String? = null

    /**
     * Holds the views of one list row. Every view is nullable and a mutable plain field, so the
     * holder can be built before its views exist and filled in later.
     */
    class ViewHolder(
        @JvmField var container: SuperShapeLinearLayout?,
        @JvmField var title: TextView?,
        @JvmField var imageView: ShapedImageView?,
        @JvmField var divider: View?
    )

    /**
     * Routes one batch of episodes into the delegate's storage. Category and query both come from
     * the global AppState, not from the arguments. If the category matches no branch, or the query
     * matches no year branch and reload is false, nothing is stored.
     */
    fun showVideos(videos: ArrayList<ShowEpisode>, reload: Boolean) {
        /**
         * The first three categories compare the year queries with ==, which checks string
         * content. Every category from VIDEOS_FOUR on compares them with ===, which checks
         * reference identity. Keep that split in mind before merging or reordering branches.
         */
        if (app.playlist.AppState.defaultCategory == "VIDEOS_ONE") {
            // The reload check beats every year check. A reload while searchQuery is "Y_2022"
            // still merges into the base list, not the 2022 list. The base list is the only one
            // that is merged into; every year list is replaced outright.
            if (app.playlist.AppState.searchQuery == "Y_2023" || reload) {
                // The list returned here is changed in place below and then passed back to the
                // setter.
                val currentVideos = createDelegate().getVideosOne()
                // On a null or empty base list the batch is stored as it stands. Any duplicates
                // inside the batch stay, because the de-duplication below never runs on this path.
                if (currentVideos.isNullOrEmpty()) {
                    createDelegate().setVideosOne(videos)
                } else {
                    // Appends only episodes not already present, compared with ShowEpisode
                    // equality, and keeps the existing order. For example, current [A, B] plus
                    // batch [B, C] gives [A, B, C]. A duplicate inside the batch is added once,
                    // since its first copy is already in the list when the second is checked. An
                    // empty batch leaves the list unchanged. Each contains call scans the whole
                    // list, so the cost grows with current size times batch size.
                    for (video in videos) {
                        if (!currentVideos.contains(video))
                            currentVideos.add(video)
                    }
                    // Stores the merged list back even though it was changed in place, so the
                    // setter sees the result.
                    createDelegate().setVideosOne(currentVideos)
                }
            } else if (app.playlist.AppState.searchQuery == "Y_2022") {
                // Year lists are overwritten with the batch. An empty batch clears that year's
                // list.
                createDelegate().setVideosOne2022(videos)
            } else if (app.playlist.AppState.searchQuery == "Y_2021") {
                createDelegate().setVideosOne2021(videos)
            } else if (app.playlist.AppState.searchQuery == "Y_2020") {
                createDelegate().setVideosOne2020(videos)
            } else if (app.playlist.AppState.searchQuery == "Y_2019") {
                createDelegate().setVideosOne2019(videos)
            } else if (app.playlist.AppState.searchQuery == "Y_2018") {
                createDelegate().setVideosOne2018(videos)
            } else if (app.playlist.AppState.searchQuery == "Y_2017") {
                createDelegate().setVideosOne2017(videos)
            } else if (app.playlist.AppState.searchQuery == "Y_2016") {
                createDelegate().setVideosOne2016(videos)
            } else if (app.playlist.AppState.searchQuery == "Y_2015") {
                createDelegate().setVideosOne2015(videos)
            } else if (app.playlist.AppState.searchQuery == "Y_2014") {
                createDelegate().setVideosOne2014(videos)
            } else if (app.playlist.AppState.searchQuery == "Y_2013") {
                createDelegate().setVideosOne2013(videos)
            } else if (app.playlist.AppState.searchQuery == "Y_2012") {
                createDelegate().setVideosOne2012(videos)
            } else if (app.playlist.AppState.searchQuery == "Y_2011") {
                createDelegate().setVideosOne2011(videos)
            } else if (app.playlist.AppState.searchQuery == "Y_2010") {
                createDelegate().setVideosOne2010(videos)
            } else if (app.playlist.AppState.searchQuery == "Y_2009") {
                createDelegate().setVideosOne2009(videos)
            } else if (app.playlist.AppState.searchQuery == "Y_2008") {
                createDelegate().setVideosOne2008(videos)
            } else if (app.playlist.AppState.searchQuery == "Y_2007") {
                createDelegate().setVideosOne2007(videos)
            } else if (app.playlist.AppState.searchQuery == "Y_2006") {
                createDelegate().setVideosOne2006(videos)
            }
        } else if (app.playlist.AppState.defaultCategory == "VIDEOS_TWO") {
            // Same merge rule as the first category: a reload or "Y_2023" appends new episodes to
            // the base list without duplicates. Every other year replaces its own list.
            if (app.playlist.AppState.searchQuery == "Y_2023" || reload) {
                val currentVideos = createDelegate().getVideosTwo()
                // A null or empty base list takes the batch as it is, duplicates included.
                if (currentVideos.isNullOrEmpty()) {
                    createDelegate().setVideosTwo(videos)
                } else {
                    // Adds only episodes the list does not already contain, keeping the existing
                    // order first.
                    for (video in videos) {
                        if (!currentVideos.contains(video))
                            currentVideos.add(video)
                    }
                    createDelegate().setVideosTwo(currentVideos)
                }
            } else if (app.playlist.AppState.searchQuery == "Y_2022") {
                // Overwrites the 2022 list. Nothing is merged here.
                createDelegate().setVideosTwo2022(videos)
            } else if (app.playlist.AppState.searchQuery == "Y_2021") {
                createDelegate().setVideosTwo2021(videos)
            } else if (app.playlist.AppState.searchQuery == "Y_2020") {
                createDelegate().setVideosTwo2020(videos)
            } else if (app.playlist.AppState.searchQuery == "Y_2019") {
                createDelegate().setVideosTwo2019(videos)
            } else if (app.playlist.AppState.searchQuery == "Y_2018") {
                createDelegate().setVideosTwo2018(videos)
            } else if (app.playlist.AppState.searchQuery == "Y_2017") {
                createDelegate().setVideosTwo2017(videos)
            } else if (app.playlist.AppState.searchQuery == "Y_2016") {
                createDelegate().setVideosTwo2016(videos)
            } else if (app.playlist.AppState.searchQuery == "Y_2015") {
                createDelegate().setVideosTwo2015(videos)
            } else if (app.playlist.AppState.searchQuery == "Y_2014") {
                createDelegate().setVideosTwo2014(videos)
            } else if (app.playlist.AppState.searchQuery == "Y_2013") {
                createDelegate().setVideosTwo2013(videos)
            } else if (app.playlist.AppState.searchQuery == "Y_2012") {
                createDelegate().setVideosTwo2012(videos)
            } else if (app.playlist.AppState.searchQuery == "Y_2011") {
                createDelegate().setVideosTwo2011(videos)
            } else if (app.playlist.AppState.searchQuery == "Y_2010") {
                createDelegate().setVideosTwo2010(videos)
            } else if (app.playlist.AppState.searchQuery == "Y_2009") {
                createDelegate().setVideosTwo2009(videos)
            } else if (app.playlist.AppState.searchQuery == "Y_2008") {
                createDelegate().setVideosTwo2008(videos)
            } else if (app.playlist.AppState.searchQuery == "Y_2007") {
                createDelegate().setVideosTwo2007(videos)
            } else if (app.playlist.AppState.searchQuery == "Y_2006") {
                createDelegate().setVideosTwo2006(videos)
            }
        } else if (app.playlist.AppState.defaultCategory == "VIDEOS_THREE") {
            // Same merge-or-replace rule as the categories above, applied to the third set of
            // lists.
            if (app.playlist.AppState.searchQuery == "Y_2023" || reload) {
                val currentVideos = createDelegate().getVideosThree()
                // A null or empty base list takes the batch unchanged.
                if (currentVideos.isNullOrEmpty()) {
                    createDelegate().setVideosThree(videos)
                } else {
                    // Adds only episodes not yet present. For example, [A] plus [A, B] gives [A,
                    // B].
                    for (video in videos) {
                        if (!currentVideos.contains(video))
                            currentVideos.add(video)
                    }
                    createDelegate().setVideosThree(currentVideos)
                }
            } else if (app.playlist.AppState.searchQuery == "Y_2022") {
                // Overwrites the year list with the batch.
                createDelegate().setVideosThree2022(videos)
            } else if (app.playlist.AppState.searchQuery == "Y_2021") {
                createDelegate().setVideosThree2021(videos)
            } else if (app.playlist.AppState.searchQuery == "Y_2020") {
                createDelegate().setVideosThree2020(videos)
            } else if (app.playlist.AppState.searchQuery == "Y_2019") {
                createDelegate().setVideosThree2019(videos)
            } else if (app.playlist.AppState.searchQuery == "Y_2018") {
                createDelegate().setVideosThree2018(videos)
            } else if (app.playlist.AppState.searchQuery == "Y_2017") {
                createDelegate().setVideosThree2017(videos)
            } else if (app.playlist.AppState.searchQuery == "Y_2016") {
                createDelegate().setVideosThree2016(videos)
            } else if (app.playlist.AppState.searchQuery == "Y_2015") {
                createDelegate().setVideosThree2015(videos)
            } else if (app.playlist.AppState.searchQuery == "Y_2014") {
                createDelegate().setVideosThree2014(videos)
            } else if (app.playlist.AppState.searchQuery == "Y_2013") {
                createDelegate().setVideosThree2013(videos)
            } else if (app.playlist.AppState.searchQuery == "Y_2012") {
                createDelegate().setVideosThree2012(videos)
            } else if (app.playlist.AppState.searchQuery == "Y_2011") {
                createDelegate().setVideosThree2011(videos)
            } else if (app.playlist.AppState.searchQuery == "Y_2010") {
                createDelegate().setVideosThree2010(videos)
            } else if (app.playlist.AppState.searchQuery == "Y_2009") {
                createDelegate().setVideosThree2009(videos)
            } else if (app.playlist.AppState.searchQuery == "Y_2008") {
                createDelegate().setVideosThree2008(videos)
            } else if (app.playlist.AppState.searchQuery == "Y_2007") {
                createDelegate().setVideosThree2007(videos)
            } else if (app.playlist.AppState.searchQuery == "Y_2006") {
                createDelegate().setVideosThree2006(videos)
            }
        } else if (app.playlist.AppState.defaultCategory == "VIDEOS_FOUR") {
            // The base-list test here still uses ==, so "Y_2023" matches by content. The year
            // tests below use ===.
            if (app.playlist.AppState.searchQuery == "Y_2023" || reload) {
                val currentVideos = createDelegate().getVideosFour()
                // A null or empty base list takes the batch unchanged.
                if (currentVideos.isNullOrEmpty()) {
                    createDelegate().setVideosFour(videos)
                } else {
                    // Adds only episodes not yet present, keeping the existing order.
                    for (video in videos) {
                        if (!currentVideos.contains(video))
                            currentVideos.add(video)
                    }
                    createDelegate().setVideosFour(currentVideos)
                }
            } else if (app.playlist.AppState.searchQuery === "Y_2022") {
                createDelegate().setVideosFour2022(videos)
            } else if (app.playlist.AppState.searchQuery === "Y_2021") {
                createDelegate().setVideosFour2021(videos)
            } else if (app.playlist.AppState.searchQuery === "Y_2020") {
                createDelegate().setVideosFour2020(videos)
            } else if (app.playlist.AppState.searchQuery === "Y_2019") {
                createDelegate().setVideosFour2019(videos)
            } else if (app.playlist.AppState.searchQuery === "Y_2018") {
                createDelegate().setVideosFour2018(videos)
            } else if (app.playlist.AppState.searchQuery === "Y_2017") {
                createDelegate().setVideosFour2017(videos)
            } else if (app.playlist.AppState.searchQuery === "Y_2016") {
                createDelegate().setVideosFour2016(videos)
            } else if (app.playlist.AppState.searchQuery === "Y_2015") {
                createDelegate().setVideosFour2015(videos)
            } else if (app.playlist.AppState.searchQuery === "Y_2014") {
                createDelegate().setVideosFour2014(videos)
            } else if (app.playlist.AppState.searchQuery === "Y_2013") {
                createDelegate().setVideosFour2013(videos)
            } else if (app.playlist.AppState.searchQuery === "Y_2012") {
                createDelegate().setVideosFour2012(videos)
            } else if (app.playlist.AppState.searchQuery === "Y_2011") {
                createDelegate().setVideosFour2011(videos)
            } else if (app.playlist.AppState.searchQuery === "Y_2010") {
                createDelegate().setVideosFour2010(videos)
            } else if (app.playlist.AppState.searchQuery === "Y_2009") {
                createDelegate().setVideosFour2009(videos)
            } else if (app.playlist.AppState.searchQuery === "Y_2008") {
                createDelegate().setVideosFour2008(videos)
            } else if (app.playlist.AppState.searchQuery === "Y_2007") {
                createDelegate().setVideosFour2007(videos)
            } else if (app.playlist.AppState.searchQuery === "Y_2006") {
                createDelegate().setVideosFour2006(videos)
            }
        } else if (app.playlist.AppState.defaultCategory == "VIDEOS_FIVE") {
            // Same merge-or-replace rule. The base test uses ==; the year tests below use ===.
            if (app.playlist.AppState.searchQuery == "Y_2023" || reload) {
                val currentVideos = createDelegate().getVideosFive()
                // A null or empty base list takes the batch unchanged.
                if (currentVideos.isNullOrEmpty()) {
                    createDelegate().setVideosFive(videos)
                } else {
                    // Adds only episodes not yet present.
                    for (video in videos) {
                        if (!currentVideos.contains(video))
                            currentVideos.add(video)
                    }
                    createDelegate().setVideosFive(currentVideos)
                }
            } else if (app.playlist.AppState.searchQuery === "Y_2022") {
                createDelegate().setVideosFive2022(videos)
            } else if (app.playlist.AppState.searchQuery === "Y_2021") {
                createDelegate().setVideosFive2021(videos)
            } else if (app.playlist.AppState.searchQuery === "Y_2020") {
                createDelegate().setVideosFive2020(videos)
            } else if (app.playlist.AppState.searchQuery === "Y_2019") {
                createDelegate().setVideosFive2019(videos)
            } else if (app.playlist.AppState.searchQuery === "Y_2018") {
                createDelegate().setVideosFive2018(videos)
            } else if (app.playlist.AppState.searchQuery === "Y_2017") {
                createDelegate().setVideosFive2017(videos)
            } else if (app.playlist.AppState.searchQuery === "Y_2016") {
                createDelegate().setVideosFive2016(videos)
            } else if (app.playlist.AppState.searchQuery === "Y_2015") {
                createDelegate().setVideosFive2015(videos)
            } else if (app.playlist.AppState.searchQuery === "Y_2014") {
                createDelegate().setVideosFive2014(videos)
            } else if (app.playlist.AppState.searchQuery === "Y_2013") {
                createDelegate().setVideosFive2013(videos)
            } else if (app.playlist.AppState.searchQuery === "Y_2012") {
                createDelegate().setVideosFive2012(videos)
            } else if (app.playlist.AppState.searchQuery === "Y_2011") {
                createDelegate().setVideosFive2011(videos)
            } else if (app.playlist.AppState.searchQuery === "Y_2010") {
                createDelegate().setVideosFive2010(videos)
            } else if (app.playlist.AppState.searchQuery === "Y_2009") {
                createDelegate().setVideosFive2009(videos)
            } else if (app.playlist.AppState.searchQuery === "Y_2008") {
                createDelegate().setVideosFive2008(videos)
            } else if (app.playlist.AppState.searchQuery === "Y_2007") {
                createDelegate().setVideosFive2007(videos)
            } else if (app.playlist.AppState.searchQuery === "Y_2006") {
                createDelegate().setVideosFive2006(videos)
            }
        } else if (app.playlist.AppState.defaultCategory == "VIDEOS_SIX") {
            // Same merge-or-replace rule. The base test uses ==; the year tests below use ===.
            if (app.playlist.AppState.searchQuery == "Y_2023" || reload) {
                val currentVideos = createDelegate().getVideosSix()
                // A null or empty base list takes the batch unchanged.
                if (currentVideos.isNullOrEmpty()) {
                    createDelegate().setVideosSix(videos)
                } else {
                    // Adds only episodes not yet present.
                    for (video in videos) {
                        if (!currentVideos.contains(video))
                            currentVideos.add(video)
                    }
                    createDelegate().setVideosSix(currentVideos)
                }
            } else if (app.playlist.AppState.searchQuery === "Y_2022") {
                createDelegate().setVideosSix2022(videos)
            } else if (app.playlist.AppState.searchQuery === "Y_2021") {
                createDelegate().setVideosSix2021(videos)
            } else if (app.playlist.AppState.searchQuery === "Y_2020") {
                createDelegate().setVideosSix2020(videos)
            } else if (app.playlist.AppState.searchQuery === "Y_2019") {
                createDelegate().setVideosSix2019(videos)
            } else if (app.playlist.AppState.searchQuery === "Y_2018") {
                createDelegate().setVideosSix2018(videos)
            } else if (app.playlist.AppState.searchQuery === "Y_2017") {
                createDelegate().setVideosSix2017(videos)
            } else if (app.playlist.AppState.searchQuery === "Y_2016") {
                createDelegate().setVideosSix2016(videos)
            } else if (app.playlist.AppState.searchQuery === "Y_2015") {
                createDelegate().setVideosSix2015(videos)
            } else if (app.playlist.AppState.searchQuery === "Y_2014") {
                createDelegate().setVideosSix2014(videos)
            } else if (app.playlist.AppState.searchQuery === "Y_2013") {
                createDelegate().setVideosSix2013(videos)
            } else if (app.playlist.AppState.searchQuery === "Y_2012") {
                createDelegate().setVideosSix2012(videos)
            } else if (app.playlist.AppState.searchQuery === "Y_2011") {
                createDelegate().setVideosSix2011(videos)
            } else if (app.playlist.AppState.searchQuery === "Y_2010") {
                createDelegate().setVideosSix2010(videos)
            } else if (app.playlist.AppState.searchQuery === "Y_2009") {
                createDelegate().setVideosSix2009(videos)
            } else if (app.playlist.AppState.searchQuery === "Y_2008") {
                createDelegate().setVideosSix2008(videos)
            } else if (app.playlist.AppState.searchQuery === "Y_2007") {
                createDelegate().setVideosSix2007(videos)
            } else if (app.playlist.AppState.searchQuery === "Y_2006") {
                createDelegate().setVideosSix2006(videos)
            }
        } else if (app.playlist.AppState.defaultCategory == "VIDEOS_SEVEN") {
            // Same merge-or-replace rule. The base test uses ==; the year tests below use ===.
            if (app.playlist.AppState.searchQuery == "Y_2023" || reload) {
                val currentVideos = createDelegate().getVideosSeven()
                // A null or empty base list takes the batch unchanged.
                if (currentVideos.isNullOrEmpty()) {
                    createDelegate().setVideosSeven(videos)
                } else {
                    // Adds only episodes not yet present.
                    for (video in videos) {
                        if (!currentVideos.contains(video))
                            currentVideos.add(video)
                    }
                    createDelegate().setVideosSeven(currentVideos)
                }
            } else if (app.playlist.AppState.searchQuery === "Y_2022") {
                createDelegate().setVideosSeven2022(videos)
            } else if (app.playlist.AppState.searchQuery === "Y_2021") {
                createDelegate().setVideosSeven2021(videos)
            } else if (app.playlist.AppState.searchQuery === "Y_2020") {
                createDelegate().setVideosSeven2020(videos)
            } else if (app.playlist.AppState.searchQuery === "Y_2019") {
                createDelegate().setVideosSeven2019(videos)
            } else if (app.playlist.AppState.searchQuery === "Y_2018") {
                createDelegate().setVideosSeven2018(videos)
            } else if (app.playlist.AppState.searchQuery === "Y_2017") {
                createDelegate().setVideosSeven2017(videos)
            } else if (app.playlist.AppState.searchQuery === "Y_2016") {
                createDelegate().setVideosSeven2016(videos)
            } else if (app.playlist.AppState.searchQuery === "Y_2015") {
                createDelegate().setVideosSeven2015(videos)
            } else if (app.playlist.AppState.searchQuery === "Y_2014") {
                createDelegate().setVideosSeven2014(videos)
            } else if (app.playlist.AppState.searchQuery === "Y_2013") {
                createDelegate().setVideosSeven2013(videos)
            } else if (app.playlist.AppState.searchQuery === "Y_2012") {
                createDelegate().setVideosSeven2012(videos)
            } else if (app.playlist.AppState.searchQuery === "Y_2011") {
                createDelegate().setVideosSeven2011(videos)
            } else if (app.playlist.AppState.searchQuery === "Y_2010") {
                createDelegate().setVideosSeven2010(videos)
            } else if (app.playlist.AppState.searchQuery === "Y_2009") {
                createDelegate().setVideosSeven2009(videos)
            } else if (app.playlist.AppState.searchQuery === "Y_2008") {
                createDelegate().setVideosSeven2008(videos)
            } else if (app.playlist.AppState.searchQuery === "Y_2007") {
                createDelegate().setVideosSeven2007(videos)
            } else if (app.playlist.AppState.searchQuery === "Y_2006") {
                createDelegate().setVideosSeven2006(videos)
            }
        } else if (app.playlist.AppState.defaultCategory == "VIDEOS_EIGHT") {
            // Same merge-or-replace rule. The base test uses ==; the year tests below use ===.
            if (app.playlist.AppState.searchQuery == "Y_2023" || reload) {
                val currentVideos = createDelegate().getVideosEight()
                // A null or empty base list takes the batch unchanged.
                if (currentVideos.isNullOrEmpty()) {
                    createDelegate().setVideosEight(videos)
                } else {
                    // Adds only episodes not yet present.
                    for (video in videos) {
                        if (!currentVideos.contains(video))
                            currentVideos.add(video)
                    }
                    createDelegate().setVideosEight(currentVideos)
                }
            } else if (app.playlist.AppState.searchQuery === "Y_2022") {
                createDelegate().setVideosEight2022(videos)
            } else if (app.playlist.AppState.searchQuery === "Y_2021") {
                createDelegate().setVideosEight2021(videos)
            } else if (app.playlist.AppState.searchQuery === "Y_2020") {
                createDelegate().setVideosEight2020(videos)
            } else if (app.playlist.AppState.searchQuery === "Y_2019") {
                createDelegate().setVideosEight2019(videos)
            } else if (app.playlist.AppState.searchQuery === "Y_2018") {
                createDelegate().setVideosEight2018(videos)
            } else if (app.playlist.AppState.searchQuery === "Y_2017") {
                createDelegate().setVideosEight2017(videos)
            } else if (app.playlist.AppState.searchQuery === "Y_2016") {
                createDelegate().setVideosEight2016(videos)
            } else if (app.playlist.AppState.searchQuery === "Y_2015") {
                createDelegate().setVideosEight2015(videos)
            } else if (app.playlist.AppState.searchQuery === "Y_2014") {
                createDelegate().setVideosEight2014(videos)
            } else if (app.playlist.AppState.searchQuery === "Y_2013") {
                createDelegate().setVideosEight2013(videos)
            } else if (app.playlist.AppState.searchQuery === "Y_2012") {
                createDelegate().setVideosEight2012(videos)
            } else if (app.playlist.AppState.searchQuery === "Y_2011") {
                createDelegate().setVideosEight2011(videos)
            } else if (app.playlist.AppState.searchQuery === "Y_2010") {
                createDelegate().setVideosEight2010(videos)
            } else if (app.playlist.AppState.searchQuery === "Y_2009") {
                createDelegate().setVideosEight2009(videos)
            } else if (app.playlist.AppState.searchQuery === "Y_2008") {
                createDelegate().setVideosEight2008(videos)
            } else if (app.playlist.AppState.searchQuery === "Y_2007") {
                createDelegate().setVideosEight2007(videos)
            } else if (app.playlist.AppState.searchQuery === "Y_2006") {
                createDelegate().setVideosEight2006(videos)
            }
        } else if (app.playlist.AppState.defaultCategory == "VIDEOS_NINE") {
            // Same merge-or-replace rule. The base test uses ==; the year tests below use ===.
            if (app.playlist.AppState.searchQuery == "Y_2023" || reload) {
                val currentVideos = createDelegate().getVideosNine()
                // A null or empty base list takes the batch unchanged.
                if (currentVideos.isNullOrEmpty()) {
                    createDelegate().setVideosNine(videos)
                } else {
                    // Adds only episodes not yet present.
                    for (video in videos) {
                        if (!currentVideos.contains(video))
                            currentVideos.add(video)
                    }
                    createDelegate().setVideosNine(currentVideos)
                }
            } else if (app.playlist.AppState.searchQuery === "Y_2022") {
                createDelegate().setVideosNine2022(videos)
            } else if (app.playlist.AppState.searchQuery === "Y_2021") {
                createDelegate().setVideosNine2021(videos)
            } else if (app.playlist.AppState.searchQuery === "Y_2020") {
                createDelegate().setVideosNine2020(videos)
            } else if (app.playlist.AppState.searchQuery === "Y_2019") {
                createDelegate().setVideosNine2019(videos)
            } else if (app.playlist.AppState.searchQuery === "Y_2018") {
                createDelegate().setVideosNine2018(videos)
            } else if (app.playlist.AppState.searchQuery === "Y_2017") {
                createDelegate().setVideosNine2017(videos)
            } else if (app.playlist.AppState.searchQuery === "Y_2016") {
                createDelegate().setVideosNine2016(videos)
            } else if (app.playlist.AppState.searchQuery === "Y_2015") {
                createDelegate().setVideosNine2015(videos)
            } else if (app.playlist.AppState.searchQuery === "Y_2014") {
                createDelegate().setVideosNine2014(videos)
            } else if (app.playlist.AppState.searchQuery === "Y_2013") {
                createDelegate().setVideosNine2013(videos)
            } else if (app.playlist.AppState.searchQuery === "Y_2012") {
                createDelegate().setVideosNine2012(videos)
            } else if (app.playlist.AppState.searchQuery === "Y_2011") {
                createDelegate().setVideosNine2011(videos)
            } else if (app.playlist.AppState.searchQuery === "Y_2010") {
                createDelegate().setVideosNine2010(videos)
            } else if (app.playlist.AppState.searchQuery === "Y_2009") {
                createDelegate().setVideosNine2009(videos)
            } else if (app.playlist.AppState.searchQuery === "Y_2008") {
                createDelegate().setVideosNine2008(videos)
            } else if (app.playlist.AppState.searchQuery === "Y_2007") {
                createDelegate().setVideosNine2007(videos)
            } else if (app.playlist.AppState.searchQuery === "Y_2006") {
                createDelegate().setVideosNine2006(videos)
            }
        } else if (app.playlist.AppState.defaultCategory == "VIDEOS_TEN") {
            // Same merge-or-replace rule. The base test uses ==; the year tests below use ===.
            if (app.playlist.AppState.searchQuery == "Y_2023" || reload) {
                val currentVideos = createDelegate().getVideosTen()
                // A null or empty base list takes the batch unchanged.
                if (currentVideos.isNullOrEmpty()) {
                    createDelegate().setVideosTen(videos)
                } else {
                    // Adds only episodes not yet present.
                    for (video in videos) {
                        if (!currentVideos.contains(video))
                            currentVideos.add(video)
                    }
                    createDelegate().setVideosTen(currentVideos)
                }
            } else if (app.playlist.AppState.searchQuery === "Y_2022") {
                createDelegate().setVideosTen2022(videos)
            } else if (app.playlist.AppState.searchQuery === "Y_2021") {
                createDelegate().setVideosTen2021(videos)
            } else if (app.playlist.AppState.searchQuery === "Y_2020") {
                createDelegate().setVideosTen2020(videos)
            } else if (app.playlist.AppState.searchQuery === "Y_2019") {
                createDelegate().setVideosTen2019(videos)
            } else if (app.playlist.AppState.searchQuery === "Y_2018") {
                createDelegate().setVideosTen2018(videos)
            } else if (app.playlist.AppState.searchQuery === "Y_2017") {
                createDelegate().setVideosTen2017(videos)
            } else if (app.playlist.AppState.searchQuery === "Y_2016") {
                createDelegate().setVideosTen2016(videos)
            } else if (app.playlist.AppState.searchQuery === "Y_2015") {
                createDelegate().setVideosTen2015(videos)
            } else if (app.playlist.AppState.searchQuery === "Y_2014") {
                createDelegate().setVideosTen2014(videos)
            } else if (app.playlist.AppState.searchQuery === "Y_2013") {
                createDelegate().setVideosTen2013(videos)
            } else if (app.playlist.AppState.searchQuery === "Y_2012") {
                createDelegate().setVideosTen2012(videos)
            } else if (app.playlist.AppState.searchQuery === "Y_2011") {
                createDelegate().setVideosTen2011(videos)
            } else if (app.playlist.AppState.searchQuery === "Y_2010") {
                createDelegate().setVideosTen2010(videos)
            } else if (app.playlist.AppState.searchQuery === "Y_2009") {
                createDelegate().setVideosTen2009(videos)
            } else if (app.playlist.AppState.searchQuery === "Y_2008") {
                createDelegate().setVideosTen2008(videos)
            } else if (app.playlist.AppState.searchQuery === "Y_2007") {
                createDelegate().setVideosTen2007(videos)
            } else if (app.playlist.AppState.searchQuery === "Y_2006") {
                createDelegate().setVideosTen2006(videos)
            }
        } else if (app.playlist.AppState.defaultCategory == "VIDEOS_ELEVEN") {
            // Same merge-or-replace rule. The base test uses ==; the year tests below use ===.
            if (app.playlist.AppState.searchQuery == "Y_2023" || reload) {
                val currentVideos = createDelegate().getVideosEleven()
                // A null or empty base list takes the batch unchanged.
                if (currentVideos.isNullOrEmpty()) {
                    createDelegate().setVideosEleven(videos)
                } else {
                    // Adds only episodes not yet present.
                    for (video in videos) {
                        if (!currentVideos.contains(video))
                            currentVideos.add(video)
                    }
                    createDelegate().setVideosEleven(currentVideos)
                }
            } else if (app.playlist.AppState.searchQuery === "Y_2022") {
                createDelegate().setVideosEleven2022(videos)
            } else if (app.playlist.AppState.searchQuery === "Y_2021") {
                createDelegate().setVideosEleven2021(videos)
            } else if (app.playlist.AppState.searchQuery === "Y_2020") {
                createDelegate().setVideosEleven2020(videos)
            } else if (app.playlist.AppState.searchQuery === "Y_2019") {
                createDelegate().setVideosEleven2019(videos)
            } else if (app.playlist.AppState.searchQuery === "Y_2018") {
                createDelegate().setVideosEleven2018(videos)
            } else if (app.playlist.AppState.searchQuery === "Y_2017") {
                createDelegate().setVideosEleven2017(videos)
            } else if (app.playlist.AppState.searchQuery === "Y_2016") {
                createDelegate().setVideosEleven2016(videos)
            } else if (app.playlist.AppState.searchQuery === "Y_2015") {
                createDelegate().setVideosEleven2015(videos)
            } else if (app.playlist.AppState.searchQuery === "Y_2014") {
                createDelegate().setVideosEleven2014(videos)
            } else if (app.playlist.AppState.searchQuery === "Y_2013") {
                createDelegate().setVideosEleven2013(videos)
            } else if (app.playlist.AppState.searchQuery === "Y_2012") {
                createDelegate().setVideosEleven2012(videos)
            } else if (app.playlist.AppState.searchQuery === "Y_2011") {
                createDelegate().setVideosEleven2011(videos)
            } else if (app.playlist.AppState.searchQuery === "Y_2010") {
                createDelegate().setVideosEleven2010(videos)
            } else if (app.playlist.AppState.searchQuery === "Y_2009") {
                createDelegate().setVideosEleven2009(videos)
            } else if (app.playlist.AppState.searchQuery === "Y_2008") {
                createDelegate().setVideosEleven2008(videos)
            } else if (app.playlist.AppState.searchQuery === "Y_2007") {
                createDelegate().setVideosEleven2007(videos)
            } else if (app.playlist.AppState.searchQuery === "Y_2006") {
                createDelegate().setVideosEleven2006(videos)
            }
        } else if (app.playlist.AppState.defaultCategory == "VIDEOS_TWELVE") {
            // Same merge-or-replace rule. The base test uses ==; the year tests below use ===.
            if (app.playlist.AppState.searchQuery == "Y_2023" || reload) {
                val currentVideos = createDelegate().getVideosTwelve()
                // A null or empty base list takes the batch unchanged.
                if (currentVideos.isNullOrEmpty()) {
                    createDelegate().setVideosTwelve(videos)
                } else {
                    // Adds only episodes not yet present.
                    for (video in videos) {
                        if (!currentVideos.contains(video))
                            currentVideos.add(video)
                    }
                    createDelegate().setVideosTwelve(currentVideos)
                }
            } else if (app.playlist.AppState.searchQuery === "Y_2022") {
                createDelegate().setVideosTwelve2022(videos)
            } else if (app.playlist.AppState.searchQuery === "Y_2021") {
                createDelegate().setVideosTwelve2021(videos)
            } else if (app.playlist.AppState.searchQuery === "Y_2020") {
                createDelegate().setVideosTwelve2020(videos)
            } else if (app.playlist.AppState.searchQuery === "Y_2019") {
                createDelegate().setVideosTwelve2019(videos)
            } else if (app.playlist.AppState.searchQuery === "Y_2018") {
                createDelegate().setVideosTwelve2018(videos)
            } else if (app.playlist.AppState.searchQuery === "Y_2017") {
                createDelegate().setVideosTwelve2017(videos)
            } else if (app.playlist.AppState.searchQuery === "Y_2016") {
                createDelegate().setVideosTwelve2016(videos)
            } else if (app.playlist.AppState.searchQuery === "Y_2015") {
                createDelegate().setVideosTwelve2015(videos)
            } else if (app.playlist.AppState.searchQuery === "Y_2014") {
                createDelegate().setVideosTwelve2014(videos)
            } else if (app.playlist.AppState.searchQuery === "Y_2013") {
                createDelegate().setVideosTwelve2013(videos)
            } else if (app.playlist.AppState.searchQuery === "Y_2012") {
                createDelegate().setVideosTwelve2012(videos)
            } else if (app.playlist.AppState.searchQuery === "Y_2011") {
                createDelegate().setVideosTwelve2011(videos)
            } else if (app.playlist.AppState.searchQuery === "Y_2010") {
                createDelegate().setVideosTwelve2010(videos)
            } else if (app.playlist.AppState.searchQuery === "Y_2009") {
                createDelegate().setVideosTwelve2009(videos)
            } else if (app.playlist.AppState.searchQuery === "Y_2008") {
                createDelegate().setVideosTwelve2008(videos)
            } else if (app.playlist.AppState.searchQuery === "Y_2007") {
                createDelegate().setVideosTwelve2007(videos)
            } else if (app.playlist.AppState.searchQuery === "Y_2006") {
                createDelegate().setVideosTwelve2006(videos)
            }
        } else if (app.playlist.AppState.defaultCategory == "VIDEOS_THIRTEEN") {
            // Same merge-or-replace rule. The base test uses ==; the year tests below use ===.
            if (app.playlist.AppState.searchQuery == "Y_2023" || reload) {
                val currentVideos = createDelegate().getVideosThirteen()
                // A null or empty base list takes the batch unchanged.
                if (currentVideos.isNullOrEmpty()) {
                    createDelegate().setVideosThirteen(videos)
                } else {
                    // Adds only episodes not yet present.
                    for (video in videos) {
                        if (!currentVideos.contains(video))
                            currentVideos.add(video)
                    }
                    createDelegate().setVideosThirteen(currentVideos)
                }
            } else if (app.playlist.AppState.searchQuery === "Y_2022") {
                createDelegate().setVideosThirteen2022(videos)
            } else if (app.playlist.AppState.searchQuery === "Y_2021") {
                createDelegate().setVideosThirteen2021(videos)
            } else if (app.playlist.AppState.searchQuery === "Y_2020") {
                createDelegate().setVideosThirteen2020(videos)
            } else if (app.playlist.AppState.searchQuery === "Y_2019") {
                createDelegate().setVideosThirteen2019(videos)
            } else if (app.playlist.AppState.searchQuery === "Y_2018") {
                createDelegate().setVideosThirteen2018(videos)
            } else if (app.playlist.AppState.searchQuery === "Y_2017") {
                createDelegate().setVideosThirteen2017(videos)
            } else if (app.playlist.AppState.searchQuery === "Y_2016") {
                createDelegate().setVideosThirteen2016(videos)
            } else if (app.playlist.AppState.searchQuery === "Y_2015") {
                createDelegate().setVideosThirteen2015(videos)
            } else if (app.playlist.AppState.searchQuery === "Y_2014") {
                createDelegate().setVideosThirteen2014(videos)
            } else if (app.playlist.AppState.searchQuery === "Y_2013") {
                createDelegate().setVideosThirteen2013(videos)
            } else if (app.playlist.AppState.searchQuery === "Y_2012") {
                createDelegate().setVideosThirteen2012(videos)
            } else if (app.playlist.AppState.searchQuery === "Y_2011") {
                createDelegate().setVideosThirteen2011(videos)
            } else if (app.playlist.AppState.searchQuery === "Y_2010") {
                createDelegate().setVideosThirteen2010(videos)
            } else if (app.playlist.AppState.searchQuery === "Y_2009") {
                createDelegate().setVideosThirteen2009(videos)
            } else if (app.playlist.AppState.searchQuery === "Y_2008") {
                createDelegate().setVideosThirteen2008(videos)
            } else if (app.playlist.AppState.searchQuery === "Y_2007") {
                createDelegate().setVideosThirteen2007(videos)
            } else if (app.playlist.AppState.searchQuery === "Y_2006") {
                createDelegate().setVideosThirteen2006(videos)
            }
        } else if (app.playlist.AppState.defaultCategory == "VIDEOS_FOURTEEN") {
            // Same merge-or-replace rule. The base test uses ==; the year tests below use ===.
            if (app.playlist.AppState.searchQuery == "Y_2023" || reload) {
                val currentVideos = createDelegate().getVideosFourteen()
                // A null or empty base list takes the batch unchanged.
                if (currentVideos.isNullOrEmpty()) {
                    createDelegate().setVideosFourteen(videos)
                } else {
                    // Adds only episodes not yet present.
                    for (video in videos) {
                        if (!currentVideos.contains(video))
                            currentVideos.add(video)
                    }
                    createDelegate().setVideosFourteen(currentVideos)
                }
            } else if (app.playlist.AppState.searchQuery === "Y_2022") {
                createDelegate().setVideosFourteen2022(videos)
            } else if (app.playlist.AppState.searchQuery === "Y_2021") {
                createDelegate().setVideosFourteen2021(videos)
            } else if (app.playlist.AppState.searchQuery === "Y_2020") {
                createDelegate().setVideosFourteen2020(videos)
            } else if (app.playlist.AppState.searchQuery === "Y_2019") {
                createDelegate().setVideosFourteen2019(videos)
            } else if (app.playlist.AppState.searchQuery === "Y_2018") {
                createDelegate().setVideosFourteen2018(videos)
            } else if (app.playlist.AppState.searchQuery === "Y_2017") {
                createDelegate().setVideosFourteen2017(videos)
            } else if (app.playlist.AppState.searchQuery === "Y_2016") {
                createDelegate().setVideosFourteen2016(videos)
            } else if (app.playlist.AppState.searchQuery === "Y_2015") {
                createDelegate().setVideosFourteen2015(videos)
            } else if (app.playlist.AppState.searchQuery === "Y_2014") {
                createDelegate().setVideosFourteen2014(videos)
            } else if (app.playlist.AppState.searchQuery === "Y_2013") {
                createDelegate().setVideosFourteen2013(videos)
            } else if (app.playlist.AppState.searchQuery === "Y_2012") {
                createDelegate().setVideosFourteen2012(videos)
            } else if (app.playlist.AppState.searchQuery === "Y_2011") {
                createDelegate().setVideosFourteen2011(videos)
            } else if (app.playlist.AppState.searchQuery === "Y_2010") {
                createDelegate().setVideosFourteen2010(videos)
            } else if (app.playlist.AppState.searchQuery === "Y_2009") {
                createDelegate().setVideosFourteen2009(videos)
            } else if (app.playlist.AppState.searchQuery === "Y_2008") {
                createDelegate().setVideosFourteen2008(videos)
            } else if (app.playlist.AppState.searchQuery === "Y_2007") {
                createDelegate().setVideosFourteen2007(videos)
            } else if (app.playlist.AppState.searchQuery === "Y_2006") {
                createDelegate().setVideosFourteen2006(videos)
            }
        } else if (app.playlist.AppState.defaultCategory == "VIDEOS_FIFTEEN") {
            // Same merge-or-replace rule. The base test uses ==; the year tests below use ===.
            if (app.playlist.AppState.searchQuery == "Y_2023" || reload) {
                val currentVideos = createDelegate().getVideosFifteen()
                // A null or empty base list takes the batch unchanged.
                if (currentVideos.isNullOrEmpty()) {
                    createDelegate().setVideosFifteen(videos)
                } else {
                    // Adds only episodes not yet present.
                    for (video in videos) {
                        if (!currentVideos.contains(video))
                            currentVideos.add(video)
                    }
                    createDelegate().setVideosFifteen(currentVideos)
                }
            } else if (app.playlist.AppState.searchQuery === "Y_2022") {
                createDelegate().setVideosFifteen2022(videos)
            } else if (app.playlist.AppState.searchQuery === "Y_2021") {
                createDelegate().setVideosFifteen2021(videos)
            } else if (app.playlist.AppState.searchQuery === "Y_2020") {
                createDelegate().setVideosFifteen2020(videos)
            } else if (app.playlist.AppState.searchQuery === "Y_2019") {
                createDelegate().setVideosFifteen2019(videos)
            } else if (app.playlist.AppState.searchQuery === "Y_2018") {
                createDelegate().setVideosFifteen2018(videos)
            } else if (app.playlist.AppState.searchQuery === "Y_2017") {
                createDelegate().setVideosFifteen2017(videos)
            } else if (app.playlist.AppState.searchQuery === "Y_2016") {
                createDelegate().setVideosFifteen2016(videos)
            } else if (app.playlist.AppState.searchQuery === "Y_2015") {
                createDelegate().setVideosFifteen2015(videos)
            } else if (app.playlist.AppState.searchQuery === "Y_2014") {
                createDelegate().setVideosFifteen2014(videos)
            } else if (app.playlist.AppState.searchQuery === "Y_2013") {
                createDelegate().setVideosFifteen2013(videos)
            } else if (app.playlist.AppState.searchQuery === "Y_2012") {
                createDelegate().setVideosFifteen2012(videos)
            } else if (app.playlist.AppState.searchQuery === "Y_2011") {
                createDelegate().setVideosFifteen2011(videos)
            } else if (app.playlist.AppState.searchQuery === "Y_2010") {
                createDelegate().setVideosFifteen2010(videos)
            } else if (app.playlist.AppState.searchQuery === "Y_2009") {
                createDelegate().setVideosFifteen2009(videos)
            } else if (app.playlist.AppState.searchQuery === "Y_2008") {
                createDelegate().setVideosFifteen2008(videos)
            } else if (app.playlist.AppState.searchQuery === "Y_2007") {
                createDelegate().setVideosFifteen2007(videos)
            } else if (app.playlist.AppState.searchQuery === "Y_2006") {
                createDelegate().setVideosFifteen2006(videos)
            }
        } else if (app.playlist.AppState.defaultCategory == "VIDEOS_SIXTEEN") {
            // Same merge-or-replace rule. The base test uses ==; the year tests below use ===.
            if (app.playlist.AppState.searchQuery == "Y_2023" || reload) {
                val currentVideos = createDelegate().getVideosSixteen()
                // A null or empty base list takes the batch unchanged.
                if (currentVideos.isNullOrEmpty()) {
                    createDelegate().setVideosSixteen(videos)
                } else {
                    // Adds only episodes not yet present.
                    for (video in videos) {
                        if (!currentVideos.contains(video))
                            currentVideos.add(video)
                    }
                    createDelegate().setVideosSixteen(currentVideos)
                }
            } else if (app.playlist.AppState.searchQuery === "Y_2022") {
                createDelegate().setVideosSixteen2022(videos)
            } else if (app.playlist.AppState.searchQuery === "Y_2021") {
                createDelegate().setVideosSixteen2021(videos)
            } else if (app.playlist.AppState.searchQuery === "Y_2020") {
                createDelegate().setVideosSixteen2020(videos)
            } else if (app.playlist.AppState.searchQuery === "Y_2019") {
                createDelegate().setVideosSixteen2019(videos)
            } else if (app.playlist.AppState.searchQuery === "Y_2018") {
                createDelegate().setVideosSixteen2018(videos)
            } else if (app.playlist.AppState.searchQuery === "Y_2017") {
                createDelegate().setVideosSixteen2017(videos)
            } else if (app.playlist.AppState.searchQuery === "Y_2016") {
                createDelegate().setVideosSixteen2016(videos)
            } else if (app.playlist.AppState.searchQuery === "Y_2015") {
                createDelegate().setVideosSixteen2015(videos)
            } else if (app.playlist.AppState.searchQuery === "Y_2014") {
                createDelegate().setVideosSixteen2014(videos)
            } else if (app.playlist.AppState.searchQuery === "Y_2013") {
                createDelegate().setVideosSixteen2013(videos)
            } else if (app.playlist.AppState.searchQuery === "Y_2012") {
                createDelegate().setVideosSixteen2012(videos)
            } else if (app.playlist.AppState.searchQuery === "Y_2011") {
                createDelegate().setVideosSixteen2011(videos)
            } else if (app.playlist.AppState.searchQuery === "Y_2010") {
                createDelegate().setVideosSixteen2010(videos)
            } else if (app.playlist.AppState.searchQuery === "Y_2009") {
                createDelegate().setVideosSixteen2009(videos)
            } else if (app.playlist.AppState.searchQuery === "Y_2008") {
                createDelegate().setVideosSixteen2008(videos)
            } else if (app.playlist.AppState.searchQuery === "Y_2007") {
                createDelegate().setVideosSixteen2007(videos)
            } else if (app.playlist.AppState.searchQuery === "Y_2006") {
                createDelegate().setVideosSixteen2006(videos)
            }
        } else if (app.playlist.AppState.defaultCategory == "VIDEOS_SEVENTEEN") {
            // Same merge-or-replace rule. The base test uses ==; the year tests below use ===.
            if (app.playlist.AppState.searchQuery == "Y_2023" || reload) {
                val currentVideos = createDelegate().getVideosSeventeen()
                // A null or empty base list takes the batch unchanged.
                if (currentVideos.isNullOrEmpty()) {
                    createDelegate().setVideosSeventeen(videos)
                } else {
                    // Adds only episodes not yet present.
                    for (video in videos) {
                        if (!currentVideos.contains(video))
                            currentVideos.add(video)
                    }
                    createDelegate().setVideosSeventeen(currentVideos)
                }
            } else if (app.playlist.AppState.searchQuery === "Y_2022") {
                createDelegate().setVideosSeventeen2022(videos)
            } else if (app.playlist.AppState.searchQuery === "Y_2021") {
                createDelegate().setVideosSeventeen2021(videos)
            } else if (app.playlist.AppState.searchQuery === "Y_2020") {
                createDelegate().setVideosSeventeen2020(videos)
            } else if (app.playlist.AppState.searchQuery === "Y_2019") {
                createDelegate().setVideosSeventeen2019(videos)
            } else if (app.playlist.AppState.searchQuery === "Y_2018") {
                createDelegate().setVideosSeventeen2018(videos)
            } else if (app.playlist.AppState.searchQuery === "Y_2017") {
                createDelegate().setVideosSeventeen2017(videos)
            } else if (app.playlist.AppState.searchQuery === "Y_2016") {
                createDelegate().setVideosSeventeen2016(videos)
            } else if (app.playlist.AppState.searchQuery === "Y_2015") {
                createDelegate().setVideosSeventeen2015(videos)
            } else if (app.playlist.AppState.searchQuery === "Y_2014") {
                createDelegate().setVideosSeventeen2014(videos)
            } else if (app.playlist.AppState.searchQuery === "Y_2013") {
                createDelegate().setVideosSeventeen2013(videos)
            } else if (app.playlist.AppState.searchQuery === "Y_2012") {
                createDelegate().setVideosSeventeen2012(videos)
            } else if (app.playlist.AppState.searchQuery === "Y_2011") {
                createDelegate().setVideosSeventeen2011(videos)
            } else if (app.playlist.AppState.searchQuery === "Y_2010") {
                createDelegate().setVideosSeventeen2010(videos)
            } else if (app.playlist.AppState.searchQuery === "Y_2009") {
                createDelegate().setVideosSeventeen2009(videos)
            } else if (app.playlist.AppState.searchQuery === "Y_2008") {
                createDelegate().setVideosSeventeen2008(videos)
            } else if (app.playlist.AppState.searchQuery === "Y_2007") {
                createDelegate().setVideosSeventeen2007(videos)
            } else if (app.playlist.AppState.searchQuery === "Y_2006") {
                createDelegate().setVideosSeventeen2006(videos)
            }
        } else if (app.playlist.AppState.defaultCategory == "VIDEOS_EIGHTEEN") {
            // Same merge-or-replace rule. The base test uses ==; the year tests below use ===.
            if (app.playlist.AppState.searchQuery == "Y_2023" || reload) {
                val currentVideos = createDelegate().getVideosEighteen()
                // A null or empty base list takes the batch unchanged.
                if (currentVideos.isNullOrEmpty()) {
                    createDelegate().setVideosEighteen(videos)
                } else {
                    // Adds only episodes not yet present.
                    for (video in videos) {
                        if (!currentVideos.contains(video))
                            currentVideos.add(video)
                    }
                    createDelegate().setVideosEighteen(currentVideos)
                }
            } else if (app.playlist.AppState.searchQuery === "Y_2022") {
                createDelegate().setVideosEighteen2022(videos)
            } else if (app.playlist.AppState.searchQuery === "Y_2021") {
                createDelegate().setVideosEighteen2021(videos)
            } else if (app.playlist.AppState.searchQuery === "Y_2020") {
                createDelegate().setVideosEighteen2020(videos)
            } else if (app.playlist.AppState.searchQuery === "Y_2019") {
                createDelegate().setVideosEighteen2019(videos)
            } else if (app.playlist.AppState.searchQuery === "Y_2018") {
                createDelegate().setVideosEighteen2018(videos)
            } else if (app.playlist.AppState.searchQuery === "Y_2017") {
                createDelegate().setVideosEighteen2017(videos)
            } else if (app.playlist.AppState.searchQuery === "Y_2016") {
                createDelegate().setVideosEighteen2016(videos)
            } else if (app.playlist.AppState.searchQuery === "Y_2015") {
                createDelegate().setVideosEighteen2015(videos)
            } else if (app.playlist.AppState.searchQuery === "Y_2014") {
                createDelegate().setVideosEighteen2014(videos)
            } else if (app.playlist.AppState.searchQuery === "Y_2013") {
                createDelegate().setVideosEighteen2013(videos)
            } else if (app.playlist.AppState.searchQuery === "Y_2012") {
                createDelegate().setVideosEighteen2012(videos)
            } else if (app.playlist.AppState.searchQuery === "Y_2011") {
                createDelegate().setVideosEighteen2011(videos)
            } else if (app.playlist.AppState.searchQuery === "Y_2010") {
                createDelegate().setVideosEighteen2010(videos)
            } else if (app.playlist.AppState.searchQuery === "Y_2009") {
                createDelegate().setVideosEighteen2009(videos)
            } else if (app.playlist.AppState.searchQuery === "Y_2008") {
                createDelegate().setVideosEighteen2008(videos)
            } else if (app.playlist.AppState.searchQuery === "Y_2007") {
                createDelegate().setVideosEighteen2007(videos)
            } else if (app.playlist.AppState.searchQuery === "Y_2006") {
                createDelegate().setVideosEighteen2006(videos)
            }
        } else if (app.playlist.AppState.defaultCategory == "VIDEOS_NINETEEN") {
            // Same merge-or-replace rule. The base test uses ==; the year tests below use ===.
            if (app.playlist.AppState.searchQuery == "Y_2023" || reload) {
                val currentVideos = createDelegate().getVideosNineteen()
                // A null or empty base list takes the batch unchanged.
                if (currentVideos.isNullOrEmpty()) {
                    createDelegate().setVideosNineteen(videos)
                } else {
                    // Adds only episodes not yet present.
                    for (video in videos) {
                        if (!currentVideos.contains(video))
                            currentVideos.add(video)
                    }
                    createDelegate().setVideosNineteen(currentVideos)
                }
            } else if (app.playlist.AppState.searchQuery === "Y_2022") {
                createDelegate().setVideosNineteen2022(videos)
            } else if (app.playlist.AppState.searchQuery === "Y_2021") {
                createDelegate().setVideosNineteen2021(videos)
            } else if (app.playlist.AppState.searchQuery === "Y_2020") {
                createDelegate().setVideosNineteen2020(videos)
            } else if (app.playlist.AppState.searchQuery === "Y_2019") {
                createDelegate().setVideosNineteen2019(videos)
            } else if (app.playlist.AppState.searchQuery === "Y_2018") {
                createDelegate().setVideosNineteen2018(videos)
            } else if (app.playlist.AppState.searchQuery === "Y_2017") {
                createDelegate().setVideosNineteen2017(videos)
            } else if (app.playlist.AppState.searchQuery === "Y_2016") {
                createDelegate().setVideosNineteen2016(videos)
            } else if (app.playlist.AppState.searchQuery === "Y_2015") {
                createDelegate().setVideosNineteen2015(videos)
            } else if (app.playlist.AppState.searchQuery === "Y_2014") {
                createDelegate().setVideosNineteen2014(videos)
            } else if (app.playlist.AppState.searchQuery === "Y_2013") {
                createDelegate().setVideosNineteen2013(videos)
            } else if (app.playlist.AppState.searchQuery === "Y_2012") {
                createDelegate().setVideosNineteen2012(videos)
            } else if (app.playlist.AppState.searchQuery === "Y_2011") {
                createDelegate().setVideosNineteen2011(videos)
            } else if (app.playlist.AppState.searchQuery === "Y_2010") {
                createDelegate().setVideosNineteen2010(videos)
            } else if (app.playlist.AppState.searchQuery === "Y_2009") {
                createDelegate().setVideosNineteen2009(videos)
            } else if (app.playlist.AppState.searchQuery === "Y_2008") {
                createDelegate().setVideosNineteen2008(videos)
            } else if (app.playlist.AppState.searchQuery === "Y_2007") {
                createDelegate().setVideosNineteen2007(videos)
            } else if (app.playlist.AppState.searchQuery === "Y_2006") {
                createDelegate().setVideosNineteen2006(videos)
            }
        } else if (app.playlist.AppState.defaultCategory == "VIDEOS_TWENTY") {
            // Shares the lists of the nineteenth category.
            if (app.playlist.AppState.searchQuery == "Y_2023" || reload) {
                // Reads the nineteenth base list, so a merge here also de-duplicates against
                // episodes stored under VIDEOS_NINETEEN.
                val currentVideos = createDelegate().getVideosNineteen()
                if (currentVideos.isNullOrEmpty()) {
                    // A null or empty shared list takes the batch unchanged.
                    createDelegate().setVideosNineteen(videos)
                } else {
                    // Episodes already stored by either of the two categories are skipped.
                    for (video in videos) {
                        if (!currentVideos.contains(video))
                            currentVideos.add(video)
                    }
                    createDelegate().setVideosNineteen(currentVideos)
                }
            } else if (app.playlist.AppState.searchQuery === "Y_2022") {
                createDelegate().setVideosNineteen2022(videos)
            } else if (app.playlist.AppState.searchQuery === "Y_2021") {
                createDelegate().setVideosNineteen2021(videos)
            } else if (app.playlist.AppState.searchQuery === "Y_2020") {
                createDelegate().setVideosNineteen2020(videos)
            } else if (app.playlist.AppState.searchQuery === "Y_2019") {
                createDelegate().setVideosNineteen2019(videos)
            } else if (app.playlist.AppState.searchQuery === "Y_2018") {
                createDelegate().setVideosNineteen2018(videos)
            } else if (app.playlist.AppState.searchQuery === "Y_2017") {
                createDelegate().setVideosNineteen2017(videos)
            } else if (app.playlist.AppState.searchQuery === "Y_2016") {
                createDelegate().setVideosNineteen2016(videos)
            } else if (app.playlist.AppState.searchQuery === "Y_2015") {
                createDelegate().setVideosNineteen2015(videos)
            } else if (app.playlist.AppState.searchQuery === "Y_2014") {
                createDelegate().setVideosNineteen2014(videos)
            } else if (app.playlist.AppState.searchQuery === "Y_2013") {
                createDelegate().setVideosNineteen2013(videos)
            } else if (app.playlist.AppState.searchQuery === "Y_2012") {
                createDelegate().setVideosNineteen2012(videos)
            } else if (app.playlist.AppState.searchQuery === "Y_2011") {
                createDelegate().setVideosNineteen2011(videos)
            } else if (app.playlist.AppState.searchQuery === "Y_2010") {
                createDelegate().setVideosNineteen2010(videos)
            } else if (app.playlist.AppState.searchQuery === "Y_2009") {
                createDelegate().setVideosNineteen2009(videos)
            } else if (app.playlist.AppState.searchQuery === "Y_2008") {
                createDelegate().setVideosNineteen2008(videos)
            } else if (app.playlist.AppState.searchQuery === "Y_2007") {
                createDelegate().setVideosNineteen2007(videos)
            } else if (app.playlist.AppState.searchQuery === "Y_2006") {
                createDelegate().setVideosNineteen2006(videos)
            }
        }
    }
}
