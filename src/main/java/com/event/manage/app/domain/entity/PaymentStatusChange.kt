/*
 * Holds a payment status change response that Gson decodes by matching each JSON key to the
 * property carrying that key in its SerializedName annotation, nested records and notice lists
 * included.
 */
package com.event.manage.app.domain.entity

import com.google.gson.annotations.SerializedName

data class PaymentStatusChange(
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
     * One element of the data array: a voucher status and remarks tied to a registration id.
     */
    data class Data(
        @SerializedName("id")
        var id: Int,
        @SerializedName("registration_id")
        var registrationId: Int,
        @SerializedName("remarks")
        var remarks: String,
        @SerializedName("voucher_status")
        var voucherStatus: String
    )

    /**
     * Only success is typed as strings; error, info and warning are List<Any>, so Gson fills them
     * with generic JSON values.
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
