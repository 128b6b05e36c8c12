/*
 * Gson fills this envelope from a JSON reply: a status code and message, a notification block, and
 * a paged data block listing id and name pairs. JSON keys come from the SerializedName
 * annotations, not from the property names.
 */
package com.event.manage.app.domain.entity

import com.google.gson.annotations.SerializedName

data class Country(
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
            constructor() : this(0, "")
        }
    }

    /**
     * Only the success list is typed as strings. Gson fills the Any-typed error, info and warning
     * lists with whatever JSON values arrive.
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
