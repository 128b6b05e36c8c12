/*
 * Passes the email to LogOutRepository.logout and returns its Retrofit Response unchanged.
 */
package com.event.manage.app.domain.usecase

import com.event.manage.app.data.repository.LogOutRepository
import com.event.manage.app.domain.entity.LogOut
import javax.inject.Inject
import retrofit2.Response

class LogOutUseCase @Inject constructor(private val logOutRepository: LogOutRepository) {
    /**
     * Only the email is sent, and no token is passed at this layer.
     */
    suspend operator fun invoke(email: String): Response<LogOut> =
        logOutRepository.logout(email)
}
