/*
 * Lists event attachments as download buttons labelled with each attachment's name, and on tap
 * passes its name, picture and fileType to an AttachmentListener. Rows sit in one mutable list.
 * While isLoadingAdded is true, the last entry is an empty placeholder drawn with a horizontal
 * loading layout. Paging goes addLoadingFooter, removeLoadingFooter, then addAll, and each change
 * sends its own notify call.
 */
package com.event.manage.app.presentation.adapter.user

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.event.manage.app.R
import com.event.manage.app.domain.entity.EventAttachment
import com.event.manage.app.presentation.listener.AttachmentListener
import com.google.android.material.button.MaterialButton

import java.util.ArrayList

class EventAttachmentAdapter(
    private val context: Context,
    private val attachmentListener: AttachmentListener) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Type codes shared by getItemViewType and onCreateViewHolder; any unknown code also gets the
     * loading layout.
     */
    private var ITEM = 0
    private val LOADING = 1
    /**
     * True only while the final entry is the placeholder added by addLoadingFooter.
     */
    private var isLoadingAdded = false
    private var isFirstTime = false

    private var dataList: MutableList<EventAttachment.Data.Response> = ArrayList()

    class ItemViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val btnDownload: MaterialButton = itemView.findViewById(R.id.btn_attachment_download)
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
        // The row is fetched before the type check, so the position must exist; the footer row is
        // left unbound.
        val response = dataList[position]
        if (getItemViewType(position) == ITEM) {
            (holder as ItemViewHolder).apply {
                btnDownload.text = response.name
                // The listener reads the captured response on tap, so it passes the values of the
                // attachment last bound to this button.
                btnDownload.setOnClickListener {
                    attachmentListener.onAttachmentClick(
                        response.name,
                        response.picture,
                        response.fileType
                    )
                }
            }
        }
    }

    private fun getViewHolder(parent: ViewGroup, inflater: LayoutInflater): RecyclerView.ViewHolder {
        val view = inflater.inflate(R.layout.single_event_attachment_layout, parent, false)
        return ItemViewHolder(view)
    }

    private fun getLoadingViewHolder(parent: ViewGroup, inflater: LayoutInflater): RecyclerView.ViewHolder {
        val view = inflater.inflate(R.layout.single_item_loading_horizontal_layout, parent, false)
        return LoadingViewHolder(view)
    }

    override fun getItemViewType(position: Int): Int {
        // Only the final position can be LOADING, and only while the flag is set; for example, 4
        // attachments plus the footer give LOADING at position 4.
        return if (position == dataList.size - 1 && isLoadingAdded) LOADING else ITEM
    }

    private fun add(item: EventAttachment.Data.Response) {
        dataList.add(item)
        notifyItemInserted(dataList.size - 1)
    }

    /**
     * Appends and notifies each element separately; call removeLoadingFooter before this, or the
     * new items follow the placeholder and the last of them is typed LOADING.
     */
    fun addAll(dataList: List<EventAttachment.Data.Response>) {
        for (response in dataList) {
            add(response)
        }
    }

    /**
     * Uses indexOf, so the first equal entry is removed; an absent item changes nothing.
     */
    fun remove(item: EventAttachment.Data.Response) {
        val position = dataList.indexOf(item)
        if (position > -1) {
            dataList.removeAt(position)
            notifyItemRemoved(position)
        }
    }

    fun getItem(position: Int): EventAttachment.Data.Response {
        return dataList[position]
    }

    /**
     * Resets the flag, then removes position 0 until empty, placeholder included, with one removal
     * notice per entry.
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
     * The flag is set first so the appended blank Response is typed LOADING.
     */
    fun addLoadingFooter() {
        isLoadingAdded = true
        add(EventAttachment.Data.Response())
    }

    /**
     * Assumes the footer is last: otherwise the last attachment is removed, and an empty list
     * makes getItem(-1) throw IndexOutOfBoundsException.
     */
    fun removeLoadingFooter() {
        isLoadingAdded = false
        val position = dataList.size - 1
        val item: EventAttachment.Data.Response = getItem(position)
        if (item != null) {
            dataList.removeAt(position)
            notifyItemRemoved(position)
        }
    }
}
