/*
 * Declares a paged suspending call, taking pgNum, that lists the registered events for a token.
 */
package com.event.manage.app.data.repository

import com.event.manage.app.domain.entity.RegisteredEvents
import retrofit2.Response

interface RegisteredEventRepository {
      suspend fun registeredEvent(token:String,pgNum:Int
       ): Response<RegisteredEvents>
}
