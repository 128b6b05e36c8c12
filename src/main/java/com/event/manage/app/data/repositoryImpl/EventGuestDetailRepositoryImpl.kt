/*
 * Answers EventGuestDetailRepository queries by delegating to RemoteDataSource, and holds no state
 * beyond the injected data source, so repeated calls do not affect each other here.
 */
package com.event.manage.app.data.repositoryImpl

import com.event.manage.app.data.datasource.remote.RemoteDataSource
import com.event.manage.app.data.repository.EventGuestDetailRepository
import com.event.manage.app.domain.entity.GuestDetailModel
import javax.inject.Inject
import retrofit2.Response

class EventGuestDetailRepositoryImpl @Inject constructor(private val remoteDataSource: RemoteDataSource) :EventGuestDetailRepository{
    override suspend fun eventGuestDetail(
        token: String,
        eventId: String,
        registrantId: String
    ): Response<GuestDetailModel> {
        // The response is not read here, so whatever status the data source reports stays inside
        // the returned Response.
        return remoteDataSource.eventGuestDetail(token,eventId,registrantId)
    }
}
