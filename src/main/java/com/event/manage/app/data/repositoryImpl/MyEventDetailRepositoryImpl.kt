/*
 * Fetches the detail of one event by passing the token and event id straight to the remote data
 * source; the Response, success or not, goes back to the caller unread.
 */
package com.event.manage.app.data.repositoryImpl

import com.event.manage.app.data.datasource.remote.RemoteDataSource
import com.event.manage.app.data.repository.MyEventDetailRepository
import com.event.manage.app.domain.entity.MyEventDetail
import javax.inject.Inject
import retrofit2.Response

class MyEventDetailRepositoryImpl @Inject constructor(
    private val remoteDataSource: RemoteDataSource
) : MyEventDetailRepository {
    override suspend fun myEventDetail(
        token: String,
        eventId: String
    ): Response<MyEventDetail> = remoteDataSource.myEventDetail(token, eventId)
}
