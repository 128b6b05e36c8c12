/*
 * Suspend call returning GuestSettingModel for an event; it takes only the token and eventId.
 */
package com.event.manage.app.data.repository

import com.event.manage.app.domain.entity.GuestSettingModel
import retrofit2.Response

interface EventGuestSettingRepository {

    suspend fun eventGuestSetting(
        token : String,
        eventId : String,

    ): Response<GuestSettingModel>
}
