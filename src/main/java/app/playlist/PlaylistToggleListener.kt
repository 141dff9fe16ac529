package app.playlist

import d.k_2
import info.belnolor.lanbetor.data.Video
import ob.u_2
import p6.b_2

/**
 * Toggles the current video in the stored bookmark list each time the first dialog choice is
 * picked.
 */
class PlaylistToggleListener(private val holder: u_2<AppPreferences>, private val video: Video?, private val context: k_2) : b_2 {
    override fun c(s: String?, i: Int) {
        // Index 0 is the add/remove entry; any other choice, such as "Close", does nothing.
        if (i == 0){
            var book_marks: ArrayList<Video> = arrayListOf()
            val prefs = (holder.j as AppPreferences)
            if(prefs.seventeen2016() != null){
                book_marks = prefs.seventeen2016() as ArrayList<Video>;
            }
            if (video != null) {
                if (book_marks.contains(video)) {
                    book_marks.remove(video)
                    // The whole list is written back, so the stored bookmarks always match the
                    // in-memory toggle.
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
