/*
 * Supplies one booking row per string in itemList, each inflated from the booking layout with its
 * button looked up once in the holder. The row count follows the list size, and since itemList is
 * a public var, a caller that swaps it must also notify the adapter before the view picks up the
 * new size.
 */
package com.event.manage.app.presentation.adapter.user

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.event.manage.app.R
import com.google.android.material.button.MaterialButton

class InProcessBookingAdapter(
    val context: Context,
    var itemList: List<String>
) : RecyclerView.Adapter<InProcessBookingAdapter.ItemViewHolder>() {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemViewHolder {
        // create a new view
        val adapterLayout =
            LayoutInflater.from(context).inflate(R.layout.single_booking_layout, parent, false)
        return ItemViewHolder(adapterLayout)
    }

    override fun getItemCount(): Int {
        return itemList.size
    }

    override fun onBindViewHolder(holder: ItemViewHolder, position: Int) {
        val item = itemList[position]
    }

    class ItemViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val btnLogin: MaterialButton

        init {
            btnLogin = itemView.findViewById(R.id.btn_login) as MaterialButton
        }
    }
}
