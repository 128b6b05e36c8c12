/*
 * Suspend call returning MyEvents pages; it takes only the token and a page number.
 */
package com.event.manage.app.data.repository

import com.event.manage.app.domain.entity.MyEvents
import retrofit2.Response

interface MyEventsRepository {

    suspend fun myEvents(

        token : String,
        pgNum : Int,

    ): Response<MyEvents>

}
