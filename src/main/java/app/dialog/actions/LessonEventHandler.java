/*
 * Serves two unrelated callbacks through one holder object. When a Play in-app review request
 * completes, it launches the review flow on the owning rating dialog builder's activity. When an
 * item is picked, it turns the item text into a stylesheet name, stores it in AppState and
 * AppPreferences, and reopens the current lesson item. Each method casts the owner, so the owner's
 * type must match the callback it is used for.
 */
package app.dialog.actions;

import android.app.Activity;
import android.util.Log;

import app.playlist.AppPreferences;
import app.playlist.AppState;
import app.playlist.VideoUtilsKt;

import app.lanbetor.databinding.MarkdownPageBinding;

import com.bitvale.lightprogress.LightProgress;
import com.google.android.play.core.review.ReviewInfo;
import com.google.android.play.core.tasks.OnCompleteListener;
import com.google.android.play.core.tasks.Task;


import info.belnolor.lanbetor.view.activities.LessonActivity;
import info.belnolor.lanbetor.view.custom.MyMarkdownView;

import java.util.Locale;

import com.google.android.play.core.review.ReviewManager;

import kotlin.text.StringsKt;

public final class LessonEventHandler implements OnCompleteListener<ReviewInfo>, app.dialog.DialogBinder {
    /**
     * Cast to RatingDialogBuilder in onComplete and to LessonActivity in onItemSelected; any other
     * type throws ClassCastException.
     */
    public final Object owner;

    public LessonEventHandler(Object owner) {
        this.owner = owner;
    }

    @Override
    public void onComplete(Task<ReviewInfo> request) {
        RatingDialogBuilder builder = (RatingDialogBuilder) this.owner;
        if (request.isSuccessful()) {
            ReviewInfo reviewInfo = request.getResult();
            ReviewManager reviewManager = builder.reviewManager;
            // With no review manager there is no flow. The review flow runs in Play Core's own
            // wrapper activity.
            if (reviewManager != null) {
                Activity activity = builder.activity;
                reviewManager.launchReviewFlow(activity, reviewInfo);
            }
        } else {
            // A failed request is only logged; no review flow starts and nothing retries.
            Log.i("awesome_app_rating", "Google in-app review request wasn't successful.");
            Log.w("awesome_app_rating", "There's no completeListener for Google's in-app review.");
        }
    }

    @Override
    public void onItemSelected(String text, int position) {
        LessonActivity activity = (LessonActivity) this.owner;
        String theme;
        // Any exception, such as text without a "." leaving index 1 out of range, falls back to
        // the "default" theme.
        try {
            // "<number>. <Theme Name>" becomes "theme-name"
            String name = (String) StringsKt.split(text, new String[]{"."}, false, 0).get(1);
            Locale locale = Locale.getDefault();
            String lowerName = name.toLowerCase(locale);
            theme = StringsKt.trim(lowerName).toString();
            if (StringsKt.contains(theme, " ", false)) {
                theme = StringsKt.replace(theme, " ", "-", false);
            }
        } catch (Exception e) {
            theme = "default";
        }
        // For example, "3. Atom One Dark" splits to " Atom One Dark", then becomes "atom one
        // dark", then "atom-one-dark", giving "atom-one-dark.min.css".
        AppState.stylesheet = theme + ".min.css";
        AppPreferences prefs = new AppPreferences(activity);
        String selected = AppState.stylesheet;
        prefs.setSyntaxHighlighter(selected);
        VideoUtilsKt.showToast(activity, "Successfully set Syntax Highlighter to " + text + ".");
        MarkdownPageBinding binding = activity.binding;
        MyMarkdownView markdownView = binding.markdownView;
        LightProgress light = binding.progressIndicator;
        // Reopens the item at the activity's current position in visibleItems, which must be in
        // range, using the page's markdown view and progress indicator.
        activity.openItem(markdownView, light, AppState.visibleItems.get(activity.position));
    }
}
