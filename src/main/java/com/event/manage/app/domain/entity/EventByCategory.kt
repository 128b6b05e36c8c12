/*
 * Models a JSON response listing events for a category: the outer envelope carries a status code,
 * a message and notices, and its Data holds one page of Response items with paging counters.
 */
package com.event.manage.app.domain.entity

import com.google.gson.annotations.SerializedName

/**
 * Each SerializedName maps a JSON key to its property, for example status_code to statusCode.
 */
data class EventByCategory(
    @SerializedName("data")
    var `data`: Data,
    @SerializedName("message")
    var message: String,
    @SerializedName("noti")
    var noti: Noti,
    @SerializedName("status_code")
    var statusCode: Int
)
{
   /**
    * Only the success entries are typed as strings; error, info and warning accept elements of any
    * type.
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

    /**
     * Carries one page: pageNumber and totalCount describe paging, and response holds that page's
     * events.
     */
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
            var thumbnail: String,
            @SerializedName("mobile_cover")
            var mobileCover: String,
            @SerializedName("mobile_banner")
            var mobileBanner: String
        ) {
            /**
             * Lets a Response be built without arguments, with eventId set to 0 and every text
             * field set to "".
             */
            constructor() : this("", "", 0, "", "" ,"","")
        }
    }

}
