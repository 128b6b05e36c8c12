/*
 * Gson maps a JSON response onto these nested classes: a status code, a message, a notification
 * block, and a paged data block whose response list holds id and name pairs. Each property reads
 * the JSON key named in its SerializedName annotation, so renaming a Kotlin property leaves
 * parsing unchanged.
 */
package com.event.manage.app.domain.entity

import com.google.gson.annotations.SerializedName

data class City(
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
             * Builds an entry with id 0 and an empty name, for when one is needed without parsed
             * JSON.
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
