/*
 * Gson model of a paged speaker-list response. The top level holds a status code, a message and
 * notification lists, and wraps a Data block with paging counters and the speaker rows. Each
 * property binds to its JSON key through @SerializedName.
 */
package com.event.manage.app.domain.entity

import com.google.gson.annotations.SerializedName

data class EventSpeaker(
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
        data class Response(
            @SerializedName("description")
            var description: String?,
            @SerializedName("designation")
            var designation: Any?,
            @SerializedName("event_id")
            var eventId: Int,
            @SerializedName("id")
            var id: Int,
            @SerializedName("name")
            var name: String,
            @SerializedName("picture")
            var picture: String
        ) {

            /**
             * The no-argument constructor fills empty strings and zero ids, and also sets the
             * untyped designation to an empty string. Gson prefers a no-args constructor when one
             * exists.
             */
            constructor() : this("","",0,0,"","")
        }
    }

    /**
     * Holds notification messages grouped by severity; only success is typed as strings.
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
