/*
 * Fetches events by forwarding token, role, search and pgNum to EventRepository.events and returns
 * the Retrofit Response unaltered.
 */
package com.event.manage.app.domain.usecase

import com.event.manage.app.data.repository.EventRepository
import com.event.manage.app.domain.entity.Event
import javax.inject.Inject
import retrofit2.Response

class EventUseCase @Inject constructor(private val eventRepository: EventRepository) {
    /**
     * search and pgNum are passed through as given, so any paging or filtering is left to the
     * repository.
     */
    suspend operator fun invoke(
        token: String, role: String,
        search: String, pgNum: Int
    ): Response<Event> =
        eventRepository.events(token, role, search, pgNum)
}
