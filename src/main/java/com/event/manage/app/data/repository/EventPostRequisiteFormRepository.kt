/*
 * Suspend call returning PostRequisiteForm for a registrant; it takes the same parameters as the
 * pre-requisite form call.
 */
package com.event.manage.app.data.repository

import com.event.manage.app.domain.entity.PostRequisiteForm
import retrofit2.Response

interface EventPostRequisiteFormRepository {

    suspend fun eventPostRequisiteForm(
        token : String,
        eventId : String,
        registrantId : String,

    ): Response<PostRequisiteForm>
}
