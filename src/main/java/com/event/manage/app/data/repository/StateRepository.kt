/*
 * Declares a paged suspending search for states, narrowed by a country id.
 */
package com.event.manage.app.data.repository

import com.event.manage.app.domain.entity.State
import retrofit2.Response

interface StateRepository {
      suspend fun state(search:String,countryId:String,pgNum:Int
       ): Response<State>
}
