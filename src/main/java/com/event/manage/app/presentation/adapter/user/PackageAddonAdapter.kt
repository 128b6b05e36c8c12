/*
 * Lists the add-ons of a package, each with title, fee, description, a selection checkbox and an
 * add button. On each bind the adapter asks PackageAddonHelper whether that add-on is already
 * stored for the registrant, package and event ids it was built with, and if so shows the button
 * as a disabled "Added". Pressing the button only reports the row position to the listener, which
 * is left to find the item at that position.
 */
package com.event.manage.app.presentation.adapter.user

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.event.manage.app.R
import com.event.manage.app.domain.entity.AddonModel
import com.event.manage.app.helper.PackageAddonHelper
import com.event.manage.app.presentation.listener.AddonListener
import com.google.android.material.button.MaterialButton
import com.google.android.material.checkbox.MaterialCheckBox

class PackageAddonAdapter(
    val context: Context,
    private var itemList: ArrayList<AddonModel>,
    val addonListener: AddonListener,
    val eventId: String,
    val registrantId: String,
    val packageId: String
) : RecyclerView.Adapter<PackageAddonAdapter.ItemViewHolder>() {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemViewHolder {
        // create a new view
        val adapterLayout =
            LayoutInflater.from(context)
                .inflate(R.layout.single_package_addon_item_layout, parent, false)
        return ItemViewHolder(adapterLayout)
    }

    override fun getItemCount(): Int {
        return itemList.size
    }

    override fun onBindViewHolder(holder: ItemViewHolder, position: Int) {
        val item = itemList[position]
        holder.txtAddonTitle.text = item.title
        // A fee of 500 shows as "Rs. 500/-".
        holder.txtAddonPrice.text = "Rs. " + item.fee + "/-"
        holder.txtAddonDesc.text = item.desc
        // Only an isSelected of exactly 1 checks the box; any other value leaves it unchecked.
        holder.chkAddon.isChecked = item.isSelected == 1
        // The three constructor ids are parsed on every bind, so each must be a decimal integer
        // string or toInt throws NumberFormatException.
        if (PackageAddonHelper(context).isAddonExist(
                context,
                registrantId.toInt(),
                packageId.toInt(),
                eventId.toInt(),
                item.id
            )
        ) {
            holder.btnAddAddon.text = "Added"
            holder.btnAddAddon.isEnabled = false
        } else {
            holder.btnAddAddon.text = "Add"
            holder.btnAddAddon.isEnabled = true
        }
    }

    inner class ItemViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val txtAddonTitle: TextView
        val txtAddonPrice: TextView
        val txtAddonDesc: TextView
        val chkAddon: MaterialCheckBox
        val btnAddAddon: MaterialButton

        init {
            txtAddonTitle = itemView.findViewById<View>(R.id.txt_addon_title) as TextView
            txtAddonPrice = itemView.findViewById<View>(R.id.txt_addon_fee) as TextView
            txtAddonDesc = itemView.findViewById<View>(R.id.txt_addon_desc) as TextView
            chkAddon = itemView.findViewById<View>(R.id.chk_addon) as MaterialCheckBox
            btnAddAddon = itemView.findViewById<View>(R.id.btn_add_addon) as MaterialButton
            btnAddAddon.setOnClickListener { v ->
                if (adapterPosition == RecyclerView.NO_POSITION) return@setOnClickListener
                addonListener.onAddonSelect(
                    adapterPosition
                )
            }
        }
    }
}
