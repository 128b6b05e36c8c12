/*
 * Models a JSON reply that Gson decodes by its SerializedName keys into a status code, a message,
 * a list of form entries and a Noti set of notification lists.
 */
package com.event.manage.app.domain.entity

import com.google.gson.annotations.SerializedName

data class PostRequisiteForm(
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
     * Each entry pairs a form_code with its status and remarks, all kept as strings.
     */
    data class Data(
        @SerializedName("form_code")
        var formCode: String,
        @SerializedName("remarks")
        var remarks: String,
        @SerializedName("status")
        var status: String
    )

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
