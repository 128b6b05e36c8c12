/*
 * Holds a Gson-parsed paged reply whose items are student records with cnic, event_id, reg_no and
 * status. The outer shape of message, status_code and notification lists matches State, but this
 * file declares its own nested Data, Response and Noti types, so instances of the two classes
 * cannot be swapped.
 */
package com.event.manage.app.domain.entity

import com.google.gson.annotations.SerializedName

data class StudentEligible(
    @SerializedName("data")
    var data: Data,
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
            var regNo: String,
            @SerializedName("status")
            var status: Int
        ) {
            /**
             * The defaults are empty strings and zeros, so a Response built this way has no real
             * id, event or registration number.
             */
            constructor() : this("", 0, 0, "", 0)
        }
    }

    /**
     * Only success is typed as a list of strings; error, info and warning take any JSON element.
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
