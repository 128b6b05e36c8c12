/*
 * Gson model of a package listing. data holds the rows of one response plus total_count, and each
 * row carries its fee, currency, event id and nested add-ons. The envelope also has the message,
 * the status code and the Noti lists.
 */
package com.event.manage.app.domain.entity

import com.google.gson.annotations.SerializedName

data class PackagesDetail(
    @SerializedName("data")
    var `data`: Data,
    @SerializedName("message")
    var message: String,
    @SerializedName("noti")
    var noti: Noti,
    @SerializedName("status_code")
    var statusCode: Int
) {
    /**
     * totalCount is read straight from total_count and can differ from response.size, because
     * nothing here relates the two.
     */
    data class Data(
        @SerializedName("response")
        var response: List<Response>,
        @SerializedName("total_count")
        var totalCount: Int
    ) {
        /**
         * Gson fills fields reflectively and skips Kotlin's null checks, so a missing addons key
         * leaves a null in this non-null list.
         */
        data class Response(
            @SerializedName("addons")
            var addons: List<Addon>,
            @SerializedName("currency")
            var currency: String,
            @SerializedName("description")
            var description: String,
            @SerializedName("event_id")
            var eventId: Int,
            @SerializedName("fee")
            var fee: String,
            @SerializedName("id")
            var id: Int,
            @SerializedName("name")
            var name: String
        ) {
            /**
             * The empty row the adapter uses as its loading footer.
             */
            constructor() : this(emptyList(), "", "", 0, "", 0, "")

            /**
             * fee is a String here, as it is on the package row, so any sum of package and add-on
             * fees needs an explicit parse.
             */
            data class Addon(
                @SerializedName("description")
                var description: String,
                @SerializedName("fee")
                var fee: String,
                @SerializedName("id")
                var id: Int,
                @SerializedName("name")
                var name: String
            )
        }
    }

    /**
     * Only success is typed as strings, and the other three lists accept any JSON value.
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
