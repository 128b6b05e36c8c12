/*
 * Maps a paged JSON reply onto Kotlin through Gson, where each @SerializedName ties a snake_case
 * key such as status_code or page_number to its camelCase property and the nested Data, Response
 * and Noti classes take the matching nested objects.
 */
package com.event.manage.app.domain.entity

import com.google.gson.annotations.SerializedName

data class State(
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
            @SerializedName("id")
            var id: Int,
            @SerializedName("name")
            var name: String
        ) {
            /**
             * The no-argument constructor yields id 0 and an empty name, so a Response can be
             * built without arguments.
             */
            constructor() : this(0, "")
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
