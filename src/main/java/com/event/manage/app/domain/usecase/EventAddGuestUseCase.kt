/*
 * Sends a new guest for a registrant as multipart form parts. It passes the token, the ids, the
 * prepared RequestBody fields and an optional picture to EventAddGuestRepository.
 */
package com.event.manage.app.domain.usecase

import com.event.manage.app.data.repository.EventAddGuestRepository
import com.event.manage.app.domain.entity.AddGuestModel
import javax.inject.Inject
import okhttp3.MultipartBody
import okhttp3.RequestBody
import retrofit2.Response

class EventAddGuestUseCase @Inject constructor(
    private val eventAddGuestRepository: EventAddGuestRepository
) {
    /**
     * token, eventId and registrantId stay plain Strings, but the guest fields must arrive already
     * wrapped as RequestBody. The caller builds those parts before calling.
     */
    suspend operator fun invoke(
        token: String,
        eventId: String,
        registrantId: String,
        name: RequestBody,
        cnic: RequestBody,
        contact: RequestBody,
        type: RequestBody,
        relationship: RequestBody,
        profile_picture: MultipartBody.Part?
    ): Response<AddGuestModel> {
        // profile_picture may be null and is forwarded as is; no part is built or checked here.
        return eventAddGuestRepository.eventAddGuest(
            token, eventId, registrantId, name, cnic, contact,
            type, relationship, profile_picture)
    }

}
