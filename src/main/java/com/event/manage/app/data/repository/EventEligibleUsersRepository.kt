/*
 * Paged, searchable suspend call that returns EventEligible; unlike the role-specific eligibility
 * calls, it takes no role.
 */
package com.event.manage.app.data.repository

import com.event.manage.app.domain.entity.EventEligible
import retrofit2.Response

interface EventEligibleUsersRepository {

    suspend fun eventEligibleUsers(
        token : String,
        eventId : String,
        pgNum : Int,
        search : String

    ): Response<EventEligible>
}
