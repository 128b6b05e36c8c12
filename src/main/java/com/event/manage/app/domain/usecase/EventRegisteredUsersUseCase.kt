/*
 * Forwards token, eventId, pgNum, search and status to
 * EventRegisteredUsersRepository.eventRegisteredUsers and returns its Retrofit Response as is,
 * without checking or changing any input.
 */
package com.event.manage.app.domain.usecase

import com.event.manage.app.data.repository.EventRegisteredUsersRepository
import com.event.manage.app.domain.entity.EventRegisteredUsers
import javax.inject.Inject
import retrofit2.Response

class EventRegisteredUsersUseCase @Inject constructor(private val eventRegisteredUsersRepository: EventRegisteredUsersRepository) {
    /**
     * As a suspend operator, it is called as useCase(...) inside a coroutine, and the arguments
     * pass on in the same order.
     */
    suspend operator fun invoke(
        token: String,
        eventId: String,
        pgNum: Int,
        search: String,
        status: String
    ): Response<EventRegisteredUsers> =
        eventRegisteredUsersRepository.eventRegisteredUsers(token, eventId, pgNum, search, status)
}
