/*
 * n0_2 whose U() always returns the thread given at construction.
 */
package app.coroutine;

import app.coroutine.n0_2;

public final class ThreadContext extends n0_2 {
    public final Thread thread;

    @Override
    public Thread U() {
        return this.thread;
    }

    public ThreadContext(Thread thread) {
        this.thread = thread;
    }
}
