/*
 * Suspend call returning ForgetPassword for an email address; it takes no token.
 */
package com.event.manage.app.data.repository

import com.event.manage.app.domain.entity.ForgetPassword
import retrofit2.Response

interface ForgetPasswordRepository {

    suspend fun forgetPassword(
        email : String,
    ): Response<ForgetPassword>
}
