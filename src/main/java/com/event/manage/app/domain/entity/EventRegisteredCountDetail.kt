/*
 * Models a JSON reply of registration counts, parsed by Gson through the @SerializedName keys; it
 * has the same envelope fields as EventManagement but declares its own Noti type.
 */
package com.event.manage.app.domain.entity

import com.google.gson.annotations.SerializedName

data class EventRegisteredCountDetail(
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
     * The data key holds a JSON array here, so each element becomes one Data with its eligible,
     * total, in and out counts.
     */
    data class Data(
        @SerializedName("student_eligible")
        var studentEligible: Int,
        @SerializedName("total_registrant")
        var totalRegistrant: Int,
        @SerializedName("total_registrant_in")
        var totalRegistrantIn: Int,
        @SerializedName("total_registrant_out")
        var totalRegistrantOut: Int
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
