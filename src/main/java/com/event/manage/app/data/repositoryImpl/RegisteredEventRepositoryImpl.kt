/*
 * Exposes the remote data source's registered-event listing through the repository interface,
 * passing the token and page number straight through.
 */
package com.event.manage.app.data.repositoryImpl

import com.event.manage.app.data.datasource.remote.RemoteDataSource
import com.event.manage.app.data.repository.RegisteredEventRepository
import com.event.manage.app.domain.entity.RegisteredEvents

import javax.inject.Inject

import retrofit2.Response

class RegisteredEventRepositoryImpl @Inject constructor(
    private val remoteDataSource: RemoteDataSource
) : RegisteredEventRepository {
    override suspend fun registeredEvent(
        token: String,
        pgNum: Int
    ): Response<RegisteredEvents> {
        // Nothing here catches errors, so network exceptions reach the caller, and non-2xx replies
        // arrive as a Response for the caller to inspect.
        return remoteDataSource.registeredEvent(token = token, pgNum = pgNum)
    }
}
