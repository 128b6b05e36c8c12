/*
 * Suspend call returning EventCategory pages; it takes only the token and a page number.
 */
package com.event.manage.app.data.repository

import com.event.manage.app.domain.entity.EventCategory
import retrofit2.Response

interface EventCategoryRepository {

    suspend fun eventCategory(
        token : String,
        pgNum : Int



    ): Response<EventCategory>
}
