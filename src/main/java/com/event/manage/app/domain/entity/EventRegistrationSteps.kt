/*
 * Models a JSON response about event registration steps, which Gson fills in using the key named
 * in each SerializedName annotation rather than the Kotlin property name. The outer class wraps a
 * list of per-event step records and a set of notification messages, alongside a message and a
 * status code.
 */
package com.event.manage.app.domain.entity

import com.google.gson.annotations.SerializedName

/**
 * Gson sets these fields by reflection, so a key that is missing from the JSON can leave a
 * non-null Kotlin property holding null.
 */
data class EventRegistrationSteps(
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
     * Only the properties typed Int? accept a JSON null safely, while several flags arrive as
     * integers rather than booleans.
     */
    data class Data(
        @SerializedName("are_guests_allowed")
        var areGuestsAllowed: Boolean,
        @SerializedName("event_id")
        var eventId: Int,
        @SerializedName("guests_submitted")
        var guestsSubmitted: Int,
        @SerializedName("is_completion")
        var isCompletion: Int,
        @SerializedName("is_submission_approved")
        var isSubmissionApproved: Int?,
        @SerializedName("is_submitted")
        var isSubmitted: Int?,
        @SerializedName("payment")
        var payment: Boolean,
        @SerializedName("paymentStatus")
        var paymentStatus: Boolean,
        @SerializedName("postRequisites")
        var postRequisites: Boolean,
        @SerializedName("postStatus")
        var postStatus: Int?,
        @SerializedName("postSubmitted")
        var postSubmitted: Boolean,
        @SerializedName("preRequisites")
        var preRequisites: Boolean,
        @SerializedName("preStatus")
        var preStatus: Int?,
        @SerializedName("preSubmitted")
        var preSubmitted: Boolean,
        @SerializedName("user_online_payment_paid_at")
        var userOnlinePaymentPaidAt: Int?,
        @SerializedName("user_online_payment_status")
        var userOnlinePaymentStatus: String
    )

    /**
     * Groups notification strings into four lists, one for each of the error, info, success and
     * warning keys.
     */
    data class Noti(
        @SerializedName("error")
        var error: List<String>,
        @SerializedName("info")
        var info: List<String>,
        @SerializedName("success")
        var success: List<String>,
        @SerializedName("warning")
        var warning: List<String>
    )
}
