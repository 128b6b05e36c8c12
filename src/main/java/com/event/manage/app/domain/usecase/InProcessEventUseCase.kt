/*
 * Forwards the token and pgNum to InProcessEventRepository.inProcessEvent and returns the
 * resulting Retrofit Response as is.
 */
package com.event.manage.app.domain.usecase

import com.event.manage.app.data.repository.InProcessEventRepository
import com.event.manage.app.domain.entity.InProcessEvent
import javax.inject.Inject
import retrofit2.Response

class InProcessEventUseCase @Inject constructor(private val inProcessEventRepository: InProcessEventRepository) {
    /**
     * No event id is taken, so the result depends only on the token and the page number.
     */
    suspend operator fun invoke(token: String, pgNum: Int): Response<InProcessEvent> =
        inProcessEventRepository.inProcessEvent(token, pgNum)
}
