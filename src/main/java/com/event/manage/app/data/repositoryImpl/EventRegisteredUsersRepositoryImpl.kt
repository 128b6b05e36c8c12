/*
 * Backs EventRegisteredUsersRepository by forwarding the token, event id, page number, search text
 * and status to RemoteDataSource and returning its Response<EventRegisteredUsers> as is.
 */
package com.event.manage.app.data.repositoryImpl

import com.event.manage.app.data.datasource.remote.RemoteDataSource
import com.event.manage.app.data.repository.EventRegisteredUsersRepository
import com.event.manage.app.domain.entity.EventRegisteredUsers
import javax.inject.Inject
import retrofit2.Response

class EventRegisteredUsersRepositoryImpl @Inject constructor(private val remoteDataSource: RemoteDataSource) :EventRegisteredUsersRepository{
    override suspend fun eventRegisteredUsers(
        token: String,
        eventId: String,
        pgNum: Int,
        search: String,
        status: String
    ): Response<EventRegisteredUsers> {
        // search and status are adjacent Strings passed by position. An empty search string is
        // forwarded unchanged, because nothing here substitutes a default.
        return remoteDataSource.eventRegisteredUsers(token,eventId,pgNum,search, status)
    }
}
