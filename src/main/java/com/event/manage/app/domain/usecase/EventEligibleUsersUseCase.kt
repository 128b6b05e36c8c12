/*
 * Retrieves a searchable page of users eligible for an event through EventEligibleUsersRepository.
 */
package com.event.manage.app.domain.usecase

import com.event.manage.app.data.repository.EventEligibleUsersRepository
import com.event.manage.app.domain.entity.EventEligible
import javax.inject.Inject
import retrofit2.Response

class EventEligibleUsersUseCase @Inject constructor(private val eventEligibleUsersRepository: EventEligibleUsersRepository) {
    /**
     * It has the same shape as the alumni and employee use cases minus role, so no role is passed
     * to the repository.
     */
    suspend operator fun invoke(token: String,eventId:String,pgNum: Int,search:String): Response<EventEligible> {
        return eventEligibleUsersRepository.eventEligibleUsers(token,eventId,pgNum,search)
    }
}
