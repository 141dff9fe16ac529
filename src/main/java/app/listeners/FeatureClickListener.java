/*
 * Handles a tap on one card in AnimationsActivity. The item at position in activity.items gets its
 * title restyled, and the stored AnimationItem decides what happens next. A feature keyed split
 * gets a message dialog, and every other feature goes to showAnimationDialog. The position and the
 * feature are fixed when the listener is built, so each card needs its own instance.
 */
package app.listeners;

import android.graphics.Typeface;
import android.view.View;

import app.coroutine.Checks;
import app.playlist.AppState;
import info.belnolor.lanbetor.R;
import info.belnolor.lanbetor.view.activities.AnimationsActivity;

public final class FeatureClickListener implements View.OnClickListener {
    public final AnimationsActivity activity;
    public final AnimationsActivity.AnimationItem feature;
    public final int position;

    public FeatureClickListener(AnimationsActivity animationsActivity, int position, AnimationsActivity.AnimationItem animationItem) {
        this.activity = animationsActivity;
        this.position = position;
        this.feature = animationItem;
    }

    @Override
    public final void onClick(View view) {
        AnimationsActivity activity = this.activity;
        int position = this.position;
        AnimationsActivity.AnimationItem feature = this.feature;
        int animationsFlag = AnimationsActivity.DEFAULT_FLAG;
        Checks.checkParamNotNull(activity, "this$0");
        Checks.checkParamNotNull(feature, "$feature");
        // Bolds and italicises the tapped card's title to mark it selected.
        activity.items.get(position).title.setTypeface(activity.items.get(position).title.getTypeface(), Typeface.BOLD_ITALIC);
        // The split message is titled with the feature title followed by the R.string.animation
        // text; its body starts with the did_you_notice_animation text and then repeats that same
        // title phrase.
        if (Checks.areEqual(feature.key, "split")) {
            String title = feature.title + " " + activity.getResources().getString(R.string.animation);
            String message = activity.getString(R.string.did_you_notice_animation) + " " + feature.title + " "
                    + activity.getResources().getString(R.string.animation);
            String okLabel = activity.getResources().getString(R.string.ok);
            Checks.checkNotNullNamed(okLabel, "resources.getString(R.string.ok)");
            // The second button label is an empty string, so only the OK label carries text.
            activity.showMessage("SUCCESS", "BACK", title, message, okLabel, "", AppState.animation, R.drawable.split_128);
        } else {
            activity.showAnimationDialog(feature);
        }
    }
}
