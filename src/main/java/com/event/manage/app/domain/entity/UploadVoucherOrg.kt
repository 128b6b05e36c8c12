/*
 * Gson model of a JSON response, mapping each snake_case key to a camelCase property through
 * @SerializedName. The top level holds a status code, a message, a Noti block of message lists and
 * a list of Data records. Each Data record embeds one Package, and each Package embeds one Event,
 * so a whole record deserializes in a single Gson call with no further lookups. Every property is
 * a var in a data class, so parsed values can be changed in place, and equals and hashCode follow
 * the current values.
 */
package com.event.manage.app.domain.entity

import com.google.gson.annotations.SerializedName

/**
 * Gson fills these properties reflectively rather than through the primary constructor, so
 * Kotlin's null checks on the declared non-null types are not applied to parsed values. statusCode
 * and message are read separately from the data list; nothing here links their values to whether
 * the list is empty.
 */
data class UploadVoucherOrg(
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
     * The JSON key package is mapped to packageX because package is a hard keyword in Kotlin and
     * cannot name a property without backticks. The Any? fields take whatever Gson builds for an
     * untyped value: a JSON number becomes a Double, so a voucher_status of 1 arrives as 1.0; an
     * object becomes a map; and JSON null stays null.
     */
    data class Data(
        @SerializedName("created_at")
        var createdAt: String,
        @SerializedName("created_by")
        var createdBy: Int,
        @SerializedName("id")
        var id: Int,
        @SerializedName("package_id")
        var packageId: Int,
        @SerializedName("package")
        var packageX: Package,
        @SerializedName("registrant")
        var registrant: Any?,
        @SerializedName("registration_id")
        var registrationId: Any?,
        @SerializedName("remarks")
        var remarks: String,
        @SerializedName("updated_at")
        var updatedAt: String,
        @SerializedName("updated_by")
        var updatedBy: Int,
        @SerializedName("upload_voucher")
        var uploadVoucher: String,
        @SerializedName("voucher_approved_by")
        var voucherApprovedBy: Int,
        @SerializedName("voucher_status")
        var voucherStatus: Any?
    ) {
        /**
         * fee stays a String, so a value such as "1500.00" is kept as text and must be parsed
         * before any arithmetic. The account and bank fields are likewise copied verbatim.
         * currencyName, currencySymbol, corpId and valuesPkr follow the Any? rules described for
         * Data.
         */
        data class Package(
            @SerializedName("account_no")
            var accountNo: String,
            @SerializedName("account_title")
            var accountTitle: String,
            @SerializedName("bank_name")
            var bankName: String,
            @SerializedName("city_id")
            var cityId: Int,
            @SerializedName("corp_id")
            var corpId: Any?,
            @SerializedName("country_id")
            var countryId: Int,
            @SerializedName("created_at")
            var createdAt: String,
            @SerializedName("created_by")
            var createdBy: Int,
            @SerializedName("currency")
            var currency: String,
            @SerializedName("currency_name")
            var currencyName: Any?,
            @SerializedName("currency_symbol")
            var currencySymbol: Any?,
            @SerializedName("description")
            var description: String,
            @SerializedName("due_date")
            var dueDate: String,
            @SerializedName("event")
            var event: Event,
            @SerializedName("event_id")
            var eventId: Int,
            @SerializedName("fee")
            var fee: String,
            @SerializedName("iban")
            var iban: String,
            @SerializedName("id")
            var id: Int,
            @SerializedName("name")
            var name: String,
            @SerializedName("package_type")
            var packageType: Int,
            @SerializedName("sort")
            var sort: Int,
            @SerializedName("state_id")
            var stateId: Int,
            @SerializedName("status")
            var status: Int,
            @SerializedName("updated_at")
            var updatedAt: String,
            @SerializedName("updated_by")
            var updatedBy: Int,
            @SerializedName("values_pkr")
            var valuesPkr: Any?
        ) {
            // The is_* keys are read as plain Ints rather than Booleans, so comparisons must use
            // numbers such as 0 or 1, not true or false. eventDate, startAt and the timestamps
            // stay unparsed strings in whatever format the server sends.
            data class Event(
                @SerializedName("address")
                var address: String,
                @SerializedName("city_id")
                var cityId: Int,
                @SerializedName("country_id")
                var countryId: Int,
                @SerializedName("cover_image")
                var coverImage: String,
                @SerializedName("created_at")
                var createdAt: String,
                @SerializedName("created_by")
                var createdBy: Int,
                @SerializedName("description")
                var description: String,
                @SerializedName("event_category_id")
                var eventCategoryId: Int,
                @SerializedName("event_date")
                var eventDate: String,
                @SerializedName("id")
                var id: Int,
                @SerializedName("is_alumni_eligible")
                var isAlumniEligible: Int,
                @SerializedName("is_employee_eligible")
                var isEmployeeEligible: Int,
                @SerializedName("is_gatepass")
                var isGatepass: Int,
                @SerializedName("is_outsider_eligible")
                var isOutsiderEligible: Int,
                @SerializedName("is_student_eligible")
                var isStudentEligible: Int,
                @SerializedName("is_submitted")
                var isSubmitted: Int,
                @SerializedName("name")
                var name: String,
                @SerializedName("short_description")
                var shortDescription: String,
                @SerializedName("slug")
                var slug: String,
                @SerializedName("start_at")
                var startAt: String,
                @SerializedName("state_id")
                var stateId: Int,
                @SerializedName("status")
                var status: Int,
                @SerializedName("thumbnail")
                var thumbnail: String,
                @SerializedName("updated_at")
                var updatedAt: String,
                @SerializedName("updated_by")
                var updatedBy: Int
            )
        }
    }

    /**
     * Only success is typed as a list of strings. Elements of error, info and warning come through
     * as Gson's untyped values, so a string element stays a String, but an object element becomes
     * a map and must be cast before use.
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
