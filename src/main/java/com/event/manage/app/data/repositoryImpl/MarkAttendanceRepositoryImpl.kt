/*
 * Marks attendance for a pass by delegating one suspend call to the injected remote data source
 * and returning its Response unchanged.
 */
package com.event.manage.app.data.repositoryImpl

import com.event.manage.app.data.datasource.remote.RemoteDataSource
import com.event.manage.app.data.repository.MarkAttendanceRepository
import com.event.manage.app.domain.entity.MarkAttendance
import javax.inject.Inject
import retrofit2.Response

class MarkAttendanceRepositoryImpl @Inject constructor(
    private val remoteDataSource: RemoteDataSource
) : MarkAttendanceRepository {
    /**
     * Arguments keep their order; the four Strings share a type, so swapping two would still
     * compile.
     */
    override suspend fun markAttendance(
        token: String,
        eventId: String,
        passId: String,
        role: String,
        atd: Int
    ): Response<MarkAttendance> = remoteDataSource.markAttendance(token, eventId, passId, role, atd)
}
