/*
 * Requests a page of management data for an event and role through EventManagementRepository.
 */
package com.event.manage.app.domain.usecase

import com.event.manage.app.data.repository.EventManagementRepository
import com.event.manage.app.domain.entity.EventManagement
import javax.inject.Inject
import retrofit2.Response

class EventManagementUseCase @Inject constructor(private val eventManagementRepository: EventManagementRepository) {
    /**
     * The Response is returned directly, so HTTP errors stay inside it and thrown exceptions reach
     * the caller.
     */
    suspend operator fun invoke(token: String,eventId: String,role: String,pgNum: Int): Response<EventManagement> {
        return eventManagementRepository.eventManagement(token,eventId,role,pgNum)
    }
}
