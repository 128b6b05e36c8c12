/*
 * Suspend call returning EventDetail for token, eventId and role, all three passed as Strings.
 */
package com.event.manage.app.data.repository

import com.event.manage.app.domain.entity.EventDetail
import retrofit2.Response

interface EventDetailRepository {
    suspend fun eventDetail(



        token : String,
        eventId : String,
        role  :String

    ): Response<EventDetail>
}
