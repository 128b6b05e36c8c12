/*
 * Shows a paged list of packages as cards, with an optional loading row kept as the last entry.
 * Callers append pages through addAll. While another page loads, addLoadingFooter appends a blank
 * Response and sets isLoadingAdded, so getItemViewType reports the last position as LOADING;
 * removeLoadingFooter drops that entry before the next page. onCreateViewHolder inflates a card or
 * a horizontal loading layout by view type, onBindViewHolder fills the card texts, and tapping a
 * card hands its Response to the PackagesDetailListener.
 */
package com.event.manage.app.presentation.adapter.user

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.event.manage.app.R
import com.event.manage.app.domain.entity.PackagesDetail
import com.event.manage.app.presentation.listener.PackagesDetailListener
import com.google.android.material.card.MaterialCardView

class PackagesDetailAdapter(
    private val context: Context, private val packagesDetailListener: PackagesDetailListener
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Backing list for every row, including the blank footer entry while isLoadingAdded is true;
     * each change to it is paired with a notify call so RecyclerView stays in step.
     */
    private var dataList: MutableList<PackagesDetail.Data.Response> = ArrayList()
    /**
     * View type codes returned by getItemViewType and compared in onCreateViewHolder and
     * onBindViewHolder.
     */
    private var ITEM = 0
    private val LOADING = 1
    /**
     * True from addLoadingFooter until removeLoadingFooter or clear; while set, the last list
     * entry is treated as the footer rather than a package.
     */
    private var isLoadingAdded = false
    private var isFirstTime = false

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val mInflater = LayoutInflater.from(parent.context)
        // Any view type other than ITEM, LOADING included, gets the loading layout.
        return if (viewType == ITEM) {
            getViewHolder(parent, mInflater)
        } else if (viewType == LOADING) {
            getLoadingViewHolder(parent, mInflater)
        } else {
            getLoadingViewHolder(parent, mInflater)
        }
    }

    override fun getItemCount(): Int {
        return dataList?.size ?: 0
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // The entry is read for every position, footer included, but only ITEM rows use it, so the
        // footer's blank Response is never displayed.
        val item: PackagesDetail.Data.Response = dataList[position]
        when (getItemViewType(position)) {
            ITEM -> {
                val itemViewHolder: ItemViewHolder = holder as ItemViewHolder
                itemViewHolder.txtPackageTitle.text = item.name
                // Price is currency, colon, fee and a trailing "/-", e.g. currency USD and fee 500
                // give "USD: 500/-".
                itemViewHolder.txtPackagePrice.text = "${item.currency}: ${item.fee}/-"
                itemViewHolder.txtPackageDesc.text = item.description
            }
        }

    }

    private fun getViewHolder(parent: ViewGroup, inflater: LayoutInflater): RecyclerView.ViewHolder {
        return ItemViewHolder(inflater.inflate(R.layout.single_package_item_layout, parent, false))
    }

    private fun getLoadingViewHolder(parent: ViewGroup, inflater: LayoutInflater): RecyclerView.ViewHolder {
        return LoadingViewHolder(
            inflater.inflate(R.layout.single_item_loading_horizontal_layout, parent, false)
        )
    }

    override fun getItemViewType(position: Int): Int {
        // Only the final position can be LOADING, and only while the flag is set; e.g. with 5
        // entries and the flag on, position 4 is LOADING and 0 to 3 are ITEM.
        return if (position == dataList.size - 1 && isLoadingAdded) LOADING else ITEM
    }

    /**
     * Appends at the end and notifies that new last index; a null argument throws at the !! cast.
     */
    private fun add(item: PackagesDetail.Data.Response?) {
        dataList.add(item!!)
        notifyItemInserted(dataList.size - 1)
    }

    /**
     * Appends entries one by one, each with its own insertion notice; a footer still present would
     * end up before them, so callers remove it first to keep it last.
     */
    fun addAll(dataList: List<PackagesDetail.Data.Response>) {
        for (item in dataList) {
            add(item)
        }
    }

    /**
     * Removes the first equal entry; an item not in the list is ignored.
     */
    fun remove(item: PackagesDetail.Data.Response) {
        val position = dataList.indexOf(item)
        if (position > -1) {
            dataList.removeAt(position)
            notifyItemRemoved(position)
        }
    }

    fun getItem(position: Int): PackagesDetail.Data.Response {
        return dataList[position]
    }

    /**
     * Clears the flag first, then removes from the front one entry at a time so every removal is
     * notified.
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
     * The flag is set before the insert so the new last position already reports LOADING when
     * RecyclerView asks for its type.
     */
    fun addLoadingFooter() {
        isLoadingAdded = true
        add(PackagesDetail.Data.Response())
    }

    /**
     * Precondition: the list is non-empty and its last entry is the footer; on an empty list
     * getItem(-1) throws.
     */
    fun removeLoadingFooter() {
        isLoadingAdded = false
        val position = dataList.size - 1
        val item = getItem(position)
        if (item != null) {
            dataList.removeAt(position)
            notifyItemRemoved(position)
        }
    }

    inner class ItemViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val txtPackageTitle: TextView = itemView.findViewById(R.id.txt_package_title)
        val txtPackagePrice: TextView = itemView.findViewById(R.id.txt_package_price)
        val txtPackageDesc: TextView = itemView.findViewById(R.id.txt_package_desc)
        private val btnCard: MaterialCardView = itemView.findViewById(R.id.card_package)

        /**
         * The position is read at tap time, so it follows moves and removals; taps while the
         * holder has no position (NO_POSITION) are ignored.
         */
        init {
            btnCard.setOnClickListener {
                val position = adapterPosition
                if (position != RecyclerView.NO_POSITION) {
                    packagesDetailListener.onPackageSelect(dataList[position])
                }
            }
        }

    }

    inner class LoadingViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {}
}
