/*
 * Serves EventPostRequisiteFormRepository by handing the token, event id and registrant id to
 * RemoteDataSource and returning the Response<PostRequisiteForm> it produces.
 */
package com.event.manage.app.data.repositoryImpl

import com.event.manage.app.data.datasource.remote.RemoteDataSource
import com.event.manage.app.data.repository.EventPostRequisiteFormRepository
import com.event.manage.app.domain.entity.PostRequisiteForm
import javax.inject.Inject
import retrofit2.Response

class EventPostRequisiteFormRepositoryImpl @Inject constructor(private val remoteDataSource: RemoteDataSource) :EventPostRequisiteFormRepository{
    override suspend fun eventPostRequisiteForm(
        token: String,
        eventId: String,
        registrantId: String
    ): Response<PostRequisiteForm> {
        // The pre-requisite call takes the same argument list, so mixing up the two data source
        // methods would still compile. Keep the method name here distinct.
        return remoteDataSource.eventPostRequisiteForm(token,eventId,registrantId)
    }
}
