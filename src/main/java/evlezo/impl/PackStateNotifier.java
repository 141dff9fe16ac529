package evlezo.impl;

import android.os.Bundle;

import com.google.android.play.core.assetpacks.AssetPackState;

/**
 * Runnable that notifies listeners of a pack state update, but only after the session manager
 * has confirmed the update.
 */
public final class PackStateNotifier implements Runnable {

    public final AssetPackListener owner;
    public final Bundle extras;
    public final AssetPackState packState;

    @Override
    public final void run() {
        // The check runs under the session manager lock; if it returns false, the update is
        // dropped without notifying anyone.
        if ((Boolean) this.owner.sessionManager.withLock(new SessionCheck(owner.sessionManager, extras))) {
            // Listener delivery is posted to the handler, while the state-updated signal is issued
            // on the current thread.
            this.owner.handler.post(new PackRunnable(this.owner, this.packState, 0));
            this.owner.tasks.execute2().stateUpdated();
        }
    }

    public PackStateNotifier(AssetPackListener owner, Bundle bundle, AssetPackState packState) {
        this.owner = owner;
        this.extras = bundle;
        this.packState = packState;
    }
}
