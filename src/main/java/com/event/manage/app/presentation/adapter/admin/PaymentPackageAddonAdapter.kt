/*
 * Lists one package's add-ons as plain rows of name and fee, with no click handling.
 * PaymentPackageAdapter builds one for each card it binds, passing that package's addons list, so
 * rows follow that list's order.
 */
package com.event.manage.app.presentation.adapter.admin

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.event.manage.app.R
import com.event.manage.app.domain.entity.PaymentPackage

class PaymentPackageAddonAdapter(
    private val userPkg: List<PaymentPackage.Data.Addon>
) : RecyclerView.Adapter<PaymentPackageAddonAdapter.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        val inflatedView = inflater.inflate(
            R.layout.single_payment_package_addon_layout, parent, false
        )
        return ViewHolder(inflatedView)

    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {

        holder.txtAddonName.text = userPkg[position].name
        // The fee is shown as the stored string, with no formatting or currency added here.
        holder.txtAddonFee.text = userPkg[position].fee
    }

    inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val txtAddonName: TextView = itemView.findViewById(R.id.txt_addon_name)
        val txtAddonFee: TextView = itemView.findViewById(R.id.txt_addon_fee)


    }

    override fun getItemCount(): Int {

        return userPkg.size
    }

}
