// Stand-in for the InAppUpdater library's UpdateManager (com.github.SanojPunchihewa:InAppUpdater), which is not
// served here: the in-app update check, which always answers that no update is available.
package com.sanojpunchihewa.updatemanager;

import android.app.Activity;
import android.util.Log;

public class UpdateManager {

    /** The shared instance, created by the caller on first use. */
    public static UpdateManager instance;

    /** Update mode: 0 flexible, 1 immediate. */
    public int mode;

    private final Activity activity;

    public UpdateManager(Activity activity) {
        this.activity = activity;
    }

    /** Checks for an update: none is ever available, so no update flow starts. */
    public void checkUpdate() {
        // The mode is ignored; the library asks Google Play for an update.
        Log.d("InAppUpdateManager", "No update available for " + activity.getPackageName());
    }
}
