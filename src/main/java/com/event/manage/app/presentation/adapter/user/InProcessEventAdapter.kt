/*
 * Shows a paged list of in-process events whose last row can be a loading spinner instead of an
 * event. Callers append pages with addAll, call addLoadingFooter while the next page loads and
 * removeLoadingFooter before adding the results; isLoadingAdded and the placeholder at the end of
 * dataList must stay in step, because getItemViewType checks only the flag and the last index.
 * Event rows load a banner through Glide with the session token as a header, and a card tap
 * reports the event and registrant ids to the listener.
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
import com.event.manage.app.domain.entity.InProcessEvent
import com.event.manage.app.presentation.listener.InProcessEventListener
import com.event.manage.app.util.SessionManager
import com.google.android.material.card.MaterialCardView

class InProcessEventAdapter(
    private val context: Context,
    private val inProcessEventListener: InProcessEventListener
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    /**
     * Holds real events plus, while loading, one empty placeholder at the end; its size is the
     * adapter's item count.
     */
    private var dataList: MutableList<InProcessEvent.Data.Response>? = ArrayList()
    private val ITEM = 0
    private val LOADING = 1
    private var isLoadingAdded = false
    private var isFirstTime = false
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val viewHolder: RecyclerView.ViewHolder
        val inflater = LayoutInflater.from(parent.context)
        // Any view type other than ITEM gets the loading layout.
        viewHolder =
            if (viewType == ITEM) {
                getViewHolder(parent, inflater)
            } else if (viewType == LOADING) {
                getLoadingViewHolder(parent, inflater)
            } else {
                getLoadingViewHolder(parent, inflater)
            }
        return viewHolder
    }

    override fun getItemCount(): Int {
        return if (dataList == null) 0 else dataList!!.size
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // The element is read even for the loading row, but only ITEM rows use it.
        val item = dataList!![position]
        val itemViewType = getItemViewType(position)
        if (itemViewType == ITEM) {
            val viewHolder = holder as ItemViewHolder
            viewHolder.txtEventName.text = item.name
            viewHolder.txtEventDate.text = item.eventDate
            // The session token and the item's mobileBanner must both be non-null here, or the !!
            // operators throw.
            val token = SessionManager.getToken(context)
            val url: String = item.mobileBanner!!
            val glideUrl = GlideUrl(
                url, LazyHeaders.Builder()
                    .addHeader("token", "YOUR_API_TOKEN")
                    .addHeader("Authorization", token!!)
                    .build()
            )
            // With the memory cache cleared and disk caching off, each bind fetches the banner
            // again with the current headers.
            Glide.get(context).clearMemory()
            Glide.with(context)
                .load(glideUrl)
                .diskCacheStrategy(DiskCacheStrategy.NONE)
                .into(viewHolder.imgEvent)
        }
    }

    private fun getViewHolder(parent: ViewGroup, inflater: LayoutInflater): RecyclerView.ViewHolder {
        val viewHolder: RecyclerView.ViewHolder
        val v1 = inflater.inflate(R.layout.single_event_list_layout_theme, parent, false)
        viewHolder = ItemViewHolder(v1)
        return viewHolder
    }

    private fun getLoadingViewHolder(parent: ViewGroup, inflater: LayoutInflater): RecyclerView.ViewHolder {
        val viewHolder: RecyclerView.ViewHolder
        val v2 = inflater.inflate(R.layout.single_item_loading_layout, parent, false)
        viewHolder = LoadingViewHolder(v2)
        return viewHolder
    }

    override fun getItemViewType(position: Int): Int {
        // With 5 elements and isLoadingAdded true, position 4 is LOADING and 0 to 3 are ITEM; with
        // the flag false, all five are ITEM.
        return if (position == dataList!!.size - 1 && isLoadingAdded) LOADING else ITEM
    }

    inner class LoadingViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView)

    inner class ItemViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val txtEventName: TextView
        val txtEventDate: TextView
        val imgEvent: ImageView
        val eventItem: MaterialCardView

        init {
            txtEventName = itemView.findViewById(R.id.txt_event_name) as TextView
            txtEventDate = itemView.findViewById(R.id.txt_event_date) as TextView
            imgEvent = itemView.findViewById(R.id.img_rel_thumb) as ImageView
            eventItem = itemView.findViewById(R.id.event_card) as MaterialCardView

            eventItem.setOnClickListener {
                // Taps arriving while the row is being removed or rebound have no position and are
                // ignored.
                if (adapterPosition == RecyclerView.NO_POSITION) return@setOnClickListener
                inProcessEventListener.onInProcessEventClick(
                    dataList!![adapterPosition].eventId,
                    dataList!![adapterPosition].registrantId
                )
            }
        }
    }

    private fun add(item: InProcessEvent.Data.Response) {
        dataList!!.add(item)
        notifyItemInserted(dataList!!.size - 1)
    }

    fun addAll(dataList: List<InProcessEvent.Data.Response>) {
        for (item in dataList) {
            add(item)
        }
    }

    fun remove(item: InProcessEvent.Data.Response) {
        // indexOf compares with equals, so the first matching element goes; -1 means absent and
        // nothing changes.
        val position = dataList!!.indexOf(item)
        if (position > -1) {
            dataList!!.removeAt(position)
            notifyItemRemoved(position)
        }
    }

    fun getItem(position: Int): InProcessEvent.Data.Response {
        return dataList!![position]
    }

    fun clear() {
        // The flag is reset first so getItemViewType stays consistent while rows are removed from
        // the front one at a time, each with its own removal notice.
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
        // The empty response is the placeholder row; it counts toward itemCount, so isEmpty is
        // false while a footer is shown.
        add(InProcessEvent.Data.Response())
    }

    fun removeLoadingFooter() {
        isLoadingAdded = false
        // Assumes the last element is the placeholder from addLoadingFooter; on an empty list
        // getItem(-1) throws.
        val position = dataList!!.size - 1
        val item: InProcessEvent.Data.Response? = getItem(position)
        if (item != null) {
            dataList!!.removeAt(position)
            notifyItemRemoved(position)
        }
    }
}
