/*
 * Hands the email and password to LoginRepository.login and returns the Retrofit Response, whose
 * body type is LogIn.
 */
package com.event.manage.app.domain.usecase

import com.event.manage.app.data.repository.LoginRepository
import com.event.manage.app.domain.entity.LogIn
import javax.inject.Inject
import retrofit2.Response

class LoginUseCase @Inject constructor(private val loginRepository: LoginRepository) {
    /**
     * Nothing here keeps the password, which goes straight to the repository in this call.
     */
    suspend operator fun invoke(email: String, password: String): Response<LogIn> =
        loginRepository.login(email, password)
}
