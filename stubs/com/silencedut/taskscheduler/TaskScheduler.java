// Stand-in for the TaskScheduler library's TaskScheduler (com.silencedut:taskscheduler), which is not served here:
// runs a Task's doInBackground on a worker thread, then its onSuccess or onFail on the main thread.
package com.silencedut.taskscheduler;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class TaskScheduler {

    private static final ExecutorService EXECUTOR = Executors.newCachedThreadPool();
    private static Handler mainHandler;

    private TaskScheduler() {
    }

    private static synchronized Handler mainHandler() {
        if (mainHandler == null) {
            mainHandler = new Handler(Looper.getMainLooper());
        }
        return mainHandler;
    }

    public static <R> void execute(final Task<R> task) {
        final Handler handler = mainHandler();
        EXECUTOR.execute(new Runnable() {
            @Override
            public void run() {
                try {
                    final R result = task.doInBackground();
                    handler.post(new Runnable() {
                        @Override
                        public void run() {
                            task.onSuccess(result);
                        }
                    });
                } catch (final Throwable t) {
                    handler.post(new Runnable() {
                        @Override
                        public void run() {
                            task.onFail(t);
                        }
                    });
                }
            }
        });
    }
}
