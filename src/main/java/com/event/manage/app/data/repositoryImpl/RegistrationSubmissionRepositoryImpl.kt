/*
 * Submits a registration status for one registrant of an event by delegating to the remote data
 * source, and returns its Retrofit response without inspecting or changing it.
 */
package com.event.manage.app.data.repositoryImpl

import com.event.manage.app.data.datasource.remote.RemoteDataSource
import com.event.manage.app.data.repository.RegistrationSubmissionRepository
import com.event.manage.app.domain.entity.RegistrationSubmission

import javax.inject.Inject

import retrofit2.Response

class RegistrationSubmissionRepositoryImpl @Inject constructor(
    private val remoteDataSource: RemoteDataSource
) : RegistrationSubmissionRepository {
    override suspend fun registrationSubmission(
        token: String,
        eventId: String,
        registrantId: String,
        isSubmitted: Int
    ): Response<RegistrationSubmission> {
        // Named arguments keep the three String values matched to the right parameters whatever
        // order the data source declares; isSubmitted goes through as the Int received.
        return remoteDataSource.registrationSubmission(
            token = token,
            eventId = eventId,
            registrantId = registrantId,
            isSubmitted = isSubmitted
        )
    }
}
