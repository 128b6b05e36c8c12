/*
 * Pages through an event's gallery by passing the token, event id and page number to
 * EventGalleryRepository.
 */
package com.event.manage.app.domain.usecase

import com.event.manage.app.data.repository.EventGalleryRepository
import com.event.manage.app.domain.entity.EventGallery
import javax.inject.Inject
import retrofit2.Response

class EventGalleryUseCase @Inject constructor(private val eventGalleryRepository: EventGalleryRepository) {
    suspend operator fun invoke(
        token: String,
        eventId: String,
        pgNum: Int
    ): Response<EventGallery> {
        // Each call is one request for one page; combining pages is up to the caller.
        return eventGalleryRepository.eventGallery(token,eventId,pgNum)
    }

}
