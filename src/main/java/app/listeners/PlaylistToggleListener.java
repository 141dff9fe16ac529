/*
 * Dialog button handler that adds a playlist link to the activity's in-memory link list or removes
 * one from it. It builds a LinkItem from the playlist and the captured name, then collects the
 * saved links with the same url. It adds the item only when the action is add and no such link
 * exists; for any other action it removes the first match. Afterwards it launches
 * PlaylistsCardsCoroutine on the IO dispatcher, dismisses the dialog and shows a reload prompt
 * built from the result text.
 */
package app.listeners;

import android.content.DialogInterface;

import kotlinx.coroutines.BuildersKt;
import kotlin.collections.CollectionsKt;
import kotlinx.coroutines.Dispatchers;
import info.belnolor.lanbetor.R;
import info.belnolor.lanbetor.view.activities.PlaylistsActivity;
import info.belnolor.lanbetor.view.activities.PlaylistsCardsCoroutine;
import kotlin.jvm.internal.Ref.ObjectRef;
import data.model.LinkItem;
import app.playlist.AppState;
import app.playlist.VideoUtilsKt;
import app.video.VideoListPage;

import java.util.ArrayList;
import java.util.Objects;

public final class PlaylistToggleListener implements DialogInterface.OnClickListener {
   public final VideoListPage.Channel playlistItem;
   public final ObjectRef nameRef;
   public final PlaylistsActivity activity;
   /**
    * Holds the chosen action text, which is compared to the localized add string to choose between
    * adding and removing.
    */
   public final ObjectRef actionRef;
   /**
    * Receives the outcome text; it stays as the caller set it when nothing is added or removed,
    * and the prompt shows it either way.
    */
   public final ObjectRef resultRef;

   @Override
   public final void onClick(DialogInterface dialog, int which) {
      VideoListPage.Channel playlistItem = this.playlistItem;
      ObjectRef nameRef = this.nameRef;
      PlaylistsActivity activity = this.activity;
      ObjectRef actionRef = this.actionRef;
      ObjectRef resultRef = this.resultRef;
      LinkItem item = new LinkItem();
      VideoUtilsKt.getDateToday();
      item.name = playlistItem.title;
      item.id = playlistItem.url;
      // The captured name text becomes the url, and that url is the key used to match saved links
      // below.
      item.url = (String) nameRef.element;
      item.pageType = "LIBS_TWO";
      // Saved links that already point to the same url
      Iterable iterable = activity.links;
      ArrayList list = new ArrayList<>();
      for (Object o : iterable) {
         if (Objects.equals(((LinkItem) o).url, item.url)) {
            list.add(o);
         }
      }
      // A second add of the same url, or a remove with no match, changes nothing in the list.
      if (Objects.equals(actionRef.element, activity.getString(R.string.add))) {
         if (list.isEmpty()) {
            activity.links.add(item);
            resultRef.element = activity.getString(R.string.added_successfully);
         }
      } else if (!list.isEmpty()) {
         // Only the first matching link is removed, so any further links with the same url remain.
         activity.links.remove(CollectionsKt.first(list));
         resultRef.element = activity.getString(R.string.removed_successfully);
      }
      // The coroutine starts before the dialog closes and runs on the IO dispatcher, so it may
      // still be running when the prompt appears.
      BuildersKt.launch(androidx.lifecycle.LifecycleOwnerKt.getLifecycleScope(activity), Dispatchers.getIO(), kotlinx.coroutines.CoroutineStart.DEFAULT,
              new PlaylistsCardsCoroutine(activity, null));
      dialog.dismiss();
      String title = (String) resultRef.element;
      String message = (String) resultRef.element + ". " + activity.getString(R.string.reload_prompt_msg);
      String yes = activity.getString(R.string.yes);
      String no = activity.getString(R.string.no);
      activity.showMessage("SUCCESS", "RELOAD", title, message, yes, no, AppState.animation, R.drawable.ok_red_64);
   }

   public PlaylistToggleListener(VideoListPage.Channel playlistItem, ObjectRef nameRef, PlaylistsActivity activity, ObjectRef actionRef, ObjectRef resultRef) {
      this.playlistItem = playlistItem;
      this.nameRef = nameRef;
      this.activity = activity;
      this.actionRef = actionRef;
      this.resultRef = resultRef;
   }
}
