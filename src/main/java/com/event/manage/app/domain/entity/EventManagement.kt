/*
 * Models a paged JSON reply that Gson fills by matching each property to its @SerializedName key:
 * statusCode, message and Noti form the envelope, and Data carries one page of Response records.
 */
package com.event.manage.app.domain.entity

import com.google.gson.annotations.SerializedName

data class EventManagement(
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
        /**
         * All parameters have defaults, so Kotlin adds a no-argument constructor Gson can use, and
         * keys missing from the JSON keep empty strings or zero.
         */
        data class Response(
            @SerializedName("description")
            var description: String = "",
            @SerializedName("designation")
            var designation: String = "",
            @SerializedName("event_id")
            var eventId: Int = 0,
            @SerializedName("id")
            var id: Int = 0,
            @SerializedName("name")
            var name: String = "",
            @SerializedName("picture")
            var picture: String = ""
        )
    }

    /**
     * Only success is typed as strings; the other lists are List<Any>, so Gson fills them with its
     * generic values.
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
