/*
 * Suspend call returning MyEventDetail for one event, taking only the token and eventId.
 */
package com.event.manage.app.data.repository

import com.event.manage.app.domain.entity.MyEventDetail
import retrofit2.Response

interface MyEventDetailRepository {

    suspend fun myEventDetail(
        token : String,
        eventId : String,

    ): Response<MyEventDetail>
}
