/*
 * Lists attendance scans in a RecyclerView, one row per scan, showing IN or OUT with a matching
 * background colour plus the scan time and scanner. Pages are appended with addAll. While more
 * data loads, addLoadingFooter adds a blank record and sets isLoadingAdded, so the last position
 * is drawn with the loading layout. removeLoadingFooter drops that last entry and clears the flag,
 * and it must run before the next page is added, or new rows would follow the placeholder. clear
 * resets the flag and removes rows from the front until none are left.
 */
package com.event.manage.app.presentation.adapter.admin

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.event.manage.app.R
import com.event.manage.app.domain.entity.AttendanceHistory

class AttendanceHistoryAdapter(private val context: Context) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    /**
     * This is nullable only in type: it starts as an empty list and this class never reassigns it.
     */
    private var dataList: MutableList<AttendanceHistory.Data.Response>? = ArrayList()

    private var ITEM = 0
    /**
     * Marks that the last entry of dataList is the placeholder footer rather than a scan.
     */
    private var isLoadingAdded = false
    private var isFirstTime = false

    private val LOADING = 1

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        // Any type other than ITEM falls back to the loading row.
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
        // The footer slot holds a blank record too, so this index is always valid, but only ITEM
        // rows are filled.
        val data = dataList!![position]
        if (getItemViewType(position) == ITEM) {
            holder as ItemViewHolder

            // An inOut of 1 reads as IN, and every other value reads as OUT.
            holder.txtAtdSts.text = when (data.inOut) {
                1 -> {
                    "IN"
                }

                else -> {
                    "OUT"
                }
            }
            // scanAt and scanBy are shown exactly as received, with no formatting.
            holder.txtAtdTime.text = "AT ${data.scanAt} BY ${data.scanBy}"

            // The same inOut test picks the colour: the success resource for IN and error for OUT,
            // resolved through the adapter's context.
            holder.relClr.setBackgroundColor(
                context.getColor(
                    when (data.inOut) {
                        1 -> {
                            R.color.success
                        }

                        else -> {
                            R.color.error
                        }
                    }
                )
            )

        }
    }

    private fun getViewHolder(parent: ViewGroup, inflater: LayoutInflater): RecyclerView.ViewHolder {
        val view = inflater.inflate(R.layout.single_attendance_history_layout, parent, false)
        return ItemViewHolder(view)
    }


    private fun getLoadingViewHolder(
        parent: ViewGroup, inflater: LayoutInflater
    ): RecyclerView.ViewHolder {
        val view = inflater.inflate(R.layout.single_item_loading_layout, parent, false)
        return LoadingViewHolder(view)
    }


    override fun getItemViewType(position: Int): Int {
        // For example, with 5 scans plus the footer, size is 6, so position 5 is LOADING while the
        // flag is set and positions 0 to 4 are ITEM.
        return if (position == dataList!!.size - 1 && isLoadingAdded) {
            LOADING
        } else {
            ITEM
        }
    }


    private fun add(item: AttendanceHistory.Data.Response) {
        dataList!!.add(item)
        // One single-row notification is sent per added scan.
        notifyItemInserted(dataList!!.size - 1)
    }

    fun addAll(dataList: List<AttendanceHistory.Data.Response>) {
        for (item in dataList) {
            add(item)
        }
    }

    fun remove(item: AttendanceHistory.Data.Response) {
        // The row is found by the record's equals, and the first match is removed.
        val position = dataList!!.indexOf(item)
        if (position > -1) {
            dataList!!.removeAt(position)
            notifyItemRemoved(position)
        }
    }


    fun getItem(position: Int): AttendanceHistory.Data.Response {
        return dataList!![position]
    }

    fun clear() {
        isLoadingAdded = false
        // Each pass removes the current first row and notifies that removal.
        while (itemCount > 0) {
            remove(getItem(0))
        }
    }

    val isEmpty: Boolean
        get() = itemCount == 0

    fun addLoadingFooter() {
        isLoadingAdded = true
        // A default-valued record stands in for the footer so the spinner has a slot.
        add(AttendanceHistory.Data.Response())
    }

    fun removeLoadingFooter() {
        isLoadingAdded = false

        // The last entry is assumed to be the footer, so this must follow addLoadingFooter while
        // the list is non-empty.
        val position = dataList!!.size - 1
        val item = getItem(position)

        if (item != null) {
            dataList!!.removeAt(position)
            notifyItemRemoved(position)
        }
    }


    /**
     * These holders are plain nested classes, because the rows have no click handling and need
     * nothing from the adapter.
     */
    internal class LoadingViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView)

    internal class ItemViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

        val txtAtdSts: TextView = itemView.findViewById(R.id.txt_atd_sts)
        val txtAtdTime: TextView = itemView.findViewById(R.id.txt_atd_time)
        val relClr: RelativeLayout = itemView.findViewById(R.id.rel_clr)

    }
}
