/*
 * Shows registered events in a vertical RecyclerView, with a trailing loading row while the next
 * page is fetched. Callers append pages with addAll and wrap each fetch in addLoadingFooter and
 * removeLoadingFooter. The footer is an empty placeholder entry in the same dataList, and
 * isLoadingAdded makes getItemViewType report the last position as LOADING while it is there. Item
 * rows show name and date and load the mobile banner with Glide. Tapping a card passes that row's
 * event and registrant ids to the RegisteredEventListener.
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
import com.event.manage.app.domain.entity.RegisteredEvents
import com.event.manage.app.presentation.listener.RegisteredEventListener
import com.event.manage.app.util.SessionManager
import com.google.android.material.card.MaterialCardView

class RegisteredEventAdapter(
    private val context: Context,
    private val registeredEventListener: RegisteredEventListener
) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    /**
     * View type codes that getItemViewType returns and that onCreateViewHolder and
     * onBindViewHolder switch on.
     */
    private var ITEM = 0
    private val LOADING = 1
    private var dataList: MutableList<RegisteredEvents.Data.Response> = ArrayList()
    private var isLoadingAdded = false
    private var isFirstTime = false

    /**
     * Any view type other than ITEM falls back to the loading layout, so a holder is returned for
     * every type.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        var viewHolder: RecyclerView.ViewHolder? = null
        val inflater = LayoutInflater.from(parent.context)
        when (viewType) {
            ITEM -> viewHolder = getViewHolder(parent, inflater)
            LOADING -> {
                val loadingViewHolder = getLoadingViewHolder(parent, inflater)
                viewHolder = loadingViewHolder
            }
            else -> viewHolder = getLoadingViewHolder(parent, inflater)
        }
        return viewHolder!!
    }

    override fun getItemCount(): Int {
        return if (dataList == null) 0 else dataList!!.size
    }

    /**
     * The footer placeholder is also read from dataList here, but its LOADING branch binds
     * nothing.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val currentItem =
            dataList[position]
        when (getItemViewType(position)) {
            ITEM -> {
                val itemViewHolder = holder as ItemViewHolder
                itemViewHolder.txtEventName.text = currentItem.name
                itemViewHolder.txtEventDate.text = currentItem.eventDate

                // The session token from SessionManager is sent as the Authorization header and
                // has to be non-null at bind time, since the !! throws otherwise.
                val token = SessionManager.getToken(context)
                val url = GlideUrl(currentItem.mobileBanner,
                    LazyHeaders.Builder()
                        .addHeader("token", "YOUR_API_TOKEN")
                        .addHeader("Authorization", token!!).build())
                // Glide's memory cache is cleared on every bind and disk caching is off, so each
                // bind fetches the banner over the network again.
                Glide.get(context).clearMemory()
                Glide.with(context).load(url).diskCacheStrategy(
                    DiskCacheStrategy.NONE

                ).into(itemViewHolder.imgEvent)
            }

            LOADING -> {
//                Do nothing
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

    /**
     * Only the final position counts as LOADING, and only while the footer flag is set; with 11
     * entries and the flag on, position 10 gets the loading layout and positions 0 to 9 get item
     * rows.
     */
    override fun getItemViewType(position: Int): Int {
        return if (position == dataList.size - 1 && isLoadingAdded) {
            LOADING
        } else {
            ITEM
        }
    }

    /**
     * Notifies only the newly filled last slot, so rows already on screen are not rebound.
     */
    private fun add(item: RegisteredEvents.Data.Response) {
        dataList.add(item)
        notifyItemInserted(dataList.size - 1)
    }

    /**
     * The parameter shadows the field of the same name, so forEach walks the incoming page and add
     * appends each entry to the adapter's list one at a time.
     */
    fun addAll(dataList: List<RegisteredEvents.Data.Response>) {
        dataList.forEach {
            add(it)
        }
    }

    /**
     * Removes the first entry equal to item; an item that is not in the list is ignored.
     */
    fun remove(item: RegisteredEvents.Data.Response) {
        val position = dataList.indexOf(item)
        if (position > -1) {
            dataList.removeAt(position)
            notifyItemRemoved(position)
        }
    }

    fun getItem(position: Int): RegisteredEvents.Data.Response {
        return dataList[position]
    }

    /**
     * Resets the footer flag first, then removes entries from the front one at a time, sending one
     * removal notification per row.
     */
    fun clear() {
        isLoadingAdded = false
        while (itemCount > 0)
            remove(getItem(0));
    }

    fun isEmpty(): Boolean {
        return itemCount == 0
    }

    /**
     * Appends an empty Response as the footer entry; removeLoadingFooter must run before the next
     * page is added, or this entry stays among the real rows.
     */
    fun addLoadingFooter() {
        isLoadingAdded = true
        add(RegisteredEvents.Data.Response())
    }

    /**
     * Drops whatever entry is last, which is the footer only when addLoadingFooter made the most
     * recent append.
     */
    fun removeLoadingFooter() {
        isLoadingAdded = false
        val position = dataList.size - 1
        val item = getItem(position)
        if (item != null) {
            dataList.removeAt(position)
            notifyItemRemoved(position)
        }
    }

    /**
     * Views are looked up once per holder; the click handler reads adapterPosition when the tap
     * happens, so it reports the current row even after insertions or removals.
     */
    inner class ItemViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val txtEventName: TextView
        val txtEventDate: TextView
        val imgEvent: ImageView
        val eventItem: MaterialCardView

        init {
            txtEventName = itemView.findViewById(R.id.txt_event_name)
            txtEventDate = itemView.findViewById(R.id.txt_event_date)
            imgEvent = itemView.findViewById(R.id.img_rel_thumb)
            eventItem = itemView.findViewById(R.id.event_card)

            eventItem.setOnClickListener {
                // NO_POSITION means the holder is being removed or is not yet laid out, so the tap
                // is ignored.
                if (adapterPosition == RecyclerView.NO_POSITION) return@setOnClickListener
                registeredEventListener.onRegisteredEventClick(
                    dataList[adapterPosition].eventId,
                    dataList[adapterPosition].registrantId
                )
            }
        }
    }

    /**
     * Holds the loading layout, which has nothing to bind.
     */
    inner class LoadingViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView)
}
