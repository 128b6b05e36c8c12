/*
 * Implements EventRegistrantsRepository by passing six arguments straight to RemoteDataSource and
 * returning the resulting Response<Registrant>.
 */
package com.event.manage.app.data.repositoryImpl

import com.event.manage.app.data.datasource.remote.RemoteDataSource
import com.event.manage.app.data.repository.EventRegistrantsRepository
import com.event.manage.app.domain.entity.Registrant
import javax.inject.Inject
import retrofit2.Response

class EventRegistrantsRepositoryImpl @Inject constructor(private val remoteDataSource: RemoteDataSource) :EventRegistrantsRepository{
    override suspend fun eventRegistrants(
        token: String,
        eventId: String,
        pgNum: Int,
        role: String,
        search: String,
        status: String
    ): Response<Registrant> {
        // The order is token, eventId, pgNum, role, search, status, matching the parameter list.
        // Five of these are Strings, so a reordering would compile yet send the wrong values.
        return remoteDataSource.eventRegistrants(token,eventId,pgNum,role,search, status)
    }
}
