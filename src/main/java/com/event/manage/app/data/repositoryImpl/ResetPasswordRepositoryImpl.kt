/*
 * Sends an email, an OTP and a new password to the remote data source's reset call and returns its
 * Retrofit response, leaving status and error handling to the caller.
 */
package com.event.manage.app.data.repositoryImpl

import com.event.manage.app.data.datasource.remote.RemoteDataSource
import com.event.manage.app.data.repository.ResetPasswordRepository
import com.event.manage.app.domain.entity.ResetPassword

import javax.inject.Inject

import retrofit2.Response

class ResetPasswordRepositoryImpl @Inject constructor(
    private val remoteDataSource: RemoteDataSource
) : ResetPasswordRepository {
    override suspend fun resetPassword(
        email: String,
        otp: String,
        password: String
    ): Response<ResetPassword> {
        // All three values are Strings, so named arguments guard against mixing them up.
        return remoteDataSource.resetPassword(
            email = email,
            otp = otp,
            password = password
        )
    }
}
