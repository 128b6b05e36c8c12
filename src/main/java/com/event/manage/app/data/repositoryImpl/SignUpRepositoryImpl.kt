/*
 * Passes a prepared PostSignUp request body to the remote data source and returns the Retrofit
 * response. Building and validating that body is left to the caller.
 */
package com.event.manage.app.data.repositoryImpl

import com.event.manage.app.data.datasource.remote.RemoteDataSource
import com.event.manage.app.data.model.request.PostSignUp
import com.event.manage.app.data.repository.SignUpRepository
import com.event.manage.app.domain.entity.SignUp

import javax.inject.Inject

import retrofit2.Response

class SignUpRepositoryImpl @Inject constructor(
    private val remoteDataSource: RemoteDataSource
) : SignUpRepository  {
    override suspend fun signUp(
        postSignUp: PostSignUp
    ): Response<SignUp> {
        // The data source's parameter is named request, so the postSignUp argument is bound to it
        // by name.
        return remoteDataSource.signUp(
            request = postSignUp
        )
    }

}
