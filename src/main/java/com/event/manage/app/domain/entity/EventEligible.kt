/*
 * Gson maps a JSON reply onto these classes by their serialized keys: a status code, a message,
 * lists of notices, and a paged data block whose response list holds the individual records.
 */
package com.event.manage.app.domain.entity

import com.google.gson.annotations.SerializedName

data class EventEligible(
    @SerializedName("data")
    var `data`: Data,
    @SerializedName("message")
    var message: String,
    @SerializedName("noti")
    var noti: Noti,
    @SerializedName("status_code")
    var statusCode: Int
) {
    /**
     * Only success is typed as strings; the other three lists accept any JSON values.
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

    /**
     * Page number and total count describe the list that response holds.
     */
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
            var regNo: String,
            @SerializedName("status")
            var status: Int
        ){
            /**
             * Fills every field with an empty string or -1, so a record can be built without any
             * JSON.
             */
            constructor() : this("",-1, -1, "", -1)
        }
    }
}
