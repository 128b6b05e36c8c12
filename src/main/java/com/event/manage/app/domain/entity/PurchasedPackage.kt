/*
 * Gson data model for a JSON reply that lists purchased packages a page at a time. Gson maps each
 * JSON key named in @SerializedName onto a property, nesting from the envelope to Data, then to
 * each Response row and its Addon list. A separate Noti block carries the notification lists. No
 * methods act on these values; callers read the properties after parsing.
 */
package com.event.manage.app.domain.entity

import com.google.gson.annotations.SerializedName

/**
 * The top-level envelope holds the payload, a message, the notification block and a numeric status
 * code.
 */
data class PurchasedPackage(
    @SerializedName("data")
    var `data`: Data,
    @SerializedName("message")
    var message: String,
    @SerializedName("noti")
    var noti: Noti,
    @SerializedName("status_code")
    var statusCode: Int
) {
    /**
     * Paging metadata sits beside the rows: draw, pageNumber and totalCount, with the rows of the
     * current page in response.
     */
    data class Data(
        @SerializedName("draw")
        var draw: Int,
        @SerializedName("page_number")
        var pageNumber: Int,
        @SerializedName("payment_status")
        var paymentStatus: String,
        @SerializedName("response")
        var response: List<Response>,
        @SerializedName("total_count")
        var totalCount: Int
    ) {
        data class Response(
            @SerializedName("addons")
            var addons: List<Addon>,
            @SerializedName("addons_amount")
            var addonsAmount: Int,
            @SerializedName("event_id")
            var eventId: Int,
            @SerializedName("fee")
            var fee: Int,
            @SerializedName("guests_amount")
            var guestsAmount: Int,
            @SerializedName("challan_no")
            var challanNo: Int,
            @SerializedName("id")
            var id: Int,
            @SerializedName("package_amount")
            var packageAmount: Int,
            @SerializedName("package_id")
            var packageId: Int,
            @SerializedName("package_name")
            var packageName: String,
            @SerializedName("online_paid_at")
            var onlinePaidAt: String,
            @SerializedName("online_payment_status")
            var onlinePaymentStatus: String,
            @SerializedName("remarks")
            var remarks: String,
            @SerializedName("total_amount")
            var totalAmount: Int,
            @SerializedName("upload_voucher")
            var uploadVoucher: Any?,
            @SerializedName("voucher_status")
            var voucherStatus: String
        ) {

            /**
             * Fills the properties in declaration order: no addons, zero for every Int, empty
             * strings for the texts, and null for uploadVoucher. Gson uses a no-argument
             * constructor when one exists, so a key missing from the JSON keeps these defaults.
             */
            constructor() : this(emptyList(), 0, 0, 0,
                0,
                0,
                0,
                0,
                0,
                "",
                "",
                "",
                "",
                0,
                null,
                ""
            )

            /**
             * Here fee is a String, unlike the Int fee on Response, so summing addon fees needs
             * parsing first.
             */
            data class Addon(
                @SerializedName("description")
                var description: String,
                @SerializedName("fee")
                var fee: String,
                @SerializedName("id")
                var id: Int,
                @SerializedName("name")
                var name: String
            )
        }
    }

    /**
     * Messages are grouped by severity, and only success is typed as strings; the other lists
     * accept any element Gson produces.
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
