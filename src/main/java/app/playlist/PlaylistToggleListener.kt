/*
 * Toggles an episode in the stored watch list when the first option of the options dialog is
 * picked, then writes the list back and shows a toast naming the episode.
 */
package app.playlist

import androidx.appcompat.app.AppCompatActivity
import data.model.ShowEpisode
import app.dialog.DialogBinder

class PlaylistToggleListener(private val holder: AppPreferences, private val video: ShowEpisode?, private val context: AppCompatActivity) : DialogBinder {
    override fun onItemSelected(s: String?, i: Int) {
        // Index 0 is the add/remove entry that showOptionsDialog places first, so picking "Close"
        // at index 1 does nothing here.
        if (i == 0){
            var book_marks: ArrayList<ShowEpisode> = arrayListOf()
            val prefs = holder
            if(prefs.videoBookmarks != null){
                book_marks = prefs.videoBookmarks as ArrayList<ShowEpisode>;
            }
            if (video != null) {
                // Membership uses equals on ShowEpisode, so the toggle depends on how episodes
                // compare.
                if (book_marks.contains(video)) {
                    book_marks.remove(video)
                    // The list is assigned back after each change so the videoBookmarks setter
                    // receives the updated list.
                    prefs.videoBookmarks = book_marks;
                    (context).showToast(video.name + " removed from playlist.")
                } else {
                    book_marks.add(video)
                    prefs.videoBookmarks = book_marks;
                    (context).showToast(video.name + " added to playlist.")
                }
            }
        }
    }
}
