/*
 * Describes, for Gson, the JSON reply about payment completion, with the same status code, message
 * and notice levels, but with a list of records in data.
 */
package com.event.manage.app.domain.entity

import com.google.gson.annotations.SerializedName

data class PaymentCompletion(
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
     * Each record pairs an id with a completion flag that is kept as a string, not a boolean.
     */
    data class Data(
        @SerializedName("id")
        var id: Int,
        @SerializedName("is_completion")
        var isCompletion: String
    )

    /**
     * This has the same shape as PayOnlineModel.Noti but is a separate nested type, so values of
     * one cannot be passed as the other.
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
