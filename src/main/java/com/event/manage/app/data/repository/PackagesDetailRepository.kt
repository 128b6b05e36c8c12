/*
 * Suspend call returning PackagesDetail for an event, taking the token, eventId and a page number.
 */
package com.event.manage.app.data.repository

import com.event.manage.app.domain.entity.PackagesDetail
import retrofit2.Response

interface PackagesDetailRepository {

    suspend fun packagesDetail(
        token : String,
        eventId : String,
        pgNum : Int,
    ): Response<PackagesDetail>
}
