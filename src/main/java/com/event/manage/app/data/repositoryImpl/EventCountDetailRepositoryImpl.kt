/*
 * Implements EventCountDetailRepository as an injectable pass-through to RemoteDataSource.
 */
package com.event.manage.app.data.repositoryImpl

import com.event.manage.app.data.datasource.remote.RemoteDataSource
import com.event.manage.app.data.repository.EventCountDetailRepository
import com.event.manage.app.domain.entity.EventCountDetail
import javax.inject.Inject
import retrofit2.Response

class EventCountDetailRepositoryImpl @Inject constructor(private val remoteDataSource: RemoteDataSource) :
      EventCountDetailRepository {
      override suspend fun eventCountDetail(
             token: String,
             eventId: String,
             role: String): Response<EventCountDetail> {

            // Token, event id and role go through unchanged, and the Response is not inspected
            // here, so an error status reaches the caller as a value.
            return remoteDataSource.eventCountDetail(token, eventId, role)
      }
}
