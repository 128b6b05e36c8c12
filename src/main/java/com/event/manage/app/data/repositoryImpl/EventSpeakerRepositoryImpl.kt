/*
 * Serves EventSpeakerRepository by forwarding the token, event id, role and page number to
 * RemoteDataSource and returning its Response<EventSpeaker>.
 */
package com.event.manage.app.data.repositoryImpl

import com.event.manage.app.data.datasource.remote.RemoteDataSource
import com.event.manage.app.data.repository.EventSpeakerRepository
import com.event.manage.app.domain.entity.EventSpeaker
import javax.inject.Inject
import retrofit2.Response

class EventSpeakerRepositoryImpl @Inject constructor(private val remoteDataSource: RemoteDataSource) :EventSpeakerRepository{
    override suspend fun eventSpeaker(
        token: String,
        eventId: String,
        role: String,
        pgNum: Int
    ): Response<EventSpeaker> {
        // No paging state is kept here, so the caller must track the next pgNum and pass it in.
        return remoteDataSource.eventSpeaker(token,eventId,role,pgNum)
    }
}
