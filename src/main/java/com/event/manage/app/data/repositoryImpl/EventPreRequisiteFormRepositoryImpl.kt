/*
 * Implements EventPreRequisiteFormRepository as a single call to RemoteDataSource and keeps no
 * state other than the injected data source.
 */
package com.event.manage.app.data.repositoryImpl

import com.event.manage.app.data.datasource.remote.RemoteDataSource
import com.event.manage.app.data.repository.EventPreRequisiteFormRepository
import com.event.manage.app.domain.entity.PreRequisiteForm
import javax.inject.Inject
import retrofit2.Response

class EventPreRequisiteFormRepositoryImpl @Inject constructor(private val remoteDataSource: RemoteDataSource) :EventPreRequisiteFormRepository{
    override suspend fun eventPreRequisiteForm(
        token: String,
        eventId: String,
        registrantId: String
    ): Response<PreRequisiteForm> {
        // With no try/catch, any exception thrown by the data source propagates unchanged, and
        // status codes stay inside the returned Response.
        return remoteDataSource.eventPreRequisiteForm(token,eventId,registrantId)
    }
}
