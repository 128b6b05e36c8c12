/*
 * Loads the profile for a token through the remote data source; as a suspend call it must run
 * inside a coroutine, and its Response is returned unread.
 */
package com.event.manage.app.data.repositoryImpl

import com.event.manage.app.data.datasource.remote.RemoteDataSource
import com.event.manage.app.data.repository.ProfileRepository
import com.event.manage.app.domain.entity.Profile
import javax.inject.Inject
import retrofit2.Response

class ProfileRepositoryImpl @Inject constructor(
    private val remoteDataSource: RemoteDataSource
) : ProfileRepository {
    override suspend fun profile(token: String): Response<Profile> = remoteDataSource.profile(token)
}
