/*
 * Gson fills this model from a JSON reply, each SerializedName key mapping a snake_case name onto
 * a property, with Data as the list items and Noti as the notice block.
 */
package com.event.manage.app.domain.entity

import com.google.gson.annotations.SerializedName

data class ManagerApproval(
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
        @SerializedName("manager_submitted")
        var managerSubmitted: String
    )

    /**
     * Only success is typed as strings; error, info and warning take any JSON value.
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
