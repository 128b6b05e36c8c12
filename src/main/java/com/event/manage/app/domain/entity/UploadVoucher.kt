/*
 * Maps a JSON response holding a list of uploaded voucher records, a message, a notification block
 * and a status code onto nested Gson data classes. Gson fills UploadVoucher first, then works down
 * through Data into Package, Event and Registrant. At each level it matches every JSON key to the
 * name in @SerializedName, not to the Kotlin property name. Every property is a var, so the parsed
 * objects can be changed afterwards, and each class's generated equals, hashCode and copy cover
 * all of its constructor properties.
 */
package com.event.manage.app.domain.entity

import com.google.gson.annotations.SerializedName

/**
 * Top-level response shape, where data holds zero or more voucher records and an empty JSON array
 * gives an empty list. These classes have no no-argument constructor, so Gson creates them without
 * running the Kotlin constructor. A key missing from the JSON therefore leaves its property null
 * or zero, even where the Kotlin type is non-null.
 */
data class UploadVoucher(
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
     * One uploaded voucher linking a registration to a package, carrying both the plain packageId
     * and registrationId numbers and the full nested package and registrant objects. Properties
     * typed Any? take whatever JSON value arrives, which Gson turns into a String, Double,
     * Boolean, list or map, so a JSON number here comes back as a Double.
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
        var registrant: Registrant,
        @SerializedName("registration_id")
        var registrationId: Int,
        @SerializedName("remarks")
        var remarks: Any?,
        @SerializedName("updated_at")
        var updatedAt: String,
        @SerializedName("updated_by")
        var updatedBy: Int,
        @SerializedName("upload_voucher")
        var uploadVoucher: String,
        @SerializedName("voucher_approved_by")
        var voucherApprovedBy: Any?,
        @SerializedName("voucher_status")
        var voucherStatus: Any?
    ) {
        /**
         * The package a voucher pays for, with bank account details and an embedded event. The
         * JSON key "package" reaches the packageX property in Data through its annotation, because
         * package is a Kotlin keyword. The fee is kept as a String, so it must be converted before
         * any arithmetic.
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
            // Event details nested inside a package, where the is_ flags are parsed as plain Int
            // values and dates such as eventDate and startAt stay as unparsed Strings.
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

        /**
         * The registered participant a voucher belongs to, whose Any? fields follow the same Gson
         * typing as in Data, so a JSON null stays null and a JSON number arrives as a Double.
         */
        data class Registrant(
            @SerializedName("created_at")
            var createdAt: String,
            @SerializedName("created_by")
            var createdBy: Int,
            @SerializedName("current_position")
            var currentPosition: Any?,
            @SerializedName("event_id")
            var eventId: Int,
            @SerializedName("id")
            var id: Int,
            @SerializedName("is_completion")
            var isCompletion: Any?,
            @SerializedName("is_submission_approved")
            var isSubmissionApproved: Any?,
            @SerializedName("is_submitted")
            var isSubmitted: Any?,
            @SerializedName("pass_id")
            var passId: String,
            @SerializedName("updated_at")
            var updatedAt: String,
            @SerializedName("updated_by")
            var updatedBy: Any?,
            @SerializedName("user_id")
            var userId: Int
        )
    }

    /**
     * Notification messages grouped by level, where only success is typed as a list of strings and
     * error, info and warning accept elements of any JSON type.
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
