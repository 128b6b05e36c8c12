/*
 * Forwards an email to the remote data source's resendOtpVerifyEmail call, which is separate from
 * the resendOtp call used by ResendOtpRepositoryImpl, and returns the Retrofit response untouched.
 */
package com.event.manage.app.data.repositoryImpl

import com.event.manage.app.data.datasource.remote.RemoteDataSource
import com.event.manage.app.data.repository.ResendOtpVerifyEmailRepository
import com.event.manage.app.domain.entity.ResendOtpVerifyEmail

import javax.inject.Inject

import retrofit2.Response

class ResendOtpVerifyEmailRepositoryImpl @Inject constructor(
    private val remoteDataSource: RemoteDataSource
) : ResendOtpVerifyEmailRepository {
    override suspend fun resendOtpVerifyEmail(email: String): Response<ResendOtpVerifyEmail> {
        // This is a suspend call, so it must run inside a coroutine, and any exception from the
        // data source reaches the caller.
        return remoteDataSource.resendOtpVerifyEmail(email = email)
    }
}
