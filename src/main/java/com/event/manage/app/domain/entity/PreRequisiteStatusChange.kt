/*
 * Holds a Gson-parsed server reply to a registration status change, with a status code, a message,
 * the affected registration records and notices grouped by severity. @SerializedName maps each
 * snake_case JSON key to its camelCase property.
 */
package com.event.manage.app.domain.entity

import com.google.gson.annotations.SerializedName

data class PreRequisiteStatusChange(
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
     * One changed registration record. Remarks is typed Any?, so it accepts any JSON value or
     * null.
     */
    data class Data(
        @SerializedName("id")
        var id: Int,
        @SerializedName("registration_id")
        var registrationId: Int,
        @SerializedName("registration_status")
        var registrationStatus: String,
        @SerializedName("remarks")
        var remarks: Any?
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
