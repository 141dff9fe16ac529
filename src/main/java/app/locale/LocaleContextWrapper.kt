package app.locale

import android.content.Context
import android.content.ContextWrapper

/**
 * Base context of the app's activities (attachBaseContext): the context with the device's own
 * locale configuration; the app has no language setting of its own.
 */
class LocaleContextWrapper(base: Context) : ContextWrapper(base) {

    companion object {
        /**
         * No configuration is overridden, so resources follow the device's own locale.
         */
        fun wrap(context: Context): ContextWrapper = LocaleContextWrapper(context)
    }
}
