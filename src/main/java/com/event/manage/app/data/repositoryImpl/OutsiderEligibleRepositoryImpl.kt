/*
 * Loads a page of eligible outsiders for an event, filtered by search text and role, through a
 * single call to the remote data source.
 */
package com.event.manage.app.data.repositoryImpl

import com.event.manage.app.data.datasource.remote.RemoteDataSource
import com.event.manage.app.data.repository.OutsiderEligibleRepository
import com.event.manage.app.domain.entity.OutsiderEligible
import javax.inject.Inject
import retrofit2.Response

class OutsiderEligibleRepositoryImpl @Inject constructor(
    private val remoteDataSource: RemoteDataSource
) : OutsiderEligibleRepository {
    /**
     * There are no defaults or checks, so an empty search string is forwarded as given.
     */
    override suspend fun outsiderEligible(
        token: String,
        eventId: String,
        pgNum: Int,
        search: String,
        role: String
    ): Response<OutsiderEligible> = remoteDataSource.outsiderEligible(token, eventId, pgNum, search, role)
}
