/*
 * Gson model for an eligibility list reply: a status code and message, a paged Data block of
 * Response rows, and a Noti block of messages grouped by level. Gson fills each field by its
 * SerializedName key, so keys must match the JSON exactly.
 */
package com.event.manage.app.domain.entity

import com.google.gson.annotations.SerializedName

data class EmployeeEligible(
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
     * Paging fields sit beside the response rows of the current page.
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
        /**
         * Because every parameter has a default, Kotlin generates a no-argument constructor, so
         * Gson keeps these defaults when a key is absent.
         */
        data class Response(
            @SerializedName("cnic")
            var cnic: String="",
            @SerializedName("event_id")
            var eventId: Int=0,
            @SerializedName("id")
            var id: Int=0,
            @SerializedName("reg_no")
            var regNo: Any?="",
            @SerializedName("register_type")
            var registerType: String="",
            @SerializedName("status")
            var status: Int=0
        )
    }

    /**
     * Only success is typed as strings; the other lists take whatever JSON values arrive.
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
