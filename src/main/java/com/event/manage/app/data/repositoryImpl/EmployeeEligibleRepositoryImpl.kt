/*
 * Implements EmployeeEligibleRepository as a pass-through to RemoteDataSource that the injector
 * builds.
 */
package com.event.manage.app.data.repositoryImpl

import com.event.manage.app.data.datasource.remote.RemoteDataSource
import com.event.manage.app.data.repository.EmployeeEligibleRepository
import com.event.manage.app.domain.entity.EmployeeEligible
import javax.inject.Inject
import retrofit2.Response

class EmployeeEligibleRepositoryImpl @Inject constructor(private val remoteDataSource: RemoteDataSource) :
      EmployeeEligibleRepository {
      override suspend fun employeeEligible(
             token: String,
             eventId: String,
             pgNum: Int,
             search: String,
             role: String): Response<EmployeeEligible> {

            // Arguments keep their order (token, event, pgNum, search, role), and the Response
            // comes back unwrapped, so callers must check it for success themselves.
            return remoteDataSource.employeeEligible(token, eventId, pgNum, search, role)
      }
}
