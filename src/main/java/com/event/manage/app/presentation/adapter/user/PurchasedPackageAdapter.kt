/*
 * Lists purchased packages with voucher download and upload buttons, plus an optional loading row
 * kept as the last entry during paging. The footer works through isLoadingAdded and a blank
 * Response: addLoadingFooter sets the flag and appends it, getItemViewType then reports the last
 * position as LOADING, and removeLoadingFooter clears both. Binding sets status text, colours and
 * the upload button from voucherStatus and uploadVoucher. The two buttons pass the row's id to the
 * download and upload listeners.
 */
package com.event.manage.app.presentation.adapter.user

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.event.manage.app.R
import com.event.manage.app.domain.entity.PurchasedPackage
import com.event.manage.app.presentation.listener.DownloadVoucherListener
import com.event.manage.app.presentation.listener.UploadVoucherListener
import com.google.android.material.button.MaterialButton

class PurchasedPackageAdapter(
    private val context: Context,
    private val downloadVoucherListener: DownloadVoucherListener,
    private val uploadVoucherListener: UploadVoucherListener
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Holds every row including the footer placeholder; each change to it is paired with a notify
     * call.
     */
    private var dataList: MutableList<PurchasedPackage.Data.Response> = ArrayList()
    private var ITEM = 0
    private val LOADING = 1
    /**
     * While true, the final list entry is the footer rather than a purchase.
     */
    private var isLoadingAdded = false
    private var isFirstTime = false

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val mInflater = LayoutInflater.from(parent.context)
        // Any type other than ITEM, LOADING included, falls back to the loading layout.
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
        // Read for every row but used only for ITEM, so the footer's blank Response is never
        // bound.
        val item: PurchasedPackage.Data.Response = dataList[position]
        when (getItemViewType(position)) {
            ITEM -> {
                val itemViewHolder: ItemViewHolder = holder as ItemViewHolder
                itemViewHolder.txtPackageName.text = item.packageName
                // Shown in upper case, e.g. "approved" becomes "APPROVED"; the checks below
                // compare the raw lower-case value.
                itemViewHolder.txtPackageStatus.text = item.voucherStatus.uppercase()
                // Default upload state: a non-null uploadVoucher gives a disabled "Uploaded"
                // button in the dummy colour; a null one gives an enabled "Upload" button in
                // upload_btn colour.
                itemViewHolder.btnUpload.text =
                    if (item.uploadVoucher != null) "Uploaded" else "Upload"
                itemViewHolder.btnUpload.setBackgroundColor(
                    if (item.uploadVoucher != null) context.resources.getColor(R.color.dummy) else context.resources.getColor(
                        R.color.upload_btn
                    )
                )
                itemViewHolder.btnUpload.isEnabled = item.uploadVoucher == null
                // A rejected status overrides that default: the button is re-enabled as "Upload"
                // even when uploadVoucher is set, the status turns error-coloured, and the remark
                // row shows the rejection remarks.
                if (item.voucherStatus == "rejected") {
                    itemViewHolder.txtPackageStatus.setTextColor(
                        context.resources.getColor(
                            R.color.error
                        )
                    )
                    itemViewHolder.relRemark.visibility = View.VISIBLE
                    itemViewHolder.txtFormRemark.text = item.remarks
                    itemViewHolder.btnUpload.text = "Upload"
                    itemViewHolder.btnUpload.setBackgroundColor(
                        context.resources.getColor(
                            R.color.upload_btn
                        )
                    )
                    itemViewHolder.btnUpload.isEnabled = true
                } else {
                    // Hidden explicitly because recycled holders may still show the remark row
                    // from an earlier rejected row.
                    itemViewHolder.relRemark.visibility = View.GONE
                    // Approved uses the success colour; any other non-rejected value uses
                    // secondary, which also resets the error colour on a recycled holder.
                    itemViewHolder.txtPackageStatus.setTextColor(
                        if (item.voucherStatus == "approved") context.resources.getColor(
                            R.color.success
                        ) else context.resources.getColor(
                            R.color.secondary
                        )
                    )
                }

            }
        }

    }

    private fun getViewHolder(parent: ViewGroup, inflater: LayoutInflater): RecyclerView.ViewHolder {
        return ItemViewHolder(
            inflater.inflate(
                R.layout.single_purchased_package_item_layout,
                parent,
                false
            )
        )
    }

    private fun getLoadingViewHolder(parent: ViewGroup, inflater: LayoutInflater): RecyclerView.ViewHolder {
        return LoadingViewHolder(
            inflater.inflate(
                R.layout.single_item_loading_layout,
                parent,
                false
            )
        )
    }

    override fun getItemViewType(position: Int): Int {
        // E.g. with 3 entries and the flag on, position 2 is LOADING and positions 0 and 1 are
        // ITEM.
        return if (position == dataList.size - 1 && isLoadingAdded) LOADING else ITEM
    }

    /**
     * Appends at the end and notifies that new last index; a null argument throws at the !! cast.
     */
    private fun add(item: PurchasedPackage.Data.Response?) {
        dataList.add(item!!)
        notifyItemInserted(dataList.size - 1)
    }

    /**
     * Each entry goes after any footer still present, so callers run removeLoadingFooter first to
     * keep the footer last.
     */
    fun addAll(dataList: List<PurchasedPackage.Data.Response>) {
        for (item in dataList) {
            add(item)
        }
    }

    /**
     * Removes the first equal entry; an absent item is ignored.
     */
    fun remove(item: PurchasedPackage.Data.Response) {
        val position = dataList.indexOf(item)
        if (position > -1) {
            dataList.removeAt(position)
            notifyItemRemoved(position)
        }
    }

    fun getItem(position: Int): PurchasedPackage.Data.Response {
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
     * The flag is set before the insert so the new last position already reports LOADING when it
     * is laid out.
     */
    fun addLoadingFooter() {
        isLoadingAdded = true
        add(PurchasedPackage.Data.Response())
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
        val txtPackageName: TextView = itemView.findViewById(R.id.txt_package_name)
        val txtPackageStatus: TextView = itemView.findViewById(R.id.txt_package_status)
        val txtFormRemark: TextView = itemView.findViewById(R.id.txt_form_remark)
        val txtPackageImg: ImageView = itemView.findViewById(R.id.img_package_status)
        val relRemark: RelativeLayout = itemView.findViewById(R.id.rel_remark)
        val btnDownload: MaterialButton = itemView.findViewById(R.id.btn_download)
        val btnUpload: MaterialButton = itemView.findViewById(R.id.btn_upload)

        /**
         * Listeners are set once per holder and look up the row at tap time through
         * adapterPosition, so they follow recycling and moves; taps while the holder has no
         * position are dropped, and each listener receives only the row's id.
         */
        init {
            btnDownload.setOnClickListener {
                if (adapterPosition == RecyclerView.NO_POSITION) return@setOnClickListener
                downloadVoucherListener.onDownloadVoucher(dataList[adapterPosition].id)
            }
            btnUpload.setOnClickListener {
                if (adapterPosition == RecyclerView.NO_POSITION) return@setOnClickListener
                uploadVoucherListener.onUploadVoucher(dataList[adapterPosition].id)

            }
        }
    }

    inner class LoadingViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {}
}
