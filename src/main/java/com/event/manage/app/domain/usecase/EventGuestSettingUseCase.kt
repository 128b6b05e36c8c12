/*
 * Fetches the guest settings of an event, given a token and event id, through
 * EventGuestSettingRepository.
 */
package com.event.manage.app.domain.usecase

import com.event.manage.app.data.repository.EventGuestSettingRepository
import com.event.manage.app.domain.entity.GuestSettingModel
import javax.inject.Inject
import retrofit2.Response

class EventGuestSettingUseCase @Inject constructor(private val eventGuestSettingRepository: EventGuestSettingRepository) {

    /**
     * No registrant id is taken, so the request is identified only by token and event.
     */
    suspend operator fun invoke(
        token: String,
        eventId: String
    ): Response<GuestSettingModel> {
        return eventGuestSettingRepository.eventGuestSetting(token, eventId)
    }
}
