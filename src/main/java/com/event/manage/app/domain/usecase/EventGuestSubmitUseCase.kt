/*
 * Calls EventGuestSubmitRepository with the token, event id and registrant id and returns its
 * GuestSubmit Response unchanged.
 */
package com.event.manage.app.domain.usecase

import com.event.manage.app.data.repository.EventGuestSubmitRepository
import com.event.manage.app.domain.entity.GuestSubmit
import javax.inject.Inject
import retrofit2.Response

class EventGuestSubmitUseCase @Inject constructor(private val eventGuestSubmitRepository: EventGuestSubmitRepository) {
    /**
     * Unlike EventAddGuestUseCase, it sends no guest fields, only the three identifiers.
     */
    suspend operator fun invoke(token: String,eventId:String,registrantId:String): Response<GuestSubmit> {
        return eventGuestSubmitRepository.eventGuestSubmit(token,eventId,registrantId)
    }
}
