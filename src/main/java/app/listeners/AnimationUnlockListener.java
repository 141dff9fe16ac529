/*
 * Answers a button press in a dialog for one animation item by showing a success message built
 * from that item's title. The dialog and the pressed button are ignored, so every button gives the
 * same result. The icon comes from a shared IntRef holder rather than a plain int, so code that
 * still holds the same IntRef can change the value after this listener is built.
 */
package app.listeners;

import android.content.DialogInterface;

import app.coroutine.Checks;

import info.belnolor.lanbetor.R;
import info.belnolor.lanbetor.view.activities.AnimationsActivity;

import kotlin.jvm.internal.Ref.IntRef;

public final class AnimationUnlockListener implements DialogInterface.OnClickListener {

    public final AnimationsActivity activity;
    public final AnimationsActivity.AnimationItem anim;
    public final IntRef icon;

    public AnimationUnlockListener(AnimationsActivity activity, AnimationsActivity.AnimationItem anim, IntRef icon) {
        this.activity = activity;
        this.anim = anim;
        this.icon = icon;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {

        AnimationsActivity activity = this.activity;
        AnimationsActivity.AnimationItem anim = this.anim;
        IntRef icon = this.icon;
        int DEFAULT_FLAG = AnimationsActivity.DEFAULT_FLAG;
        Checks.checkParamNotNull(activity, "this$0");
        Checks.checkParamNotNull(anim, "$anim");
        Checks.checkParamNotNull(icon, "$icon");

        // Unlike the list click listener, this message ends with a period, for example "<notice>
        // Split <animation>.".
        String title = anim.title+" "+activity.getString(R.string.animation);
        String message = activity.getResources().getString(
            R.string.did_you_notice_animation
        )+" "+anim.title+" "+activity.getResources().getString(
            R.string.animation
        )+".";
        // The OK label is checked non-null before it becomes the dialog's button text.
        String action = activity.getResources().getString(R.string.ok);

        Checks.checkNotNullNamed(action, "resources.getString(R.string.ok)");
        // Passes the item key and the icon held at click time as the animation and drawable.
        activity.showMessage(
            "SUCCESS", "BACK", title, message, action, "",
            anim.key, icon.element
        );
    }
}
