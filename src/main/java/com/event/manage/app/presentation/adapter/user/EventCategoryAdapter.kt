/*
 * Shows event categories in a RecyclerView that has an optional loading footer for paged loading.
 * The footer is a blank EventCategory.Data.Response appended to dataList. While isLoadingAdded is
 * set, getItemViewType reports the last position as LOADING, so onCreateViewHolder inflates the
 * horizontal spinner layout for it. Callers feed pages through addAll, bracketed by
 * addLoadingFooter and removeLoadingFooter. Taps on a category pass its categoryId to
 * EventCategoryListener.
 */
package com.event.manage.app.presentation.adapter.user

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.event.manage.app.R
import com.event.manage.app.domain.entity.EventCategory
import com.event.manage.app.presentation.listener.EventCategoryListener

class EventCategoryAdapter(
    private val context: Context,
    private val eventCategoryListener: EventCategoryListener
) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    private var ITEM = 0
    private val LOADING = 1
    private var isFirstTime = false
    private var isLoadingAdded = false
    /**
     * Holds the real categories and, while isLoadingAdded is true, one trailing placeholder;
     * getItemCount and every position therefore include the footer.
     */
    private var dataList: MutableList<EventCategory.Data.Response> = ArrayList()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int):
            RecyclerView.ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        // Any view type other than ITEM falls through to the loading holder.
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
        if (getItemViewType(position) == ITEM) {
            (holder as ItemViewHolder).txtEventTitle.text = response.name
            // The badge shows only the first character of the name, so "Music" gives "M".
            holder.txtCategoryTitle.text = response.name[0].toString()
            // The categoryId comes from this binding, so rebinding a recycled holder replaces the
            // listener with the new row's id.
            holder.eventItem.setOnClickListener { v ->
                eventCategoryListener.onEventCategoryClick(response.categoryId)
            }
        }
    }

    private fun getViewHolder(parent: ViewGroup, inflater: LayoutInflater): RecyclerView.ViewHolder {
        val view = inflater.inflate(R.layout.single_user_event_category_layout, parent, false)
        return ItemViewHolder(view)
    }

    private fun getLoadingViewHolder(parent: ViewGroup, inflater: LayoutInflater): RecyclerView.ViewHolder {
        val view = inflater.inflate(R.layout.single_item_loading_horizontal_layout, parent, false)
        return LoadingViewHolder(view)
    }

    override fun getItemViewType(position: Int): Int {
        // With three categories and the footer added, size is 4, so position 3 is LOADING and
        // positions 0 to 2 are ITEM; once the flag is cleared, every position is ITEM.
        return if (position == dataList.size - 1 && isLoadingAdded) LOADING else ITEM
    }

    private fun add(item: EventCategory.Data.Response) {
        dataList.add(item)
        notifyItemInserted(dataList.size - 1)
    }

    /**
     * Appends in order with one insertion notification per item. Remove the footer first, or the
     * new items land after the placeholder and the last real item is typed LOADING.
     */
    fun addAll(dataList: List<EventCategory.Data.Response>) {
        for (item in dataList) {
            add(item)
        }
    }

    /**
     * Removes only the first element equal to item; an item not in the list changes nothing.
     */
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
     * Resets the flag first, then removes items one at a time from index 0, each with its own
     * removal notification.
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
     * Expects the footer added by addLoadingFooter to be the last element and drops it; the list
     * must not be empty here.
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
        val txtEventTitle: TextView = itemView.findViewById(R.id.txt_event_title)
        val txtCategoryTitle: TextView = itemView.findViewById(R.id.txt_category_title)
        val eventItem: LinearLayout = itemView.findViewById(R.id.linear_event_item)
    }

    class LoadingViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView)
}
