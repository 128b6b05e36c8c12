/*
 * Requests a gate pass for a registrant of an event from EventGatePassRepository and returns its
 * Response unchanged.
 */
package com.event.manage.app.domain.usecase

import com.event.manage.app.data.repository.EventGatePassRepository
import com.event.manage.app.domain.entity.GatePass
import javax.inject.Inject
import retrofit2.Response

class EventGatePassUseCase @Inject constructor(private val eventGatePassRepository: EventGatePassRepository) {
    /**
     * token, eventId and registrantId are all String, so their order matters and is not checked.
     */
    suspend operator fun invoke(token: String,eventId:String,registrantId:String): Response<GatePass> {
        return eventGatePassRepository.eventGatePass(token,eventId,registrantId)
    }
}
