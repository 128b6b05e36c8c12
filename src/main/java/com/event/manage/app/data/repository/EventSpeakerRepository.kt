/*
 * Suspend call returning EventSpeaker for an event, with token, eventId, role and pgNum in that
 * order.
 */
package com.event.manage.app.data.repository

import com.event.manage.app.domain.entity.EventSpeaker
import retrofit2.Response

interface EventSpeakerRepository {

    suspend fun eventSpeaker(
        token : String,
        eventId : String,
        role :String,
        pgNum : Int

    ): Response<EventSpeaker>
}
