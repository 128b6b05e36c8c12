/*
 * Fetches the pre-requisite form for a registrant at an event through
 * EventPreRequisiteFormRepository and returns the Response unchanged.
 */
package com.event.manage.app.domain.usecase

import com.event.manage.app.data.repository.EventPreRequisiteFormRepository
import com.event.manage.app.domain.entity.PreRequisiteForm
import javax.inject.Inject
import retrofit2.Response

class EventPreRequisiteFormUseCase @Inject constructor(private val eventPreRequisiteFormRepository: EventPreRequisiteFormRepository) {
    suspend operator fun invoke(
        token: String,
        eventId: String,
        registrantId: String
    ): Response<PreRequisiteForm> {
        // eventId must come before registrantId. Both are String, so a swap would compile and send
        // the wrong values.
        return eventPreRequisiteFormRepository.eventPreRequisiteForm(token,eventId,registrantId)
    }
}
