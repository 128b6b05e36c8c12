/*
 * Suspend call returning Registrant; callers must keep the order token, eventId, pgNum, role,
 * search, status, because role, search and status are all Strings.
 */
package com.event.manage.app.data.repository

import com.event.manage.app.domain.entity.Registrant
import retrofit2.Response

interface EventRegistrantsRepository {
    suspend fun eventRegistrants(
        token : String,
        eventId : String,
        pgNum : Int,
        role : String,
        search : String,
        status : String

    ): Response<Registrant>
}
