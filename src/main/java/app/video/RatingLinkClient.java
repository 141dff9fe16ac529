package app.video;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.util.Log;
import android.view.ContextThemeWrapper;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.EditText;
import android.widget.Toast;

import androidx.appcompat.app.AlertController;

import app.coroutine.Checks;
import app.listeners.DialogClickListener;

import info.belnolor.lanbetor.R;

/**
 * Intercepts two fixed links in the page to open a mail app or an activation-code dialog.
 */
public final class RatingLinkClient extends WebViewClient {
    public static final int DEFAULT_FLAGS = 0;
    public final VideoListPage activity;

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, String url) {
        Checks.checkParamNotNull(view, "view");
        Checks.checkParamNotNull(url, "url");
        // Fixed link that opens a mail composer addressed to support, with the app name in the
        // subject.
        if (Checks.areEqual(url, "https://publisher.example/email")) {
            Context context = this.activity;
            String subject = this.activity.getString(R.string.activate_manually) + " " + this.activity.getString(R.string.app_name);
            Checks.checkParamNotNull(subject, "subject");
            Checks.checkParamNotNull(context, "context");
            Intent emailIntent = new Intent("android.intent.action.SENDTO");
            // A mailto data URI limits resolution to mail apps, so other share targets are not
            // offered.
            emailIntent.setData(Uri.parse("mailto:"));
            emailIntent.putExtra("android.intent.extra.EMAIL", new String[]{"support@publisher.example"});
            emailIntent.putExtra("android.intent.extra.SUBJECT", subject);
            emailIntent.putExtra("android.intent.extra.TEXT", (String) null);
            // Without this check startActivity would throw when no mail app is installed; a toast
            // is shown instead.
            if (emailIntent.resolveActivity(context.getPackageManager()) != null) {
                context.startActivity(emailIntent);
                Log.i("awesome_app_rating", "Open mail app.");
            } else {
                String errorMsg = context.getString(R.string.rating_dialog_feedback_mail_no_mail_error);
                Checks.checkNotNullNamed(errorMsg, "context.getString(R.string.rating_dialog_feedback_mail_no_mail_error)");
                Log.e("awesome_app_rating", "No mail app is installed. Showing error toast now.");
                Toast.makeText(context, errorMsg, 1).show();
            }
        } else if (Checks.areEqual(url, "https://publisher.example/activate-manually")) {
            // Field where the user types the activation code; the positive button listener reads
            // it.
            EditText card = new EditText(this.activity);
            VideoListPage activity = this.activity;
            // Resolves the dialog theme once; the same value themes both the wrapper context and
            // the dialog.
            int activityStyle = androidx.appcompat.app.a_2.j(activity, 0);
            ContextThemeWrapper themeContext = new ContextThemeWrapper(activity,
                    androidx.appcompat.app.a_2.j(activity, activityStyle));
            AlertController.b_2 builder = new AlertController.b_2(themeContext);
            builder.d = this.activity.getString(R.string.activate_manually);
            builder.f = this.activity.getString(R.string.activate_enter_code);
            builder.r = card;
            String title = this.activity.getString(R.string.activate);
            VideoListPage listenerActivity = this.activity;
            DialogClickListener listener2 = new DialogClickListener(card, listenerActivity, 1);
            builder.g = title;
            builder.h = listener2;
            builder.i = listenerActivity.getString(R.string.close);
            builder.j = null;
            androidx.appcompat.app.a_2 dialog = new androidx.appcompat.app.a_2(themeContext, activityStyle);
            // Copies the builder's title, message, view and buttons into the dialog before it is
            // shown.
            builder.a(dialog.n);
            dialog.setCancelable(builder.m);
            // Touching outside cancels only when the dialog is cancelable at all.
            if (builder.m) {
                dialog.setCanceledOnTouchOutside(true);
            }

            dialog.setOnCancelListener(null);
            dialog.setOnDismissListener(null);
            DialogInterface.OnKeyListener key = builder.n;
            if (key != null) {
                dialog.setOnKeyListener(key);
            }

            dialog.show();
        }

        // Every URL is reported as handled, so the WebView never navigates itself, even for
        // unmatched links.
        return true;
    }

    public RatingLinkClient(VideoListPage activity) {
        this.activity = activity;
    }
}
