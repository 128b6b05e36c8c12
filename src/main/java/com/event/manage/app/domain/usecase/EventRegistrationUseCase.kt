/*
 * Wraps EventRegistrationRepository.eventRegistration, passing the token and eventId through and
 * returning the Retrofit Response without reading or altering it.
 */
package com.event.manage.app.domain.usecase

import com.event.manage.app.data.repository.EventRegistrationRepository
import com.event.manage.app.domain.entity.EventRegistration
import javax.inject.Inject
import retrofit2.Response

class EventRegistrationUseCase @Inject constructor(private val eventRegistrationRepository: EventRegistrationRepository) {
    /**
     * Callers get the raw Response, so they must check its status and body themselves.
     */
    suspend operator fun invoke(token: String,eventId: String): Response<EventRegistration> =
        eventRegistrationRepository.eventRegistration(token, eventId)
}
