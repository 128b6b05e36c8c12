/*
 * Fetches the gate pass to display for one registrant of an event, through
 * EventGatePassShowRepository.
 */
package com.event.manage.app.domain.usecase

import com.event.manage.app.data.repository.EventGatePassShowRepository
import com.event.manage.app.domain.entity.GatePassShow
import javax.inject.Inject
import retrofit2.Response

class EventGatePassShowUseCase @Inject constructor(private val eventGatePassShowRepository: EventGatePassShowRepository) {
    /**
     * Takes the same three Strings as EventGatePassUseCase but returns a GatePassShow instead of a
     * GatePass.
     */
    suspend operator fun invoke(token: String,eventId:String,registrantId:String): Response<GatePassShow> {
        return eventGatePassShowRepository.eventGatePassShow(token,eventId,registrantId)
    }
}
