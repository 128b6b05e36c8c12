/*
 * Fulfils EventRegistrationRepository by delegating the registration request for one event to
 * RemoteDataSource and returning its Response unchanged.
 */
package com.event.manage.app.data.repositoryImpl

import com.event.manage.app.data.datasource.remote.RemoteDataSource
import com.event.manage.app.data.repository.EventRegistrationRepository
import com.event.manage.app.domain.entity.EventRegistration
import javax.inject.Inject
import retrofit2.Response

class EventRegistrationRepositoryImpl @Inject constructor(private val remoteDataSource: RemoteDataSource) :EventRegistrationRepository {
    override suspend fun eventRegistration(
        token: String,
        eventId: String
    ): Response<EventRegistration> {
        // Only the token and event id are forwarded, and no registrant id is part of this request.
        return remoteDataSource.eventRegistration(token,eventId)
    }
}
