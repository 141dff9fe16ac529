/*
 * Chooses the shared e0_2 delay once, when the class loads. If c.c_2.n with key
 * "kotlinx.coroutines.main.delay" and default false returns true, ac.n_2.a is used when it is an
 * e0_2 (after N() is called on it). In every other case c0_2.p is used.
 */
package app.coroutine;

import app.coroutine.c0_2;
import app.coroutine.d1_2;
import app.coroutine.e0_2;
import app.coroutine.i0_2;
import app.coroutine.w_2;

public final class DelayHolder {
    public static final e0_2 DELAY;
    public static final boolean USE_MAIN_DELAY = c.c_2.n("kotlinx.coroutines.main.delay", false);

    static {
        e0_2 var0;
        if (USE_MAIN_DELAY) {
            w_2 dispatcher = i0_2.a;
            d1_2 mainDispatcher = ac.n_2.a;
            mainDispatcher.N();
            if (mainDispatcher instanceof e0_2) {
                var0 = (e0_2) mainDispatcher;
            } else {
                var0 = c0_2.p;
            }
        } else {
            var0 = c0_2.p;
        }

        DELAY = var0;
    }
}
