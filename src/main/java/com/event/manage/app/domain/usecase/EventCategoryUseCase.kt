/*
 * Fetches a page of event categories with the given token through EventCategoryRepository,
 * returning the Response unchanged.
 */
package com.event.manage.app.domain.usecase

import com.event.manage.app.data.repository.EventCategoryRepository
import com.event.manage.app.domain.entity.EventCategory
import javax.inject.Inject
import retrofit2.Response

class EventCategoryUseCase @Inject constructor(private val eventCategoryRepository: EventCategoryRepository) {
    /**
     * Nothing is cached, so each call goes through the repository again.
     */
    suspend operator fun invoke(token: String,pgNum: Int): Response<EventCategory> {
        return eventCategoryRepository.eventCategory(token,pgNum)
    }
}
