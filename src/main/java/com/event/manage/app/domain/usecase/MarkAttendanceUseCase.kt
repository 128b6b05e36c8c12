/*
 * Forwards token, eventId, passId, role and the Int atd to MarkAttendanceRepository.markAttendance
 * and returns its Retrofit Response unchanged.
 */
package com.event.manage.app.domain.usecase

import com.event.manage.app.data.repository.MarkAttendanceRepository
import com.event.manage.app.domain.entity.MarkAttendance
import javax.inject.Inject
import retrofit2.Response

class MarkAttendanceUseCase @Inject constructor(private val markAttendanceRepository: MarkAttendanceRepository) {
    suspend operator fun invoke(
        token: String,
        eventId: String,
        passId: String,
        role: String,
        atd: Int
    ): Response<MarkAttendance> {
        // atd is passed through without range checks, so any Int value, including zero or a
        // negative number, reaches the repository.
        return markAttendanceRepository.markAttendance(token, eventId, passId, role, atd)
    }
}
