/*
 * Serves the eventEligibleUsers call of EventEligibleUsersRepository by handing all four arguments
 * to the injected RemoteDataSource and returning its Retrofit Response unchanged.
 */
package com.event.manage.app.data.repositoryImpl

import com.event.manage.app.data.datasource.remote.RemoteDataSource
import com.event.manage.app.data.repository.EventEligibleUsersRepository
import com.event.manage.app.domain.entity.EventEligible
import javax.inject.Inject
import retrofit2.Response

class EventEligibleUsersRepositoryImpl @Inject constructor(private val remoteDataSource: RemoteDataSource) :EventEligibleUsersRepository{
    override suspend fun eventEligibleUsers(
        token: String,
        eventId: String,
        pgNum: Int,
        search: String
    ): Response<EventEligible> {
        // Arguments go by position in the declared order, and token, eventId and search are all
        // Strings, so swapping them would still compile.
        return remoteDataSource.eventEligibleUsers(token,eventId,pgNum,search)
    }
}
