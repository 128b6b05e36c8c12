/*
 * Gson maps a registration-submission response onto these classes: an envelope with a message, a
 * numeric status code, a list of per-registration records and a notification block that groups
 * messages by severity. Each JSON key comes from its SerializedName annotation, so renaming a
 * Kotlin property leaves the JSON mapping unchanged. Flags such as completion and submission are
 * declared as Int, not Boolean.
 */
package com.event.manage.app.domain.entity

import com.google.gson.annotations.SerializedName

data class RegistrationSubmission(
    @SerializedName("data")
    var data: List<Data>,
    @SerializedName("message")
    var message: String,
    @SerializedName("noti")
    var noti: Noti,
    @SerializedName("status_code")
    var statusCode: Int
) {
    /**
     * isSubmissionApproved is null until the submission is decided.
     */
    data class Data(
        @SerializedName("event_id")
        var eventId: Int,
        @SerializedName("id")
        var id: Int,
        @SerializedName("is_completion")
        var isCompletion: Int,
        @SerializedName("is_submission_approved")
        var isSubmissionApproved: Int?,
        @SerializedName("is_submitted")
        var isSubmitted: Int,
        @SerializedName("pass_id")
        var passId: String,
        @SerializedName("user_id")
        var userId: Int
    )

    /**
     * Only the success list is typed as strings; for the other List<Any> lists, Gson builds
     * elements from whatever JSON appears, such as Double for numbers or maps for objects.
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
