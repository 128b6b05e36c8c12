/*
 * Suspend call returning GatePass for a registrant in an event; token, eventId and registrantId
 * are all Strings.
 */
package com.event.manage.app.data.repository

import com.event.manage.app.domain.entity.GatePass
import retrofit2.Response

interface EventGatePassRepository {

    suspend fun eventGatePass(
        token : String,
        eventId : String,
        registrantId : String,

    ): Response<GatePass>
}
