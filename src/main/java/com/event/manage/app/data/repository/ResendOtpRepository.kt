/*
 * Declares a suspending call that asks for an OTP to be resent to an email.
 */
package com.event.manage.app.data.repository

import com.event.manage.app.domain.entity.ResendOTP
import retrofit2.Response

interface ResendOtpRepository {
      suspend fun resendOtp(email:String
       ): Response<ResendOTP>
}
