/*
 * Suspend call that returns AlumniEligible in a Retrofit Response, taking token, eventId, pgNum,
 * search text and role.
 */
package com.event.manage.app.data.repository

import com.event.manage.app.domain.entity.AlumniEligible
import retrofit2.Response

interface AlumniEligibleRepository {

    suspend fun alumniEligible(
        token : String,
        eventId : String,
        pgNum : Int,
        search : String,
        role: String

    ): Response<AlumniEligible>
}
