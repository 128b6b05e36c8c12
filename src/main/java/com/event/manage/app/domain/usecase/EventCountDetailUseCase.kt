/*
 * Gets count details for an event as seen by a given role, delegating to
 * EventCountDetailRepository.
 */
package com.event.manage.app.domain.usecase

import com.event.manage.app.data.repository.EventCountDetailRepository
import com.event.manage.app.domain.entity.EventCountDetail
import javax.inject.Inject
import retrofit2.Response

class EventCountDetailUseCase @Inject constructor(private val eventCountDetailRepository: EventCountDetailRepository) {
    suspend operator fun invoke(
        token: String,
        eventId: String,
        role: String
    ): Response<EventCountDetail> {
        // Callers must give eventId before role. Both are String, so a swap would compile.
        return eventCountDetailRepository.eventCountDetail(token,eventId,role)
    }
}
