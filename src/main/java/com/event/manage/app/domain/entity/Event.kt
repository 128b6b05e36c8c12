/*
 * Models a paged event-list response for Gson: an envelope carrying a message, status code and
 * notification lists wraps a Data page, whose response list holds one Response entry per event.
 */
package com.event.manage.app.domain.entity

import com.google.gson.annotations.SerializedName

data class Event(
    @SerializedName("data")
    var `data`: Data,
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
        /**
         * Each Response is one event row, with the event date kept as the raw JSON string.
         */
        data class Response(
            @SerializedName("address")
            var address: String,
            @SerializedName("event_date")
            var eventDate: String,
            @SerializedName("event_id")
            var eventId: Int,
            @SerializedName("name")
            var name: String,
            @SerializedName("thumbnail")
            var thumbnail: String,
            @SerializedName("mobile_cover")
            var mobileCover: String,
            @SerializedName("mobile_banner")
            var mobileBanner: String
        ){
            /**
             * Gson uses a no-argument constructor when one exists, so keys absent from the JSON
             * keep these empty-string or zero defaults instead of null.
             */
            constructor() : this("","",0,"","","","")

        }
    }

    /**
     * Gson reads error, info and warning items as generic values such as strings, numbers or maps,
     * while success items must be strings.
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
