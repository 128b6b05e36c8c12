package com.event.manage.app.data.repository

import com.event.manage.app.domain.entity.AddGuestModel
import okhttp3.MultipartBody
import okhttp3.RequestBody
import retrofit2.Response

interface EventAddGuestRepository {

    /**
     * Text fields go as RequestBody parts and the photo, when there is one, as a multipart part.
     */
    suspend fun eventAddGuest(
        token : String,
        eventId : String,
        registrantId : String,
        name : RequestBody,
        cnic : RequestBody,
        contact : RequestBody,
        type : RequestBody,
        relationship : RequestBody,
        profile_picture : MultipartBody.Part?,

    ): Response<AddGuestModel>
}
