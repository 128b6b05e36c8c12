/*
 * Fetches the pre-requisite form for a pass from token, event id and pass id alone, without the
 * role the organiser form call takes; the Response is returned unread.
 */
package com.event.manage.app.data.repositoryImpl

import com.event.manage.app.data.datasource.remote.RemoteDataSource
import com.event.manage.app.data.repository.PreRequisiteFormRepository
import com.event.manage.app.domain.entity.PreRequisiteForm
import javax.inject.Inject
import retrofit2.Response

class PreRequisiteFormRepositoryImpl @Inject constructor(
    private val remoteDataSource: RemoteDataSource
) : PreRequisiteFormRepository {
    override suspend fun preRequisiteForm(
        token: String,
        eventId: String,
        passId: String
    ): Response<PreRequisiteForm> = remoteDataSource.preRequisiteForm(token, eventId, passId)
}
