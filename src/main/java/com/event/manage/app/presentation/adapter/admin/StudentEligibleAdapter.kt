/*
 * Pages a list of eligible students, showing registration and CNIC numbers, with an optional
 * loading row at the bottom. The loading row is a blank entry kept in dataList itself, so item
 * count, view type and binding all index the same list. Callers append pages with addAll and
 * toggle the spinner with addLoadingFooter and removeLoadingFooter. Each insert and removal sends
 * its own notify call.
 */
package com.event.manage.app.presentation.adapter.admin

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.event.manage.app.R
import com.event.manage.app.domain.entity.StudentEligible
import com.event.manage.app.presentation.listener.StudentEligibleListener
import com.google.android.material.card.MaterialCardView

class StudentEligibleAdapter(
    private val context: Context,
    private val eligibleListener: StudentEligibleListener
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    private var dataList: MutableList<StudentEligible.Data.Response> = arrayListOf()
    private var ITEM = 0
    private val LOADING = 1
    private var isLoadingAdded = false
    private var isFirstTime = false

    private fun getViewHolder(parent: ViewGroup, inflater: LayoutInflater): RecyclerView.ViewHolder {
        val view = inflater.inflate(R.layout.single_eligible_user_layout, parent, false)
        return ItemViewHolder(view)
    }

    private fun getLoadingViewHolder(parent: ViewGroup, inflater: LayoutInflater): RecyclerView.ViewHolder {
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
        // The entry is read for every row, footer included. Only ITEM rows get text; the loading
        // row stays as inflated.
        val scan = (dataList)[position]
        when (getItemViewType(position)) {
            ITEM -> (holder as ItemViewHolder).run {
                txtRegNo.text = "Reg No. ${scan.regNo}"
                txtUserCNIC.text = "CNIC No. ${scan.cnic}"
            }
        }
    }

    inner class ItemViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

        val txtRegNo = itemView.findViewById<TextView>(R.id.txt_reg_no)
        val txtUserCNIC = itemView.findViewById<TextView>(R.id.txt_cnic_no)
        val crdUser = itemView.findViewById<MaterialCardView>(R.id.crd_user)

        init {
            // The listener gets no arguments, so it is not told which card was tapped.
            crdUser.setOnClickListener {
                eligibleListener.onEligibleClick()
            }
        }
    }

    inner class LoadingViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {}

    override fun getItemViewType(position: Int): Int {
        // Example: 10 students plus the footer gives size 11, so position 10 is LOADING. Once the
        // flag is cleared, every position is ITEM.
        return if (position == dataList.size - 1 && isLoadingAdded) LOADING else ITEM
    }

    private fun add(mc: StudentEligible.Data.Response) {
        dataList.add(mc)
        notifyItemInserted(dataList.size - 1)
    }

    /**
     * The parameter shadows the field, but add() appends to the field. Run removeLoadingFooter
     * first, or the new rows land after the footer and the last new student is drawn as the
     * loading row.
     */
    fun addAll(dataList: List<StudentEligible.Data.Response>) {
        for (mc in dataList) {
            add(mc)
        }
    }

    fun remove(item: StudentEligible.Data.Response) {
        val position = dataList.indexOf(item)
        if (position > -1) {
            dataList.removeAt(position)
            notifyItemRemoved(position)
        }
    }

    fun getItem(position: Int): StudentEligible.Data.Response {
        return dataList[position]
    }

    fun clear() {
        // The flag drops first, so the footer is removed like any other entry, each removal
        // notifying position 0.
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
        add(StudentEligible.Data.Response())
    }

    fun removeLoadingFooter() {
        isLoadingAdded = false

        // Assumes the footer is last; on an empty list getItem(-1) throws.
        val position: Int = dataList.size - 1
        val item = getItem(position)

        if (item != null) {
            dataList.removeAt(position)
            notifyItemRemoved(position)
        }
    }
}
