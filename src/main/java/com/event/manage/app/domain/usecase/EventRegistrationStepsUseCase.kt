/*
 * Passes token, eventId and registrantId to
 * EventRegistrationStepsRepository.eventRegistrationSteps and returns its Retrofit Response
 * unchanged.
 */
package com.event.manage.app.domain.usecase

import com.event.manage.app.data.repository.EventRegistrationStepsRepository
import com.event.manage.app.domain.entity.EventRegistrationSteps
import javax.inject.Inject
import retrofit2.Response

class EventRegistrationStepsUseCase @Inject constructor(private val eventRegistrationStepsRepository: EventRegistrationStepsRepository) {
    /**
     * No value is checked here, so an empty or wrong id reaches the repository as given, and any
     * exception it throws reaches the caller.
     */
    suspend operator fun invoke(
        token: String,
        eventId: String,
        registrantId: String
    ): Response<EventRegistrationSteps> =
        eventRegistrationStepsRepository.eventRegistrationSteps(token, eventId, registrantId)
}
