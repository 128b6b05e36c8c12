/*
 * Describes a JSON response envelope that Gson fills by the @SerializedName keys: a status code
 * and message, one page of event summaries under data, and notification lists grouped by kind.
 * Data carries the paging fields and its Response items, while Noti holds the notices.
 */
package com.event.manage.app.domain.entity

import com.google.gson.annotations.SerializedName

data class MyEvents(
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
            var thumbnail: String
        ) {
            /**
             * Builds a blank item with empty strings and event id 0, so one can be made without
             * arguments.
             */
            constructor():this("","",0,"","")
        }
    }

    /**
     * Only success is typed as strings; the other lists take any JSON element, which Gson turns
     * into generic values.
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
