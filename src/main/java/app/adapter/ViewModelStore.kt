package app.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.viewbinding.ViewBinding
import kotlin.reflect.KClass

/**
 * One list-adapter definition: the item type, how an item is keyed, and the binding of its row
 * (inflate, click, one-time setup of a new row, bind). build() gives the adapter.
 */
class ViewModelStore(@JvmField val diffing: Boolean, @JvmField val spanCount: Int) {

    /**
     * Inner class: a binder belongs to one ViewModelStore instance.
     */
    inner class ItemBinder<T : Any>(@JvmField val type: KClass<T>) {
        /** Key of an item (its id). */
        @JvmField
        var idSelector: ((T) -> Any?)? = null

        fun <VB : ViewBinding> binding(
            inflate: (LayoutInflater, ViewGroup, Boolean) -> VB,
            onClick: VB.(T) -> Unit,
            setup: VB.() -> Unit,
            onBind: VB.(T) -> Unit,
            viewType: Int
        ): ItemBinding<T, VB> = ItemBinding(this, inflate, onClick, setup, onBind, viewType)
    }

    class ItemBinding<T : Any, VB : ViewBinding>(
        @JvmField val binder: ViewModelStore.ItemBinder<T>,
        @JvmField val inflate: (LayoutInflater, ViewGroup, Boolean) -> VB,
        @JvmField val onClick: VB.(T) -> Unit,
        @JvmField val setup: VB.() -> Unit,
        @JvmField val onBind: VB.(T) -> Unit,
        @JvmField val viewType: Int
    ) {
        /**
         * The cast drops T and VB. setItems takes any non-null object, so callers must give only
         * items of type T, or onBind and onClick fail with a ClassCastException.
         */
        @Suppress("UNCHECKED_CAST")
        fun build(): VideoAdapter = VideoAdapter(this as ItemBinding<Any, ViewBinding>)
    }
}
