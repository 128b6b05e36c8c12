/*
 * Declares a suspending call that checks an OTP against an email address.
 */
package com.event.manage.app.data.repository

import com.event.manage.app.domain.entity.VerifyEmail
import retrofit2.Response

interface VerifyEmailRepository {
      suspend fun verifyEmail(otp:String,email:String
       ): Response<VerifyEmail>
}
