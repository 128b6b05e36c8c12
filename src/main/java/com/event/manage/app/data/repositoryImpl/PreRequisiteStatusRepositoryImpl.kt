/*
 * Sets the status of a pass's pre-requisite through one suspend call to the remote data source and
 * returns its Response unchanged.
 */
package com.event.manage.app.data.repositoryImpl

import com.event.manage.app.data.datasource.remote.RemoteDataSource
import com.event.manage.app.data.repository.PreRequisiteStatusRepository
import com.event.manage.app.domain.entity.PreRequisiteStatusChange
import javax.inject.Inject
import retrofit2.Response

class PreRequisiteStatusRepositoryImpl @Inject constructor(
    private val remoteDataSource: RemoteDataSource
) : PreRequisiteStatusRepository {
    /**
     * status and remarks are passed unchecked, so an empty remarks string is sent as is.
     */
    override suspend fun preRequisiteStatus(
        token: String,
        eventId: String,
        passId: String,
        role: String,
        status: Int,
        remarks: String
    ): Response<PreRequisiteStatusChange> = remoteDataSource.preRequisiteStatus(token, eventId, passId, role, status, remarks)
}
