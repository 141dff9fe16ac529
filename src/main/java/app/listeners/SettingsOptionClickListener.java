/*
 * Handles taps on two settings rows, chosen by mode: mode 0 is the bookmark row and any other mode
 * the search row. Each branch bolds the tapped row's text, then either runs the feature or
 * explains it. On the bookmark row, the "VIDEOS_ONE" category shows a loading dialog that cannot
 * be cancelled and starts a background task on the IO dispatcher in the activity's lifecycle
 * scope; other categories get a message. On the search row, the "full_edition" label gets a
 * message and any other label opens the upgrade screen.
 */
package app.listeners;

import android.graphics.Typeface;
import android.view.View;

import com.kingja.supershapeview.view.SuperShapeTextView;

import app.lanbetor.databinding.SettingsBinding;
import app.coroutine.Checks;
import kotlinx.coroutines.Dispatchers;
import app.playlist.AppPreferences;
import app.playlist.AppState;
import kotlinx.coroutines.BuildersKt;
import app.dialog.LoadingDialog;
import info.belnolor.lanbetor.R;
import info.belnolor.lanbetor.view.activities.SettingsActivity;
import info.belnolor.lanbetor.view.activities.UpgradeActivity;
import kotlin.jvm.internal.Ref.ObjectRef;

import java.util.ArrayList;

public final class SettingsOptionClickListener implements View.OnClickListener {
    public final int mode;
    public final SettingsActivity activity;

    public SettingsOptionClickListener(SettingsActivity settingsActivity, int i) {
        this.mode = i;
        this.activity = settingsActivity;
    }

    @Override
    public final void onClick(View view) {
        if (this.mode == 0) {
            SettingsActivity settingsActivity = this.activity;
            int value = SettingsActivity.DEFAULT_MODE;
            Checks.checkParamNotNull(settingsActivity, "this$0");
            SettingsBinding binding = settingsActivity.b;
            // The binding must be set before any click; a null binding throws instead of touching
            // views.
            if (binding == null) {
                Checks.throwUninitialized("b");
                throw null;
            }
            SuperShapeTextView readingListText = binding.bookmarkSetting;
            // Bold italic marks the option as the one just tapped.
            readingListText.setTypeface(readingListText.getTypeface(), Typeface.BOLD_ITALIC);
            // AppState.defaultCategory, not the preferences label, decides this branch.
            if (Checks.areEqual(AppState.defaultCategory, "VIDEOS_ONE")) {
                LoadingDialog loadingDialog = LoadingDialog.create(settingsActivity);
                // setCancelable(false) stops Back and outside taps from closing the dialog while
                // the work runs.
                loadingDialog.setCancelable(false);
                loadingDialog.style = 2;
                // applyStyle comes after the style assignment, so it uses style 2.
                loadingDialog.applyStyle();
                loadingDialog.setMessage(settingsActivity.getString(R.string.preparing_tutorials));
                // ObjectRef is a mutable box: the lambda captures the box, so the task can replace
                // its element, which starts as an empty list.
                ObjectRef holder = new ObjectRef<>();
                holder.element = new ArrayList<>();
                // The dialog is shown and animated before the launch, so it is on screen while the
                // background work runs.
                loadingDialog.show();
                loadingDialog.startAnimation();
                // The coroutine runs on Dispatchers.IO and belongs to the activity's lifecycle
                // scope, so it is cancelled when the activity is destroyed. CoroutineStart.DEFAULT
                // schedules it right away.
                BuildersKt.launch(androidx.lifecycle.LifecycleOwnerKt.getLifecycleScope(settingsActivity), Dispatchers.getIO(), kotlinx.coroutines.CoroutineStart.DEFAULT,
                        (scope, continuation) -> new SettingsLoadTask(holder, settingsActivity, loadingDialog).run(continuation));
            } else {
                // Other categories only explain the reading-list feature in a message.
                String string = settingsActivity.getString(R.string.create_reading_list);
                Checks.checkNotNullNamed(string, "getString(R.string.create_reading_list)");
                String string1 = settingsActivity.getString(R.string.create_reading_lists_msg);
                Checks.checkNotNullNamed(string1, "getString(R.string.create_reading_lists_msg)");
                String string2 = settingsActivity.getString(R.string.ok);
                Checks.checkNotNullNamed(string2, "getString(R.string.ok)");
                settingsActivity.showMessage("SUCCESS", "BACK", string, string1, string2, "", AppState.animation,
                        R.drawable.syntax_highlight_128);
            }
        } else {
            SettingsActivity settingsActivity = this.activity;
            int value = SettingsActivity.DEFAULT_MODE;
            Checks.checkParamNotNull(settingsActivity, "this$0");
            SettingsBinding binding = settingsActivity.b;
            if (binding == null) {
                Checks.throwUninitialized("b");
                throw null;
            }
            SuperShapeTextView searchText = binding.searchSetting;
            searchText.setTypeface(searchText.getTypeface(), Typeface.BOLD_ITALIC);
            // The label is read from a fresh AppPreferences on each tap; only "full_edition" shows
            // the search message.
            if (Checks.areEqual(new AppPreferences(settingsActivity).getLabel(), "full_edition")) {
                String string = settingsActivity.getString(R.string.search_content);
                Checks.checkNotNullNamed(string, "getString(R.string.search_content)");
                String string1 = settingsActivity.getString(R.string.search_content_msg);
                Checks.checkNotNullNamed(string1, "getString(R.string.search_content_msg)");
                String string2 = settingsActivity.getString(R.string.ok);
                Checks.checkNotNullNamed(string2, "getString(R.string.ok)");
                settingsActivity.showMessage("SUCCESS", "BACK", string, string1, string2, "", AppState.animation,
                        R.drawable.search_icon_round_128);
            } else {
                // Any other label goes to the upgrade screen with an empty argument list.
                settingsActivity.launchActivity(new ArrayList<>(), UpgradeActivity.class);
            }
        }
    }
}
