/*
 * Retrieves a paged, searchable student-eligible listing for an event and role by delegating to
 * the remote data source. The Retrofit response is returned without inspection, so callers handle
 * non-2xx codes.
 */
package com.event.manage.app.data.repositoryImpl

import com.event.manage.app.data.datasource.remote.RemoteDataSource
import com.event.manage.app.data.repository.StudentEligibleRepository
import com.event.manage.app.domain.entity.StudentEligible

import javax.inject.Inject

import retrofit2.Response

class StudentEligibleRepositoryImpl @Inject constructor(
    private val remoteDataSource: RemoteDataSource
) : StudentEligibleRepository {
    override suspend fun studentEligible(
        token: String,
        eventId: String,
        pgNum: Int,
        search: String,
        role: String
    ): Response<StudentEligible> {
        // Named arguments bind the four String values and the page number to the matching
        // data-source parameters regardless of their order.
        return remoteDataSource.studentEligible(
            token = token,
            eventId = eventId,
            pgNum = pgNum,
            search = search,
            role = role
        )
    }
}
