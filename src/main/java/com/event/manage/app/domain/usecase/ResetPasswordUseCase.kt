/*
 * Passes email, OTP and new password to the repository, with no token taken, and returns its
 * Retrofit response unchanged.
 */
package com.event.manage.app.domain.usecase

import com.event.manage.app.data.repository.ResetPasswordRepository
import com.event.manage.app.domain.entity.ResetPassword
import javax.inject.Inject
import retrofit2.Response

class ResetPasswordUseCase @Inject constructor(private val resetPasswordRepository: ResetPasswordRepository) {

    suspend operator fun invoke(
        email : String,
        otp: String,
        password:String
    ): Response<ResetPassword> {
        // Named arguments keep otp and password from being swapped despite the reordered list.
        return resetPasswordRepository.resetPassword(
            email = email,
            password = password,
            otp = otp
        )
    }
}
