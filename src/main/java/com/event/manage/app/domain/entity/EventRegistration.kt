/*
 * Describes an event registration response as parsed by Gson: a status code, message, list of
 * registration records and notification lists. The @SerializedName keys map snake_case JSON onto
 * these properties, and Gson fills the nested Data and Noti classes the same way.
 */
package com.event.manage.app.domain.entity

import com.google.gson.annotations.SerializedName

data class EventRegistration(
    @SerializedName("data")
    var `data`: List<Data>,
    @SerializedName("message")
    var message: String,
    @SerializedName("noti")
    var noti: Noti,
    @SerializedName("status_code")
    var statusCode: Int
) {
    /**
     * One registration record. Ids are ints, while timestamps and pass_id stay as raw strings.
     */
    data class Data(
        @SerializedName("created_at")
        var createdAt: String,
        @SerializedName("created_by")
        var createdBy: Int,
        @SerializedName("event_id")
        var eventId: Int,
        @SerializedName("id")
        var id: Int,
        @SerializedName("pass_id")
        var passId: String,
        @SerializedName("updated_at")
        var updatedAt: String,
        @SerializedName("user_id")
        var userId: Int
    )

    /**
     * Only success is typed as strings. Gson fills the List<Any> lists with whatever JSON types
     * arrive, for example maps, or doubles for numbers.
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
