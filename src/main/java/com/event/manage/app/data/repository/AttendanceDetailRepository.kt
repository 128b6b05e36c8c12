/*
 * Suspend call that returns AttendanceDetail in a Retrofit Response for the given token, eventId,
 * passId and role.
 */
package com.event.manage.app.data.repository

import com.event.manage.app.domain.entity.AttendanceDetail
import retrofit2.Response

interface AttendanceDetailRepository {

    suspend fun attendanceDetail(

        token : String,
        eventId : String,
        passId : String,
        role :String

    ): Response<AttendanceDetail>
}
