/*
 * Loads a single event's detail for a token and role through EventDetailRepository and returns the
 * Retrofit Response as is.
 */
package com.event.manage.app.domain.usecase

import com.event.manage.app.data.repository.EventDetailRepository
import com.event.manage.app.domain.entity.EventDetail
import javax.inject.Inject
import retrofit2.Response

class EventDetailUseCase @Inject constructor(private val eventDetailRepository: EventDetailRepository) {
    /**
     * Nothing here inspects the Response, so checks for success and a null body are left to the
     * caller.
     */
    suspend operator fun invoke(token: String,eventId: String,role: String): Response<EventDetail> {
        return eventDetailRepository.eventDetail(token,eventId,role)
    }
}
