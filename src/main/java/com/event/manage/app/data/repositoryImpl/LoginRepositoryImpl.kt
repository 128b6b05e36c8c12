/*
 * Implements LoginRepository by passing the email and password to RemoteDataSource and returning
 * its Response<LogIn>.
 */
package com.event.manage.app.data.repositoryImpl

import com.event.manage.app.data.datasource.remote.RemoteDataSource
import com.event.manage.app.data.repository.LoginRepository
import com.event.manage.app.domain.entity.LogIn
import javax.inject.Inject
import retrofit2.Response

class LoginRepositoryImpl @Inject constructor(private val remoteDataSource: RemoteDataSource) :LoginRepository{
    /**
     * The credentials are forwarded as received, and nothing from the response is stored in this
     * class.
     */
    override suspend fun login(email: String, password: String): Response<LogIn> {
        return remoteDataSource.login(email,password)
    }
}
