/*
 * Presents employee eligibility records as a paged RecyclerView list, where each card shows a
 * registration and CNIC number and a tap notifies the listener. Data arrives through addAll.
 * Around each load, addLoadingFooter appends a blank record and sets isLoadingAdded, which makes
 * getItemViewType draw the last position as a spinner. removeLoadingFooter takes that entry off
 * again and must be called before more records are appended. clear resets the flag and removes
 * rows one by one from the front.
 */
package com.event.manage.app.presentation.adapter.admin

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.event.manage.app.R
import com.event.manage.app.domain.entity.EmployeeEligible
import com.event.manage.app.presentation.listener.EmployeeEligibleListener
import com.google.android.material.card.MaterialCardView

class EmployeeEligibleAdapter(
    private val context: Context, private val eligibleListener: EmployeeEligibleListener
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    /**
     * The list starts empty and is never reassigned here, so the !! dereferences rely on that.
     */
    private var dataList: MutableList<EmployeeEligible.Data.Response>? = ArrayList()

    /**
     * Type code for record rows. LOADING is the type code for the footer row.
     */
    private var ITEM = 0
    /**
     * Set only while the placeholder footer is the last element of dataList.
     */
    private var isLoadingAdded = false
    private var isFirstTime = false

    private val LOADING = 1

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        // Unknown view types are drawn as loading rows.
        return if (viewType == ITEM) {
            getViewHolder(parent, inflater)
        } else if (viewType == LOADING) {
            getLoadingViewHolder(parent, inflater)
        } else {
            getLoadingViewHolder(parent, inflater)
        }
    }

    override fun getItemCount(): Int {
        return if (dataList == null) 0 else dataList!!.size
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // The footer slot also holds a record, so every position indexes safely, and only ITEM
        // rows are bound.
        val data = dataList!![position]
        if (getItemViewType(position) == ITEM) {
            holder as ItemViewHolder

            holder.txtRegNo.text = "Reg No. ${data.regNo}"
            holder.txtUserCNIC.text = "CNIC No. ${data.cnic}"
        }
    }

    private fun getViewHolder(parent: ViewGroup, inflater: LayoutInflater): RecyclerView.ViewHolder {
        val view = inflater.inflate(R.layout.single_eligible_user_layout, parent, false)
        return ItemViewHolder(view)
    }


    private fun getLoadingViewHolder(
        parent: ViewGroup, inflater: LayoutInflater
    ): RecyclerView.ViewHolder {
        val view = inflater.inflate(R.layout.single_item_loading_layout, parent, false)
        return LoadingViewHolder(view)
    }


    override fun getItemViewType(position: Int): Int {
        // For example, with 3 records and the footer, size is 4, so position 3 is LOADING while
        // the flag holds.
        return if (position == dataList!!.size - 1 && isLoadingAdded) {
            LOADING
        } else {
            ITEM
        }
    }


    private fun add(item: EmployeeEligible.Data.Response) {
        dataList!!.add(item)
        // Each record gets its own insertion notification at the new last index.
        notifyItemInserted(dataList!!.size - 1)
    }

    fun addAll(dataList: List<EmployeeEligible.Data.Response>) {
        for (item in dataList) {
            add(item)
        }
    }

    fun remove(item: EmployeeEligible.Data.Response) {
        // The match uses the record's equals, so the first equal entry is removed.
        val position = dataList!!.indexOf(item)
        if (position > -1) {
            dataList!!.removeAt(position)
            notifyItemRemoved(position)
        }
    }


    fun getItem(position: Int): EmployeeEligible.Data.Response {
        return dataList!![position]
    }

    fun clear() {
        isLoadingAdded = false
        // The footer flag is cleared first, then rows are removed from index 0 until the count
        // reaches zero.
        while (itemCount > 0) {
            remove(getItem(0))
        }
    }

    val isEmpty: Boolean
        get() = itemCount == 0

    fun addLoadingFooter() {
        isLoadingAdded = true
        // A blank default record fills the footer slot.
        add(EmployeeEligible.Data.Response())
    }

    fun removeLoadingFooter() {
        isLoadingAdded = false

        // The last entry is treated as the footer, so this must come after addLoadingFooter and on
        // a non-empty list.
        val position = dataList!!.size - 1
        val item = getItem(position)

        if (item != null) {
            dataList!!.removeAt(position)
            notifyItemRemoved(position)
        }
    }


    internal inner class LoadingViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView)

    internal inner class ItemViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

        val txtRegNo: TextView = itemView.findViewById(R.id.txt_reg_no)
        val txtUserCNIC: TextView = itemView.findViewById(R.id.txt_cnic_no)
        val crdUser: MaterialCardView = itemView.findViewById(R.id.crd_user)

        init {
            crdUser.setOnClickListener {
                // The callback receives no position or record, so every card reports the same
                // event.
                eligibleListener.onEligibleClick()
            }
        }
    }
}
