/*
 * Takes the same token, eventId and registrantId as the gate-pass call, but returns GatePassShow.
 */
package com.event.manage.app.data.repository

import com.event.manage.app.domain.entity.GatePassShow
import retrofit2.Response

interface EventGatePassShowRepository {

    suspend fun eventGatePassShow(
        token : String,
        eventId : String,
        registrantId : String,
    ): Response<GatePassShow>
}
