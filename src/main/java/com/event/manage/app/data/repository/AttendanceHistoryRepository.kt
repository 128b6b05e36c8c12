/*
 * Returns AttendanceHistory for the same token, eventId, passId and role as the attendance detail
 * call, plus a pgNum.
 */
package com.event.manage.app.data.repository

import com.event.manage.app.domain.entity.AttendanceHistory
import retrofit2.Response

interface AttendanceHistoryRepository {

    suspend fun attendanceHistory(
        token : String,
        eventId : String,
        passId : String,
        role :String,
        pgNum : Int

    ): Response<AttendanceHistory>
}
