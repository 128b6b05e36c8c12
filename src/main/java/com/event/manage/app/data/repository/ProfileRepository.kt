/*
 * Declares a suspending call that fetches the profile for a token.
 */
package com.event.manage.app.data.repository

import com.event.manage.app.domain.entity.Profile
import retrofit2.Response

interface ProfileRepository {
      suspend fun profile(token:String
       ): Response<Profile>
}
