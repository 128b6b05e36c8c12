/*
 * Implements EventGuestSubmitRepository by forwarding a guest submission for one registrant of one
 * event to RemoteDataSource and returning its Response directly.
 */
package com.event.manage.app.data.repositoryImpl

import com.event.manage.app.data.datasource.remote.RemoteDataSource
import com.event.manage.app.data.repository.EventGuestSubmitRepository
import com.event.manage.app.domain.entity.GuestSubmit
import javax.inject.Inject
import retrofit2.Response

class EventGuestSubmitRepositoryImpl @Inject constructor(private val remoteDataSource: RemoteDataSource) :EventGuestSubmitRepository{
    override suspend fun eventGuestSubmit(
        token: String,
        eventId: String,
        registrantId: String
    ): Response<GuestSubmit> {
        // Nothing is retried, validated or cached here, so each call reaches the data source
        // exactly once.
        return remoteDataSource.eventGuestSubmit(token,eventId,registrantId)
    }
}
