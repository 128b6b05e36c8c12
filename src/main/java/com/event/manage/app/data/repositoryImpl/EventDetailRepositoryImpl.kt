/*
 * Implements EventDetailRepository by delegating to RemoteDataSource, which the injector supplies.
 */
package com.event.manage.app.data.repositoryImpl

import com.event.manage.app.data.datasource.remote.RemoteDataSource
import com.event.manage.app.data.repository.EventDetailRepository
import com.event.manage.app.domain.entity.EventDetail
import javax.inject.Inject
import retrofit2.Response

class EventDetailRepositoryImpl @Inject constructor(private val remoteDataSource: RemoteDataSource) :
      EventDetailRepository {
      override suspend fun eventDetail(
             token: String,
             eventId: String,
             role: String): Response<EventDetail> {

            // Returns the data source's Response as it is, so success checks and body parsing are
            // left to the caller.
            return remoteDataSource.eventDetail(token, eventId, role)
      }
}
