/*
 * Verifies an email address with an OTP by delegating to the remote data source and returning its
 * Retrofit response unchanged.
 */
package com.event.manage.app.data.repositoryImpl

import com.event.manage.app.data.datasource.remote.RemoteDataSource
import com.event.manage.app.data.repository.VerifyEmailRepository
import com.event.manage.app.domain.entity.VerifyEmail

import javax.inject.Inject

import retrofit2.Response

class VerifyEmailRepositoryImpl @Inject constructor(
    private val remoteDataSource: RemoteDataSource
) : VerifyEmailRepository {
    override suspend fun verifyEmail(
        otp: String,
        email: String
    ): Response<VerifyEmail> {
        // The interface takes otp before email, and named arguments keep the two Strings correctly
        // matched whatever order the data source declares.
        return remoteDataSource.verifyEmail(
            otp = otp,
            email = email
        )
    }
}
