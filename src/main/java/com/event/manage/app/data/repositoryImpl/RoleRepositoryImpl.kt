/*
 * Fetches role data for a token by delegating to the remote data source. The Retrofit response
 * comes back unchanged for the caller to check.
 */
package com.event.manage.app.data.repositoryImpl

import com.event.manage.app.data.datasource.remote.RemoteDataSource
import com.event.manage.app.data.repository.RoleRepository
import com.event.manage.app.domain.entity.Role

import javax.inject.Inject

import retrofit2.Response

class RoleRepositoryImpl @Inject constructor(
    private val remoteDataSource: RemoteDataSource
) : RoleRepository {
    override suspend fun roleSet(
        token: String
    ): Response<Role> {
        return remoteDataSource.roleSet(
            token = token
        )
    }
}
