/*
 * Requests one page of the token holder's registered events from the repository; the page number
 * goes through unchecked and the Retrofit response comes back unchanged.
 */
package com.event.manage.app.domain.usecase

import com.event.manage.app.data.repository.RegisteredEventRepository
import com.event.manage.app.domain.entity.RegisteredEvents
import javax.inject.Inject
import retrofit2.Response

class RegisteredEventUseCase @Inject constructor(private val registeredEventRepository: RegisteredEventRepository) {

    suspend operator fun invoke(
        token: String,
        pgNum: Int
    ): Response<RegisteredEvents> {
        return registeredEventRepository.registeredEvent(token=token, pgNum = pgNum)
    }
}
