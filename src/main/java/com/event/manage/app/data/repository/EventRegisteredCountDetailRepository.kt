/*
 * Suspend call returning EventRegisteredCountDetail; unlike the event count detail call, it takes
 * no role, only token and eventId.
 */
package com.event.manage.app.data.repository

import com.event.manage.app.domain.entity.EventRegisteredCountDetail
import retrofit2.Response

interface EventRegisteredCountDetailRepository {

    suspend fun eventRegisteredCountDetail(
        token : String,
        eventId : String,


    ): Response<EventRegisteredCountDetail>
}
