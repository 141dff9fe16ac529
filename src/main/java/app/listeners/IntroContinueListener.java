/*
 * Reacts to the OK button of the intro dialog by showing a short toast, starting FrontActivity
 * from the intro screen and then closing that screen.
 */
package app.listeners;

import android.content.DialogInterface;

import info.belnolor.lanbetor.R;
import info.belnolor.lanbetor.view.activities.FrontActivity;
import info.belnolor.lanbetor.view.activities.IntroActivity;

import java.util.ArrayList;

import app.coroutine.Checks;
import app.playlist.VideoUtilsKt;

/**
 * Intro continue listener
 */
public final class IntroContinueListener implements DialogInterface.OnClickListener {

    public final IntroActivity activity;

    public IntroContinueListener(IntroActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        IntroActivity this$0 = activity;

        // A null activity fails this check before any toast or launch happens.
        Checks.checkParamNotNull(this$0, "this$0");
        VideoUtilsKt.showToast(this$0, this$0.getString(R.string.just_a_second));
        // launchActivity gets an empty list, and finishing only after the launch takes the intro
        // screen off the back stack.
        this$0.launchActivity(new ArrayList(), FrontActivity.class);
        this$0.finish();
    }
}
