/*
 * WebViewClient that intercepts every link in the page and acts on two fixed URLs. One opens an
 * email app addressed to support, with a subject built from two string resources. The other shows
 * a dialog asking for an activation code. Any other URL does nothing, since the method always
 * returns true and the WebView never loads it.
 */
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

import androidx.appcompat.app.AlertDialog;

import app.coroutine.Checks;
import app.listeners.DialogClickListener;

import info.belnolor.lanbetor.R;

public final class RatingLinkClient extends WebViewClient {
    public static final int DEFAULT_FLAGS = 0;
    public final VideoListPage activity;

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, String url) {
        Checks.checkParamNotNull(view, "view");
        Checks.checkParamNotNull(url, "url");
        if (Checks.areEqual(url, "https://publisher.example/email")) {
            Context context = this.activity;
            String subject = this.activity.getString(R.string.activate_manually) + " " + this.activity.getString(R.string.app_name);
            Checks.checkParamNotNull(subject, "subject");
            Checks.checkParamNotNull(context, "context");
            // SENDTO with a bare mailto: URI limits handlers to email apps. The recipient goes in
            // EXTRA_EMAIL as an array and the body is left null.
            Intent emailIntent = new Intent("android.intent.action.SENDTO");
            emailIntent.setData(Uri.parse("mailto:"));
            emailIntent.putExtra("android.intent.extra.EMAIL", new String[]{"support@publisher.example"});
            emailIntent.putExtra("android.intent.extra.SUBJECT", subject);
            emailIntent.putExtra("android.intent.extra.TEXT", (String) null);
            // resolveActivity is checked first because startActivity would throw
            // ActivityNotFoundException when no app handles the intent. Without a handler, a long
            // toast (1 is Toast.LENGTH_LONG) shows the error text instead.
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
            // The EditText becomes the dialog's content view and is passed with the activity to
            // DialogClickListener for the positive button. The negative button has a null
            // listener, so it only closes the dialog, as AlertDialog does for any button click.
            EditText card = new EditText(this.activity);
            VideoListPage activity = this.activity;
            AlertDialog.Builder builder = new AlertDialog.Builder(activity);
            builder.setTitle(this.activity.getString(R.string.activate_manually));
            builder.setMessage(this.activity.getString(R.string.activate_enter_code));
            builder.setView(card);
            String title = this.activity.getString(R.string.activate);
            VideoListPage listenerActivity = this.activity;
            DialogClickListener listener2 = new DialogClickListener(card, listenerActivity, 1);
            builder.setPositiveButton(title, listener2);
            builder.setNegativeButton(listenerActivity.getString(R.string.close), null);
            builder.show();
        }

        return true;
    }

    public RatingLinkClient(VideoListPage activity) {
        this.activity = activity;
    }
}
