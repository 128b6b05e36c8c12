/*
 * Suspend call returning EventCountDetail for token, eventId and role, with no paging parameter.
 */
package com.event.manage.app.data.repository

import com.event.manage.app.domain.entity.EventCountDetail
import retrofit2.Response

interface EventCountDetailRepository {

    suspend fun eventCountDetail(
        token : String,
        eventId : String,
        role :String

    ): Response<EventCountDetail>
}
