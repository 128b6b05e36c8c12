/*
 * Shows a paged list of eligible users as cards with a registration number and a CNIC number, and
 * can add a spinner row at the end while the next page loads. Rows live in one mutable list that
 * add, addAll, remove and clear change one row at a time, each with its own RecyclerView
 * notification. The isLoadingAdded flag tells getItemViewType to treat the last row as the spinner
 * row. addLoadingFooter has to come before removeLoadingFooter, because the latter removes
 * whatever row is last. Tapping any card calls the listener but does not say which user was
 * tapped.
 */
package com.event.manage.app.presentation.adapter.admin

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.event.manage.app.R
import com.event.manage.app.domain.entity.EventEligible
import com.event.manage.app.presentation.listener.EligibleListener
import com.google.android.material.card.MaterialCardView
import java.util.ArrayList

class EventEligibleUsersAdapter(
    private val context: Context,
    private val eligibleListener: EligibleListener
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    private val ITEM = 0
    private val LOADING = 1
    private var isFirstTime = false
    private var isLoadingAdded = false
    /**
     * Holds the real rows and, while isLoadingAdded is true, one empty response at the end for the
     * spinner row, so size counts that row as well.
     */
    private var dataList: MutableList<EventEligible.Data.Response> = ArrayList()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        return when (viewType) {
            ITEM -> getViewHolder(parent, inflater)
            // Any view type other than ITEM or LOADING also gets the loading layout.
            LOADING -> getLoadingViewHolder(parent, inflater)
            else -> getLoadingViewHolder(parent, inflater)
        }
    }

    override fun getItemCount(): Int {
        return dataList?.size ?: 0
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // The row is read before its type is checked, so the spinner row's empty response is
        // fetched too, but nothing is bound for it.
        val item = dataList[position]
        when (getItemViewType(position)) {
            ITEM -> {
                val itemViewHolder: ItemViewHolder = holder as ItemViewHolder

                //Setting text over TextViews
                itemViewHolder.txtRegNo.text = "Reg No. ".plus(item.regNo)
                // Labels are prefixed here, so the layout holds only the bare values.
                itemViewHolder.txtUserCNIC.text = "CNIC No. ".plus(item.cnic)
            }
        }
    }

    private fun getViewHolder(parent: ViewGroup, inflater: LayoutInflater): RecyclerView.ViewHolder {
        return ItemViewHolder(inflater.inflate(R.layout.single_eligible_user_layout, parent, false))
    }

    /**
     * Declared inner so the click handler can reach the adapter's eligibleListener; the handler is
     * set once per holder, not on each bind.
     */
    inner class ItemViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val txtRegNo: TextView = itemView.findViewById(R.id.txt_reg_no)
        val txtUserCNIC: TextView = itemView.findViewById(R.id.txt_cnic_no)
        val crdUser: MaterialCardView = itemView.findViewById(R.id.crd_user)

        init {
            crdUser.setOnClickListener{
                eligibleListener.onEligibleClick()
            }
        }
    }

    private fun getLoadingViewHolder(parent: ViewGroup, inflater: LayoutInflater): RecyclerView.ViewHolder {
        return LoadingViewHolder(inflater.inflate(R.layout.single_item_loading_layout, parent, false))
    }

    inner class LoadingViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView)

    override fun getItemViewType(position: Int): Int {
        /**
         * Example: four users plus the spinner row give size 5, so only position 4 reports
         * LOADING; with the flag off, all five report ITEM.
         */
        return if (position == dataList!!.size - 1 && isLoadingAdded) LOADING else ITEM
    }

    private fun add(item: EventEligible.Data.Response) {
        dataList.add(item)
        // addAll calls this for each item, so adding three rows to a list of five sends inserts at
        // positions 5, 6 and 7.
        notifyItemInserted(dataList!!.size - 1)
    }

    fun addAll(dataList: List<EventEligible.Data.Response>) {
        for (item in dataList) {
            add(item)
        }
    }

    fun remove(item: EventEligible.Data.Response) {
        val position: Int = dataList!!.indexOf(item)
        if (position > -1) {
            dataList!!.removeAt(position)
            notifyItemRemoved(position)
        }
    }

    fun getItem(position: Int): EventEligible.Data.Response {
        return dataList!![position]
    }

    fun clear() {
        // Reset first so that no row is treated as the spinner row while rows are being removed.
        isLoadingAdded = false
        while (itemCount > 0) {
            // indexOf always finds the head row at index 0, so each pass removes position 0 and
            // notifies it until the list is empty.
            remove(getItem(0))
        }
    }

    fun isEmpty(): Boolean {
        return itemCount == 0
    }

    fun addLoadingFooter() {
        isLoadingAdded = true
        add(EventEligible.Data.Response())
    }

    fun removeLoadingFooter() {
        isLoadingAdded = false
        // On an empty list the position is -1, and getItem throws IndexOutOfBoundsException.
        val position = dataList!!.size - 1
        val item: EventEligible.Data.Response = getItem(position)
        if (item != null) {
            dataList!!.removeAt(position)
            notifyItemRemoved(position)
        }
    }

}
