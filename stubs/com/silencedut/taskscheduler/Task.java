// Stand-in for the TaskScheduler library's Task (com.silencedut:taskscheduler), which is not served here:
// work done off the main thread, whose result or failure is then handed over on the main thread.
package com.silencedut.taskscheduler;

public abstract class Task<R> {

    /** Runs on a background thread. */
    public abstract R doInBackground() throws Throwable;

    /** Runs on the main thread with the result of doInBackground. */
    public abstract void onSuccess(R result);

    /** Runs on the main thread when doInBackground threw. */
    public abstract void onFail(Throwable throwable);
}
