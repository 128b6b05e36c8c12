/*
 * Fetches the post-requisite form for a registrant at an event through
 * EventPostRequisiteFormRepository, forwarding the token and both ids.
 */
package com.event.manage.app.domain.usecase

import com.event.manage.app.data.repository.EventPostRequisiteFormRepository
import com.event.manage.app.domain.entity.PostRequisiteForm
import javax.inject.Inject
import retrofit2.Response

class EventPostRequisiteFormUseCase @Inject constructor(private val eventPostRequisiteFormRepository: EventPostRequisiteFormRepository) {
    suspend operator fun invoke(
        token: String,
        eventId: String,
        registrantId: String
    ): Response<PostRequisiteForm> {
        // It takes the same inputs as EventPreRequisiteFormUseCase; only the repository and the
        // PostRequisiteForm result type differ.
        return eventPostRequisiteFormRepository.eventPostRequisiteForm(token,eventId,registrantId)
    }
}
