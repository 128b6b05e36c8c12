/*
 * Suspend call returning OutsiderEligible, with token, eventId, pgNum, search and role in the same
 * order as the other eligibility calls.
 */
package com.event.manage.app.data.repository

import com.event.manage.app.domain.entity.OutsiderEligible
import retrofit2.Response

interface OutsiderEligibleRepository {

    suspend fun outsiderEligible(
        token : String,
        eventId : String,
        pgNum : Int,
        search : String ,
        role: String

    ): Response<OutsiderEligible>
}
