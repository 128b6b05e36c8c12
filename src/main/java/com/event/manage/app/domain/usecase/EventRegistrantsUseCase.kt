/*
 * Forwards token, eventId, pgNum, role, search and status to
 * EventRegistrantsRepository.eventRegistrants and returns its Retrofit Response unchanged.
 */
package com.event.manage.app.domain.usecase

import com.event.manage.app.data.repository.EventRegistrantsRepository
import com.event.manage.app.domain.entity.Registrant
import javax.inject.Inject
import retrofit2.Response

class EventRegistrantsUseCase @Inject constructor(private val eventRegistrantsRepository: EventRegistrantsRepository) {
    /**
     * Here role sits between pgNum and search, unlike EventRegisteredUsersUseCase. Because the
     * neighbouring arguments are all Strings, a swapped order still compiles.
     */
    suspend operator fun invoke(
        token: String,
        eventId: String,
        pgNum: Int,
        role: String,
        search: String,
        status: String
    ): Response<Registrant> =
        eventRegistrantsRepository.eventRegistrants(token, eventId, pgNum, role, search, status)
}
