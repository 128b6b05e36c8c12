/*
 * Reads guest details for a registrant at an event by forwarding the token and both ids to
 * EventGuestDetailRepository.
 */
package com.event.manage.app.domain.usecase

import com.event.manage.app.data.repository.EventGuestDetailRepository
import com.event.manage.app.domain.entity.GuestDetailModel
import javax.inject.Inject
import retrofit2.Response

class EventGuestDetailUseCase @Inject constructor(private val eventGuestDetailRepository: EventGuestDetailRepository) {

    /**
     * The result is a GuestDetailModel Response. The caller must handle a failed status or a null
     * body.
     */
    suspend operator fun invoke(
        token: String,
        eventId: String,
        registrantId: String
    ): Response<GuestDetailModel> {
        return eventGuestDetailRepository.eventGuestDetail(token, eventId, registrantId)
    }

}
