/*
 * Holds the Gson-parsed form of an event-detail JSON response: a top-level object with a list of
 * event records, a message, a notification block and a status code, where each record nests its
 * campus and venue objects. Each property is bound to its JSON key by @SerializedName, so the
 * camelCase Kotlin names can differ from the snake_case keys.
 */
package com.event.manage.app.domain.entity

import com.google.gson.annotations.SerializedName

/**
 * Every property is a var, so parsed values can be changed in place after deserialization;
 * statusCode reads the status_code key.
 */
data class EventDetail(@SerializedName("data") var data: List<Data>,
                       @SerializedName("message") var message: String,
                       @SerializedName("noti") var noti: Noti,
                       @SerializedName("status_code") var statusCode: Int) {

  data class Data(@SerializedName("address") var address: String,
                  @SerializedName("campus") var campus: Campus,
                  @SerializedName("category") var category: String,
                  @SerializedName("city") var city: String,
                  @SerializedName("country") var country: String,
                  @SerializedName("cover") var cover: String,
                  @SerializedName("description") var description: String,
                  @SerializedName("event_date") var eventDate: String,
                  @SerializedName("event_id") var eventId: Int,
                  @SerializedName("is_alumni_eligible") var isAlumniEligible: Int,
                  @SerializedName("is_employee_eligible") var isEmployeeEligible: Int,
                  @SerializedName("is_gatepass") var isGatepass: Int,
                  @SerializedName("is_outsider_eligible") var isOutsiderEligible: Int,
                  @SerializedName("is_student_eligible") var isStudentEligible: Int,
                  @SerializedName("is_submitted") var isSubmitted: Int,
                  @SerializedName("name") var name: String,
                  @SerializedName("organizer_department") var organizerDepartment: String,
                  @SerializedName("organizer_name") var organizerName: String,
                  @SerializedName("start_at") var startAt: String,
                  @SerializedName("state") var state: String,
                  @SerializedName("status") var status: Int,
                  @SerializedName("tags") var tags: String,
                  @SerializedName("thumbnail") var thumbnail: String,
                  @SerializedName("mobile_cover") var mobileCover: String,
                  @SerializedName("mobile_banner") var mobileBanner: String,
                  @SerializedName("venue") var venue: Venue) {

    // The createdAt and updatedAt timestamps are also unparsed strings.
    data class Campus(@SerializedName("created_at") var createdAt: String,
                      @SerializedName("id") var id: Int,
                      @SerializedName("name") var name: String,
                      @SerializedName("slug") var slug: String,
                      @SerializedName("updated_at") var updatedAt: String)

    // A venue holds its campus as the numeric campusId rather than as a nested Campus object.
    data class Venue(@SerializedName("address") var address: String,
                     @SerializedName("campus_id") var campusId: Int,
                     @SerializedName("created_at") var createdAt: String,
                     @SerializedName("id") var id: Int,
                     @SerializedName("name") var name: String,
                     @SerializedName("seating_capacity") var seatingCapacity: Int,
                     @SerializedName("updated_at") var updatedAt: String)
  }

  /**
   * Elements of error, info and warning are typed Any, so Gson gives generic values such as
   * strings, numbers, maps or lists; only success is read as strings.
   */
  data class Noti(@SerializedName("error") var error: List<Any>,
                  @SerializedName("info") var info: List<Any>,
                  @SerializedName("success") var success: List<String>,
                  @SerializedName("warning") var warning: List<Any>)
}
