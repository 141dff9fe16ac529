/*
 * Provider whose get result depends on the constructor used: variants 0 and 1 each create a new
 * single-thread executor with a different thread factory, variant 2 a new PackPolicy, any other
 * value a new PackOptions.
 */
package evlezo.impl;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class ExecutorSupplier implements core.Provider {
    /**
     * Set once by the constructor; the marker array only selects the overload and its value is
     * never read.
     */
    public final int variant;

    @Override
    public final Object get() {
        int i = this.variant;
        if (i == 0) {
            ExecutorService service = Executors.newSingleThreadExecutor(ThreadFactories.primary);
            app.coroutine.Checks.checkNotNullNoMsg(service);
            return service;
        }
        if (i == 1) {
            ExecutorService service = Executors.newSingleThreadExecutor(ThreadFactories.secondary);
            app.coroutine.Checks.checkNotNullNoMsg(service);
            return service;
        }
        if (i == 2) {
            return new PackPolicy();
        }
        return new PackOptions();
    }

    public ExecutorSupplier() {
        this.variant = 0;
    }

    public ExecutorSupplier(byte[] marker) {
        this.variant = 1;
    }

    public ExecutorSupplier(char[] marker) {
        this.variant = 2;
    }

    public ExecutorSupplier(short[] marker) {
        this.variant = 3;
    }
}
