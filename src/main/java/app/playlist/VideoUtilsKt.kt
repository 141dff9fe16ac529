/*
 * Helpers for the playlist screens, grouped into four jobs. showOptionsDialog builds an options
 * dialog whose first entry adds or removes an episode through PlaylistToggleListener. The date
 * helpers produce and read "yyyy-MM-dd" strings. readAssetLines and parseEntries turn an asset
 * text file into ProgramItem entries. openVideo passes an episode to another screen under the
 * "_KEY" extra, which getVideoExtra reads back.
 */
@file:JvmName("VideoUtilsKt")

package app.playlist

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import info.belnolor.lanbetor.R
import data.model.ProgramItem
import data.model.ShowEpisode
import java.io.BufferedReader
import java.io.IOException
import java.io.InputStreamReader
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import app.dialog.DialogBuilder
import app.video.VideoListPage

fun showOptionsDialog(activity: AppCompatActivity, video: ShowEpisode?) {
    DialogBuilder.newBuilder(activity)
    val db: AppPreferences
    db = AppPreferences(activity)
    val list: List<ShowEpisode>? = db.videoBookmarks
    // The add label is kept when no list is stored yet.
    var add_txt: String = "Add to Watch List"
    if (list != null) {
        if (list.contains(video)) {
            add_txt = "Remove From Watch List";
        } else {
            add_txt = "Add to Watch List";
        }
    }
    val dialog = DialogBuilder.newBuilder(activity)
    dialog.itemClickListener = (PlaylistToggleListener(db, video, activity))
    (dialog).build()

    // Set to 2 only when the fixedLayout flag is off.
    if (!dialog.fixedLayout) {
        dialog.layoutType = 2
        (dialog).build()
    }

    dialog.title = ("Options");
    (dialog).build()
    // The order matters, because PlaylistToggleListener acts only on index 0.
    var param: ArrayList<String> = arrayListOf(add_txt, "Close")

    dialog.items = (param)
    (dialog).build()

    (dialog).setStyle(R.style.BaseDialog);
}

/**
 * Calendar months start at 0, hence the +1. Parts are not zero-padded, so month index 2 becomes
 * "3" rather than "03". SimpleDateFormat still parses that form in parseDate.
 */
fun getDateToday(): String {
    val calendar: Calendar = Calendar.getInstance()
    return "${calendar.get(Calendar.YEAR)}-${calendar.get(Calendar.MONTH) + 1}-${calendar.get(
        Calendar.DATE
    )}"
}


/**
 * Text that fails to parse falls back to today's date rather than throwing.
 */
fun parseDate(date: String): Date {
    var date2: Date
    try {
        date2 = SimpleDateFormat("yyyy-MM-dd",
                Locale.getDefault()).parse(date)
    } catch (e: Exception) {
        date2 = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).parse(getDateToday());
    }
    return date2;
}

/**
 * Returns 1 to 12 for a date and -1 for null.
 */
fun getMonth(date: Date?): Int {
    if (date == null) return -1
    val cal = Calendar.getInstance()
    cal.time = date!!
    return cal.get(Calendar.MONTH) + 1
}

/**
 * Launches with an empty string list.
 */
fun showVideoList(ba: VideoListPage, target: Class<*>?) {
    val data = java.util.ArrayList<String>()
    ba.launchActivity(data, target)
}

/**
 * A string whose month part is 03 yields the March resource, a comma with no space, and the year.
 * Null input or unparseable text returns the "more" resource instead.
 */
fun formatMonthYear(date: String?, context: Context): String {
    if (date != null) {
        try {
            val month = + getMonth(SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).parse(date));
            val yr = + getYear(SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).parse(date));

            val monthString: String = when (month) {
                1 -> context.getString(R.string.january)
                2 -> context.getString(R.string.february)
                3 -> context.getString(R.string.march)
                4 -> context.getString(R.string.april)
                5 -> context.getString(R.string.may)
                6 -> context.getString(R.string.june)
                7 -> context.getString(R.string.july)
                8 -> context.getString(R.string.august)
                9 -> context.getString(R.string.september)
                10 -> context.getString(R.string.october)
                11 -> context.getString(R.string.november)
                12 -> context.getString(R.string.december)
                else -> context.getString(R.string.unknown)
            }

            return monthString + "," + yr
        } catch (e: Exception) {

        }
    }
    return context.getString(R.string.more)
}

fun getYear(date: Date?): Int {
    if (date == null) return -1
    val cal = Calendar.getInstance()
    cal.time = date!!
    return cal.get(Calendar.YEAR)
}

// Lines with "@@@" set the section, lines with "##" set the category,
// other lines are "name=>id" or "name=>id===date".
fun parseEntries(entryes: List<String>): ArrayList<ProgramItem> {
    // These defaults apply to item lines that come before any marker line.
    var category: String = "Unknown";
    var section: String = "General";
    val entries: ArrayList<ProgramItem> = ArrayList()
    for (entry in entryes) {
        // A fresh item is built per line, but it is only added when the line holds "=>".
        val item: ProgramItem = ProgramItem()
        if (!entry.isNullOrEmpty()) {
            // The "@@@" check comes first. A new section clears the category, so items that follow
            // it without a "##" line get an empty category. Only the text between the first and
            // second marker is kept.
            if (entry.contains("@@@")) {
                section = entry.split("@@@".toRegex()).toTypedArray()[1]
                category = "";
                continue;
            }
            if (entry.contains("##")) {
                category = entry.split("##".toRegex()).toTypedArray()[1]
                continue;
            }
            item.section = section.trim()
            item.category = category.trim()
            val prts = entry.split("=>".toRegex()).toTypedArray()
            // Lines without "=>" are dropped.
            if (prts.size > 1) {
                item.name = prts[0]
                // With "===" the id and date are trimmed. Otherwise the id is kept untrimmed and
                // today's date is used.
                if (prts[1].contains("===")) {
                    val part2 = prts[1].split("===".toRegex()).toTypedArray()
                    item.id = (part2[0].trim())
                    item.date = (part2[1].trim())
                } else {
                    item.id = prts[1]
                    item.date = getDateToday()
                }
                entries.add(item)
            }
        }
    }
    return entries
}

/**
 * On an IOException it returns whatever lines were read so far, which is an empty list if the file
 * could not be opened.
 */
fun readAssetLines(context: Context, filename: String): List<String> {
    val lines: MutableList<String> = ArrayList()
    try {
        val `is` = BufferedReader(InputStreamReader(
            context.assets.open(filename), "UTF-8"))
        var line: String?
        while (`is`.readLine().also { line = it } != null) {
            lines.add(line!!)
        }
        `is`.close()
    } catch (e: IOException) {
        e.printStackTrace()
    }

    return lines
}



/**
 * The cast requires c to be an Activity. Otherwise it throws after startActivity has already been
 * called.
 */
fun openVideo(c: Context, video: ShowEpisode?, target: Class<*>?) {

    val intent = Intent(c, target)
    intent.putExtra("_KEY", video)
    c.startActivity(intent)
    (c as Activity).overridePendingTransition(R.anim.animate_zoom_enter, R.anim.animate_zoom_exit);
}

/**
 * A missing extra also fails here, since casting null to ShowEpisode throws. Any failure shows a
 * toast and returns null.
 */
fun Intent.getVideoExtra(context: Context): ShowEpisode? {
    try {
        return getSerializableExtra("_KEY") as ShowEpisode
    } catch (e: Exception) {
        e.printStackTrace()
        context.showToast("ERROR: " + e.message);
    }
    return null
}

fun Context.showToast(txt: String){
    Toast.makeText(this,txt,Toast.LENGTH_SHORT).show();
}
