/*
 * Delegates the EventManagementRepository lookup, which takes a role and a page number, to
 * RemoteDataSource and returns its Retrofit Response as received.
 */
package com.event.manage.app.data.repositoryImpl

import com.event.manage.app.data.datasource.remote.RemoteDataSource
import com.event.manage.app.data.repository.EventManagementRepository
import com.event.manage.app.domain.entity.EventManagement
import javax.inject.Inject
import retrofit2.Response

class EventManagementRepositoryImpl @Inject constructor(private val remoteDataSource: RemoteDataSource) :EventManagementRepository{
    override suspend fun eventManagement(
        token: String,
        eventId: String,
        role: String,
        pgNum: Int
    ): Response<EventManagement> {
        // pgNum has no bounds check here, so any page value the caller supplies, including zero or
        // a negative number, reaches the data source.
        return remoteDataSource.eventManagement(token,eventId,role,pgNum)
    }
}
