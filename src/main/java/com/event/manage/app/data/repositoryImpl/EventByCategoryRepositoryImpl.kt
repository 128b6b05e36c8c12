/*
 * Implements EventByCategoryRepository on top of RemoteDataSource, built by injection.
 */
package com.event.manage.app.data.repositoryImpl

import com.event.manage.app.data.datasource.remote.RemoteDataSource
import com.event.manage.app.data.repository.EventByCategoryRepository
import com.event.manage.app.domain.entity.EventByCategory
import javax.inject.Inject
import retrofit2.Response

class EventByCategoryRepositoryImpl @Inject constructor(private val remoteDataSource: RemoteDataSource) :
      EventByCategoryRepository {
      override suspend fun eventsByCategory(
             token: String,
             categoryId: String,
             pgNum: Int): Response<EventByCategory> {

            // The interface method eventsByCategory maps onto the data source method
            // eventByCategory, so a rename on either side has to be mirrored here.
            return remoteDataSource.eventByCategory(token, categoryId, pgNum)
      }
}
