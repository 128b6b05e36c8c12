/*
 * Implements CountryRepository by delegating to RemoteDataSource, constructed through injection.
 */
package com.event.manage.app.data.repositoryImpl

import com.event.manage.app.data.datasource.remote.RemoteDataSource
import com.event.manage.app.data.repository.CountryRepository
import com.event.manage.app.domain.entity.Country
import javax.inject.Inject
import retrofit2.Response

class CountryRepositoryImpl @Inject constructor(private val remoteDataSource: RemoteDataSource) :
      CountryRepository {
      override suspend fun country(search: String, pgNum: Int): Response<Country> {

            // Returns the data source's Response directly, with no caching or paging logic of its
            // own.
            return remoteDataSource.country(search, pgNum)
      }
}
