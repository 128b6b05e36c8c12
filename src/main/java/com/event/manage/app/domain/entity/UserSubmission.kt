/*
 * Gson models for a submission response: a wrapper with a Data list, a message, a Noti block and a
 * status code, each field bound to its snake_case JSON key.
 */
package com.event.manage.app.domain.entity

import com.google.gson.annotations.SerializedName

data class UserSubmission(
    @SerializedName("data")
    var `data`: List<Data>,
    @SerializedName("message")
    var message: String,
    @SerializedName("noti")
    var noti: Noti,
    @SerializedName("status_code")
    var statusCode: Int
) {
    data class Data(
        @SerializedName("id")
        var id: Int,
        @SerializedName("user_submitted")
        var userSubmitted: String
    )

    /**
     * Messages grouped by severity; only success is typed as strings, while the other three lists
     * take elements of any type.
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
