/*
 * Suspend call returning GuestSubmit for a registrant; it sends only token, eventId and
 * registrantId, with no guest fields.
 */
package com.event.manage.app.data.repository

import com.event.manage.app.domain.entity.GuestSubmit
import retrofit2.Response

interface EventGuestSubmitRepository {

    suspend fun eventGuestSubmit(
        token : String,
        eventId : String,
        registrantId : String,

    ): Response<GuestSubmit>
}
