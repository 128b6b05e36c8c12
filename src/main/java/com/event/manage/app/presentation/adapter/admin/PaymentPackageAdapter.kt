/*
 * Shows each payment package as a card with its name, fee, voucher state, a nested list of add-ons
 * and voucher action buttons. Binding sets visibility from three values of each package,
 * voucherStatus, remarks and uploadVoucher, while the role passed in decides per holder whether
 * the approve and reject buttons appear. Every button forwards to the PaymentPackageListener with
 * a value read from the package at the holder's current position; the adapter keeps no state of
 * its own and does not change the list it is given.
 */
package com.event.manage.app.presentation.adapter.admin

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.MimeTypeMap
import android.widget.LinearLayout
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.event.manage.app.R
import com.event.manage.app.domain.entity.PaymentPackage
import com.event.manage.app.presentation.listener.PaymentPackageListener
import com.google.android.material.button.MaterialButton

class PaymentPackageAdapter(
    private val context: Context,
    private val userPkg: List<PaymentPackage.Data>,
    private val role: String,
    private val paymentPackageListener: PaymentPackageListener
) : RecyclerView.Adapter<PaymentPackageAdapter.ViewHolder>() {


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        val inflatedView =
            inflater.inflate(R.layout.single_package_user_profile_layout, parent, false)
        return ViewHolder(inflatedView)
    }

    @SuppressLint("SetTextI18n")
    override fun onBindViewHolder(holder: ViewHolder, position: Int) {

        // Numbering is 1-based from the row position, so the first card reads "Package# 1"; it
        // follows list order, not the package id.
        holder.txtPkgNo.text = "Package# ${position + 1}"
        holder.txtPkgName.text = userPkg[position].packageName

        holder.txtVoucherStatus.text = userPkg[position].voucherStatus
        // "Approved" gives the success colour, "Pending" gives info, and any other value,
        // "Rejected" included, gives error.
        holder.txtVoucherStatus.setTextColor(
            if (userPkg[position].voucherStatus == "Approved") {
                context.getColor(R.color.success)
            } else {
                if (userPkg[position].voucherStatus == "Pending") {
                    context.getColor(R.color.info)
                } else {
                    context.getColor(R.color.error)
                }
            }
        )
        holder.txtPrice.text = userPkg[position].packageFee

        // The remark row shows only when remarks is non-empty and the status is "Rejected"; both
        // other paths set GONE explicitly so a recycled card does not keep an earlier package's
        // remark.
        if (userPkg[position].remarks == "") {
            holder.linearRemark.visibility = View.GONE
        } else {
            if (userPkg[position].voucherStatus == "Rejected") {
                holder.linearRemark.visibility = View.VISIBLE
                holder.txtPkgRemark.text = userPkg[position].remarks
            } else {
                holder.linearRemark.visibility = View.GONE
            }
        }

        if (userPkg[position].addons.isNotEmpty()) {
            holder.linearAddon.visibility = View.VISIBLE
            // A new add-on adapter is built on each bind, so a recycled card shows the add-ons of
            // the package now bound to it.
            val paymentPkgAdapter = PaymentPackageAddonAdapter(
                userPkg[position].addons
            )
            holder.recyclerAddon.adapter = paymentPkgAdapter

        } else {
            holder.linearAddon.visibility = View.GONE
        }

        // An uploaded voucher marks the package submitted and offers download, hiding the create
        // section unless the voucher was rejected; with nothing uploaded, only create is offered.
        if (userPkg[position].uploadVoucher.isNotEmpty()) {
            holder.txtStatus.text = "Submitted"
            holder.btnDownload.visibility = View.VISIBLE
            holder.linearCreate.visibility = View.GONE
            if (userPkg[position].voucherStatus == "Rejected") {
                holder.linearCreate.visibility = View.VISIBLE
            }
        } else {
            holder.txtStatus.text = "Not Submitted"
            holder.btnDownload.visibility = View.GONE
            holder.linearCreate.visibility = View.VISIBLE
        }

    }

    override fun getItemCount(): Int {
        return userPkg.size
    }

    inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val txtPkgName: TextView = itemView.findViewById(R.id.txt_pkg_name)
        var txtStatus: TextView = itemView.findViewById(R.id.txt_status)
        var txtVoucherStatus: TextView = itemView.findViewById(R.id.txt_voucher_status)
        val txtPrice: TextView = itemView.findViewById(R.id.txt_price)
        val txtPkgRemark: TextView = itemView.findViewById(R.id.txt_pkg_remark)
        val txtPkgNo: TextView = itemView.findViewById(R.id.txt_pkg_num)
        val recyclerAddon: RecyclerView = itemView.findViewById(R.id.recycler_pkg_addon)
        val btnApprove: MaterialButton = itemView.findViewById(R.id.btn_approve)
        val btnReject: MaterialButton = itemView.findViewById(R.id.btn_reject)
        val btnDownload: MaterialButton = itemView.findViewById(R.id.btn_download_voucher)
        val btnCreate: MaterialButton = itemView.findViewById(R.id.btn_create_voucher)
        val btnUpload: MaterialButton = itemView.findViewById(R.id.btn_upload_voucher)
        val linearRemark: LinearLayout = itemView.findViewById(R.id.linear_remark)
        val linearAddon: LinearLayout = itemView.findViewById(R.id.linear_addon)
        val linearCreate: LinearLayout = itemView.findViewById(R.id.linear_create)
        val linearBtn: LinearLayout = itemView.findViewById(R.id.linear_btn)



        init {
            // The role is fixed for the adapter, so this runs once per holder rather than on each
            // bind; only the exact string "accountant" shows the approve and reject buttons.
            if (role == "accountant") {
                linearBtn.visibility = View.VISIBLE
            } else {
                linearBtn.visibility = View.GONE
            }
            btnApprove.setOnClickListener {
                // Each handler reads the package at adapterPosition when tapped; the NO_POSITION
                // guard skips taps on a holder with no row, where indexing with -1 would throw.
                if (adapterPosition == RecyclerView.NO_POSITION) return@setOnClickListener
                paymentPackageListener.onApproveClickListener(userPkg[adapterPosition].id.toString())
            }
            btnReject.setOnClickListener {
                if (adapterPosition == RecyclerView.NO_POSITION) return@setOnClickListener
                paymentPackageListener.onRejectClickListener(userPkg[adapterPosition].id.toString())
            }
            btnCreate.setOnClickListener {
                if (adapterPosition == RecyclerView.NO_POSITION) return@setOnClickListener
                paymentPackageListener.onCreateVoucherListener(
                    userPkg[adapterPosition].voucherGenerate
                )
            }
            btnDownload.setOnClickListener {
                if (adapterPosition == RecyclerView.NO_POSITION) return@setOnClickListener
                // The extension is taken from the uploadVoucher path while voucherView is passed
                // as the address; e.g. a path ending in "slip.jpg" yields "jpg", and a path with
                // no extension yields an empty string.
                val ext =
                    MimeTypeMap.getFileExtensionFromUrl(userPkg[adapterPosition].uploadVoucher)
                paymentPackageListener.onDownloadVoucherListener(
                    userPkg[adapterPosition].voucherView, ext
                )
            }
            btnUpload.setOnClickListener {
                if (adapterPosition == RecyclerView.NO_POSITION) return@setOnClickListener
                paymentPackageListener.onUploadVoucherListener(userPkg[adapterPosition].id.toString())
            }
        }
    }
}
