/*
 * Takes token, eventId, pgNum, search and role, like the alumni and outsider eligibility calls,
 * and returns EmployeeEligible.
 */
package com.event.manage.app.data.repository

import com.event.manage.app.domain.entity.EmployeeEligible
import retrofit2.Response

interface EmployeeEligibleRepository {

    suspend fun employeeEligible(
        token : String,
        eventId : String,
        pgNum : Int,
        search : String,
        role: String

    ): Response<EmployeeEligible>
}
