/*
 * Five voucher callbacks: create and download receive URLs, while approve, reject and upload
 * receive string voucher ids.
 */
package com.event.manage.app.presentation.listener

interface PaymentPackageListener {
    fun onCreateVoucherListener(voucherUrl: String)
    fun onDownloadVoucherListener(voucherUrl: String, type: String)
    fun onApproveClickListener(voucherId: String)
    fun onRejectClickListener(voucherId: String)
    fun onUploadVoucherListener(voucherId: String)
}
