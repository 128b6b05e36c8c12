/*
 * Gson model of a gallery response, mapping its snake_case JSON keys onto camelCase properties: an
 * envelope with a status code, message and notices wraps a Data page, which holds a list of
 * Response picture entries.
 */
package com.event.manage.app.domain.entity

import com.google.gson.annotations.SerializedName

data class EventGallery(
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
            @SerializedName("picture")
            var picture: String
        ) {
            /**
             * Builds an empty entry, with both ids 0 and fileType and picture as empty strings,
             * when no values are given.
             */
            constructor() : this(0, "", 0, "")
        }
    }

    /**
     * Only success is typed as strings; the Any lists take whatever element types the JSON holds.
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
