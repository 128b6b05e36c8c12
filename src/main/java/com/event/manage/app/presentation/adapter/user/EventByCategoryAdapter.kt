/*
 * Shows a paged list of event cards for a category, each with a name, a date and a banner loaded
 * with the session token as an Authorization header. Card taps reach an EventListener as event
 * ids. One mutable list holds every row. While isLoadingAdded is true, its last entry is an empty
 * placeholder rendered as a loading row. Paging goes addLoadingFooter, removeLoadingFooter, then
 * addAll with the new page, and every insert or removal is notified individually.
 */
package com.event.manage.app.presentation.adapter.user

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.load.model.GlideUrl
import com.bumptech.glide.load.model.LazyHeaders
import com.event.manage.app.R
import com.event.manage.app.domain.entity.EventByCategory
import com.event.manage.app.presentation.listener.EventListener
import com.event.manage.app.util.SessionManager
import com.google.android.material.card.MaterialCardView

import java.util.ArrayList

class EventByCategoryAdapter(
    private val context: Context,
    private val eventListener: EventListener
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Type codes used by getItemViewType and onCreateViewHolder; an unknown code also falls back
     * to the loading layout.
     */
    private var ITEM = 0
    private val LOADING = 1
    /**
     * Set by addLoadingFooter and cleared by removeLoadingFooter and clear; while it is true, the
     * last position is the placeholder.
     */
    private var isLoadingAdded = false
    private var isFirstTime = false

    private var dataList: MutableList<EventByCategory.Data.Response> = ArrayList()

    class ItemViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val txtEventTitle: TextView = itemView.findViewById(R.id.txt_event_name)
        val txtEventDate: TextView = itemView.findViewById(R.id.txt_event_date)
        val imgEventThumb: ImageView = itemView.findViewById(R.id.img_rel_thumb)
        val eventItem: MaterialCardView = itemView.findViewById(R.id.event_card)
    }

    class LoadingViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        return when (viewType) {
            ITEM -> getViewHolder(parent, inflater)
            LOADING -> getLoadingViewHolder(parent, inflater)
            else -> getLoadingViewHolder(parent, inflater)
        }
    }

    override fun getItemCount(): Int {
        return if (dataList == null) 0 else dataList.size
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // The row is read before checking its type, so the position must exist even for the
        // footer, which gets no binding.
        val response = dataList[position]
        if (getItemViewType(position) == ITEM) {
            (holder as ItemViewHolder).apply {
                txtEventTitle.text = response.name
                txtEventDate.text = response.eventDate
                // Expects a stored token: the !! throws NullPointerException when getToken returns
                // null, before any image request starts.
                val authorization = SessionManager.getToken(context)
                val url = response.mobileBanner
                val glideUrl = GlideUrl(
                    url, LazyHeaders.Builder()
                        .addHeader("Authorization", authorization!!)
                        .build()
                )
                // Because the memory cache is cleared on each bind and disk caching is disabled,
                // every bind downloads the banner again with the token header.
                Glide.get(context).clearMemory()
                Glide.with(context)
                    .load(glideUrl)
                    .diskCacheStrategy(DiskCacheStrategy.NONE)
                    .into(imgEventThumb)
                // The click lambda captures this response, so the id sent is that of the event
                // most recently bound to the card.
                eventItem.setOnClickListener {
                    eventListener.onEventClick(response.eventId)
                }
            }
        }
    }

    private fun getViewHolder(parent: ViewGroup, inflater: LayoutInflater): RecyclerView.ViewHolder {
        val view = inflater.inflate(R.layout.single_event_list_layout_theme, parent, false)
        return ItemViewHolder(view)
    }

    private fun getLoadingViewHolder(parent: ViewGroup, inflater: LayoutInflater): RecyclerView.ViewHolder {
        val view = inflater.inflate(R.layout.single_item_loading_layout, parent, false)
        return LoadingViewHolder(view)
    }

    override fun getItemViewType(position: Int): Int {
        // Example: 6 events plus the footer make size 7, so position 6 is LOADING while 0 to 5 are
        // ITEM; without the flag all are ITEM.
        return if (position == dataList.size - 1 && isLoadingAdded) LOADING else ITEM
    }

    private fun add(item: EventByCategory.Data.Response) {
        dataList.add(item)
        notifyItemInserted(dataList.size - 1)
    }

    /**
     * Adds and notifies element by element; with the footer still present, new events go after the
     * placeholder and the last one is typed LOADING, so remove the footer first.
     */
    fun addAll(dataList: List<EventByCategory.Data.Response>) {
        for (response in dataList) {
            add(response)
        }
    }

    /**
     * Removes only the first entry equal to item and ignores an item that is not present.
     */
    fun remove(item: EventByCategory.Data.Response) {
        val position = dataList.indexOf(item)
        if (position > -1) {
            dataList.removeAt(position)
            notifyItemRemoved(position)
        }
    }

    fun getItem(position: Int): EventByCategory.Data.Response {
        return dataList[position]
    }

    /**
     * Resets the flag and then deletes position 0 until empty, one removal notice per entry; 5
     * events plus a footer take 6 passes.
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

    /**
     * Setting the flag before appending the blank Response makes the new final position report
     * LOADING.
     */
    fun addLoadingFooter() {
        isLoadingAdded = true
        add(EventByCategory.Data.Response())
    }

    /**
     * Must follow addLoadingFooter: it removes the last entry regardless, so without a footer the
     * last event disappears, and an empty list makes getItem(-1) throw IndexOutOfBoundsException.
     */
    fun removeLoadingFooter() {
        isLoadingAdded = false
        val position = dataList.size - 1
        val item: EventByCategory.Data.Response = getItem(position)
        if (item != null) {
            dataList.removeAt(position)
            notifyItemRemoved(position)
        }
    }
}
