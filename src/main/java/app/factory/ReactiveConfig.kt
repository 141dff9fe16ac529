package app.factory

import app.adapter.ViewModelStore

/**
 * Starts a list-adapter definition: ReactiveConfig.create(diffing, spanCount).ItemBinder(type),
 * then idSelector, binding(inflate, onClick, setup, onBind, viewType) and build().
 */
object ReactiveConfig {
    @JvmStatic
    fun create(diffing: Boolean, spanCount: Int): ViewModelStore = ViewModelStore(diffing, spanCount)
}
