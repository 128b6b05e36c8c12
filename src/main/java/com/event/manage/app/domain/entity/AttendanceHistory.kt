/*
 * Gson model of an attendance-history reply: a status code, a message and notification lists wrap
 * Data, which holds paging fields, in/out totals and the scan records. Gson matches fields by
 * their @SerializedName keys, so a key change must be made there rather than in the Kotlin names.
 */
package com.event.manage.app.domain.entity

import com.google.gson.annotations.SerializedName

data class AttendanceHistory(
    @SerializedName("data")
    var `data`: Data,
    @SerializedName("message")
    var message: String,
    @SerializedName("noti")
    var noti: Noti,
    @SerializedName("status_code")
    var statusCode: Int

) {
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
    data class Data(
        @SerializedName("draw")
        var draw: Int,
        @SerializedName("page_number")
        var pageNumber: Int,
        @SerializedName("response")
        var response: List<Response>,
        @SerializedName("total_attendance")
        var totalAttendance: Int,
        @SerializedName("total_in")
        var totalIn: Int,
        @SerializedName("total_out")
        var totalOut: Int
    ) {
        /**
         * One scan record. Every field has a default, so Kotlin gives this class a no-argument
         * constructor and a key missing from the JSON leaves 0 or an empty string.
         */
        data class Response(
            @SerializedName("in_out")
            var inOut: Int = 0,
            @SerializedName("name")
            var name: String = "",
            @SerializedName("scan_at")
            var scanAt: String = "",
            @SerializedName("scan_by")
            var scanBy: String = ""
        )
    }

}
