package com.event.manage.app.presentation.adapter.user

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.event.manage.app.R
import com.event.manage.app.domain.entity.State
import com.event.manage.app.presentation.listener.StateListener

/**
 * Paged state list. While a page loads, a placeholder row at the end shows a loading view instead
 * of a state.
 */
class StateSpinnerAdapter(
    private val context: Context,
    private val stateListener: StateListener
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    /**
     * The loading footer is a real element here, an empty State.Data.Response, so item count
     * includes it.
     */
    private var dataList = mutableListOf<State.Data.Response>()
    /**
     * View type ids. Any type other than ITEM gets the loading holder.
     */
    private val LOADING = 1
    private var ITEM = 0
    private var isLoadingAdded = false
    private var isFirstTime = false
    private var selectedPosition = -1

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): RecyclerView.ViewHolder {
        val inflater: LayoutInflater = LayoutInflater.from(parent.context)
        return if (viewType === ITEM) {
            getViewHolder(parent , inflater)
        } else if (viewType === LOADING) {
            getLoadingViewHolder(parent , inflater)
        } else {
            getLoadingViewHolder(parent , inflater)
        }
    }

    override fun getItemCount(): Int {
        return if (dataList == null) 0 else dataList!!.size
    }

    override fun onBindViewHolder(
        holder: RecyclerView.ViewHolder,
        position: Int
    ) {
        val result: State.Data.Response? = dataList!![position]
        when (getItemViewType(position)) {
            ITEM -> {
                val viewHolder: ItemViewHolder = holder as ItemViewHolder
                viewHolder.itemText.text = result!!.name
            }
            LOADING -> {
            }
        }
    }

    private fun getViewHolder(parent: ViewGroup , inflater: LayoutInflater): RecyclerView.ViewHolder {
       val v1 = inflater.inflate(R.layout.single_spinner_registered_item_layout , parent , false)
        return ItemViewHolder(v1)
    }

    private fun getLoadingViewHolder(parent: ViewGroup , inflater: LayoutInflater): RecyclerView.ViewHolder {
        val v2 = inflater.inflate(R.layout.single_item_loading_layout , parent , false)
        return LoadingViewHolder(v2)
    }

    override fun getItemViewType(position: Int): Int{
        // Only the last position, and only while isLoadingAdded is set, is the footer. Otherwise
        // every row is a state.
        return if (position == dataList.size - 1 && isLoadingAdded) {
            LOADING
        } else {
            ITEM
        }
    }

    private fun add(item: State.Data.Response) {
        dataList.add(item)
        notifyItemInserted(dataList.size - 1)
    }

    fun addAll(dataList: List<State.Data.Response>) {
        // Inserts one at a time, each with its own notify. Adding 3 states to 10 rows notifies
        // positions 10, 11 and 12.
        for (item in dataList) add(item)
    }

    fun remove(item: State.Data.Response) {
        // indexOf matches by equals, so with duplicates only the first match is removed.
        val position: Int = dataList .indexOf(item)
        if (position > -1) {
            dataList.removeAt(position)
            notifyItemRemoved(position)
        }
    }

    fun getItem(position: Int): State.Data.Response{
        return dataList!![position]
    }

    fun clear() {
        // Cleared first so the rows left during the loop bind as states, not as a footer.
        isLoadingAdded = false
        while (itemCount > 0) {
            remove(getItem(0))
        }
    }

    fun isEmpty(): Boolean {
        return itemCount == 0
    }

    fun addLoadingFooter() {
        // Set before add so the inserted placeholder is typed and bound as the footer.
        isLoadingAdded = true
        add(State.Data.Response())
    }

    fun removeLoadingFooter() {
        // Removes the last element whatever it is, so call it only while a footer added by
        // addLoadingFooter is last.
        isLoadingAdded = false
        val position: Int = dataList .size - 1
        val item: State.Data.Response? = getItem(position)
        if (item != null) {
            dataList .removeAt(position)
            notifyItemRemoved(position)
        }
    }

    inner class ItemViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val itemText: TextView = itemView.findViewById(R.id.item_text)

        init {
            itemText.setOnClickListener{
                val clickedPosition = adapterPosition
                if (clickedPosition == -1) {
                    return@setOnClickListener
                }
                selectedPosition = clickedPosition
                // selectedPosition records the tap but triggers no rebind. The listener gets that
                // state's id and name.
                stateListener.onStateSelect(dataList[clickedPosition].id, dataList[clickedPosition].name)
            }
        }


    }

    inner class LoadingViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView)
}
