package app.dialog.actions;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.util.Log;

import androidx.fragment.app.Fragment;

import app.video.VideoListPage;

import com.google.android.play.core.review.ReviewInfo;
import com.google.android.play.core.review.ReviewManager;
import com.google.android.play.core.review.ReviewManagerFactory;
import com.google.android.play.core.tasks.Task;

import java.util.Date;
import java.util.concurrent.TimeUnit;

import prefs.RatingPrefs;

import app.coroutine.Checks;

import ratingdialog.DialogOptions;
import ratingdialog.RatingDialogFragment;

/**
 * Configures the rating dialog and shows it once the stored launch and day conditions are met.
 */
public final class RatingDialogBuilder {

  /**
   * Configuration passed to the library dialog. It is also read by showDialog to choose between
   * that dialog and the in-app review.
   */
  public DialogOptions dialogOptions;

  /**
   * Stays null until useInAppReview is called. Without it, showDialog shows nothing on the in-app
   * review path.
   */
  public ReviewManager reviewManager;

  public VideoListPage activity;

  public RatingDialogBuilder(VideoListPage activity) {
    this.activity = activity;
    this.dialogOptions = new DialogOptions();
  }

  /**
   * Determines if the dialog is cancelable.
   */
  public RatingDialogBuilder setCancelable(boolean cancelable) {
    dialogOptions.cancelable = cancelable;
    String message = "Set cancelable to " + cancelable + '.';
    Log.d("awesome_app_rating", message);
    return this;
  }

  /**
   * Stores the given value in the dialog options.
   *
   * @param maxLaunchTimes the value to store
   * @return the [RatingDialogBuilder]
   */
  public RatingDialogBuilder setMaxLaunchTimes(int maxLaunchTimes) {
    // Kept only in the in-memory options. Unlike the minimum setters, this is not written to
    // preferences.
    dialogOptions.maxLaunchTimes = maxLaunchTimes;
    return this;
  }

  /**
   * Sets the minimum days before the dialog will be launched.
   *
   * @param minimumDays sets minimum
   * @return the [RatingDialogBuilder]
   */
  public RatingDialogBuilder setMinimumDays(int minimumDays) {
    // Written straight to the "awesome_app_rate" preferences, so the value outlasts this builder.
    // If never set, shouldShowDialog falls back to 3.
    Context context = activity;
    String message = "Set minimum days to " + minimumDays + '.';
    Log.v("awesome_app_rating", message);
    SharedPreferences prefs = context.getSharedPreferences("awesome_app_rate", 0);
    SharedPreferences.Editor editor = prefs.edit();
    editor.putInt("minimum_days", minimumDays);
    editor.apply();
    return this;
  }

  /**
   * Sets the minimum days before the dialog is shown again
   * after the later button was clicked.
   *
   * @param days specifies the value for days to wait
   * @return the [RatingDialogBuilder]
   */
  public RatingDialogBuilder setMinimumDaysToShowAgain(int days) {
    // Persisted like setMinimumDays. Used only after the later button was clicked, with a default
    // of 14.
    Context context = activity;
    String message = "Set minimum days to show the dialog again to " + days + '.';
    Log.v("awesome_app_rating", message);
    SharedPreferences prefs = context.getSharedPreferences("awesome_app_rate", 0);
    SharedPreferences.Editor editor = prefs.edit();
    editor.putInt("minimum_days_to_show_again", days);
    editor.apply();
    return this;
  }

  /**
   * Sets the minimum launch times before the dialog will be launched.
   *
   * @param minimumLaunchTimes sets minimum launch times
   * @return the [RatingDialogBuilder]
   */
  public RatingDialogBuilder setMinimumLaunchTimes(int minimumLaunchTimes) {
    // Persisted. Compared against the launch count that shouldShowDialog stores, with a default of
    // 5.
    Context context = activity;
    String message = "Set minimum launch times to " + minimumLaunchTimes + '.';
    Log.v("awesome_app_rating", message);
    SharedPreferences prefs = context.getSharedPreferences("awesome_app_rate", 0);
    SharedPreferences.Editor editor = prefs.edit();
    editor.putInt("minimum_launch_times", minimumLaunchTimes);
    editor.apply();
    return this;
  }

  /**
   * Sets the minimum launch times before the dialog is shown again
   * after the later button was clicked.
   *
   * @param launchTimes specifies the value for launch times to wait
   * @return the [RatingDialogBuilder]
   */
  public RatingDialogBuilder setMinimumLaunchTimesToShowAgain(int launchTimes) {
    // Persisted. Used only after the later button was clicked, with a default of 5.
    Context context = activity;
    String message = "Set minimum launch times to show the dialog again to " + launchTimes + '.';
    Log.v("awesome_app_rating", message);
    SharedPreferences prefs = context.getSharedPreferences("awesome_app_rate", 0);
    SharedPreferences.Editor editor = prefs.edit();
    editor.putInt("minimum_launch_times_to_show_again", launchTimes);
    editor.apply();
    return this;
  }

  /**
   * Sets the rating threshold stored in the dialog options.
   *
   * @param ratingThreshold the threshold value
   * @return the [RatingDialogBuilder]
   */
  public RatingDialogBuilder setRatingThreshold(int ratingThreshold) {
    DialogOptions options = dialogOptions;
    // Throws NullPointerException here if the options were cleared.
    options.getClass();
    options.ratingThreshold = ratingThreshold;
    // The log shows (ratingThreshold - 1) / 2 rather than the stored value. For example, 7 is
    // logged as 3.
    String message = "Set rating threshold to " + (ratingThreshold - 1) / 2 + '.';
    Log.d("awesome_app_rating", message);
    return this;
  }

  /**
   * Shows either the in-app review from Google or the library's rating dialog.
   */
  public void showDialog() {
    // This flag is set only by useInAppReview, which also creates reviewManager.
    if (dialogOptions.useGoogleInAppReview) {
      Log.i("awesome_app_rating", "In-app review from Google will be displayed now.");
      ReviewManager manager = reviewManager;
      Task<ReviewInfo> tk = null;
      if (manager != null) {
        // Without the Play Store the request fails, and the listener still receives that result.
        tk = manager.requestReviewFlow();
      }
      if (tk != null) {
        LessonEventHandler eh = new LessonEventHandler(this);
        tk.addOnCompleteListener(eh);
      }
    } else {
      Log.d("awesome_app_rating", "In-app review from Google hasn't been activated. Showing library dialog now.");
      RatingDialogFragment dialog = new RatingDialogFragment();
      Bundle bundle = new Bundle();
      // The options travel as a Serializable argument, so every field of DialogOptions must be
      // serializable.
      bundle.putSerializable("DialogOptions", dialogOptions);
      dialog.setArguments(bundle);
      // shouldShowDialog looks up this same tag to detect a visible dialog, so the two must stay
      // identical.
      dialog.show(activity.getSupportFragmentManager(), "AwesomeAppRatingDialog");
    }
  }

  /**
   * Specifies that the in-app review from Google is used
   * instead of the library's rating dialog.
   *
   * @return the [RatingDialogBuilder]
   */
  public RatingDialogBuilder useInAppReview() {
    Context context = activity;
    // The service gets the application context when one exists, so it does not hold onto the
    // activity. Otherwise it falls back to the activity.
    Context context2 = context.getApplicationContext();
    if (context2 != null) {
      context = context2;
    }
    reviewManager = ReviewManagerFactory.create(context);
    dialogOptions.useGoogleInAppReview = true;
    Log.i("awesome_app_rating", "Use in-app review from Google instead of the library dialog.");

    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    // Equality and hashCode depend on the activity alone. Two builders with different options are
    // therefore equal.
    if (!(o instanceof RatingDialogBuilder)) return false;
    RatingDialogBuilder other = (RatingDialogBuilder) o;
    if (!Checks.areEqual(activity, other.activity)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    return activity.hashCode();
  }

  @Override
  public String toString() {
    return new StringBuilder("Builder(activity=").append(activity).append(')').toString();
  }

  /**
   * Counts one launch per call and shows the dialog when the stored conditions hold. Returns true
   * only if showDialog was called.
   */
  public final boolean shouldShowDialog() {

    Fragment dialog = activity.getSupportFragmentManager().findFragmentByTag("AwesomeAppRatingDialog");
    // Returns early, before counting, so a visible dialog does not use up a launch.
    if (dialog != null) {
      Log.i("awesome_app_rating", "Stop checking conditions, rating dialog is currently visible.");
      return false;
    }

    Log.d("awesome_app_rating", "App launch will be counted: countAppLaunch is true.");
    VideoListPage context = activity;
    // The count rises on every call, not once per process. Calling this twice in one start counts
    // two launches.
    int appLaunchTimes = RatingPrefs.getLaunchTimes(context) + 1;
    SharedPreferences.Editor editor = RatingPrefs.getPreferences(context).edit();
    editor.putInt("launch_times", appLaunchTimes);
    editor.apply();
    String message = "Increased launch times by 1. It's now " + appLaunchTimes + '.';
    Log.v("awesome_app_rating", message);

    Log.i("awesome_app_rating", "Checking conditions.");
    boolean isDialogAgreed = RatingPrefs.getPreferences(context).getBoolean("dialog_agreed", false);
    boolean doNotShowAgain = RatingPrefs.getPreferences(context).getBoolean("dialog_do_not_show_again", false);
    long timestamp = RatingPrefs.getPreferences(context).getLong("timestamp", -1L);
    // -1 marks "never stored". On the first call the stored time is now, so daysDiff is 0 and the
    // day condition fails unless the minimum is 0.
    if (timestamp == -1) {
      Log.d("awesome_app_rating", "First app start. Set initial remind timestamp.");
      long timeStampNow = System.currentTimeMillis();
      SharedPreferences.Editor timestampEditor = RatingPrefs.getPreferences(context).edit();
      timestampEditor.putLong("timestamp", timeStampNow);
      timestampEditor.apply();
      timestamp = timeStampNow;
    }

    boolean isShowLaterClicked = RatingPrefs.getPreferences(context).getBoolean("dialog_show_later", false);
    long timeStampNow = System.currentTimeMillis();

    Date firstLaunchDate = new Date(timestamp);
    Date remindDate = new Date(timeStampNow);
    // Whole days, truncated. For example, 47 hours gives 1.
    long daysDiff = TimeUnit.MILLISECONDS.toDays(remindDate.getTime() - firstLaunchDate.getTime());

    message = "Is dialog agreed: " + isDialogAgreed + '.';
    Log.v("awesome_app_rating", message);
    message = "Do not show again: " + doNotShowAgain + '.';
    Log.v("awesome_app_rating", message);

    boolean showDialog = false;
    if (isShowLaterClicked) {
      Log.d("awesome_app_rating", "Show later button has already been clicked.");
      message = "Days between later button click and now: " + daysDiff + '.';
      Log.v("awesome_app_rating", message);
      Log.d("awesome_app_rating", "No custom condition to show again was set.");
      // Both branches measure days from the "timestamp" key. The launch count read here already
      // includes this call.
      showDialog = !isDialogAgreed && !doNotShowAgain && daysDiff >= RatingPrefs.getPreferences(context).getInt("minimum_days_to_show_again", 14) && RatingPrefs.getLaunchTimes(context) >= RatingPrefs.getPreferences(context).getInt("minimum_launch_times_to_show_again", 5);
    } else {
      Log.d("awesome_app_rating", "No custom condition was set.");
      message = "Days between first app start and now: " + daysDiff + '.';
      Log.v("awesome_app_rating", message);
      Log.d("awesome_app_rating", "Show later button hasn't been clicked until now.");
      showDialog = !isDialogAgreed && !doNotShowAgain && daysDiff >= RatingPrefs.getPreferences(context).getInt("minimum_days", 3) && RatingPrefs.getLaunchTimes(context) >= RatingPrefs.getPreferences(context).getInt("minimum_launch_times", 5);
    }

    if (showDialog) {
      Log.i("awesome_app_rating", "Show rating dialog now: Conditions met.");
      showDialog();
    } else {
      Log.i("awesome_app_rating", "Don't show rating dialog: Conditions not met.");
    }
    return showDialog;
  }
}
