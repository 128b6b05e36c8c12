/*
 * Gson model for a logout response, with the same envelope as the login one, except that "data" is
 * a single object holding only the email, not a list.
 */
package com.event.manage.app.domain.entity

import com.google.gson.annotations.SerializedName

data class LogOut(
    @SerializedName("data")
    var `data`: Data,
    @SerializedName("message")
    var message: String,
    @SerializedName("noti")
    var noti: Noti,
    @SerializedName("status_code")
    var statusCode: Int
) {
    data class Data(
        @SerializedName("email")
        var email: String
    )

    /**
     * Gson reads the elements of the Any lists untyped, so JSON numbers arrive as Double and
     * objects as maps.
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
