/*
 * Gson fills this response model by matching each SerializedName key, including the snake_case
 * ones, to a property: a list of count records, a message, grouped notification lists and a status
 * code.
 */
package com.event.manage.app.domain.entity

import com.google.gson.annotations.SerializedName

data class EventCountDetail(
    @SerializedName("data")
    var data: List<Data>,
    @SerializedName("message")
    var message: String,
    @SerializedName("noti")
    var noti: Noti,
    @SerializedName("status_code")
    var statusCode: Int
) {
    /**
     * One count record; total_registrant_in and total_registrant_out are read separately from
     * total_registrant, and nothing here links them.
     */
    data class Data(
        @SerializedName("alumniEligible")
        var alumniEligible: Int,
        @SerializedName("employeeEligible")
        var employeeEligible: Int,
        @SerializedName("outsiderEligible")
        var outsiderEligible: Int,
        @SerializedName("studentEligible")
        var studentEligible: Int,
        @SerializedName("total_registrant")
        var totalRegistrant: Int,
        @SerializedName("total_registrant_in")
        var totalRegistrantIn: Int,
        @SerializedName("total_registrant_out")
        var totalRegistrantOut: Int
    )

    /**
     * Only success is typed as strings; error, info and warning are List<Any>, so Gson keeps
     * whatever JSON values they hold.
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
