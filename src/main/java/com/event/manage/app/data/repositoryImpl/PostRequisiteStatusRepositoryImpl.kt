/*
 * Sets the status of a pass's post-requisite by forwarding token, ids, role, an Int status and
 * remarks to the remote data source.
 */
package com.event.manage.app.data.repositoryImpl

import com.event.manage.app.data.datasource.remote.RemoteDataSource
import com.event.manage.app.data.repository.PostRequisiteStatusRepository
import com.event.manage.app.domain.entity.PostRequisiteStatusChange
import javax.inject.Inject
import retrofit2.Response

class PostRequisiteStatusRepositoryImpl @Inject constructor(
    private val remoteDataSource: RemoteDataSource
) : PostRequisiteStatusRepository {
    /**
     * Unlike the payment status call, no voucher id is sent, and the argument order must match the
     * data source.
     */
    override suspend fun postRequisiteStatus(
        token: String,
        eventId: String,
        passId: String,
        role: String,
        status: Int,
        remarks: String
    ): Response<PostRequisiteStatusChange> = remoteDataSource.postRequisiteStatus(token, eventId, passId, role, status, remarks)
}
