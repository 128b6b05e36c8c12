/*
 * Backs EventGatePassShowRepository by forwarding the gate-pass display request to
 * RemoteDataSource and returning the resulting Response<GatePassShow> without reading it.
 */
package com.event.manage.app.data.repositoryImpl

import com.event.manage.app.data.datasource.remote.RemoteDataSource
import com.event.manage.app.data.repository.EventGatePassShowRepository
import com.event.manage.app.domain.entity.GatePassShow
import javax.inject.Inject
import retrofit2.Response

class EventGatePassShowRepositoryImpl @Inject constructor(private val remoteDataSource: RemoteDataSource) :EventGatePassShowRepository{
    override suspend fun eventGatePassShow(
        token: String,
        eventId: String,
        registrantId: String
    ): Response<GatePassShow> {
        // eventId and registrantId are both Strings passed by position, so keep this order matched
        // to the data source signature.
        return remoteDataSource.eventGatePassShow(token,eventId,registrantId)
    }
}
