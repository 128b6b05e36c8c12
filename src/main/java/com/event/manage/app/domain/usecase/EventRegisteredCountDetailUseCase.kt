/*
 * Gets registered count details for an event from EventRegisteredCountDetailRepository, using only
 * a token and event id.
 */
package com.event.manage.app.domain.usecase

import com.event.manage.app.data.repository.EventRegisteredCountDetailRepository
import com.event.manage.app.domain.entity.EventRegisteredCountDetail
import javax.inject.Inject
import retrofit2.Response

class EventRegisteredCountDetailUseCase @Inject constructor(private val eventRegisteredCountDetailRepository: EventRegisteredCountDetailRepository) {
    suspend operator fun invoke(
        token: String,
        eventId: String
    ): Response<EventRegisteredCountDetail> {
        // Unlike EventCountDetailUseCase, no role is passed, so the request is the same whatever
        // the caller's role.
        return eventRegisteredCountDetailRepository.eventRegisteredCountDetail(token,eventId)
    }
}
