/*
 * Gson response model for an event's guest settings, with the same envelope of status code,
 * message, data list and severity-grouped Noti as the guest-details model.
 */
package com.event.manage.app.domain.entity

import com.google.gson.annotations.SerializedName

data class GuestSettingModel(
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
     * Gson reads the fee and guest counts as Int, so a fractional or out-of-range JSON number
     * fails parsing instead of being rounded.
     */
    data class Data(
        @SerializedName("description")
        var description: String,
        @SerializedName("event_id")
        var eventId: Int,
        @SerializedName("fee")
        var fee: Int,
        @SerializedName("free_guests")
        var freeGuests: Int,
        @SerializedName("id")
        var id: Int,
        @SerializedName("max_guests")
        var maxGuests: Int,
        @SerializedName("paid_guests")
        var paidGuests: Int
    )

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
