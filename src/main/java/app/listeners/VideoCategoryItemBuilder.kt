package app.listeners

import app.playlist.AppState
import app.playlist.formatMonthYear
import app.playlist.getYear
import app.playlist.parseDate
import app.ui.ExpandableUi
import data.model.ShowEpisode
import info.belnolor.lanbetor.R
import info.belnolor.lanbetor.view.activities.VideosActivity
import kotlin.jvm.internal.Lambda

class VideoCategoryItemBuilder(private val entry: Map.Entry<String, List<ShowEpisode>>,
                               private val activity: VideosActivity) : Lambda<Unit>(1), (ExpandableUi) -> Unit {
    override fun invoke(expandableItem: ExpandableUi) {
        expandableItem.apply {
            attributes.expanded = true
            setBackgroundRes(R.color.white)
            (attributes as ExpandableAttributes).shape = ShapeAttributes().apply {
                color = R.color.white
            }
            setAccentRes(R.color.colorAccent)
        }
        // keeps only episodes whose parsed year equals the entry key, e.g. key "2019" keeps 2019
        // dates
        val list = entry.value.filter { getYear(parseDate(it.date)).toString() == entry.key }
        // one episode per month-year label, keeping the first seen, then newest first
        val list_sort = list.distinctBy { formatMonthYear(it.date, activity) }.sortedByDescending { parseDate(it.date) }
        // the latest title goes ahead of the month titles, only for a selected id outside CATEGORY
        // searches
        if (!AppState.selectedItem?.id.isNullOrEmpty() && AppState.searchQuery != "CATEGORY") {
            activity.sectionTitles.add(activity.getString(R.string.latest))
        }

        for (s in list_sort) {
            val monthYear = formatMonthYear(s.date, activity)
            // titles are added in the same order as the items below
            activity.sectionTitles.add(monthYear)
            // with no comma, items[0] is the whole label
            val items = monthYear.split(",".toRegex()).toTypedArray()
            // the part before the first comma is shown as the item title
            addItem(expandableItem, items[0], null,
                    PrimaryItemLambda(activity, monthYear), 2)
        }
    }
}
