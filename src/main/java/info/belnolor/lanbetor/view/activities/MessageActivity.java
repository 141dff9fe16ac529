/*
 * Shows a one-off message screen whose picture, texts and button behaviour all come from intent
 * extras, then runs a command when a button is tapped. The message title is written into
 * rightButton, and both click handlers compare that title text against string resources to decide
 * what to do, so the title acts as the command key; the "_ACTION" extra is only checked after
 * every title match fails. The layout binding `b` and the `action` holder are set up once in
 * onCreate and shared by both click lambdas. Back navigation and several commands close the screen
 * with a transition chosen by AppState.isUnlocked.
 */
package info.belnolor.lanbetor.view.activities;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.lifecycle.LifecycleOwnerKt;

import com.jaredrummler.cyanea.Cyanea;
import com.jaredrummler.cyanea.prefs.CyaneaSettingsActivity;
import com.sanojpunchihewa.updatemanager.UpdateManager;

import info.belnolor.lanbetor.R;

import kotlinx.coroutines.BuildersKt;

import app.lanbetor.databinding.ShapedTextBinding;

import kotlin.jvm.internal.Ref.ObjectRef;



import app.dialog.actions.RatingDialogBuilder;

import app.listeners.ClearCacheCoroutineKt;
import app.listeners.DialogChoiceListener;

import app.coroutine.Checks;
import kotlinx.coroutines.Dispatchers;

import app.playlist.AppState;

import app.video.VideoListPage;

import com.devs.readmoreoption.ReadMoreOption;

import androidx.core.content.ContextCompat;

import app.locale.LocaleContextWrapper;

import java.util.ArrayList;

public final class MessageActivity extends VideoListPage {
    /**
     * Default for the "_IMAGE" extra, so 0 means no picture was passed and the type-based picture
     * or the layout's own is kept.
     */
    public static final int DEFAULT_FLAG = 0;
    /**
     * Set in onCreate before any listener is attached, and read by both click handlers.
     */
    public ShapedTextBinding b;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        setupFullscreen();
        super.onCreate(savedInstanceState);

        b = ShapedTextBinding.inflate(getLayoutInflater());
        setContentView(b.getRoot());

        // Draws the shared background chosen in AppState behind the content layout.
        loadBackground(AppState.background, b.contentLayout);

        // A holder object lets the click lambdas read a value assigned after they are declared; it
        // starts as "" so that if reading the extras throws before it is set, no action branch
        // matches.
        ObjectRef<String> action = new ObjectRef<>();
        action.element = "";
        try {
            // An explicit "_IMAGE" resource wins; otherwise a "SUCCESS" type shows the thumbs-up
            // picture, and any other type keeps the layout default.
            String msgType = getIntent().getStringExtra("_MESSAGE_TYPE");
            int image = getIntent().getIntExtra("_IMAGE", DEFAULT_FLAG);
            if (image != DEFAULT_FLAG) {
                b.avatarImage.setImageResource(image);
            } else if (Checks.areEqual(msgType, "SUCCESS")) {
                b.avatarImage.setImageResource(R.drawable.ok_thumbs_128);
            }
            // If the extra is absent this becomes null, and then no action branch below matches.
            action.element = getIntent().getStringExtra("_ACTION");
            // The title goes into rightButton, and its text is what both click handlers compare
            // against string resources.
            b.rightButton.setText(getIntent().getStringExtra("_TITLE"));
            b.nameText.setText(getIntent().getStringExtra("_MESSAGE"));
            b.bottomButton.setText(getIntent().getStringExtra("_BUTTON_TEXT"));
            b.leftButton.setText(getIntent().getStringExtra("_BUTTON_TEXT2"));

            /* ---------- Read more or Less ------------- */
            ReadMoreOption.Builder readMoreBuilder = new ReadMoreOption.Builder(this);
            // textLength 5 with textLengthType 1 set how much of the message stays visible before
            // the more label.
            readMoreBuilder.textLength = 5;
            readMoreBuilder.textLengthType = 1;
            readMoreBuilder.moreLabel = getString(R.string.more);
            readMoreBuilder.lessLabel = getString(R.string.less);
            readMoreBuilder.moreLabelColor = ContextCompat.getColor(this, R.color.colorAccent);
            readMoreBuilder.lessLabelColor = ContextCompat.getColor(this, R.color.pink_200);
            readMoreBuilder.labelUnderline = true;
            readMoreBuilder.expandAnimation = true;
            ReadMoreOption readMore = new ReadMoreOption(readMoreBuilder, null);
            // Replaces the plain text set just above with the same message, now wrapped with the
            // more/less labels and their colours.
            readMore.addReadMoreTo(b.nameText, getIntent().getStringExtra("_MESSAGE"));
        } catch (Exception ignored) {
            ignored.printStackTrace();
        }

        // The second button is shown only when "_BUTTON_TEXT2" gave it text; a missing or empty
        // extra hides it.
        boolean isEmpty = TextUtils.isEmpty(b.leftButton.getText());
        if (isEmpty)
            b.leftButton.setVisibility(View.GONE);
        else
            b.leftButton.setVisibility(View.VISIBLE);

        // Tries each case in order and runs only the first match, so title checks take priority
        // over the action. For example, a title equal to rate_us together with action "RELOAD"
        // shows the rating dialog and never reloads.
        b.bottomButton.setOnClickListener(v -> {
            // The bold-italic style is applied on every tap and is never reset, so it marks that
            // the button was pressed.
            b.bottomButton.setTypeface(b.bottomButton.getTypeface(), Typeface.BOLD_ITALIC);
            /* Rating
             */
            if (Checks.areEqual(b.rightButton.getText(), getString(R.string.rate_us))) {
                RatingDialogBuilder ratingDialog = new RatingDialogBuilder(MessageActivity.this);
                ratingDialog.setRatingThreshold(9);
                ratingDialog.dialogOptions.titleTextResId = R.string.rate_us;
                ratingDialog.dialogOptions.messageTextResId = R.string.rate_us_message;
                ratingDialog.setCancelable(true);
                // Unlike the rating branch of the left button, this one enables in-app review.
                ratingDialog.useInAppReview();
                ratingDialog.showDialog();
            } else
                /* Update App
                 */
                if (Checks.areEqual(b.rightButton.getText(), getString(R.string.update))) {
                    // On API 21 and later it tries an in-app update; any exception from that falls
                    // back to opening the store page.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                        try {
                            // UpdateManager.instance is a shared instance created lazily on first use and
                            // reused afterwards.
                            if (UpdateManager.instance == null) {
                                // Created from this activity on first use, so later screens reuse
                                // an instance bound to the activity that first created it.
                                UpdateManager.instance = new UpdateManager(MessageActivity.this);
                            }
                            Log.d("InAppUpdateManager", "Instance created");
                            UpdateManager updateManager = UpdateManager.instance;
                            Log.d("InAppUpdateManager", "Set update mode to : IMMEDIATE");
                            // The log line beside this labels mode 1 as IMMEDIATE.
                            updateManager.mode = 1;
                            Log.d("InAppUpdateManager", "Checking for updates");
                            updateManager.checkUpdate();
                        } catch (Exception e) {
                            try {
                                // Opens the store app's market URI first; if no app handles it,
                                // the web page for the same package is opened instead.
                                startActivity(new Intent(Intent.ACTION_VIEW,
                                        Uri.parse("market://details?id=" + getPackageName())));
                            } catch (ActivityNotFoundException anfe) {
                                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(
                                        "https://play.google.com/store/apps/details?id=" + getPackageName())));
                            }
                        }
                    } else {
                        // Below API 21 there is no in-app update attempt, only the same store-page
                        // fallback.
                        try {
                            startActivity(new Intent(Intent.ACTION_VIEW,
                                    Uri.parse("market://details?id=" + getPackageName())));
                        } catch (ActivityNotFoundException anfe) {
                            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(
                                    "https://play.google.com/store/apps/details?id=" + getPackageName())));
                        }
                    }
                } else
                /* Youtube
                 */
                if (Checks.areEqual(b.rightButton.getText(), getString(R.string.optimize_loading))) {
                    // Sends the user to the store page of the video app rather than this app's
                    // page.
                    try {
                        startActivity(new Intent(Intent.ACTION_VIEW,
                                Uri.parse("market://details?id=com.google.android.youtube")));
                    } catch (ActivityNotFoundException anfe) {
                        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(
                                "https://play.google.com/store/apps/details?id=com.google.android.youtube")));
                    }
                } else
                /* contactUs
                 */
                if (Checks.areEqual(b.rightButton.getText(), getString(R.string.contact_us_header))) {
                    // The subject is the app name followed by the subject header, separated by a
                    // space.
                    String subject = getResources().getString(R.string.app_name) + " " + getResources().getString(R.string.subject_header);
                    // ACTION_SENDTO with a bare "mailto:" URI restricts the chooser to mail apps.
                    Intent intent = new Intent(Intent.ACTION_SENDTO);
                    intent.setData(Uri.parse("mailto:"));
                    intent.putExtra(Intent.EXTRA_EMAIL, new String[]{"feedback@mail.example"});
                    intent.putExtra(Intent.EXTRA_SUBJECT, subject);
                    intent.putExtra(Intent.EXTRA_TEXT, (String) null);
                    // Resolving first means a missing mail app shows a toast instead of throwing
                    // ActivityNotFoundException.
                    if (intent.resolveActivity(getPackageManager()) != null) {
                        startActivity(intent);
                        Log.i("awesome_app_rating", "Open mail app.");
                    } else {
                        String message = getString(R.string.rating_dialog_feedback_mail_no_mail_error);
                        Log.e("awesome_app_rating", "No mail app is installed. Showing error toast now.");
                        Toast.makeText(MessageActivity.this, message, Toast.LENGTH_LONG).show();
                    }
                } else
                /*  app_request
                 */
                if (Checks.areEqual(b.rightButton.getText(), getString(R.string.app_request_header))) {
                    // For app_name "A", subject_header "B" and app_request_header "R", this gives
                    // "R - (A B)".
                    String subject = getResources().getString(R.string.app_request_header) + " - (" + getResources().getString(R.string.app_name) + " " + getResources().getString(R.string.subject_header) + ")";
                    Intent intent = new Intent(Intent.ACTION_SENDTO);
                    intent.setData(Uri.parse("mailto:"));
                    intent.putExtra(Intent.EXTRA_EMAIL, new String[]{"feedback@mail.example"});
                    intent.putExtra(Intent.EXTRA_SUBJECT, subject);
                    intent.putExtra(Intent.EXTRA_TEXT, (String) null);
                    if (intent.resolveActivity(getPackageManager()) != null) {
                        startActivity(intent);
                        Log.i("awesome_app_rating", "Open mail app.");
                    } else {
                        String message = getString(R.string.rating_dialog_feedback_mail_no_mail_error);
                        Log.e("awesome_app_rating", "No mail app is installed. Showing error toast now.");
                        Toast.makeText(MessageActivity.this, message, Toast.LENGTH_LONG).show();
                    }
                } else if (Checks.areEqual(b.rightButton.getText(), getString(R.string.change_app_theme))) {
                    // Unlocked users open the theme settings; others just go back. The screen is
                    // finished in both cases.
                    if (AppState.isUnlocked) {
                        launchActivity(new ArrayList<>(), CyaneaSettingsActivity.class);
                    } else super.onBackPressed();
                    finish();
                } else if (Checks.areEqual(b.rightButton.getText(), getString(R.string.clear_cached_data_title))) {
                    // Runs the cache clearing on the IO dispatcher in this activity's lifecycle
                    // scope, so it is cancelled if the activity is destroyed; the screen stays
                    // open meanwhile.
                    BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(MessageActivity.this), Dispatchers.getIO(), kotlinx.coroutines.CoroutineStart.DEFAULT, (scope, continuation) -> ClearCacheCoroutineKt.clearCacheCoroutine(MessageActivity.this, continuation));
                } else if (Checks.areEqual(action.element, "RELOAD")) {
                    // With CLEAR_TOP, if a FrontActivity instance is already in the task, the
                    // activities above it are removed; the "RELOAD" extra tells it to reload.
                    Intent checkIntent = new Intent(MessageActivity.this, FrontActivity.class);
                    checkIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    checkIntent.putExtra("RELOAD", true);
                    startActivity(checkIntent);
                    Checks.splitEnter(MessageActivity.this);
                } else if (Checks.areEqual(action.element, "RESTART")) {
                    // Restarts from IntroActivity, passing along this screen's intent.
                    restartApp(getIntent(), IntroActivity.class);
                } else if (Checks.areEqual(action.element, "TRY_AGAIN") || Checks.areEqual(action.element, "BACK")) {
                    // Calling super skips this class's onBackPressed, so the unlock-dependent
                    // transition is not applied here.
                    super.onBackPressed();
                    finish();
                }
            }
        );

        // The left button first checks its own text for the upgrade command; only after that does
        // it use the title, like the bottom button.
        b.leftButton.setOnClickListener(v -> {
            b.leftButton.setTypeface(b.leftButton.getTypeface(), Typeface.BOLD_ITALIC);
            /* Upgrade
             */
            if (Checks.areEqual(b.leftButton.getText(), getString(R.string.upgrade))) {
                launchActivity(new ArrayList<>(), UpgradeActivity.class);
                finish();
            } else {
                /* Rating
                 */
                if (Checks.areEqual(b.rightButton.getText(), getString(R.string.rate_us))) {
                    RatingDialogBuilder ratingDialog = new RatingDialogBuilder(MessageActivity.this);
                    ratingDialog.setRatingThreshold(9);
                    ratingDialog.dialogOptions.titleTextResId = R.string.rate_us;
                    ratingDialog.dialogOptions.messageTextResId = R.string.rate_us_message;
                    ratingDialog.setCancelable(true);
                    // The same rating dialog as the bottom button, but without in-app review.
                    ratingDialog.showDialog();
                } else {
                    /* Update App
                     */
                    if (Checks.areEqual(b.rightButton.getText(), getString(R.string.update))) {
                        try {
                            startActivity(new Intent(Intent.ACTION_VIEW,
                                    Uri.parse("market://details?id=" + getPackageName())));
                        } catch (ActivityNotFoundException anfe) {
                            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(
                                    "https://play.google.com/store/apps/details?id=" + getPackageName())));
                        }
                    } else {
                        /* Activate
                         */
                        if (Checks.areEqual(b.rightButton.getText(), getString(R.string.activate_manually))) {
                            showActivateDialog();
                        } else
                            /* theme
                             */
                            if (Checks.areEqual(b.rightButton.getText(), getString(R.string.change_app_theme))) {
                                if (AppState.isUnlocked) {
                                    /* Reset theme defaults
                                     */
                                    Cyanea cyanea = getCyanea();
                                    // Clears every saved theme preference before reloading the
                                    // defaults, so no old colour survives the reset.
                                    cyanea.getPrefs().edit().clear().apply();
                                    cyanea.loadDefaults();
                                    /* Show dialog
                                     */
                                    AlertDialog.Builder builder = new AlertDialog.Builder(this);
                                    builder.setTitle(getString(R.string.theme_restored_title));
                                    builder.setMessage(getString(R.string.theme_restored_msg));
                                    String positiveText = getResources().getString(R.string.restart);
                                    // The restart choice is handled by DialogChoiceListener with
                                    // argument 0.
                                    DialogChoiceListener listener = new DialogChoiceListener(MessageActivity.this, 0);
                                    builder.setPositiveButton(positiveText, listener);
                                    AlertDialog dialog = builder.create();
                                    dialog.show();
                                } else {
                                    // Theme reset is only for unlocked users; everyone else is
                                    // sent to the upgrade screen and this screen stays open.
                                    launchActivity(new ArrayList<>(), UpgradeActivity.class);
                                }
                            } else
                                if (Checks.areEqual(b.rightButton.getText(), getString(R.string.optimize_loading)) ||
                                        Checks.areEqual(b.rightButton.getText(), getString(R.string.clear_cached_data_title)) ||
                                        Checks.areEqual(b.rightButton.getText(), getString(R.string.contact_us_header)) ||
                                        Checks.areEqual(action.element, "RELOAD") ||
                                        Checks.areEqual(action.element, "RESTART") ||
                                        Checks.areEqual(action.element, "BACK")) {
                                    // For these titles and actions the left button only closes the
                                    // screen. "TRY_AGAIN" is not in this list, so it does nothing
                                    // on this button.
                                    super.onBackPressed();
                                    finish();
                                }
                    }
                }
            }
        });
    }

    @Override
    public void attachBaseContext(Context newBase) {
        Checks.checkParamNotNull(newBase, "newBase");
        // The base context is wrapped before it is attached, so every later resource and string
        // lookup in this activity goes through LocaleContextWrapper.
        super.attachBaseContext(LocaleContextWrapper.Companion.wrap(newBase));
    }

    /**
     * When back button is clicked, open previous screen will animation.
     */
    @Override
    public void onBackPressed() {
        // The previous screen is shown first, and the transition is chosen afterwards.
        super.onBackPressed();
        // Unlocked users get the current transition animation; others get the default enter
        // animation.
        if (AppState.isUnlocked)
            overrideTransition(AppState.animation);
        else
            Checks.splitEnter(MessageActivity.this);
    }

    @Override
    public void onResume() {
        super.onResume();
    }
}
