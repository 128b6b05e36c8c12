/*
 * Lists the addons in a cart, one row each showing the addon's name and price, with a remove
 * button. A tap on that button looks up the row's addon by its current adapter position and passes
 * its addonId to AddonRemoveListener.onAddonRemove. The adapter itself neither changes itemList
 * nor sends a refresh when this happens.
 */
package com.event.manage.app.presentation.adapter.user

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.event.manage.app.R
import com.event.manage.app.data.model.local.Addon
import com.event.manage.app.presentation.listener.AddonRemoveListener
import com.google.android.material.button.MaterialButton

class CartAddonAdapter (
    val context: Context,
    private var itemList: ArrayList<Addon>,
    val addonRemoveListener: AddonRemoveListener
): RecyclerView.Adapter<CartAddonAdapter.ItemViewHolder>(){

    inner class ItemViewHolder(itemView: View): RecyclerView.ViewHolder(itemView) {
        val txtAddonTitle: TextView = itemView.findViewById(R.id.txt_addon_title)
        val txtAddonPrice: TextView = itemView.findViewById(R.id.txt_addon_fee)
        val txtAddonDesc: TextView = itemView.findViewById(R.id.txt_addon_desc)
        val btnRemoveAddon: MaterialButton = itemView.findViewById(R.id.btn_remove_addon)

        init {
            // The listener is set once per holder and reads adapterPosition at tap time, so it
            // still points at the right addon after the holder is recycled for another row.
            btnRemoveAddon.setOnClickListener {
                val pos = adapterPosition
                // NO_POSITION means the holder is detached or waiting for layout; skipping the tap
                // keeps itemList from being indexed with -1.
                if (pos != RecyclerView.NO_POSITION) {
                    addonRemoveListener.onAddonRemove(itemList[pos].addonId)
                }
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemViewHolder {
        // Inflated with the constructor's context rather than the parent's, so the row takes its
        // theme from that context.
        val v = LayoutInflater.from(context).inflate(R.layout.single_cart_addon_item_layout, parent, false)
        return ItemViewHolder(v)
    }

    override fun getItemCount(): Int {
        return itemList.size
    }

    override fun onBindViewHolder(holder: ItemViewHolder, position: Int) {
        holder.apply {
            txtAddonTitle.text = itemList[position].addonName
            // The price is printed as its own toString between the "Rs. " prefix and the "/-"
            // suffix.
            txtAddonPrice.text = "Rs. ${itemList[position].addonPrice}/-"
        }
    }
}
