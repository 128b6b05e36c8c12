/*
 * Fetches one page of events for a token via the remote data source and returns its Response as
 * is; pgNum is passed through without any range check here.
 */
package com.event.manage.app.data.repositoryImpl

import com.event.manage.app.data.datasource.remote.RemoteDataSource
import com.event.manage.app.data.repository.MyEventsRepository
import com.event.manage.app.domain.entity.MyEvents
import javax.inject.Inject
import retrofit2.Response

class MyEventsRepositoryImpl @Inject constructor(
    private val remoteDataSource: RemoteDataSource
) : MyEventsRepository {
    override suspend fun myEvents(
        token: String,
        pgNum: Int
    ): Response<MyEvents> = remoteDataSource.myEvents(token, pgNum)
}
