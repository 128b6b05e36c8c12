/*
 * Hands the email to ForgetPasswordRepository.forgetPassword and returns its Retrofit Response
 * unchanged.
 */
package com.event.manage.app.domain.usecase

import com.event.manage.app.data.repository.ForgetPasswordRepository
import com.event.manage.app.domain.entity.ForgetPassword
import javax.inject.Inject
import retrofit2.Response

class ForgetPasswordUseCase @Inject constructor(private val forgetPasswordRepository: ForgetPasswordRepository) {
    /**
     * It takes no token, only the email, so nothing here needs an earlier login result.
     */
    suspend operator fun invoke(email: String): Response<ForgetPassword> =
        forgetPasswordRepository.forgetPassword(email)
}
