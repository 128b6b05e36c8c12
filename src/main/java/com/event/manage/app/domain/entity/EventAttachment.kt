/*
 * Models a JSON reply listing an event's attachments, which Gson fills by matching each
 * SerializedName key to a property: the outer object carries the status code, message and notices,
 * while the nested Data holds one page of attachment entries with paging counters.
 */
package com.event.manage.app.domain.entity

import com.google.gson.annotations.SerializedName

data class EventAttachment(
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
            @SerializedName("event_id")
            var eventId: Int,
            @SerializedName("file_type")
            var fileType: String,
            @SerializedName("id")
            var id: Int,
            @SerializedName("name")
            var name: String,
            @SerializedName("picture")
            var picture: String
        ) {
            /**
             * With this no-argument constructor Gson can build a Response through it, so keys
             * absent from the JSON keep 0 or an empty string instead of null.
             */
            constructor() : this(0, "", 0, "", "")
        }
    }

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
