/*
 * Implements LogOutRepository by forwarding an email to RemoteDataSource.
 */
package com.event.manage.app.data.repositoryImpl

import com.event.manage.app.data.datasource.remote.RemoteDataSource
import com.event.manage.app.data.repository.LogOutRepository
import com.event.manage.app.domain.entity.LogOut
import javax.inject.Inject
import retrofit2.Response

class LogOutRepositoryImpl @Inject constructor(private val remoteDataSource: RemoteDataSource) :LogOutRepository{
    /**
     * The call takes an email rather than a token and clears nothing locally. The Response<LogOut>
     * is returned unchanged.
     */
    override suspend fun logout(email: String): Response<LogOut> {
        return remoteDataSource.logout(email)
    }
}
