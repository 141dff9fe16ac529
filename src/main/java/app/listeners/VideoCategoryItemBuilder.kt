/*
 * Fills one expandable drawer group, whose entry key is a year, with one sub-item per distinct
 * month label of that year's episodes, newest first. It appends each label to activity.tabTitles
 * in the same order, so the tab titles and the sub-items line up. When an optional "latest" title
 * is added first, the tab titles run one ahead of the sub-items.
 */
package app.listeners

import app.playlist.AppState
import app.playlist.formatMonthYear
import app.playlist.getYear
import app.playlist.parseDate
import com.mikepenz.materialdrawer.holder.ColorHolder
import com.mikepenz.materialdrawer.model.ExpandableDrawerItem
import com.mikepenz.materialdrawer.model.PrimaryDrawerItem
import com.mikepenz.materialdrawer.model.interfaces.nameText
import com.mikepenz.materialdrawer.model.interfaces.selectedColorRes
import data.model.ShowEpisode
import info.belnolor.lanbetor.R
import info.belnolor.lanbetor.view.activities.VideosActivity

class VideoCategoryItemBuilder(private val entry: Map.Entry<String, List<ShowEpisode>>,
                               private val activity: VideosActivity) : (ExpandableDrawerItem) -> Unit {
    override fun invoke(expandableItem: ExpandableDrawerItem) {
        expandableItem.apply {
            isExpanded = true
            arrowColor = ColorHolder.fromColorRes(R.color.white)
            selectedColorRes = R.color.colorAccent
        }
        // Only episodes whose parsed year, as text, equals the entry key are kept.
        val list = entry.value.filter { getYear(parseDate(it.date)).toString() == entry.key }
        // distinctBy keeps the first episode seen for each month label. The sort then orders those
        // kept episodes by their own parsed dates.
        val list_sort = list.distinctBy { formatMonthYear(it.date, activity) }.sortedByDescending { parseDate(it.date) }
        if (!AppState.selectedItem?.id.isNullOrEmpty() && AppState.searchQuery != "CATEGORY") {
            activity.tabTitles.add(activity.getString(R.string.latest))
        }

        for (s in list_sort) {
            val monthYear = formatMonthYear(s.date, activity)
            activity.tabTitles.add(monthYear)
            // split on a label with no comma gives one element, the whole label, so items[0]
            // always exists. For example, "A, B" gives "A".
            val items = monthYear.split(",".toRegex()).toTypedArray()
            // the part before the first comma is shown as the item title
            val item = PrimaryDrawerItem()
            item.nameText = items[0]
            // The full label, not only the title part, is passed on to PrimaryItemLambda.
            PrimaryItemLambda(activity, monthYear).invoke(item)
            expandableItem.subItems.add(item)
        }
    }
}
