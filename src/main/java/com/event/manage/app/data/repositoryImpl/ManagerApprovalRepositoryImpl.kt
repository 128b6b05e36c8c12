/*
 * Backs ManagerApprovalRepository by delegating an approval call to RemoteDataSource. The call is
 * keyed by an event id and a pass id and also carries a role.
 */
package com.event.manage.app.data.repositoryImpl

import com.event.manage.app.data.datasource.remote.RemoteDataSource
import com.event.manage.app.data.repository.ManagerApprovalRepository
import com.event.manage.app.domain.entity.ManagerApproval
import javax.inject.Inject
import retrofit2.Response

class ManagerApprovalRepositoryImpl @Inject constructor(private val remoteDataSource: RemoteDataSource) :ManagerApprovalRepository{
    override suspend fun managerApproval(
        token: String,
        eventId: String,
        passId: String,
        role: String
    ): Response<ManagerApproval> {
        // All four arguments are Strings passed by position in declaration order. Swapping passId
        // and eventId would still compile, so keep this list matched to the data source.
        return remoteDataSource.managerApproval(token,eventId,passId,role)
    }
}
