/*
 * Gson model whose data list carries one qrStr string per entry, alongside the message, the status
 * code and the Noti lists.
 */
package com.event.manage.app.domain.entity

import com.google.gson.annotations.SerializedName

data class QrScanPaymentModel(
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
     * qrStr is kept exactly as received, and this class neither checks nor parses it.
     */
    data class Data(
        @SerializedName("qrStr")
        var qrStr: String
    )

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
