/*
 * Sends an email address and the OTP entered for it to the repository for verification, without a
 * token, and returns its Retrofit response unchanged.
 */
package com.event.manage.app.domain.usecase

import com.event.manage.app.data.repository.VerifyEmailRepository
import com.event.manage.app.domain.entity.VerifyEmail
import javax.inject.Inject
import retrofit2.Response

class VerifyEmailUseCase @Inject constructor(private val verifyEmailRepository: VerifyEmailRepository) {

    suspend operator fun invoke(
        otp: String,
        email: String
    ): Response<VerifyEmail> {
        return verifyEmailRepository.verifyEmail(
            otp = otp,
            email = email
        )
    }
}
