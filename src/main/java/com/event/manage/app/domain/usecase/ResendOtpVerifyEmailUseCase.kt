/*
 * Requests a fresh verification OTP for the given email through a repository separate from the one
 * ResendOtpUseCase uses, needs no token, and returns the Retrofit response unchanged.
 */
package com.event.manage.app.domain.usecase

import com.event.manage.app.data.repository.ResendOtpVerifyEmailRepository
import com.event.manage.app.domain.entity.ResendOtpVerifyEmail
import javax.inject.Inject
import retrofit2.Response

class ResendOtpVerifyEmailUseCase @Inject constructor(private val resendOtpVerifyEmailRepository: ResendOtpVerifyEmailRepository) {

    suspend operator fun invoke(
        email: String
    ): Response<ResendOtpVerifyEmail> {
        return resendOtpVerifyEmailRepository.resendOtpVerifyEmail(email=email)
    }
}
