package app.listeners;

import android.content.DialogInterface;

import evlezo.impl.CoroutineLauncher;
import collections.ListUtils;
import app.coroutine.IoDispatchers;
import info.belnolor.lanbetor.R;
import info.belnolor.lanbetor.view.activities.PlaylistsActivity;
import info.belnolor.lanbetor.view.activities.PlaylistsCardsCoroutine;
import internal.ActionHolder;
import data.model.LinkItem;
import app.playlist.AppState;
import app.playlist.VideoUtilsKt;
import app.video.VideoListPage;

import java.util.ArrayList;
import java.util.Objects;

/**
 * Dialog button handler that adds or removes a playlist link in the activity's saved links, then
 * refreshes the cards and prompts a reload.
 */
public final class PlaylistToggleListener implements DialogInterface.OnClickListener {
   public final VideoListPage.Channel playlistItem;
   public final ActionHolder nameRef;
   public final PlaylistsActivity activity;
   public final ActionHolder actionRef;
   public final ActionHolder resultRef;

   @Override
   public final void onClick(DialogInterface dialog, int which) {
      VideoListPage.Channel playlistItem = this.playlistItem;
      ActionHolder nameRef = this.nameRef;
      PlaylistsActivity activity = this.activity;
      ActionHolder actionRef = this.actionRef;
      ActionHolder resultRef = this.resultRef;
      LinkItem item = new LinkItem();
      VideoUtilsKt.getDateToday2();
      item.name = playlistItem.title;
      item.id = playlistItem.url;
      // The stored url comes from the name holder, and the channel url becomes the id.
      item.url = (String) nameRef.obj;
      item.pageType = "LIBS_TWO";
      // Saved links that already point to the same url
      Iterable iterable = activity.savedLinks;
      ArrayList list = new ArrayList<>();
      for (Object o : iterable) {
         // Duplicates are matched on url only, not on id or name.
         if (Objects.equals(((LinkItem) o).url, item.url)) {
            list.add(o);
         }
      }
      // Adding happens only when no link with this url exists, so repeated adds never create
      // duplicates.
      if (Objects.equals(actionRef.obj, activity.getString(R.string.add))) {
         if (list.isEmpty()) {
            activity.savedLinks.add(item);
            resultRef.obj = activity.getString(R.string.added_successfully);
         }
      } else if (!list.isEmpty()) {
         // Removes a single matching entry even if several share the url.
         activity.savedLinks.remove(ListUtils.elementOf(list));
         resultRef.obj = activity.getString(R.string.removed_successfully);
      }
      // The cards are rebuilt on the IO dispatcher after the list changes.
      CoroutineLauncher.launch(androidx.emoji2.text.l_2.c(activity), IoDispatchers.instance, 0,
              new PlaylistsCardsCoroutine(activity, null), 2, null);
      dialog.dismiss();
      // If neither branch set a result, the title stays whatever the holder held before.
      String title = (String) resultRef.obj;
      String message = (String) resultRef.obj + ". " + activity.getString(R.string.reload_prompt_msg);
      String yes = activity.getString(R.string.yes);
      String no = activity.getString(R.string.no);
      activity.showMessage("SUCCESS", "RELOAD", title, message, yes, no, AppState.language, R.drawable.ok_red_64);
   }

   public PlaylistToggleListener(VideoListPage.Channel playlistItem, ActionHolder nameRef, PlaylistsActivity activity, ActionHolder actionRef, ActionHolder resultRef) {
      this.playlistItem = playlistItem;
      this.nameRef = nameRef;
      this.activity = activity;
      this.actionRef = actionRef;
      this.resultRef = resultRef;
   }
}
