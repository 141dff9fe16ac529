/*
 * Creates Android message handlers whose messages are asynchronous, so sync barriers do not hold
 * them back; on API 28 and above it calls Handler.createAsync by reflection, and below that it
 * tries the hidden constructor that takes an async flag.
 */
package app.compat

import android.os.Build
import android.os.Handler
import android.os.Looper
import android.view.Choreographer
import kotlinx.coroutines.android.HandlerDispatcher
import kotlinx.coroutines.android.asCoroutineDispatcher

object HandlerCompat {
    @Volatile
    private var choreographer: Choreographer? = null

    init {
        // Builds a dispatcher over an async main-thread handler, or null if that fails
        val mainDispatcher: HandlerDispatcher? = runCatching {
            createHandler(Looper.getMainLooper(), true).asCoroutineDispatcher(null)
        }.getOrNull()
    }

    @JvmStatic
    fun createHandler(looper: Looper, async: Boolean): Handler {
        // A synchronous handler needs no reflection, so the public constructor is enough.
        if (!async) {
            return Handler(looper)
        }

        if (Build.VERSION.SDK_INT >= 28) {
            return Handler::class.java.getDeclaredMethod("createAsync", Looper::class.java)
                .invoke(null, looper) as Handler
        } else {
            val constructor = try {
                Handler::class.java.getDeclaredConstructor(Looper::class.java, Handler.Callback::class.java, Boolean::class.java)
            } catch (_: NoSuchMethodException) {
                // Hidden constructor absent. Fall back to non-async constructor.
                return Handler(looper)
            }
            // Passes a null callback and true as the async flag.
            return constructor.newInstance(looper, null, true)
        }
    }
}
