/*
 * Sends a user submission for a pass at an event, along with a role, through the remote data
 * source and returns the Retrofit response. It takes the same arguments as ScanRepositoryImpl.scan
 * but makes a different remote call.
 */
package com.event.manage.app.data.repositoryImpl

import com.event.manage.app.data.datasource.remote.RemoteDataSource
import com.event.manage.app.data.repository.UserSubmissionRepository
import com.event.manage.app.domain.entity.UserSubmission

import javax.inject.Inject

import retrofit2.Response

class UserSubmissionRepositoryImpl @Inject constructor(
    private val remoteDataSource: RemoteDataSource
) : UserSubmissionRepository {
    override suspend fun userSubmission(
        token: String,
        eventId: String,
        passId: String,
        role: String
    ): Response<UserSubmission> {
        // Values are forwarded by name without any checks.
        return remoteDataSource.userSubmission(
            token = token,
            eventId = eventId,
            passId = passId,
            role = role
        )
    }
}
