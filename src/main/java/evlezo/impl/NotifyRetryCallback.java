/*
 * On an error reply, releases the owner's task runner, logs the bundle's error code and calls
 * notifyModuleCompletedWithRetries again for the same session and pack while retries remain.
 */
package evlezo.impl;

import android.os.Bundle;

import tasks.TaskSource;

/**
 * Callback that retries notifyModuleCompleted when an error is reported.
 */
public final class NotifyRetryCallback extends TaskCallback<Void> {

    public final PackManager owner;
    public final String packName;
    public final int retriesLeft;
    public final int sessionId;

    @Override
    public final void onError2(Bundle bundle) {
        owner.taskRunner.release();
        int errorCode = bundle.getInt("error_code");
        PackManager.logger.log(6, "onError(%d), retrying notifyModuleCompleted...", new Object[] {errorCode});
        // Passes retriesLeft - 1, so a callback built with 2 retries with 1, and one built with 0
        // only logs and stops.
        if (retriesLeft > 0) {
            owner.notifyModuleCompletedWithRetries(sessionId, packName, retriesLeft - 1);
        }
    }

    public NotifyRetryCallback(PackManager owner, TaskSource owner2, int sessionId, String packName, int retriesLeft) {
        super(owner, owner2);
        this.owner = owner;
        this.sessionId = sessionId;
        this.packName = packName;
        this.retriesLeft = retriesLeft;
    }
}
