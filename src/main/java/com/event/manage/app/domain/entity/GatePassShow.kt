/*
 * Gson maps a JSON response onto this class, using each @SerializedName to tie a Kotlin property
 * to its snake_case key, with nested classes for the pass records and the notification lists.
 */
package com.event.manage.app.domain.entity

import com.google.gson.annotations.SerializedName

data class GatePassShow(
    @SerializedName("data")
    var `data`: List<Data>,
    @SerializedName("message")
    var message: String,
    @SerializedName("noti")
    var noti: Noti,
    @SerializedName("status_code")
    var statusCode: Int
) {
    /**
     * One pass record; every value, date and time included, is held as a String, so any parsing is
     * left to callers.
     */
    data class Data(
        @SerializedName("address")
        var address: String,
        @SerializedName("cnic")
        var cnic: String,
        @SerializedName("event_date")
        var eventDate: String,
        @SerializedName("event_name")
        var eventName: String,
        @SerializedName("event_time")
        var eventTime: String,
        @SerializedName("name")
        var name: String,
        @SerializedName("pass_id")
        var passId: String,
        @SerializedName("user_type")
        var userType: String,
        @SerializedName("cover_image")
        var coverImage: String,
    )

    /**
     * Error, info and warning are List<Any>, so Gson fills them with whatever element types
     * arrive, while success requires strings.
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
