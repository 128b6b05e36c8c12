/*
 * Asks the repository to resend an OTP to the given email, with no token needed, and returns the
 * Retrofit response unchanged.
 */
package com.event.manage.app.domain.usecase

import com.event.manage.app.data.repository.ResendOtpRepository
import com.event.manage.app.domain.entity.ResendOTP
import javax.inject.Inject
import retrofit2.Response

class ResendOtpUseCase @Inject constructor(private val resendOtpRepository: ResendOtpRepository) {

    suspend operator fun invoke(
        email: String
    ): Response<ResendOTP> {
        return resendOtpRepository.resendOtp(email = email)
    }
}
