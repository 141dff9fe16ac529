/*
 * Handles a tap on one row of the animation list. It marks that row's title bold-italic. It then
 * shows a prepared success message for the item whose key is "split", or opens the activity's
 * dialog for any other item. Each instance is bound at construction to one activity, one row index
 * and one item, so a list needs one listener per row. The action code picks a switch branch, but
 * both branches run the same steps, so every action value gives the same result.
 */
package app.listeners;

import android.graphics.Typeface;
import android.view.View;

import app.coroutine.Checks;
import app.playlist.AppState;

import info.belnolor.lanbetor.R;
import info.belnolor.lanbetor.view.activities.AnimationsActivity;

public final class AnimationClickListener implements View.OnClickListener {

    /**
     * Selects the branch in onClick; 0 and every other value currently behave the same.
     */
    public final int action;
    public final AnimationsActivity activity;
    /**
     * Position in activity.items whose title is restyled; it must be a valid index into that list
     * or get throws before anything is shown.
     */
    public final int index;
    public final AnimationsActivity.AnimationItem feature;

    public AnimationClickListener(AnimationsActivity activity, int index, AnimationsActivity.AnimationItem feature, int action) {
        this.action = action;
        this.activity = activity;
        this.index = index;
        this.feature = feature;
    }

    @Override
    public void onClick(View v) {

        switch (this.action) {

            case 0: {

                AnimationsActivity activity = this.activity;
                int index = this.index;
                AnimationsActivity.AnimationItem feat = this.feature;
                int DEFAULT_FLAG = AnimationsActivity.DEFAULT_FLAG;
                // The null checks run before any use, so a missing activity or item fails here
                // under its parameter name rather than deeper in view code.
                Checks.checkParamNotNull(activity, "this$0");
                Checks.checkParamNotNull(feat, "$feature");

                // The current typeface is passed back in, so the row keeps its font family and
                // only its style changes.
                activity.items.get(index).title.setTypeface(
                    activity.items.get(index).title.getTypeface(), Typeface.BOLD_ITALIC
                );

                // Only the key "split" gets the prepared message; every other key goes to
                // showAnimationDialog.
                if (Checks.areEqual(feat.key, "split")) {
                    // Title and message both end in "<item title> <animation word>"; the message
                    // has the notice text in front. For example, a title "Split" gives "Split
                    // <animation>" and "<notice> Split <animation>".
                    String title = feat.title+" "+activity.getResources().getString(R.string.animation);
                    String message = activity.getString(
                        R.string.did_you_notice_animation
                    )+" "+feat.title+" "+activity.getResources().getString(
                        R.string.animation
                    );

                    String action = activity.getResources().getString(R.string.ok);
                    Checks.checkNotNullNamed(action, "resources.getString(R.string.ok)");
                    // Uses the app-wide AppState.animation and the fixed split drawable, not the
                    // item's own key or icon; an empty string is passed after the OK label.
                    activity.showMessage(
                        "SUCCESS", "BACK", title, message, action, "",
                        AppState.animation, R.drawable.split_128
                    );
                } else {
                    activity.showAnimationDialog(feat);
                }

                break;
            }

            // Repeats case 0 step for step, so a change to one branch does not reach the other.
            default: {

                AnimationsActivity activity = this.activity;
                int index = this.index;
                AnimationsActivity.AnimationItem feat = this.feature;
                int DEFAULT_FLAG = AnimationsActivity.DEFAULT_FLAG;
                Checks.checkParamNotNull(activity, "this$0");
                Checks.checkParamNotNull(feat, "$feature");

                activity.items.get(index).title.setTypeface(
                    activity.items.get(index).title.getTypeface(), Typeface.BOLD_ITALIC
                );

                if (Checks.areEqual(feat.key, "split")) {

                    String title = feat.title+" "+activity.getResources().getString(R.string.animation);
                    String message = activity.getString(
                        R.string.did_you_notice_animation
                    )+" "+feat.title+" "+activity.getResources().getString(
                        R.string.animation
                    );

                    String action = activity.getResources().getString(R.string.ok);
                    Checks.checkNotNullNamed(action, "resources.getString(R.string.ok)");
                    activity.showMessage(
                        "SUCCESS", "BACK", title, message, action, "",
                        AppState.animation, R.drawable.split_128
                    );
                } else {
                    activity.showAnimationDialog(feat);
                }
            }
        }
    }
}
