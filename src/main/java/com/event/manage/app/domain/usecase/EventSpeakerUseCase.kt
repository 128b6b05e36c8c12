/*
 * Forwards token, eventId, role and pgNum to EventSpeakerRepository.eventSpeaker and returns its
 * Retrofit Response unchanged.
 */
package com.event.manage.app.domain.usecase

import com.event.manage.app.data.repository.EventSpeakerRepository
import com.event.manage.app.domain.entity.EventSpeaker
import javax.inject.Inject
import retrofit2.Response

class EventSpeakerUseCase @Inject constructor(private val eventSpeakerRepository: EventSpeakerRepository) {
    /**
     * role comes before pgNum here, which is the same order the repository call uses, so keep it
     * when calling.
     */
    suspend operator fun invoke(token: String, eventId: String,role: String, pgNum: Int): Response<EventSpeaker> =
        eventSpeakerRepository.eventSpeaker(token, eventId,role, pgNum)
}
