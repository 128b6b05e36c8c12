/*
 * Gson maps a JSON reply listing registered events onto these nested classes, binding each
 * property to its snake_case key through @SerializedName.
 */
package com.event.manage.app.domain.entity

import com.google.gson.annotations.SerializedName

data class RegisteredEvents(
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
     * Holds the list of event entries together with the paging values sent with it.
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
            @SerializedName("address")
            var address: String,
            @SerializedName("event_date")
            var eventDate: String,
            @SerializedName("event_id")
            var eventId: Int,
            @SerializedName("name")
            var name: String,
            @SerializedName("registrant_id")
            var registrantId: Int,
            @SerializedName("thumbnail")
            var thumbnail: String,
            @SerializedName("mobile_cover")
            var mobileCover: String,
            @SerializedName("mobile_banner")
            var mobileBanner: String,
            @SerializedName("user_id")
            var userId: Int,
            ) {
            /**
             * Gson can build a Response through this constructor, which fills every field with an
             * empty string or zero, so any key missing from the JSON keeps that default instead of
             * null.
             */
            constructor() : this("", "", 0, "", 0, "", "", "", 0) {}
        }
    }

    /**
     * Notices grouped by kind: success holds strings, while the error, info and warning lists
     * accept any JSON value.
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
