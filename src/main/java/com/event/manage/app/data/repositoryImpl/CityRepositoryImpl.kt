/*
 * Implements CityRepository as an injectable pass-through to RemoteDataSource for city lookups.
 */
package com.event.manage.app.data.repositoryImpl

import com.event.manage.app.data.datasource.remote.RemoteDataSource
import com.event.manage.app.data.repository.CityRepository
import com.event.manage.app.domain.entity.City
import javax.inject.Inject
import retrofit2.Response

class CityRepositoryImpl @Inject constructor(private val remoteDataSource: RemoteDataSource) :
      CityRepository {
      override suspend fun city(
             search: String,
             countryId: String,
             stateId: String,
             pgNum: Int): Response<City> {

            // Search text, country id, state id and page number go through unchanged, so any
            // narrowing by country and state happens below this class.
            return remoteDataSource.city(search, countryId, stateId, pgNum)
      }
}
