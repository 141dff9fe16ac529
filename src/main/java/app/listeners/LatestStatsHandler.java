/*
 * Serves as three different callbacks for list screens, and each method casts the stored owner to
 * the screen type it expects. As an Observer it shows a stats dialog from a non-null LoadState. As
 * a DialogCallback it closes a picker and passes the chosen ProgramItem on. As a custom dialog
 * view listener it fills a markdown view with activation text from assets in the device's
 * language. The role used depends on where the caller registers the handler, so the owner must be
 * the matching screen type for that role.
 */
package app.listeners;

import android.content.Context;
import android.content.DialogInterface;
import android.view.ContextThemeWrapper;
import android.view.View;

import androidx.appcompat.app.AlertDialog;
import androidx.lifecycle.Observer;

import app.coroutine.Checks;
import app.video.RatingLinkClient;
import app.video.VideoListPage;

import br.tiagohm.markdownview.MarkdownView;

import data.model.ProgramItem;

import dialogs.DialogCallback;
import dialogs.DialogHandle;

import info.belnolor.lanbetor.R;
import info.belnolor.lanbetor.view.activities.LatestActivity;
import info.belnolor.lanbetor.view.activities.ListingActivity;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.List;
import java.util.Locale;

import br.tiagohm.markdownview.css.styles.Github;
import app.dialog.CustomDialog;
import state.LoadState;

public final class LatestStatsHandler implements Observer, DialogCallback, CustomDialog.CustomViewListener {

    /**
     * Declared as Object so different screens can hold the same handler; each method casts it to
     * its own screen type.
     */
    public final Object owner;

    public LatestStatsHandler(VideoListPage activity) {

        this.owner = activity;
    }

    @Override
    public void onChanged(Object stateObj) {

        LatestActivity activity = (LatestActivity) this.owner;
        LoadState state = (LoadState) stateObj;

        int ZERO = LatestActivity.ZERO;
        Checks.checkParamNotNull(activity, "this$0");

        // A null state is ignored, so clearing the observed value shows no dialog.
        if(state!=null) {
            // Each figure goes on its own line; for example, views 10 and likes 2 start the text
            // "Views: 10\nLike: 2".
            String message = "Views: "+state.views+
                    "\nLike: "+state.likes+
                    "\nDislike: "+state.dislikes+
                    "\nNumber of comment: "+state.comments+
                    "\nNumber of favourite: "+state.favourites;

            AlertDialog.Builder builder = new AlertDialog.Builder(activity);

            builder.setTitle("Stats");
            builder.setMessage(message);

            // Not cancelable, so only the OK button, which uses the shared dismiss listener,
            // closes it.
            builder.setCancelable(false);
            builder.setNegativeButton(activity.getText(android.R.string.ok), SimpleDismissListener.INSTANCE);

            builder.show();
        }

    }

    @Override
    public void onItemClick(DialogHandle dialog, Object object, int pos) {

        ListingActivity activity = (ListingActivity) this.owner;
        ProgramItem item = (ProgramItem) object;

        int DEFAULT_INDEX = ListingActivity.DEFAULT_INDEX;
        Checks.checkParamNotNull(activity, "this$0");

        // The picker is dismissed before the selection is passed on, so the screen's reaction runs
        // with the picker already closed.
        dialog.dismiss();
        activity.onItemSelected(item);
    }

    @Override
    public void onCustomViewCreated(CustomDialog dialog, View view) {

        VideoListPage activity = (VideoListPage) this.owner;

        Checks.checkParamNotNull(activity, "this$0");
        MarkdownView markdownView = (MarkdownView) view.findViewById(R.id.markdownView);
        if(markdownView!=null) markdownView.addStyleSheet(new Github());
        // Links tapped in the rendered text are handled by a RatingLinkClient bound to the owner
        // screen.
        markdownView.setWebViewClient(new RatingLinkClient(activity));

        String lang = Locale.getDefault().getLanguage();
        Checks.checkNotNullNamed(lang, "getDefault().language");
        // The code is lowered with Locale.ROOT so casing does not depend on device rules. "de"
        // picks activate/de.md, and any code missing from the list, such as "sv", falls back to
        // activate/en.md.
        String lang2 = (lang).toLowerCase(Locale.ROOT);
        Checks.checkNotNullNamed(lang2, "this as java.lang.String).toLowerCase(Locale.ROOT)");

        List<String> validLanguages = Checks.arrayListOf(new String[]{"en", "ar", "de", "es", "fr",
                "hi", "id", "it", "ja", "ko", "ms", "nl", "pl", "pt",
                "ro", "ru", "th", "tr", "uk", "vi", "zh"});

        String fileName = "";
        if(validLanguages.contains(lang2)) {
            fileName = "activate/"+lang2+".md";
        }
        else {
            fileName = "activate/en.md";
        }

        // Read the activation text from assets line by line
        StringBuffer buffer = new StringBuffer();
        try {
            // The asset is decoded as UTF-8; a newline is appended after each line because
            // readLine strips line endings.
            BufferedReader reader = new BufferedReader(new InputStreamReader(activity.getAssets().open(fileName), "UTF-8"));
            while (true) {
                String line = reader.readLine();
                if (line == null) {
                    break;
                }
                buffer.append(line);
                buffer.append('\n');
            }
            reader.close();
        } catch (IOException e) {
            // After a read error the trace is printed and whatever text was read so far, possibly
            // none, is still rendered.
            e.printStackTrace();
        }
        String mdstring = buffer.toString();

        markdownView.loadMarkdown(mdstring);
    }
}
