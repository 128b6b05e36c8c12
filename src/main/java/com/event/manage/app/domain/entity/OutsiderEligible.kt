/*
 * Gson maps a JSON response onto these classes: the outer object holds a status code, a message,
 * notification lists and one Data page. Data carries the draw counter, the page number, the total
 * count and the Response rows of that page. Each row holds an event id, a record id, a register
 * type, a status and a nullable regNo.
 */
package com.event.manage.app.domain.entity

import com.google.gson.annotations.SerializedName

data class OutsiderEligible(
    @SerializedName("data")
    var `data`: Data,
    @SerializedName("message")
    var message: String,
    @SerializedName("noti")
    var noti: Noti,
    @SerializedName("status_code")
    var statusCode: Int
) {
    data class Data(
        @SerializedName("draw")
        var draw: Int,
        @SerializedName("page_number")
        var pageNumber: Int,
        @SerializedName("response")
        var response: List<Response>,
        @SerializedName("total_count")
        var totalCount: Int
    ) {
        data class Response(
            @SerializedName("cnic")
            var cnic: String,
            @SerializedName("event_id")
            var eventId: Int,
            @SerializedName("id")
            var id: Int,
            @SerializedName("reg_no")
            var regNo: Any?,
            @SerializedName("register_type")
            var registerType: String,
            @SerializedName("status")
            var status: Int
        ) {
            /**
             * Sets every field to an empty string or zero, so a row can be built without
             * arguments. Here regNo starts as an empty string, not null.
             */
            constructor() : this("", 0, 0, "", "", 0)
        }
    }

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
