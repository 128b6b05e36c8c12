/*
 * Implements AttendanceDetailRepository as a thin pass-through to RemoteDataSource, built by
 * injection.
 */
package com.event.manage.app.data.repositoryImpl

import com.event.manage.app.data.datasource.remote.RemoteDataSource
import com.event.manage.app.data.repository.AttendanceDetailRepository
import com.event.manage.app.domain.entity.AttendanceDetail
import javax.inject.Inject
import retrofit2.Response

class AttendanceDetailRepositoryImpl @Inject constructor(private val remoteDataSource: RemoteDataSource) :
      AttendanceDetailRepository {
      override suspend fun attendanceDetail(
             token: String,
             eventId: String,
             passId: String,
             role: String): Response<AttendanceDetail> {

            // Nothing is checked, cached or mapped here; the Retrofit Response from the data
            // source reaches the caller as it is, with its status and body.
            return remoteDataSource.attendanceDetail(token, eventId, passId, role)
      }
}
