/*
 * Lists events in one category, page by page, by forwarding the token, category id and page number
 * to EventByCategoryRepository.
 */
package com.event.manage.app.domain.usecase

import com.event.manage.app.data.repository.EventByCategoryRepository
import com.event.manage.app.domain.entity.EventByCategory
import javax.inject.Inject
import retrofit2.Response

class EventByCategoryUseCase @Inject constructor(private val eventByCategoryRepository: EventByCategoryRepository) {
    suspend operator fun invoke(
        token: String,
        categoryId: String,
        pgNum: Int
    ): Response<EventByCategory> {
        // No role is sent for this listing, unlike the event detail and count calls.
        return eventByCategoryRepository.eventsByCategory(token,categoryId,pgNum)
    }

}
