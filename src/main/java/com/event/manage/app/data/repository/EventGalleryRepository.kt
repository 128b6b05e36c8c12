/*
 * Suspend call returning EventGallery for one event, taking the token, eventId and a page number.
 */
package com.event.manage.app.data.repository

import com.event.manage.app.domain.entity.EventGallery
import retrofit2.Response

interface EventGalleryRepository {

    suspend fun eventGallery(
        token : String,
        eventId : String,
        pgNum : Int

    ): Response<EventGallery>
}
