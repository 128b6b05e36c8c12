/*
 * Implements EventRepository by delegating the event list request straight to RemoteDataSource.
 */
package com.event.manage.app.data.repositoryImpl

import com.event.manage.app.data.datasource.remote.RemoteDataSource
import com.event.manage.app.data.repository.EventRepository
import com.event.manage.app.domain.entity.Event
import javax.inject.Inject
import retrofit2.Response

class EventRepositoryImpl @Inject constructor(private val remoteDataSource: RemoteDataSource) :EventRepository{
    /**
     * Parameters arrive as token, role, search, pgNum and are forwarded in that same order. role
     * and search are both Strings, so keep them aligned.
     */
    override suspend fun events(token: String, role: String, search: String, pgNum: Int): Response<Event> {
        return remoteDataSource.events(token,role,search,pgNum)
    }
}
