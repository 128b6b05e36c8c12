/*
 * Suspend call returning Event pages, with arguments in the order token, role, search text, then
 * pgNum.
 */
package com.event.manage.app.data.repository

import com.event.manage.app.domain.entity.Event
import retrofit2.Response

interface EventRepository {


    suspend fun events(

        token : String,
        role :String,
        search : String,
        pgNum : Int

    ): Response<Event>
}
