/*
 * Shows event gallery photos using the same paging footer scheme as the category adapters. A blank
 * EventGallery.Data.Response appended to dataList and flagged by isLoadingAdded becomes a LOADING
 * row at the last position. Each photo row fetches its picture URL through Glide, sending the
 * session token as an Authorization header. Taps on a photo card are handled in the inner
 * ItemViewHolder, which reads the adapter's dataList and listener directly.
 */
package com.event.manage.app.presentation.adapter.user

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView

import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.load.model.GlideUrl
import com.bumptech.glide.load.model.LazyHeaders
import com.event.manage.app.R
import com.event.manage.app.domain.entity.EventGallery
import com.event.manage.app.presentation.listener.EventGalleryListener
import com.event.manage.app.util.SessionManager
import com.google.android.material.card.MaterialCardView

class EventGalleryAdapter(private val context: Context, private val eventGalleryListener: EventGalleryListener) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    private var ITEM = 0
    private val LOADING = 1
    private var isLoadingAdded = false
    private var isFirstTime = false
    /**
     * Backing list shared with the click handler in ItemViewHolder, which passes this same list to
     * the listener.
     */
    private var dataList: MutableList<EventGallery.Data.Response> = ArrayList()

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
        if (getItemViewType(position) == ITEM) {
            // Binding a photo needs a stored session token; the !! below turns a null token into a
            // NullPointerException.
            val token = SessionManager.getToken(context)
            val picture = response.picture
            val glideUrl = GlideUrl(picture,
                LazyHeaders.Builder()
                    .addHeader("Authorization", token!!)
                    .build())
            // The in-memory cache is cleared on every bind and disk caching is off, so each bind
            // requests the image again with the current token.
            Glide.get(context).clearMemory()
            Glide.with(context).load(glideUrl).diskCacheStrategy(DiskCacheStrategy.NONE)
                .into((holder as ItemViewHolder).img)
        }
    }

    private fun getViewHolder(parent: ViewGroup, inflater: LayoutInflater): RecyclerView.ViewHolder {
        val view = inflater.inflate(R.layout.single_photo_layout, parent, false)
        return ItemViewHolder(view)
    }

    private fun getLoadingViewHolder(parent: ViewGroup, inflater: LayoutInflater): RecyclerView.ViewHolder {
        val view = inflater.inflate(R.layout.single_item_loading_layout, parent, false)
        return LoadingViewHolder(view)
    }

    override fun getItemViewType(position: Int): Int {
        // With 10 photos and the footer, position 10 is LOADING and onBindViewHolder skips it, so
        // no request is made for the blank placeholder.
        return if (position == dataList.size - 1 && isLoadingAdded) LOADING else ITEM
    }

    private fun add(item: EventGallery.Data.Response) {
        dataList.add(item)
        notifyItemInserted(dataList.size - 1)
    }

    /**
     * Sends one insertion notification per photo; take the footer off first so that it stays last.
     */
    fun addAll(dataList: List<EventGallery.Data.Response>) {
        for (item in dataList) {
            add(item)
        }
    }

    fun remove(item: EventGallery.Data.Response) {
        val position = dataList.indexOf(item)
        if (position > -1) {
            dataList.removeAt(position)
            notifyItemRemoved(position)
        }
    }

    fun getItem(position: Int): EventGallery.Data.Response {
        return dataList[position]
    }

    /**
     * Clears the flag, then removes index 0 repeatedly until the list is empty.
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
        add(EventGallery.Data.Response())
    }

    /**
     * Removes the last element, which must be the placeholder added by addLoadingFooter; an empty
     * list is not expected here.
     */
    fun removeLoadingFooter() {
        isLoadingAdded = false
        val position = dataList.size - 1
        if (getItem(position) != null) {
            dataList.removeAt(position)
            notifyItemRemoved(position)
        }
    }

    /**
     * Declared inner so the click handler can reach the enclosing adapter's dataList and
     * eventGalleryListener.
     */
    inner class ItemViewHolder(itemView: View) :
        RecyclerView.ViewHolder(itemView) {
        val img: ImageView = itemView.findViewById(R.id.photo)
        val crdPhoto: MaterialCardView = itemView.findViewById(R.id.crd_photo)

        init {
            // A tap on a row removed before the tap (adapterPosition NO_POSITION) is ignored.
            // While the footer is present, dataList also contains the blank placeholder.
            crdPhoto.setOnClickListener { v ->
                if (adapterPosition == RecyclerView.NO_POSITION) return@setOnClickListener
                eventGalleryListener.onPhotoClick(adapterPosition, dataList)
            }
        }
    }

    class LoadingViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView)
}
