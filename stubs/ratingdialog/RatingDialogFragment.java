// Stand-in for the rating dialog of the rating-dialog library the code uses (not served here): a title, a
// message and a star bar, with the buttons "Rate", "Later" and "Never". Its answers are kept in the
// "awesome_app_rate" preferences (dialog_agreed, dialog_show_later with a new timestamp and launch
// count, dialog_do_not_show_again). A rating at or above the threshold opens the app's store page.
package ratingdialog;

import android.app.Dialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;

import prefs.RatingPrefs;

public class RatingDialogFragment extends DialogFragment {

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        final Context context = requireContext();
        DialogOptions options = null;
        if (getArguments() != null) {
            options = (DialogOptions) getArguments().getSerializable("DialogOptions");
        }
        if (options == null) {
            options = new DialogOptions();
        }
        final DialogOptions dialogOptions = options;
        setCancelable(dialogOptions.cancelable);

        LinearLayout layout = new LinearLayout(context);
        layout.setOrientation(LinearLayout.VERTICAL);
        int pad = (int) (20 * context.getResources().getDisplayMetrics().density);
        layout.setPadding(pad, pad, pad, 0);
        TextView message = new TextView(context);
        message.setText(dialogOptions.messageTextResId != 0
                ? context.getString(dialogOptions.messageTextResId) : "How do you like the app?");
        layout.addView(message);
        final RatingBar ratingBar = new RatingBar(context);
        ratingBar.setNumStars(5);
        ratingBar.setStepSize(0.5f);
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        layout.addView(ratingBar, params);

        return new AlertDialog.Builder(context)
                .setTitle(dialogOptions.titleTextResId != 0
                        ? context.getString(dialogOptions.titleTextResId) : "Rate this app")
                .setView(layout)
                .setPositiveButton("Rate", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        RatingPrefs.getPreferences(context).edit().putBoolean("dialog_agreed", true).apply();
                        if (ratingBar.getRating() * 2 >= dialogOptions.ratingThreshold) {
                            try {
                                startActivity(new Intent(Intent.ACTION_VIEW,
                                        Uri.parse("market://details?id=" + context.getPackageName())));
                            } catch (ActivityNotFoundException e) {
                                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(
                                        "https://play.google.com/store/apps/details?id=" + context.getPackageName())));
                            }
                        }
                    }
                })
                .setNeutralButton("Later", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        RatingPrefs.getPreferences(context).edit()
                                .putBoolean("dialog_show_later", true)
                                .putLong("timestamp", System.currentTimeMillis())
                                .putInt("launch_times", 0)
                                .apply();
                    }
                })
                .setNegativeButton("Never", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        RatingPrefs.getPreferences(context).edit().putBoolean("dialog_do_not_show_again", true).apply();
                    }
                })
                .create();
    }
}
