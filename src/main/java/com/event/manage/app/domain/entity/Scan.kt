/*
 * Models the JSON reply to a scan request, which Gson fills by matching each property to the key
 * named in its SerializedName annotation. The reply carries a status code and message, a list of
 * user records, and a notification block. Each user record nests its purchased packages.
 */
package com.event.manage.app.domain.entity

import com.google.gson.annotations.SerializedName

/**
 * Only statusCode is read from a key whose spelling differs from its property name (status_code).
 */
data class Scan(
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
     * Holds one user record per list entry; id and currentPosition are numbers, every other scalar
     * is kept as text.
     */
    data class Data(
        @SerializedName("cnic")
        var cnic: String,
        @SerializedName("current_position")
        var currentPosition: Int,
        @SerializedName("email")
        var email: String,
        @SerializedName("id")
        var id: Int,
        @SerializedName("manager_approval")
        var managerApproval: String,
        @SerializedName("name")
        var name: String,
        @SerializedName("payment")
        var payment: String,
        @SerializedName("paymentRoute")
        var paymentRoute: String,
        @SerializedName("postRequisitesRoute")
        var postRequisitesRoute: String,
        @SerializedName("preRequisitesRoute")
        var preRequisitesRoute: String,
        @SerializedName("profile")
        var profile: String,
        @SerializedName("register_type")
        var registerType: String,
        @SerializedName("userPurchasePackages")
        var userPurchasePackages: List<UserPurchasePackage>,
        @SerializedName("user_submission")
        var userSubmission: String
    ) {
        /**
         * Stores packageFee as a String, so arithmetic on it needs parsing first.
         */
        data class UserPurchasePackage(
            @SerializedName("package_fee")
            var packageFee: String,
            @SerializedName("package_name")
            var packageName: String,
            @SerializedName("remarks")
            var remarks: String,
            @SerializedName("voucher_status")
            var voucherStatus: String
        )
    }

    /**
     * Types only success as strings; for the List<Any> fields Gson picks element types from the
     * JSON itself, such as strings, doubles or maps.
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
