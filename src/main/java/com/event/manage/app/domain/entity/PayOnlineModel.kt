/*
 * Describes, for Gson, the JSON reply to an online payment request: a status code, an untyped
 * message, a data object holding the payment URL, and notices grouped by level.
 */
package com.event.manage.app.domain.entity

import com.google.gson.annotations.SerializedName

data class PayOnlineModel(
    @SerializedName("data")
    var `data`: Data,
    @SerializedName("message")
    var message: Any?,
    @SerializedName("noti")
    var noti: Noti,
    @SerializedName("status_code")
    var statusCode: Int
) {
    data class Data(
        @SerializedName("payment_url")
        var paymentUrl: String
    )

    /**
     * Only success notices are typed as strings; the other levels stay untyped lists.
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
