/*
 * Holds a JSON response that Gson fills by the @SerializedName keys: a status code, a message, a
 * list of registration status entries and a notification block. Each entry pairs an id with a
 * registration_id, its registration_status and remarks.
 */
package com.event.manage.app.domain.entity

import com.google.gson.annotations.SerializedName

data class PostRequisiteStatusChange(
    @SerializedName("data")
    var `data`: List<Data>,
    @SerializedName("message")
    var message: String,
    @SerializedName("noti")
    var noti: Noti,
    @SerializedName("status_code")
    var statusCode: Int
) {
    data class Data(
        @SerializedName("id")
        var id: Int,
        @SerializedName("registration_id")
        var registrationId: Int,
        @SerializedName("registration_status")
        var registrationStatus: String,
        @SerializedName("remarks")
        var remarks: String
    )

    /**
     * Unlike the form response, success here is a list of strings, while error, info and warning
     * stay untyped lists.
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
