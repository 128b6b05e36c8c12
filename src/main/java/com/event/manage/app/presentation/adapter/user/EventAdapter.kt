/*
 * Shows a paged list of event cards, each with a name and a banner image fetched with the session
 * token, and reports card taps to an EventListener. All rows live in one mutable list. While
 * isLoadingAdded is true, the last entry is an empty placeholder that getItemViewType maps to a
 * loading row. Callers page by calling addLoadingFooter, then removeLoadingFooter once data
 * arrives, then addAll with the new page. Each change to the list sends its own fine-grained
 * notify call.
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
import com.event.manage.app.domain.entity.Event
import com.event.manage.app.presentation.listener.EventListener
import com.event.manage.app.util.SessionManager
import com.google.android.material.card.MaterialCardView

import java.util.ArrayList

class EventAdapter(
    private val context: Context,
    private val eventListener: EventListener
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * View-type codes returned by getItemViewType and switched on in onCreateViewHolder, where any
     * other code also gets the loading layout.
     */
    private var ITEM = 0
    private val LOADING = 1
    /**
     * True only between addLoadingFooter and removeLoadingFooter or clear; it marks the final list
     * entry as the loading placeholder.
     */
    private var isLoadingAdded = false
    private var isFirstTime = false

    private var dataList: MutableList<Event.Data.Response> = ArrayList()

    class ItemViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val txtEventTitle: TextView = itemView.findViewById(R.id.txt_event_name)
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
        // The row is read before the type check, so position must be in range even for the footer
        // row, which is left unbound.
        val response = dataList[position]
        if (getItemViewType(position) == ITEM) {
            (holder as ItemViewHolder).apply {
                txtEventTitle.text = response.name
                // Binding expects a saved token: the !! throws NullPointerException when getToken
                // returns null.
                val authorization = SessionManager.getToken(context)
                val url = response.mobileBanner
                val glideUrl = GlideUrl(
                    url, LazyHeaders.Builder()
                        .addHeader("Authorization", authorization!!)
                        .build()
                )
                // The memory cache is emptied on every bind and disk caching is off, so each
                // banner is fetched from the network again whenever a row is bound.
                Glide.get(context).clearMemory()
                Glide.with(context)
                    .load(glideUrl)
                    .diskCacheStrategy(DiskCacheStrategy.NONE)
                    .into(imgEventThumb)
                // The lambda captures this row's response, so a tap reports the id of the event
                // last bound to this holder.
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
        // Example: with 10 events plus the footer, size is 11, so position 10 is LOADING and
        // positions 0 to 9 are ITEM.
        return if (position == dataList.size - 1 && isLoadingAdded) LOADING else ITEM
    }

    private fun add(item: Event.Data.Response) {
        dataList.add(item)
        notifyItemInserted(dataList.size - 1)
    }

    /**
     * Elements are appended and notified one at a time; if the footer is still present, new items
     * land after it and the last one is typed LOADING, so remove the footer first.
     */
    fun addAll(dataList: List<Event.Data.Response>) {
        for (response in dataList) {
            add(response)
        }
    }

    /**
     * Removes the first entry equal to item; an item that is not found is ignored.
     */
    fun remove(item: Event.Data.Response) {
        val position = dataList.indexOf(item)
        if (position > -1) {
            dataList.removeAt(position)
            notifyItemRemoved(position)
        }
    }

    fun getItem(position: Int): Event.Data.Response {
        return dataList[position]
    }

    /**
     * Clears the flag, then removes entry 0 until the list is empty; for example, 3 events plus a
     * footer take 4 passes.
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
     * The flag is set before the blank Response is appended, so the new last position is typed
     * LOADING.
     */
    fun addLoadingFooter() {
        isLoadingAdded = true
        add(Event.Data.Response())
    }

    /**
     * Call only after addLoadingFooter: it removes whatever is last, so without a footer it drops
     * the last event, and on an empty list getItem(-1) throws IndexOutOfBoundsException.
     */
    fun removeLoadingFooter() {
        isLoadingAdded = false
        val position = dataList.size - 1
        val item: Event.Data.Response = getItem(position)
        if (item != null) {
            dataList.removeAt(position)
            notifyItemRemoved(position)
        }
    }
}
