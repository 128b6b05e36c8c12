/*
 * Gson maps a JSON response whose data is a list of entries, each with a package name and its
 * addon names, plus a message, a status code and notification lists.
 */
package com.event.manage.app.domain.entity

import com.google.gson.annotations.SerializedName

data class PackagePurchase(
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
        @SerializedName("addons")
        var addons: List<String>,
        @SerializedName("package_name")
        var packageName: String
    )

    /**
     * Has the same fields as OutsiderEligible.Noti but is a separate nested type, so the two
     * cannot be used in place of each other.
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
