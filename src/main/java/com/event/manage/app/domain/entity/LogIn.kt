/*
 * Describes the JSON body of a login response for Gson, mapping snake_case keys such as
 * status_code and auth_token onto camelCase properties through SerializedName. The user records
 * under "data" are read as a list of the nested Data, and Noti carries message lists grouped by
 * severity.
 */
package com.event.manage.app.domain.entity

import com.google.gson.annotations.SerializedName

data class LogIn(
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
     * One user record. emailVerifiedAt is typed Any?, so a JSON null or a value of any shape is
     * accepted there.
     */
    data class Data(
        @SerializedName("auth_token")
        var authToken: String,
        @SerializedName("email")
        var email: String,
        @SerializedName("email_verified_at")
        var emailVerifiedAt: Any?,
        @SerializedName("id")
        var id: Int,
        @SerializedName("module")
        var module: String,
        @SerializedName("name")
        var name: String,
        @SerializedName("reg_no")
        var regNo: String,
        @SerializedName("register_type")
        var registerType: String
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
