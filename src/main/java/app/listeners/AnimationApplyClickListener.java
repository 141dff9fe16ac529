/*
 * Applies a chosen screen animation when its dialog button is pressed. The animation key is saved
 * to preferences, copied into the shared app state, and then confirmed in a success message that
 * itself uses the new animation. The icon is held in a mutable reference, so the value read is the
 * one present at click time.
 */
package app.listeners;

import android.content.DialogInterface;

import app.coroutine.Checks;
import app.playlist.AppPreferences;
import app.playlist.AppState;
import kotlin.jvm.internal.Ref.IntRef;
import info.belnolor.lanbetor.R;
import info.belnolor.lanbetor.view.activities.AnimationsActivity;

public final class AnimationApplyClickListener implements DialogInterface.OnClickListener {
    public final AnimationsActivity activity;
    public final AnimationsActivity.AnimationItem animation;
    public final IntRef icon;


    public AnimationApplyClickListener(AnimationsActivity activity, AnimationsActivity.AnimationItem animation, IntRef icon) {
        super();
        this.activity = activity;
        this.animation = animation;
        this.icon = icon;
    }

    @Override
    public final void onClick(final DialogInterface dialog, final int which) {

        AnimationsActivity activity = this.activity;
        AnimationsActivity.AnimationItem anim = animation;
        IntRef icon = this.icon;
        int DEFAULT_FLAG = AnimationsActivity.DEFAULT_FLAG;

        Checks.checkParamNotNull(activity, "this$0");
        Checks.checkParamNotNull(anim, "$anim");
        Checks.checkParamNotNull(icon, "$icon");
        AppPreferences preferences = new AppPreferences(activity);
        String key = anim.key;
        Checks.checkParamNotNull(key, "<set-?>");
        // Saving to preferences keeps the choice for later launches, while the AppState assignment
        // below makes it take effect in the running app at once.
        preferences.setAnimation(key);
        AppState appState = AppState.INSTANCE;
        AppState.animation = anim.key;
        // For an item titled Fade and a string resource of Animation, the title becomes Fade
        // Animation.
        String title = anim.title + " " + activity.getString(R.string.animation);
        String desc = activity.getString(R.string.animation_applied);
        Checks.checkNotNullNamed(desc, "getString(R.string.animation_applied)");
        String btnTxt = activity.getResources().getString(R.string.ok);
        Checks.checkNotNullNamed(btnTxt, "resources.getString(R.string.ok)");
        activity.showMessage("SUCCESS", "BACK", title, desc, btnTxt, "", anim.key, icon.element);
    }
}
