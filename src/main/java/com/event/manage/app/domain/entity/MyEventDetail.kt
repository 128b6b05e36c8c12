package com.event.manage.app.domain.entity

import com.google.gson.annotations.SerializedName

/**
 * Reception's event detail: the backend sends the same shape as EventDetail.
 */
data class MyEventDetail(@SerializedName("data") var data: List<EventDetail.Data>,
                         @SerializedName("message") var message: String,
                         @SerializedName("noti") var noti: EventDetail.Noti,
                         @SerializedName("status_code") var statusCode: Int)
