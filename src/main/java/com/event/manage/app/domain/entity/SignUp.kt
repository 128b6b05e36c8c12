/*
 * Holds the shape of a JSON response that Gson reads, with each @SerializedName mapping a
 * snake_case key to a Kotlin property. The nested classes follow the JSON nesting: a list of user
 * records, each holding roles that each carry a pivot, alongside a message, a status code and a
 * notification block.
 */
package com.event.manage.app.domain.entity

import com.google.gson.annotations.SerializedName

/**
 * Gson fills these properties by reflection and does not check Kotlin nullability, so a key
 * missing from the JSON can leave a non-null property holding null.
 */
data class SignUp(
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
     * One user record, in which some ids are typed as String while id and moduleId are Int.
     */
    data class Data(
        @SerializedName("city_id")
        var cityId: String,
        @SerializedName("cnic")
        var cnic: String,
        @SerializedName("country_id")
        var countryId: String,
        @SerializedName("created_at")
        var createdAt: String,
        @SerializedName("email")
        var email: String,
        @SerializedName("id")
        var id: Int,
        @SerializedName("module_id")
        var moduleId: Int,
        @SerializedName("name")
        var name: String,
        @SerializedName("register_type")
        var registerType: String,
        @SerializedName("roles")
        var roles: List<Role>,
        @SerializedName("state_id")
        var stateId: String,
        @SerializedName("updated_at")
        var updatedAt: String,
        @SerializedName("user_type")
        var userType: String
    ) {
        /**
         * isManager is an Int, not a Boolean, so the flag is read as a number.
         */
        data class Role(
            @SerializedName("created_at")
            var createdAt: String,
            @SerializedName("guard_name")
            var guardName: String,
            @SerializedName("id")
            var id: Int,
            @SerializedName("is_manager")
            var isManager: Int,
            @SerializedName("name")
            var name: String,
            @SerializedName("pivot")
            var pivot: Pivot,
            @SerializedName("updated_at")
            var updatedAt: String
        ) {
            /**
             * Pairs roleId with modelId and modelType.
             */
            data class Pivot(
                @SerializedName("model_id")
                var modelId: Int,
                @SerializedName("model_type")
                var modelType: String,
                @SerializedName("role_id")
                var roleId: Int
            )
        }
    }

    /**
     * Groups message strings into four lists by their key.
     */
    data class Noti(
        @SerializedName("error")
        var error: List<String>,
        @SerializedName("info")
        var info: List<String>,
        @SerializedName("success")
        var success: List<String>,
        @SerializedName("warning")
        var warning: List<String>
    )
}
