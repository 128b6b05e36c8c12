/*
 * Looks up states by search text within a country, one page at a time, through the remote data
 * source, and returns its Retrofit response as is.
 */
package com.event.manage.app.data.repositoryImpl

import com.event.manage.app.data.datasource.remote.RemoteDataSource
import com.event.manage.app.data.repository.StateRepository
import com.event.manage.app.domain.entity.State

import javax.inject.Inject

import retrofit2.Response

class StateRepositoryImpl @Inject constructor(
    private val remoteDataSource: RemoteDataSource
) : StateRepository {
    override suspend fun state(
        search: String,
        countryId: String,
        pgNum: Int
    ): Response<State> {
        // The search, country and page values are sent unchanged, and an empty search string is
        // not filtered out here.
        return remoteDataSource.state(
            search = search,
            countryId = countryId,
            pgNum = pgNum
        )
    }
}
