/*
 * Requests a new OTP for an email address through the remote data source and returns the Retrofit
 * response unchanged. No validation happens here, so a blank email is sent as given.
 */
package com.event.manage.app.data.repositoryImpl

import com.event.manage.app.data.datasource.remote.RemoteDataSource
import com.event.manage.app.data.repository.ResendOtpRepository
import com.event.manage.app.domain.entity.ResendOTP

import javax.inject.Inject

import retrofit2.Response

class ResendOtpRepositoryImpl @Inject constructor(
    private val remoteDataSource: RemoteDataSource
) : ResendOtpRepository {
    override suspend fun resendOtp(
        email: String
    ): Response<ResendOTP> {
        // Callers read isSuccessful and body on the returned Response.
        return remoteDataSource.resendOtp(
            email = email
        )
    }
}
