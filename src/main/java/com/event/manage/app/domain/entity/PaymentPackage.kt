/*
 * Holds a payment-package response for Gson to fill from JSON: the outer object carries the
 * packages, a message, grouped notifications and a status code, and each package carries its own
 * add-ons.
 */
package com.event.manage.app.domain.entity

import com.google.gson.annotations.SerializedName

/**
 * Each SerializedName ties a property to its snake_case JSON key, so the annotation strings, not
 * the property names, must match the incoming keys.
 */
data class PaymentPackage(
    @SerializedName("data")
    var `data`: List<Data>,
    @SerializedName("message")
    var message: String,
    @SerializedName("noti")
    var noti: Noti,
    @SerializedName("status_code")
    var statusCode: Int
) {
    /**
     * Fee, completion and every voucher field stay raw JSON strings, so callers must parse any
     * numeric or flag meaning themselves.
     */
    data class Data(
        @SerializedName("addons")
        var addons: List<Addon>,
        @SerializedName("id")
        var id: Int,
        @SerializedName("package_fee")
        var packageFee: String,
        @SerializedName("package_name")
        var packageName: String,
        @SerializedName("payment_completion")
        var paymentCompletion: String,
        @SerializedName("remarks")
        var remarks: String,
        @SerializedName("upload_voucher")
        var uploadVoucher: String,
        @SerializedName("voucher_action")
        var voucherAction: String,
        @SerializedName("voucher_generate")
        var voucherGenerate: String,
        @SerializedName("voucher_status")
        var voucherStatus: String,
        @SerializedName("voucher_upload")
        var voucherUpload: String,
        @SerializedName("voucher_view")
        var voucherView: String
    ) {
        /**
         * An extra listed under a package; its fee is also a string.
         */
        data class Addon(
            @SerializedName("description")
            var description: String,
            @SerializedName("fee")
            var fee: String,
            @SerializedName("id")
            var id: Int,
            @SerializedName("name")
            var name: String
        )
    }

    /**
     * Only success is typed as strings; error, info and warning accept any element Gson produces.
     */
    data class Noti(
        @SerializedName("error")
        var error: List<Any>,
        @SerializedName("info")
        var info: List<Any>,
        @SerializedName("success")
        var success: List<String>,
        @SerializedName("warning")
        var warning: List<Any>
    )
}
