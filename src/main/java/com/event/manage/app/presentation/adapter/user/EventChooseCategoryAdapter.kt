/*
 * Lists event categories so the user can pick one, using the same placeholder-footer paging
 * scheme. A blank Response appended by addLoadingFooter, together with the isLoadingAdded flag,
 * makes the last position a LOADING row that uses the vertical spinner layout. Real rows show the
 * category name, and a tap on that text hands the categoryId to EventCategoryListener.
 */
package com.event.manage.app.presentation.adapter.user

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.event.manage.app.R
import com.event.manage.app.domain.entity.EventCategory
import com.event.manage.app.presentation.listener.EventCategoryListener

class EventChooseCategoryAdapter(
    private val context: Context,
    private val eventCategoryListener: EventCategoryListener
) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    private var ITEM = 0
    private val LOADING = 1
    private var isLoadingAdded = false
    /**
     * Backing list for every position, including the footer placeholder while isLoadingAdded is
     * set.
     */
    private var dataList: MutableList<EventCategory.Data.Response> = ArrayList()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int):
            RecyclerView.ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        return if (viewType == ITEM) {
            getViewHolder(parent, inflater)
        } else {
            if (viewType == LOADING)
                getLoadingViewHolder(parent, inflater)
            else
                getLoadingViewHolder(parent, inflater)
        }

    }

    override fun getItemCount(): Int {
        return if (dataList == null) 0 else dataList.size
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val response = dataList[position]
        // Only ITEM rows are bound; the footer row keeps its inflated spinner and reads nothing
        // from the blank Response.
        if (getItemViewType(position) == ITEM) {
            (holder as ItemViewHolder).txtEventTitle.text = response.name
            // Only the title TextView gets a listener here, and it sends the categoryId captured
            // for this binding, so rebinding a recycled holder replaces it.
            holder.txtEventTitle.setOnClickListener { v ->
                eventCategoryListener.onEventCategoryClick(response.categoryId)
            }
        }
    }

    private fun getViewHolder(parent: ViewGroup, inflater: LayoutInflater): RecyclerView.ViewHolder {
        val view = inflater.inflate(R.layout.single_choose_category_layout, parent, false)
        return ItemViewHolder(view)
    }

    private fun getLoadingViewHolder(parent: ViewGroup, inflater: LayoutInflater): RecyclerView.ViewHolder {
        val view = inflater.inflate(R.layout.single_item_loading_layout, parent, false)
        return LoadingViewHolder(view)
    }

    override fun getItemViewType(position: Int): Int {
        // For 2 categories plus the footer, size 3 makes position 2 LOADING; without the flag, the
        // same position would be ITEM.
        return if (position == dataList.size - 1 && isLoadingAdded) LOADING else ITEM
    }

    private fun add(item: EventCategory.Data.Response) {
        dataList.add(item)
        notifyItemInserted(dataList.size - 1)
    }

    /**
     * Adds in order with one insertion notification each; removing the footer beforehand keeps it
     * as the last element.
     */
    fun addAll(dataList: List<EventCategory.Data.Response>) {
        for (item in dataList) {
            add(item)
        }
    }

    fun remove(item: EventCategory.Data.Response) {
        val position = dataList.indexOf(item)
        if (position > -1) {
            dataList.removeAt(position)
            notifyItemRemoved(position)
        }
    }

    fun getItem(position: Int): EventCategory.Data.Response {
        return dataList[position]
    }

    /**
     * Clears the flag, then removes from the front until itemCount reaches 0, with one removal
     * notification per element.
     */
    fun clear() {
        isLoadingAdded = false
        while (itemCount > 0) {
            remove(getItem(0))
        }
    }

    fun isEmpty(): Boolean {
        return itemCount == 0
    }

    fun addLoadingFooter() {
        isLoadingAdded = true
        add(EventCategory.Data.Response())
    }

    /**
     * Drops the last element on the assumption that it is the footer, so call this only after
     * addLoadingFooter, on a non-empty list.
     */
    fun removeLoadingFooter() {
        isLoadingAdded = false
        val position = dataList.size - 1
        if (getItem(position) != null) {
            dataList.removeAt(position)
            notifyItemRemoved(position)
        }
    }

    class ItemViewHolder(itemView: View) :
        RecyclerView.ViewHolder(itemView) {
        val txtEventTitle: TextView = itemView.findViewById(R.id.category_title)
    }

    class LoadingViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView)
}
