/*
 * Gson response model for a paged list of registrants: the outer object carries a status code, a
 * message and notification lists, and Data wraps one page of Response rows with its page number,
 * draw value and total count. Every field is mutable and mapped by SerializedName to its
 * snake_case JSON key.
 */
package com.event.manage.app.domain.entity

import com.google.gson.annotations.SerializedName

data class Registrant(
    @SerializedName("data")
    var `data`: Data,
    @SerializedName("message")
var message: String,
    @SerializedName("noti")
    var noti: Noti,
    @SerializedName("status_code")
    var statusCode: Int
)
{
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
            @SerializedName("current_position")
            var currentPosition: Int,
            @SerializedName("email")
            var email: String,
            @SerializedName("manager_approval")
            var managerApproval: String,
            @SerializedName("name")
            var name: String,
            @SerializedName("pass_id")
            var passId: String,
            @SerializedName("payment")
            var payment: String,
            @SerializedName("profile")
            var profile: String,
            @SerializedName("scan_at")
            var scanAt: String,
            @SerializedName("scan_by")
            var scanBy: String,
            @SerializedName("user_submission")
            var userSubmission: String
        ) {
            /**
             * No-argument constructor that builds an empty row, with every string blank and
             * current position 0, so a Response can be created without server data.
             */
            constructor() : this("", 0, "", "", "", "", "", "", "", "", "")
        }
    }

    /**
     * Notification buckets: only success is typed as a list of String, while error, info and
     * warning accept any JSON element.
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
