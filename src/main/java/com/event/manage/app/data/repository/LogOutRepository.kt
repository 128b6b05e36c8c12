/*
 * Suspend call returning LogOut; it takes an email, not a token.
 */
package com.event.manage.app.data.repository

import com.event.manage.app.domain.entity.LogOut
import retrofit2.Response

interface LogOutRepository {
    suspend fun logout(
        email : String,
    ): Response<LogOut>
}
