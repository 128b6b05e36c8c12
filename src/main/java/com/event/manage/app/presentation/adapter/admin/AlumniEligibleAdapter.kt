/*
 * Shows a paged list of alumni eligibility records in a RecyclerView, with each card showing a
 * registration and CNIC number and passing taps to the listener. Callers append pages with addAll
 * and bracket each load with addLoadingFooter and removeLoadingFooter. The footer is a blank
 * record added to the same list, and the isLoadingAdded flag makes the last position render as a
 * spinner row. The footer must be removed before the next addAll, or new records land after the
 * placeholder. clear resets the flag and empties the list.
 */
package com.event.manage.app.presentation.adapter.admin

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.event.manage.app.R
import com.event.manage.app.domain.entity.AlumniEligible
import com.event.manage.app.presentation.listener.AlumniEligibleListener
import com.google.android.material.card.MaterialCardView

class AlumniEligibleAdapter(
    private val context: Context, private val eligibleListener: AlumniEligibleListener
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    /**
     * The list is nullable in type, but it starts empty and is never reassigned in this class,
     * which is what the !! calls below depend on.
     */
    private var dataList: MutableList<AlumniEligible.Data.Response>? = ArrayList()

    /**
     * View type for a record row. LOADING is the view type for the footer row.
     */
    private var ITEM = 0
    /**
     * True while a placeholder footer sits at the end of dataList. getItemViewType reads it to
     * decide which row is the spinner.
     */
    private var isLoadingAdded = false
    private var isFirstTime = false

    private val LOADING = 1

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        // Any view type other than ITEM also gets a loading row.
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
        // The footer position also holds a blank record, so this lookup succeeds at every
        // position, but only ITEM rows get text.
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
        // For example, with 10 records plus the footer, size is 11, so only position 10 is
        // LOADING, and only while isLoadingAdded is true.
        return if (position == dataList!!.size - 1 && isLoadingAdded) {
            LOADING
        } else {
            ITEM
        }
    }


    private fun add(item: AlumniEligible.Data.Response) {
        dataList!!.add(item)
        // Each insertion is notified on its own, so addAll with n records sends n single-row
        // notifications.
        notifyItemInserted(dataList!!.size - 1)
    }

    fun addAll(dataList: List<AlumniEligible.Data.Response>) {
        for (item in dataList) {
            add(item)
        }
    }

    fun remove(item: AlumniEligible.Data.Response) {
        // indexOf matches by the record's equals, so the first equal entry is the one removed.
        val position = dataList!!.indexOf(item)
        if (position > -1) {
            dataList!!.removeAt(position)
            notifyItemRemoved(position)
        }
    }


    fun getItem(position: Int): AlumniEligible.Data.Response {
        return dataList!![position]
    }

    fun clear() {
        isLoadingAdded = false
        // This removes from the front one row at a time, with a notification for each. The flag is
        // reset first so that a later last record is not drawn as a footer.
        while (itemCount > 0) {
            remove(getItem(0))
        }
    }

    val isEmpty: Boolean
        get() = itemCount == 0

    fun addLoadingFooter() {
        isLoadingAdded = true
        // This is a default-valued placeholder that only occupies the last slot so the spinner has
        // a position.
        add(AlumniEligible.Data.Response())
    }

    fun removeLoadingFooter() {
        isLoadingAdded = false

        // The last entry is taken to be the placeholder, so this must follow addLoadingFooter on a
        // non-empty list.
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
            // Every card tap fires the same callback, without the position or the record.
            crdUser.setOnClickListener {
                eligibleListener.onEligibleClick()
            }
        }
    }
}
