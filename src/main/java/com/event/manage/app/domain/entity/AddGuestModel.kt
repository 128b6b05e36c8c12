/*
 * Gson response envelope that holds a list of person rows (cnic, contact number, picture,
 * relationship, type), a message, a status code and a Noti block, with @SerializedName mapping the
 * snake_case keys onto the properties.
 */
package com.event.manage.app.domain.entity

import com.google.gson.annotations.SerializedName

data class AddGuestModel(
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
        @SerializedName("cnic")
        var cnic: String,
        @SerializedName("contact_no")
        var contactNo: String,
        @SerializedName("id")
        var id: Int,
        @SerializedName("name")
        var name: String,
        @SerializedName("profile_picture")
        var profilePicture: String,
        @SerializedName("relationship")
        var relationship: String,
        @SerializedName("type")
        var type: String
    )

    /**
     * Only success is typed as strings. Because error, info and warning are List<Any>, Gson fills
     * them with whatever JSON values arrive, such as strings, numbers or maps.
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
