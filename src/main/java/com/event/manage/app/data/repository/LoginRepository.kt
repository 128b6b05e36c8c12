/*
 * Suspend call returning LogIn for an email and password, with no token.
 */
package com.event.manage.app.data.repository

import com.event.manage.app.domain.entity.LogIn
import retrofit2.Response

interface LoginRepository {

    suspend fun login(
        email : String,
        password : String
    ): Response<LogIn>
}
