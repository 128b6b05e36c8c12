/*
 * Backs EventRegistrationStepsRepository by forwarding the token, event id and registrant id to
 * RemoteDataSource to obtain Response<EventRegistrationSteps>.
 */
package com.event.manage.app.data.repositoryImpl

import com.event.manage.app.data.datasource.remote.RemoteDataSource
import com.event.manage.app.data.repository.EventRegistrationStepsRepository
import com.event.manage.app.domain.entity.EventRegistrationSteps
import javax.inject.Inject
import retrofit2.Response

class EventRegistrationStepsRepositoryImpl @Inject constructor(private val remoteDataSource: RemoteDataSource) :EventRegistrationStepsRepository{
    override suspend fun eventRegistrationSteps(
        token: String,
        eventId: String,
        registrantId: String
    ): Response<EventRegistrationSteps> {
        // Neither id is checked for emptiness here, so blank values reach the data source exactly
        // as given.
        return remoteDataSource.eventRegistrationSteps(token,eventId,registrantId)
    }
}
