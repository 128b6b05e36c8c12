/*
 * Shows purchased voucher items as rows of title and price in a RecyclerView. The adapter reads
 * from the list it was given, and addItem and clearItem change that same list in place before
 * asking the view to redraw every row, so a caller holding the list sees the changes too.
 */
package com.event.manage.app.presentation.adapter.user

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.event.manage.app.R
import com.event.manage.app.data.model.local.VoucherItemModel

class EventVoucherItemsAdapter(
    val context: Context,
    private var itemList: ArrayList<VoucherItemModel>
) : RecyclerView.Adapter<EventVoucherItemsAdapter.ItemViewHolder>() {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemViewHolder {
        // create a new view
        val adapterLayout = LayoutInflater.from(context)
            .inflate(R.layout.single_event_voucher_purchased_item_layout, parent, false)
        return ItemViewHolder(adapterLayout)
    }

    override fun getItemCount(): Int {
        return itemList.size
    }

    override fun onBindViewHolder(holder: ItemViewHolder, position: Int) {
        val item = itemList[position]
        holder.txtTitle.text = item.title
        holder.txtPrice.text = item.price
    }

    /**
     * Looks up the two text views once per inflated row, so binding only has to assign text.
     */
    inner class ItemViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val txtTitle: TextView
        val txtPrice: TextView

        init {
            txtTitle = itemView.findViewById<View>(R.id.txt_pkg_name) as TextView
            txtPrice = itemView.findViewById<View>(R.id.txt_pkg_price) as TextView
        }
    }

    fun addItem(voucherItem: VoucherItemModel) {
        itemList.add(voucherItem)
        // A full refresh rebinds every visible row, not only the appended one.
        notifyDataSetChanged()
    }

    fun clearItem() {
        itemList.clear()
        notifyDataSetChanged()
    }
}
