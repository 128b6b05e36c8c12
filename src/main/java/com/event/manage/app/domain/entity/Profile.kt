/*
 * Holds a Gson-parsed server reply carrying user profile records, in the same envelope shape of
 * status code, message, data list and severity-grouped notices.
 */
package com.event.manage.app.domain.entity

import com.google.gson.annotations.SerializedName

data class Profile(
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
     * One profile entry. Gson fills these properties by reflection, so a key absent from the JSON
     * leaves its property null even though the Kotlin type is non-null.
     */
    data class Data(
        @SerializedName("city")
        var city: String,
        @SerializedName("country")
        var country: String,
        @SerializedName("email")
        var email: String,
        @SerializedName("id")
        var id: Int,
        @SerializedName("image")
        var image: String,
        @SerializedName("name")
        var name: String,
        @SerializedName("reg_no")
        var regNo: String,
        @SerializedName("register_type")
        var registerType: String,
        @SerializedName("state")
        var state: String,
        @SerializedName("status")
        var status: Int
    )

    /**
     * Only success is typed as a list of strings. The other severity lists accept any JSON
     * element.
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
