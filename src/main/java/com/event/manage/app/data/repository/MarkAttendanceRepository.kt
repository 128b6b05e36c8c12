/*
 * Suspend call returning MarkAttendance for a pass; besides token, eventId, passId and role, it
 * sends an Int atd.
 */
package com.event.manage.app.data.repository

import com.event.manage.app.domain.entity.MarkAttendance
import retrofit2.Response

interface MarkAttendanceRepository {

    suspend fun markAttendance(
        token : String,
        eventId : String,
        passId : String,
        role :String,
        atd : Int

    ): Response<MarkAttendance>
}
