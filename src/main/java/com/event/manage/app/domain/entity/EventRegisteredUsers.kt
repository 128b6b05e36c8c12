/*
 * Gson model classes for a JSON reply that lists the users registered for an event. Gson fills the
 * root from the top-level object, then fills the nested Data with its page of Response rows and
 * the Noti message lists, matching snake_case keys through SerializedName.
 */
package com.event.manage.app.domain.entity

import com.google.gson.annotations.SerializedName

/**
 * Gson does not check Kotlin nullability, so a key missing from the JSON can leave one of these
 * non-null properties null.
 */
data class EventRegisteredUsers(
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
        /**
         * Holds one page of rows in response, with pageNumber and totalCount given beside it.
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
        )
        {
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
                )
                {
                        /**
                         * Sets every string to empty and currentPosition to 0. Gson calls a
                         * no-argument constructor when one exists, so keys absent from a row keep
                         * these defaults instead of null.
                         */
                        constructor():this("" ,0 ,"" ,"" ,"" ,"" , ""  ,""  ,""  ,""  ,"" )
                }
        }

        /**
         * Only success is typed as String. Gson fills the Any lists generically, for example with
         * maps for objects and Double for numbers.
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
