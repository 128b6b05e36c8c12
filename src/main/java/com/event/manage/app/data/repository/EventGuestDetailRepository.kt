/*
 * Suspend call returning GuestDetailModel for one registrant of an event, identified by token,
 * eventId and registrantId.
 */
package com.event.manage.app.data.repository

import com.event.manage.app.domain.entity.GuestDetailModel
import retrofit2.Response

interface EventGuestDetailRepository {

    suspend fun eventGuestDetail(
        token : String,
        eventId : String,
        registrantId : String,

    ): Response<GuestDetailModel>
}
