/*
 * Fetches one attendance detail by passing the token, event id, pass id and role straight to
 * AttendanceDetailRepository, returning its Response as is.
 */
package com.event.manage.app.domain.usecase

import com.event.manage.app.data.repository.AttendanceDetailRepository
import com.event.manage.app.domain.entity.AttendanceDetail
import javax.inject.Inject
import retrofit2.Response

class AttendanceDetailUseCase @Inject constructor(private val attendanceDetailRepository: AttendanceDetailRepository) {
    suspend operator fun invoke(
        token: String,
        eventId: String,
        passId: String,
        role: String
    ): Response<AttendanceDetail> {
        // There is no try or catch here, so a failed HTTP status reaches the caller inside the
        // Response, and any thrown exception propagates.
        return attendanceDetailRepository.attendanceDetail(token,eventId,passId,role)
    }
}
