/*
 * Implements EventGatePassRepository as a thin pass-through: the token, event id and registrant id
 * go straight to RemoteDataSource, and its Retrofit Response comes back untouched.
 */
package com.event.manage.app.data.repositoryImpl

import com.event.manage.app.data.datasource.remote.RemoteDataSource
import com.event.manage.app.data.repository.EventGatePassRepository
import com.event.manage.app.domain.entity.GatePass
import javax.inject.Inject
import retrofit2.Response

class EventGatePassRepositoryImpl @Inject constructor(private val remoteDataSource: RemoteDataSource) :EventGatePassRepository{
    override suspend fun eventGatePass(
        token: String,
        eventId: String,
        registrantId: String
    ): Response<GatePass> {
        // Suspends until the data source call completes, and any exception it throws reaches the
        // caller because nothing here catches it.
        return remoteDataSource.eventGatePass(token,eventId,registrantId)
    }
}
