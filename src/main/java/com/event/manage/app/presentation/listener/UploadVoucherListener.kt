/*
 * Callback passing the Int package id for a voucher upload request.
 */
package com.event.manage.app.presentation.listener

interface UploadVoucherListener {
    fun onUploadVoucher(pkgId: Int)
}
