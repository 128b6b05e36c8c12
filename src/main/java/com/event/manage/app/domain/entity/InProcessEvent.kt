/*
 * Gson maps a paged JSON event-list response into nested classes: the envelope holds message,
 * status code and notifications, while Data carries paging counters and the page's rows.
 */
package com.event.manage.app.domain.entity

import com.google.gson.annotations.SerializedName

data class InProcessEvent (

	@SerializedName("data") var data : Data,
	@SerializedName("message") var message : String,
	@SerializedName("noti") var noti : Noti,
	@SerializedName("status_code") var statusCode : Int
) {
	/**
	 * Paging block: draw, page number and total count accompany the current page's rows.
	 */
	data class Data (
		@SerializedName("draw") var draw : Int,
		@SerializedName("page_number") var pageNumber : Int,
		@SerializedName("response") var response : List<Response>,
		@SerializedName("total_count") var totalCount : Int
	) {
		/**
		 * Every parameter has a default, so Kotlin emits a no-argument constructor and Gson keeps
		 * these empty or zero values for absent keys.
		 */
		data class Response (

			@SerializedName("address") var address : String = "",
			@SerializedName("event_date") var eventDate : String = "",
			@SerializedName("event_id") var eventId : Int = 0,
			@SerializedName("name") var name : String = "",
			@SerializedName("registrant_id") var registrantId : Int = 0,
			@SerializedName("thumbnail") var thumbnail : String = "",
			@SerializedName("mobile_cover") var mobileCover : String = "",
			@SerializedName("mobile_banner") var mobileBanner : String = "",
			@SerializedName("user_id") var userId : Int = 0
		)
	}

	data class Noti (

		@SerializedName("error") var error : List<Any>,
		@SerializedName("info") var info : List<Any>,
		@SerializedName("success") var success : List<String>,
		@SerializedName("warning") var warning : List<Any>
	)

}
