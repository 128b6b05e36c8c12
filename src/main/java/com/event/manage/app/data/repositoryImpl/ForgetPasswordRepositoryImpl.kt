/*
 * Implements ForgetPasswordRepository by passing only an email, with no token, to RemoteDataSource
 * and returning its Response.
 */
package com.event.manage.app.data.repositoryImpl

import com.event.manage.app.data.datasource.remote.RemoteDataSource
import com.event.manage.app.data.repository.ForgetPasswordRepository
import com.event.manage.app.domain.entity.ForgetPassword
import javax.inject.Inject
import retrofit2.Response

class ForgetPasswordRepositoryImpl @Inject constructor(private val remoteDataSource: RemoteDataSource) :ForgetPasswordRepository{
    override suspend fun forgetPassword(email: String): Response<ForgetPassword> {
        // The email is not trimmed or validated here. It reaches the data source exactly as
        // passed.
        return remoteDataSource.forgetPassword(email)
    }
}
