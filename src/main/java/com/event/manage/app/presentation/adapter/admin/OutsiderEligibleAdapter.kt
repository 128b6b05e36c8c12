/*
 * Lists eligible outside users page by page, showing each one's registration and CNIC numbers,
 * with a loading row at the end while more are fetched. All rows live in one mutable list that
 * addAll, remove and clear change one item at a time, each with its own notify call. The loading
 * footer is a blank Response stored in that same list, and only the isLoadingAdded flag lets
 * getItemViewType tell it from a real row, so addLoadingFooter and removeLoadingFooter are meant
 * to be called in pairs.
 */
package com.event.manage.app.presentation.adapter.admin

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.event.manage.app.R
import com.event.manage.app.domain.entity.OutsiderEligible
import com.event.manage.app.presentation.listener.OutsiderEligibleListener
import com.google.android.material.card.MaterialCardView

class OutsiderEligibleAdapter(
    private val context: Context,
    private val eligibleListener: OutsiderEligibleListener
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    private val ITEM = 0
    private val LOADING = 1
    private var isLoadingAdded = false
    private var isFirstTime = false

    private var dataList: MutableList<OutsiderEligible.Data.Response> =
        ArrayList<OutsiderEligible.Data.Response>()

    /**
     * Unknown view types fall back to the loading layout, so viewHolder is set on every branch and
     * the !! below never meets null.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        var viewHolder: RecyclerView.ViewHolder? = null
        val inflater = LayoutInflater.from(parent.context)

        when (viewType) {
            ITEM -> {
                viewHolder = getViewHolder(parent, inflater)
            }
            LOADING -> {
                viewHolder = getLoadingViewHolder(parent, inflater)
            }
            else -> {
                viewHolder = getLoadingViewHolder(parent, inflater)
            }
        }


        return viewHolder!!

    }

    override fun getItemCount(): Int {
        return if (dataList == null) 0 else dataList.size
    }

    /**
     * Only ITEM rows are filled in; the footer's blank Response is fetched but left unbound.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {

        val item = dataList[position]
        when (getItemViewType(position)) {
            ITEM -> {
                val itemViewHolder = holder as ItemViewHolder

                itemViewHolder.txtRegNo.text = "Reg No. " + item.regNo
                itemViewHolder.txtUserCNIC.text = "CNIC No. " + item.cnic

            }
        }

    }

    private fun getViewHolder(parent: ViewGroup, inflater: LayoutInflater): RecyclerView.ViewHolder {
        val viewItem =
            inflater.inflate(R.layout.single_eligible_user_layout, parent, false)
        return ItemViewHolder(viewItem)
    }

    private fun getLoadingViewHolder(
        parent: ViewGroup,
        inflater: LayoutInflater
    ): RecyclerView.ViewHolder {
        val viewItem =
            inflater.inflate(R.layout.single_item_loading_layout, parent, false)
        return LoadingViewHolder(
            viewItem
        )
    }

    override fun getItemViewType(position: Int): Int {
        // Only the last position can be the footer, and only while isLoadingAdded is set; e.g.
        // with 11 entries and the flag on, position 10 is LOADING and 0 to 9 are ITEM.
        return if (position == dataList.size - 1 && isLoadingAdded) LOADING else ITEM
    }

    private fun add(item: OutsiderEligible.Data.Response) {
        dataList.add(item)
        notifyItemInserted(dataList.size - 1)
    }

    /**
     * The parameter shadows the field: the loop walks the incoming page while each add() appends
     * to the adapter's own list, one insert notification per item.
     */
    fun addAll(dataList: List<OutsiderEligible.Data.Response>) {
        for (mc in dataList) {
            add(mc)
        }
    }

    fun remove(item: OutsiderEligible.Data.Response) {
        val position = dataList.indexOf(item)
        if (position > -1) {
            dataList.removeAt(position)
            notifyItemRemoved(position)
        }
    }

    fun getItem(position: Int): OutsiderEligible.Data.Response {
        return dataList[position]
    }

    /**
     * Clears the footer flag first, then removes index 0 repeatedly until nothing is left,
     * notifying each removal.
     */
    fun clear() {
        isLoadingAdded = false
        while (itemCount > 0) {
            remove(getItem(0))
        }
    }

    val isEmpty: Boolean
        get() = itemCount == 0

    fun addLoadingFooter() {
        isLoadingAdded = true
        add(OutsiderEligible.Data.Response())
    }

    /**
     * Removes whatever is last in the list, which is the footer only if addLoadingFooter ran since
     * the last removal and nothing was added after it.
     */
    fun removeLoadingFooter() {
        isLoadingAdded = false
        val position = dataList.size - 1
        val item: OutsiderEligible.Data.Response = getItem(position)
        if (item != null) {
            dataList.removeAt(position)
            notifyItemRemoved(position)
        }
    }

    inner class ItemViewHolder(itemView: View) :
        RecyclerView.ViewHolder(itemView) {
        val txtRegNo: TextView = itemView.findViewById(R.id.txt_reg_no)
        val txtUserCNIC: TextView = itemView.findViewById(R.id.txt_cnic_no)
        val crdUser: MaterialCardView = itemView.findViewById(R.id.crd_user)

        init {
            // The click carries no position or item, so the listener learns only that some card
            // was tapped.
            crdUser.setOnClickListener {
                eligibleListener.onEligibleClick()
            }
        }
    }

    inner class LoadingViewHolder(itemView: View) :
        RecyclerView.ViewHolder(itemView)
}
