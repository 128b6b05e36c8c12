/*
 * Implements EventCategoryRepository by delegating paged category requests to the injected
 * RemoteDataSource.
 */
package com.event.manage.app.data.repositoryImpl

import com.event.manage.app.data.datasource.remote.RemoteDataSource
import com.event.manage.app.data.repository.EventCategoryRepository
import com.event.manage.app.domain.entity.EventCategory
import javax.inject.Inject
import retrofit2.Response

class EventCategoryRepositoryImpl @Inject constructor(private val remoteDataSource: RemoteDataSource) :
      EventCategoryRepository {
      override suspend fun eventCategory(token: String, pgNum: Int): Response<EventCategory> {

            // Only the token and pgNum are sent, and the data source's Response is returned
            // unchanged.
            return remoteDataSource.eventCategory(token, pgNum)
      }
}
