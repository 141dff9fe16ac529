package app.dialog.actions;

import android.app.Activity;
import android.content.Intent;
import android.util.Log;

import app.playlist.AppPreferences;
import app.playlist.AppState;
import app.playlist.UiUtils;

import app.lanbetor.databinding.MarkdownPageBinding;

import com.bitvale.lightprogress.LightProgress;
import com.google.android.play.core.common.PlayCoreDialogWrapperActivity;
import com.google.android.play.core.review.ReviewInfo;

import g1.x;

import info.belnolor.lanbetor.view.activities.LessonActivity;
import info.belnolor.lanbetor.view.custom.MyMarkdownView;

import java.util.Locale;
import java.util.concurrent.Executor;

import q5.e_2;
import q5.f_2;
import q5.o_2;

import wb.h_2;

public final class LessonEventHandler implements q5.a_2, p6.b_2 {
    public final Object owner;

    public LessonEventHandler(Object owner) {
        this.owner = owner;
    }

    @Override
    public void b(o_2 request) {
        RatingDialogBuilder builder = (RatingDialogBuilder) this.owner;
        // Only a successful request carries a ReviewInfo; a failed one is just logged.
        if (request.f()) {
            ReviewInfo reviewInfo = (ReviewInfo) request.e();
            o5.c_2 reviewManager = builder.reviewManager;
            o_2 flow;
            // With no review manager there is no flow, so the completion listener never runs.
            if (reviewManager == null) {
                flow = null;
            } else {
                Activity activity = builder.activity;
                Intent intent = new Intent(activity, PlayCoreDialogWrapperActivity.class);
                // The review flow runs in a wrapper activity. The result comes back through the
                // receiver into taskSource, whose task completes when the flow ends.
                intent.putExtra("confirmation_intent", reviewInfo.b());
                intent.putExtra("window_flags", activity.getWindow().getDecorView().getWindowSystemUiVisibility());
                x taskSource = new x(1);
                intent.putExtra("result_receiver", new o5.b_2(reviewManager.b, taskSource));
                activity.startActivity(intent);
                flow = (o_2) taskSource.a;
            }
            if (flow != null) {
                ReviewCompleteListener listener = new ReviewCompleteListener(builder, 0);
                Executor executor = e_2.a;
                // The listener is registered on the main executor before d() is called, so it
                // cannot miss a result that arrives early.
                flow.b.a(new f_2<>(executor, listener));
                flow.d();
            }
        } else {
            Log.i("awesome_app_rating", "Google in-app review request wasn't successful.");
            Log.w("awesome_app_rating", "There's no completeListener for Google's in-app review.");
        }
    }

    @Override
    public void c(String text, int position) {
        LessonActivity activity = (LessonActivity) this.owner;
        String theme;
        try {
            // "<number>. <Theme Name>" becomes "theme-name"
            String name = (String) h_2.e0(text, new String[]{"."}, false, 0, 6).get(1);
            Locale locale = Locale.getDefault();
            String lowerName = name.toLowerCase(locale);
            theme = h_2.g0(lowerName).toString();
            // Only the spaces inside the name remain after trimming, and each one becomes a
            // hyphen.
            if (h_2.S(theme, " ", false, 2)) {
                theme = wb.f_2.Q(theme, " ", "-", false, 4);
            }
        } catch (Exception e) {
            theme = "default";
        }
        AppState.syntaxHighlighter = theme + ".min.css";
        AppPreferences prefs = new AppPreferences(activity);
        String selected = AppState.syntaxHighlighter;
        // Index 43 selects this preference's property metadata, so it has to match the delegate's
        // position in delegatedProperties.
        prefs.syntaxHighlighter$delegate.b(prefs, AppPreferences.delegatedProperties[43], selected);
        UiUtils.showMessage(activity, "Successfully set Syntax Highlighter to " + text + ".");
        MarkdownPageBinding binding = activity.b;
        MyMarkdownView markdownView = binding.markdownView;
        LightProgress light = binding.light;
        // The current lesson is reloaded so the new stylesheet takes effect right away.
        activity.loadMarkdown(markdownView, light, AppState.lessons.get(activity.currentLesson));
    }
}
