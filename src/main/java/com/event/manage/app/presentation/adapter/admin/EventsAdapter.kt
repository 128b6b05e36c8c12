/*
 * Lists events as cards with name, address, date and a thumbnail, and can add a spinner row at the
 * end while another page is fetched. One mutable list holds the rows; add, addAll, remove and
 * clear change it one row at a time with matching notifications. The isLoadingAdded flag makes
 * getItemViewType treat the last row as the spinner row. Thumbnails load through Glide with the
 * session token as an Authorization header. Tapping a card sends that row's eventId to
 * eventListener.
 */
package com.event.manage.app.presentation.adapter.admin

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
import com.event.manage.app.domain.entity.MyEvents
import com.event.manage.app.presentation.listener.EventListener
import com.event.manage.app.util.SessionManager
import com.google.android.material.card.MaterialCardView
import java.util.ArrayList

class EventsAdapter(
    private val context: Context,
    val eventListener: EventListener
)
    :RecyclerView.Adapter<RecyclerView.ViewHolder>()  {

    private val ITEM = 0
    private val LOADING = 1
    private var isFirstTime = false
    private var isLoadingAdded = false
    private var dataList: MutableList<MyEvents.Data.Response> = ArrayList()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        return when (viewType) {
            ITEM -> getViewHolder(parent, inflater)
            // Any other view type also inflates the loading layout.
            LOADING -> getLoadingViewHolder(parent, inflater)
            else -> getLoadingViewHolder(parent, inflater)
        }
    }

    override fun getItemCount(): Int {
        return dataList?.size ?: 0
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // Read before the type is checked; the spinner row's empty response is fetched but left
        // unbound.
        val item = dataList[position]
        when (getItemViewType(position)) {
            ITEM -> {
                val itemViewHolder: ItemViewHolder = holder as ItemViewHolder

                //Setting text over TextViews
                itemViewHolder.txtEventName.text = item.name
                itemViewHolder.txtEventAddress.text = item.address
                // Shown exactly as the response gives it; no date formatting happens here.
                itemViewHolder.txtEventDate.text = item.eventDate

                //Load Image using glide
                run {
                    // The !! makes binding throw a NullPointerException if getToken returns null.
                    val token = SessionManager.getToken(context)!!
                    val imgUrl = GlideUrl(
                        item.thumbnail, LazyHeaders.Builder()
                            .addHeader("Authorization", token)
                            .build())
                    // Clearing the memory cache on every bind, with the disk cache turned off,
                    // means each thumbnail is downloaded again every time its row is bound or
                    // rebound.
                    Glide.get(context).clearMemory()
                    Glide.with(context)
                        .load(imgUrl)
                        .diskCacheStrategy(DiskCacheStrategy.NONE)
                        .into(itemViewHolder.eventImg)
                }

                //Card Click Listener
                itemViewHolder.eventCard.setOnClickListener{
                    // Attached on each bind, so the captured item, and with it the eventId sent,
                    // always matches the row on screen.
                    eventListener.onEventClick(
                        item.eventId
                    )
                }
            }
        }
    }

    private fun getViewHolder(parent: ViewGroup, inflater: LayoutInflater): RecyclerView.ViewHolder {
        return ItemViewHolder(inflater.inflate(R.layout.single_event_list_layout, parent, false))
    }

    class ItemViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val txtEventName: TextView = itemView.findViewById(R.id.txt_event_name)
        val txtEventAddress: TextView = itemView.findViewById(R.id.txt_event_address)
        val txtEventDate: TextView = itemView.findViewById(R.id.txt_event_date)
        val eventImg: ImageView = itemView.findViewById(R.id.event_img)
        val eventCard: MaterialCardView = itemView.findViewById(R.id.event_card)
    }

    private fun getLoadingViewHolder(parent: ViewGroup, inflater: LayoutInflater): RecyclerView.ViewHolder {
        return LoadingViewHolder(inflater.inflate(R.layout.single_item_loading_layout, parent, false))
    }

    class LoadingViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView)

    override fun getItemViewType(position: Int): Int {
        /**
         * Example: three events plus the spinner row give size 4, and only position 3 is LOADING;
         * with the flag off, all four would be ITEM.
         */
        return if (position == dataList!!.size - 1 && isLoadingAdded) LOADING else ITEM
    }

    private fun add(item: MyEvents.Data.Response) {
        dataList.add(item)
        notifyItemInserted(dataList!!.size - 1)
    }

    /**
     * The parameter shadows the field; items go through add one by one, so each sends its own
     * notifyItemInserted.
     */
    fun addAll(dataList: List<MyEvents.Data.Response>) {
        for (item in dataList) {
            add(item)
        }
    }

    fun remove(item: MyEvents.Data.Response) {
        val position: Int = dataList!!.indexOf(item)
        if (position > -1) {
            dataList!!.removeAt(position)
            // indexOf uses equals, so only the first equal response is removed here.
            notifyItemRemoved(position)
        }
    }

    fun getItem(position: Int): MyEvents.Data.Response {
        return dataList!![position]
    }

    fun clear() {
        // Reset first so that no row is typed as LOADING while the list shrinks from the head.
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
        add(MyEvents.Data.Response())
    }

    fun removeLoadingFooter() {
        isLoadingAdded = false
        // Removes whatever is last, so it undoes addLoadingFooter only while the spinner row is
        // still at the end; on an empty list getItem(-1) throws IndexOutOfBoundsException.
        val position = dataList!!.size - 1
        val item = getItem(position)
        if (item != null) {
            dataList!!.removeAt(position)
            notifyItemRemoved(position)
        }
    }

}
