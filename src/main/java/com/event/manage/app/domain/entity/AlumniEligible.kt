/*
 * Models a JSON response that Gson fills by the SerializedName keys: a status code and message, a
 * paged block of eligibility records, and notification lists grouped by level.
 */
package com.event.manage.app.domain.entity

import com.google.gson.annotations.SerializedName

data class AlumniEligible(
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
     * The paging fields come from the server; totalCount is not derived from response.size.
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
            @SerializedName("register_type")
            var registerType: String,
            @SerializedName("status")
            var status: Int
        ) {
            /**
             * Gives Gson a no-argument constructor, so a record whose JSON omits fields keeps
             * empty strings and zeros.
             */
            constructor() : this("",0,0,"","",0)
        }
    }

    /**
     * Only success is typed as strings; error, info and warning accept any element type.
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
