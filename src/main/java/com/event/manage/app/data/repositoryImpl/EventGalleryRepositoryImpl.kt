/*
 * Fulfils EventGalleryRepository by delegating the paged gallery request for one event to
 * RemoteDataSource, with no caching, mapping or error handling.
 */
package com.event.manage.app.data.repositoryImpl

import com.event.manage.app.data.datasource.remote.RemoteDataSource
import com.event.manage.app.data.repository.EventGalleryRepository
import com.event.manage.app.domain.entity.EventGallery
import javax.inject.Inject
import retrofit2.Response

class EventGalleryRepositoryImpl @Inject constructor(private val remoteDataSource: RemoteDataSource) :EventGalleryRepository{
    override suspend fun eventGallery(
        token: String,
        eventId: String,
        pgNum: Int
    ): Response<EventGallery> {
        // The Response is returned as is, so callers must check its status and body themselves.
        return remoteDataSource.eventGallery(token,eventId,pgNum)
    }
}
