/*
 * Suspend call returning EventRegistrationSteps for one registrant of an event, identified by
 * token, eventId and registrantId.
 */
package com.event.manage.app.data.repository

import com.event.manage.app.domain.entity.EventRegistrationSteps
import retrofit2.Response

interface EventRegistrationStepsRepository {

    suspend fun eventRegistrationSteps(

        token : String,
        eventId : String,
        registrantId : String,

    ): Response<EventRegistrationSteps>
}
