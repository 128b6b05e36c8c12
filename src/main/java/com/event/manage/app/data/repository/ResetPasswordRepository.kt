/*
 * Declares a suspending call that sets a new password for an email, given an OTP.
 */
package com.event.manage.app.data.repository

import com.event.manage.app.domain.entity.ResetPassword
import retrofit2.Response

interface ResetPasswordRepository {
      suspend fun resetPassword(email:String,otp:String,password:String
       ): Response<ResetPassword>
}
