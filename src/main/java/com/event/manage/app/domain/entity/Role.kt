/*
 * Gson maps a roles response into these classes: the outer Role holds a Data with a list of role
 * names and their permission strings, a Noti block of message lists, a message and a status code.
 */
package com.event.manage.app.domain.entity

import com.google.gson.annotations.SerializedName

data class Role(
    @SerializedName("data")
    var data: Data,
    @SerializedName("message")
    var message: String,
    @SerializedName("noti")
    var noti: Noti,
    @SerializedName("status_code")
    var statusCode: Int
) {
    data class Data(
        @SerializedName("roles")
        var roles: List<Data.Role>
    ) {
        /**
         * This nested Role has the same name as the outer class, so code outside Data must write
         * Role.Data.Role to reach it.
         */
        data class Role(
            @SerializedName("permissions")
            var permissions: List<String>,
            @SerializedName("role")
            var role: String
        )
    }

    /**
     * Only success is typed as strings; error, info and warning take whatever JSON values arrive.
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
