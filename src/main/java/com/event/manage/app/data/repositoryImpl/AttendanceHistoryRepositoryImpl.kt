/*
 * Implements AttendanceHistoryRepository by handing each request to RemoteDataSource, which the
 * injector provides through the constructor.
 */
package com.event.manage.app.data.repositoryImpl

import com.event.manage.app.data.datasource.remote.RemoteDataSource
import com.event.manage.app.data.repository.AttendanceHistoryRepository
import com.event.manage.app.domain.entity.AttendanceHistory
import javax.inject.Inject
import retrofit2.Response

class AttendanceHistoryRepositoryImpl @Inject constructor(private val remoteDataSource: RemoteDataSource) :
      AttendanceHistoryRepository {
      override suspend fun attendanceHistory(
             token: String,
             eventId: String,
             passId: String,
             role: String,
             pgNum: Int): Response<AttendanceHistory> {

            // Argument order is preserved (token, event, pass, role, pgNum), so each page request
            // maps one-to-one onto the data source call.
            return remoteDataSource.attendanceHistory(token, eventId, passId, role, pgNum)
      }
}
