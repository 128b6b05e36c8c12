/*
 * Suspend call returning PreRequisiteForm for token, eventId and registrantId, the same parameters
 * as the post-requisite form call.
 */
package com.event.manage.app.data.repository

import com.event.manage.app.domain.entity.PreRequisiteForm
import retrofit2.Response

interface EventPreRequisiteFormRepository {

    suspend fun eventPreRequisiteForm(
        token : String,
        eventId : String,
        registrantId : String,

    ): Response<PreRequisiteForm>
}
