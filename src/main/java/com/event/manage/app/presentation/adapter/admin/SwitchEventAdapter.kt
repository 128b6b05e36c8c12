/*
 * Lists events for choosing one, with a radio button per row. It uses the same paged
 * loading-footer scheme: a blank entry appended to dataList that getItemViewType reports as
 * LOADING while isLoadingAdded is set. Tapping a row's radio or card stores its index in
 * selectedPosition, hands its eventId to the listener and rebinds every row so only that radio is
 * checked. The selection is an index, not an event, so it stays on the same position when rows are
 * inserted or removed.
 */
package com.event.manage.app.presentation.adapter.admin

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.event.manage.app.R
import com.event.manage.app.domain.entity.Event
import com.event.manage.app.presentation.listener.EventListener
import com.google.android.material.card.MaterialCardView
import com.google.android.material.radiobutton.MaterialRadioButton

class SwitchEventAdapter(private val context: Context, private val eventListener: EventListener) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    private var dataList: MutableList<Event.Data.Response> = arrayListOf()
    private var ITEM = 0
    private val LOADING = 1
    private var isLoadingAdded = false
    private var isFirstTime = false
    /**
     * -1 means nothing is selected. No row position equals it, so every radio binds unchecked.
     */
    private var selectedPosition = -1

    private fun getViewHolder(
        parent: ViewGroup,
        inflater: LayoutInflater
    ): RecyclerView.ViewHolder {
        val view = inflater.inflate(R.layout.single_select_event_layout, parent, false)
        return ItemViewHolder(view)
    }

    private fun getLoadingViewHolder(
        parent: ViewGroup,
        inflater: LayoutInflater
    ): RecyclerView.ViewHolder {
        val view = inflater.inflate(R.layout.single_item_loading_layout, parent, false)
        return LoadingViewHolder(view)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        return when {
            viewType == ITEM -> {
                getViewHolder(parent, inflater)
            }
            viewType == LOADING -> {
                getLoadingViewHolder(parent, inflater)
            }
            else -> getLoadingViewHolder(parent, inflater)
        }
    }

    override fun getItemCount(): Int {
        return dataList?.size ?: 0
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {

        val event = (dataList)[position]
        when (getItemViewType(position)) {
            ITEM -> (holder as ItemViewHolder).run {

                txtEventTitle.text = event.name
                // This is set on every bind, checked or not, because recycled holders keep the
                // previous row's radio state.
                radioEvent.isChecked = (position == selectedPosition)

            }
        }
    }

    inner class ItemViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

        val txtEventTitle = itemView.findViewById<TextView>(R.id.txt_event_title)
        var radioEvent = itemView.findViewById<MaterialRadioButton>(R.id.radio_event)
        private var cardEvent = itemView.findViewById<MaterialCardView>(R.id.card_event)

        init {

            // The radio and card listeners do the same thing. Example: with row 2 selected,
            // tapping row 0 sets selectedPosition to 0 and reports row 0's eventId. The full
            // rebind then unchecks row 2 and checks row 0.
            radioEvent.setOnClickListener {
                val position: Int = adapterPosition
                if (position != RecyclerView.NO_POSITION) {
                    selectedPosition = position
                    val eventId = dataList[position].eventId
                    eventListener.onEventClick(eventId)
                    // notifyDataSetChanged is used instead of a single-row notify because both the
                    // old and the new row must redraw.
                    notifyDataSetChanged()
                }
            }

            cardEvent.setOnClickListener {
                val position: Int = adapterPosition
                if (position != RecyclerView.NO_POSITION) {
                    selectedPosition = position
                    val eventId = dataList[position].eventId
                    eventListener.onEventClick(eventId)
                    notifyDataSetChanged()
                }
            }
        }

    }

    /**
     * There are no click listeners here, so the loading row can never become the selection.
     */
    inner class LoadingViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {}

    override fun getItemViewType(position: Int): Int {
        // Example: 5 events plus the footer is size 6, so position 5 is LOADING.
        return if (position == dataList.size - 1 && isLoadingAdded) LOADING else ITEM
    }

    private fun add(event: Event.Data.Response) {
        dataList.add(event)
        notifyItemInserted(dataList.size - 1)
    }

    /**
     * Appends through add(), one notifyItemInserted per event. Remove the footer first so it stays
     * last.
     */
    fun addAll(dataList: List<Event.Data.Response>) {
        for (event in dataList) {
            add(event)
        }
    }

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

    fun clear() {
        isLoadingAdded = false
        selectedPosition = -1
        // Rows are dropped from the front one at a time. selectedPosition is reset above.
        while (itemCount > 0) {
            remove(getItem(0))
        }
    }

    fun isEmpty(): Boolean {
        return itemCount == 0
    }

    fun addLoadingFooter() {
        isLoadingAdded = true
        add(Event.Data.Response())
    }

    fun removeLoadingFooter() {
        isLoadingAdded = false

        // Assumes the footer is the last entry; an empty list makes getItem(-1) throw.
        val position: Int = dataList.size - 1
        val item = getItem(position)

        if (item != null) {
            dataList.removeAt(position)
            notifyItemRemoved(position)
        }
    }
}
