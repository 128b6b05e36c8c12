/*
 * Lists the packages a scanned user has bought, one row per package. Each row shows a running
 * number, name, voucher status, fee and remark. The status text also picks its colour from the
 * given context.
 */
package com.event.manage.app.presentation.adapter.admin

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.event.manage.app.R
import com.event.manage.app.domain.entity.Scan

class ScanUserProfileAdapter(private val context: Context, private val userPkg: List<Scan.Data.UserPurchasePackage>) : RecyclerView.Adapter<ScanUserProfileAdapter.ViewHolder>() {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val itemView = LayoutInflater.from(parent.context).inflate(R.layout.single_package_user_profile_layout , parent , false)
        return ViewHolder(itemView)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // Numbering is one-based: position 0 shows "Package# 1".
        holder.txtPkgNo.text = "Package# ${position + 1}"
        holder.txtPkgName.text = userPkg[position].packageName
        holder.txtStatus.text = userPkg[position].voucherStatus
        // Matching is exact and case-sensitive: "Approved" gets success, "Pending" gets info, and
        // every other value, including another spelling or null, falls to error.
        holder.txtStatus.setTextColor(if(userPkg[position].voucherStatus == "Approved") context.getColor(R.color.success) else if (userPkg[position].voucherStatus ==  "Pending") this.context.getColor(R.color.info) else this.context.getColor(R.color.error))
        holder.txtPrice.text = userPkg[position].packageFee
        // Only an exact empty string becomes "Not Added"; whitespace-only remarks are shown as
        // they are.
        holder.txtPkgRemark.text = if(userPkg[position].remarks == "") "Not Added" else userPkg[position].remarks
    }

    override fun getItemCount(): Int {
        return userPkg.size
    }

    /**
     * Views are looked up once per holder, so binding only sets text and colour.
     */
    inner class ViewHolder(itemView : View ) : RecyclerView.ViewHolder(itemView) {

        val txtPkgName = itemView.findViewById<TextView>(R.id.txt_pkg_name)
        var txtStatus = itemView.findViewById<TextView>(R.id.txt_status)
        val txtPrice = itemView.findViewById<TextView>(R.id.txt_price)
        val txtPkgRemark = itemView.findViewById<TextView>(R.id.txt_pkg_remark)
        val txtPkgNo = itemView.findViewById<TextView>(R.id.txt_pkg_num)
    }
}
