/*
 * Suspend call returning EventAttachment for an event, with its arguments in the order token,
 * eventId, role, then pgNum.
 */
package com.event.manage.app.data.repository

import com.event.manage.app.domain.entity.EventAttachment
import retrofit2.Response

interface EventAttachmentRepository {

    suspend fun eventAttachment(
        token : String,
        eventId : String,
        role : String,
        pgNum : Int


    ): Response<EventAttachment>
}
