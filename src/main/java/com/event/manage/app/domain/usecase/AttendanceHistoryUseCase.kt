/*
 * Requests a page of attendance history for one pass, delegating to AttendanceHistoryRepository
 * with the same five arguments.
 */
package com.event.manage.app.domain.usecase

import com.event.manage.app.data.repository.AttendanceHistoryRepository
import com.event.manage.app.domain.entity.AttendanceHistory
import javax.inject.Inject
import retrofit2.Response

class AttendanceHistoryUseCase @Inject constructor(private val attendanceHistoryRepository: AttendanceHistoryRepository) {
    suspend operator fun invoke(
        token: String,
        eventId: String,
        passId: String,
        role: String,
        pgNum: Int
    ): Response<AttendanceHistory> {
        // pgNum comes last here, while in the eligible-list use cases it follows eventId. The
        // order matches this repository call, not a shared convention.
        return attendanceHistoryRepository.attendanceHistory(token,eventId,passId,role,pgNum)
    }
}
