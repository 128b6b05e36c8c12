/*
 * Suspend call returning EventByCategory for a categoryId and a page number, with the token as
 * first argument.
 */
package com.event.manage.app.data.repository

import com.event.manage.app.domain.entity.EventByCategory
import retrofit2.Response

interface EventByCategoryRepository {

    suspend fun eventsByCategory(
        token : String,
        categoryId : String,
        pgNum : Int



    ): Response<EventByCategory>
}
