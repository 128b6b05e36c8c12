/*
 * Suspend call returning EventRegisteredUsers for a page number plus search and status Strings; it
 * takes no role parameter.
 */
package com.event.manage.app.data.repository

import com.event.manage.app.domain.entity.EventRegisteredUsers
import retrofit2.Response

interface EventRegisteredUsersRepository {


    suspend fun eventRegisteredUsers(
        token : String,
        eventId : String,
        pgNum : Int,
        search : String,
        status : String

    ): Response<EventRegisteredUsers>
}
