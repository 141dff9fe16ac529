/*
 * When invoked, posts a VideosPagerScrollRunnable with mode 1 to the activity's handler, to run
 * after 300 ms, and returns false in every case.
 */
package app.listeners;

import android.os.Handler;

import kotlin.jvm.functions.Function1;
import info.belnolor.lanbetor.view.activities.VideosActivity;
import kotlin.jvm.internal.Lambda;

public final class DelayedRefreshAction extends Lambda implements Function1 {
   public final VideosActivity activity;

   @Override
   public Object invoke(Object o) {
      VideosActivity activity = this.activity;
      Handler handler = activity.handler;
      // With no handler nothing is scheduled, but false is still returned.
      if (handler != null) {
         handler.postDelayed(new VideosPagerScrollRunnable(activity, 1), 300L);
      }
      // VideosTabConfigurator passes this false back as its drawer click result.
      return Boolean.FALSE;
   }

   public DelayedRefreshAction(VideosActivity activity) {
      super(1);
      this.activity = activity;
   }
}
