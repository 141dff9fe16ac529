/*
 * A RecyclerView adapter run by one ItemBinding. The binding's inflate and setup run once for each
 * new row, and its onBind and onClick run for each bound position. setItems replaces the whole
 * list.
 */
package app.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding

/** The adapter of a ViewModelStore definition: one row binding per item. */
class VideoAdapter(private val definition: ViewModelStore.ItemBinding<Any, ViewBinding>) :
    RecyclerView.Adapter<VideoAdapter.Holder>() {

    class Holder(@JvmField val binding: ViewBinding) : RecyclerView.ViewHolder(binding.root)

    private val items = ArrayList<Any>()

    /** Replaces the items; the caller notifies the change. A null list empties the adapter. */
    fun setItems(list: List<*>?) {
        items.clear()
        /**
         * Null elements are dropped, so [a, null, b] gives an item count of 2.
         */
        list?.filterNotNull()?.let { items.addAll(it) }
    }

    fun getItems(): List<Any> = items

    override fun getItemCount(): Int = items.size

    /**
     * Every row reports the definition's single view type, so any holder can be recycled for any
     * position.
     */
    override fun getItemViewType(position: Int): Int = definition.viewType

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder {
        val binding = definition.inflate(LayoutInflater.from(parent.context), parent, false)
        definition.setup(binding)
        return Holder(binding)
    }

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val item = items[position]
        val binding = holder.binding
        definition.onBind(binding, item)
        // The listener is set again on each bind, so it captures the item now at this position
        // rather than one from an earlier use of the row.
        binding.root.setOnClickListener { definition.onClick(binding, item) }
    }
}
