/*
 * Provides EventRegisteredCountDetailRepository by asking RemoteDataSource for the
 * registered-count detail of one event and returning the Response untouched.
 */
package com.event.manage.app.data.repositoryImpl

import com.event.manage.app.data.datasource.remote.RemoteDataSource
import com.event.manage.app.data.repository.EventRegisteredCountDetailRepository
import com.event.manage.app.domain.entity.EventRegisteredCountDetail
import javax.inject.Inject
import retrofit2.Response

class EventRegisteredCountDetailRepositoryImpl @Inject constructor(private val remoteDataSource: RemoteDataSource) :EventRegisteredCountDetailRepository{
    override suspend fun eventRegisteredCountDetail(
        token: String,
        eventId: String
    ): Response<EventRegisteredCountDetail> {
        // Takes only the token and event id. Unlike the registered-users call, this request has no
        // page number or search text.
        return remoteDataSource.eventRegisteredCountDetail(token,eventId)
    }
}
