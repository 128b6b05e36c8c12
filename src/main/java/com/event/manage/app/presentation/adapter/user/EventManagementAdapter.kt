/*
 * Shows a paged list of management entries as cards, each with a name and an image requested with
 * the session token in an Authorization header, and reports a card tap to ManagementListener with
 * the entry's id. Callers feed rows through addAll. While more rows load, they append a footer
 * with addLoadingFooter and take it off with removeLoadingFooter. The footer is an empty Response
 * kept as the last element of dataList and marked by isLoadingAdded. getItemViewType turns that
 * flag and the position into the ITEM or LOADING view type, which onCreateViewHolder maps to a
 * card layout or a loading layout.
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
import com.event.manage.app.domain.entity.EventManagement
import com.event.manage.app.presentation.listener.ManagementListener
import com.event.manage.app.util.SessionManager
import com.google.android.material.card.MaterialCardView

class EventManagementAdapter(
    private val context: Context,
    private val managementListener: ManagementListener
) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * View type codes that getItemViewType returns and that onCreateViewHolder and
     * onBindViewHolder match on: ITEM is 0 and LOADING is 1.
     */
    private var ITEM: Int = 0
    private val LOADING = 1
    /**
     * True while the last element of dataList is the placeholder footer; addLoadingFooter sets it,
     * and removeLoadingFooter and clear reset it.
     */
    private var isLoadingAdded = false
    private var isFirstTime = false
    private var dataList: MutableList<EventManagement.Data.Response> = mutableListOf()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        var holder: RecyclerView.ViewHolder? = null
        if (viewType == ITEM) {
            holder = getViewHolder(parent, inflater)
        } else if (viewType == LOADING) {
            holder = getLoadingViewHolder(parent, inflater)

        } else {

            // A view type other than ITEM or LOADING also gets a loading row, so the method
            // returns a holder for every type.
            holder = getLoadingViewHolder(parent,inflater)
        }
        return holder
    }

    override fun getItemCount(): Int {
        return if (dataList == null) 0 else dataList!!.size
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {

        // Read before the type check, so at the footer position this is the empty placeholder
        // Response, which the LOADING branch leaves unused.
        val item = dataList!![position]

        when (getItemViewType(position)) {

            ITEM -> {

                val mHolder: ItemViewHolder = holder as ItemViewHolder

                mHolder.txtManagementName.text = item.name

                // Each image request carries the stored session token as its Authorization header,
                // and the !! below throws if getToken returns null.
                val token = SessionManager.getToken(context)
                val url = item.picture

                val glideUrl = GlideUrl(
                    url,
                    LazyHeaders.Builder()
                        .addHeader("Authorization", token!!)
                        .build()
                )

                // Glide's memory cache is emptied on every bind, and this request uses no disk
                // cache.
                Glide.get(context).clearMemory()
                Glide.with(context)
                    .load(glideUrl)
                    .diskCacheStrategy(DiskCacheStrategy.NONE)
                    .into(mHolder.imgManagement)

                mHolder.cardManagement.setOnClickListener {
                    managementListener.onManagementClick(item.id)
                }
            }

            LOADING -> {

            }
        }
    }



    private fun getViewHolder(parent: ViewGroup, inflater: LayoutInflater): RecyclerView.ViewHolder {
        val view1 = inflater.inflate(R.layout.single_event_management_layout, parent, false)
        return ItemViewHolder(view1)
    }

    private fun getLoadingViewHolder(
        parent: ViewGroup,
        inflater: LayoutInflater
    ): RecyclerView.ViewHolder {
        val view2 =
            inflater.inflate(R.layout.single_item_loading_horizontal_layout, parent, false)
        return LoadingViewHolder(view2)
    }




    override fun getItemViewType(position: Int): Int {

        // With three real rows plus a footer the size is 4, so position 3 is LOADING and positions
        // 0 to 2 are ITEM; once isLoadingAdded is false, the last row counts as an ordinary item
        // again.
        return if (position == dataList.size - 1 && isLoadingAdded) {
            LOADING
        } else {
            ITEM
        }
    }


    private fun add(mc: EventManagement.Data.Response) {
        dataList.add(mc)
        // Only the new last position is notified, so an addAll of n items sends n separate insert
        // notifications.
        notifyItemInserted(dataList.size - 1)
    }

    fun addAll(dataList: List<EventManagement.Data.Response>) {

        for (x in dataList)
            add(x)
    }

    fun remove(item: EventManagement.Data.Response) {
        // indexOf uses the equals of Response, so the first equal element is removed; an item not
        // in the list is ignored.
        val position: Int = dataList.indexOf(item)
        if (position > -1) {
            dataList.removeAt(position)
            notifyItemRemoved(position)
        }
    }

    fun getItem(position: Int): EventManagement.Data.Response {
        return dataList[position]
    }

    class LoadingViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView)

    fun clear() {
        isLoadingAdded = false
        /**
         * Removes the first element one at a time, each removal with its own notification, until
         * the list is empty; the footer flag is reset first, so no row is typed LOADING while this
         * runs.
         */
        while (itemCount > 0)
            remove(getItem(0))
    }

    fun isEmpty(): Boolean {
        return itemCount == 0
    }

    fun addLoadingFooter() {

        isLoadingAdded = true
        // The footer is a default-constructed Response appended last, so it takes a position of
        // its own.
        add(EventManagement.Data.Response())
    }

    fun removeLoadingFooter() {

        isLoadingAdded = false

        // Treats the last element as the footer; the list must not be empty here, because
        // getItem(-1) throws.
        val position = dataList.size - 1

        if (getItem(position) != null) {
            dataList.removeAt(position)
            notifyItemRemoved(position)
        }

    }

    /**
     * Holds the name text, the picture and the clickable card of one entry, found once per
     * inflated row.
     */
    class ItemViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

        val txtManagementName: TextView = itemView.findViewById(R.id.txt_management_name)
        val imgManagement: ImageView = itemView.findViewById(R.id.img_management)
        val cardManagement: MaterialCardView = itemView.findViewById(R.id.card_management)
    }

}
