/*
 * Suspend call returning EventRegistration for an event, taking just the token and eventId.
 */
package com.event.manage.app.data.repository

import com.event.manage.app.domain.entity.EventRegistration
import retrofit2.Response

interface EventRegistrationRepository {

    suspend fun eventRegistration(
        token : String,
        eventId : String,

    ): Response<EventRegistration>
}
