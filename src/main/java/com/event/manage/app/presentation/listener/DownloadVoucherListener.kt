/*
 * Callback passing an Int package id for a voucher download request.
 */
package com.event.manage.app.presentation.listener

interface DownloadVoucherListener {
    fun onDownloadVoucher(packageId: Int)
}
