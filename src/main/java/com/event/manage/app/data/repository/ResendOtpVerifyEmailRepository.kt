/*
 * Declares a suspending call that resends the OTP used for email verification to an email.
 */
package com.event.manage.app.data.repository

import com.event.manage.app.domain.entity.ResendOtpVerifyEmail
import retrofit2.Response

interface ResendOtpVerifyEmailRepository {
      suspend fun resendOtpVerifyEmail(email:String
       ): Response<ResendOtpVerifyEmail>
}
