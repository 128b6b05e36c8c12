/*
 * Implements AlumniEligibleRepository by delegating to RemoteDataSource, and the @Inject
 * constructor lets a javax.inject container build it with that source.
 */
package com.event.manage.app.data.repositoryImpl

import com.event.manage.app.data.datasource.remote.RemoteDataSource
import com.event.manage.app.data.repository.AlumniEligibleRepository
import com.event.manage.app.domain.entity.AlumniEligible
import javax.inject.Inject
import retrofit2.Response

class AlumniEligibleRepositoryImpl @Inject constructor(private val remoteDataSource: RemoteDataSource) :
      AlumniEligibleRepository {
      override suspend fun alumniEligible(
             token: String,
             eventId: String,
             pgNum: Int,
             search: String,
             role: String): Response<AlumniEligible> {

            // Passes every argument through unchanged and in the same order, so paging by pgNum
            // and the search string are handled below this class.
            return remoteDataSource.alumniEligible(token, eventId, pgNum, search, role)
      }
}
