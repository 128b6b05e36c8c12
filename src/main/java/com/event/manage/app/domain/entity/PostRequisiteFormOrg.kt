/*
 * Holds a JSON response that Gson fills by the @SerializedName keys, such as status_code into
 * statusCode: a status code, a message, a list of form entries and a notification block. Data
 * nests inside the response and Attachment inside each entry, so one response can carry several
 * forms, each with several attachments.
 */
package com.event.manage.app.domain.entity

import com.google.gson.annotations.SerializedName

data class PostRequisiteFormOrg(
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
        @SerializedName("approvalRoute")
        var approvalRoute: String,
        @SerializedName("attachments")
        var attachments: List<Attachment>,
        @SerializedName("form_code")
        var formCode: String,
        @SerializedName("remarks")
        var remarks: String,
        @SerializedName("status")
        var status: String
    ) {
        data class Attachment(
            @SerializedName("attachment")
            var attachment: String,
            @SerializedName("id")
            var id: Int,
            @SerializedName("name")
            var name: String
        )
    }

    /**
     * Here success is a single string, while error, info and warning are lists of untyped
     * elements.
     */
    data class Noti(
        @SerializedName("error")
        var error: List<Any>,
        @SerializedName("info")
        var info: List<Any>,
        @SerializedName("success")
        var success: String,
        @SerializedName("warning")
        var warning: List<Any>
    )
}
