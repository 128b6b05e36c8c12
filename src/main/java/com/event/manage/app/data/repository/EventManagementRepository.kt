/*
 * Suspend call returning EventManagement, with arguments in the order token, eventId, role, pgNum,
 * the same shape as the attachment call.
 */
package com.event.manage.app.data.repository

import com.event.manage.app.domain.entity.EventManagement
import retrofit2.Response

interface EventManagementRepository {
    suspend fun eventManagement(


        token : String,
        eventId : String,
        role : String,
        pgNum : Int


    ): Response<EventManagement>
}
