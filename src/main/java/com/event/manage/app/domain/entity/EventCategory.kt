/*
 * Gson maps a category listing response onto these nested data classes: a status code and message,
 * a Data block holding paging counters with the category rows, and a Noti block of message lists.
 */
package com.event.manage.app.domain.entity

import com.google.gson.annotations.SerializedName

data class EventCategory(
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

            @SerializedName("category_id")
            var categoryId: Int,
            @SerializedName("name")
            var name: String,
            @SerializedName("slug")
            var slug: String,
            @SerializedName("status")
            var status: String
        ){
            /**
             * The no-argument constructor builds a placeholder row with id 0 and empty strings.
             */
            constructor(): this(0,"","","")
        }
    }

    /**
     * Only success is typed as strings; the other lists take Gson's generic mapping of JSON
     * values.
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
