/*
 * Gson fills this model from a JSON reply holding records of in_out, registrant and scan_by, plus
 * a message, status code and notices.
 */
package com.event.manage.app.domain.entity

import com.google.gson.annotations.SerializedName

data class MarkAttendance(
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
        @SerializedName("in_out")
        var inOut: Int,
        @SerializedName("registrant")
        var registrant: String,
        @SerializedName("scan_by")
        var scanBy: String
    )

    /**
     * Gson builds these without calling the constructor, so a key missing from the JSON leaves its
     * non-null list null.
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
