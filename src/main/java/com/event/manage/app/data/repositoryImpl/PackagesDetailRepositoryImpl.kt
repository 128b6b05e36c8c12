/*
 * Retrieves one page of package details for an event by forwarding token, event id and page number
 * to the remote data source; the Response is returned untouched, so callers check success
 * themselves.
 */
package com.event.manage.app.data.repositoryImpl

import com.event.manage.app.data.datasource.remote.RemoteDataSource
import com.event.manage.app.data.repository.PackagesDetailRepository
import com.event.manage.app.domain.entity.PackagesDetail
import javax.inject.Inject
import retrofit2.Response

class PackagesDetailRepositoryImpl @Inject constructor(
    private val remoteDataSource: RemoteDataSource
) : PackagesDetailRepository {
    override suspend fun packagesDetail(
        token: String,
        eventId: String,
        pgNum: Int
    ): Response<PackagesDetail> = remoteDataSource.packagesDetail(token, eventId, pgNum)
}
