/*
 * Forwards a scan of a pass at an event, along with the caller's role, to the remote data source
 * and returns its Retrofit response without handling failures.
 */
package com.event.manage.app.data.repositoryImpl

import com.event.manage.app.data.datasource.remote.RemoteDataSource
import com.event.manage.app.data.repository.ScanRepository
import com.event.manage.app.domain.entity.Scan

import javax.inject.Inject

import retrofit2.Response

class ScanRepositoryImpl @Inject constructor(
    private val remoteDataSource: RemoteDataSource
) : ScanRepository {
    override suspend fun scan(
        token: String,
        eventId: String,
        passId: String,
        role: String
    ): Response<Scan> {
        // The four String arguments are matched by name, not by position.
        return remoteDataSource.scan(
            token = token,
            eventId = eventId,
            passId = passId,
            role = role
        )
    }
}
