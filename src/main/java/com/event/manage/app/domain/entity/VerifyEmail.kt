/*
 * Gson models for an email-verification response, built like the submission wrapper: a Data list,
 * a message, a Noti block and a status code.
 */
package com.event.manage.app.domain.entity

import com.google.gson.annotations.SerializedName

data class VerifyEmail(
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
     * One verified account, with its auth token and verification time kept as raw strings, exactly
     * as the JSON delivers them.
     */
    data class Data(
        @SerializedName("auth_token")
        var authToken: String,
        @SerializedName("email")
        var email: String,
        @SerializedName("email_verified_at")
        var emailVerifiedAt: String,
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

    /**
     * Same four severity lists as the submission response's Noti; only success elements are typed
     * as String.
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
