/*
 * Fetches the pre-requisite form for a pass given a role, delegating to the remote data source and
 * returning its Response unchanged.
 */
package com.event.manage.app.data.repositoryImpl

import com.event.manage.app.data.datasource.remote.RemoteDataSource
import com.event.manage.app.data.repository.PreRequisiteFormOrgRepository
import com.event.manage.app.domain.entity.PreRequisiteFormOrg
import javax.inject.Inject
import retrofit2.Response

class PreRequisiteFormOrgRepositoryImpl @Inject constructor(
    private val remoteDataSource: RemoteDataSource
) : PreRequisiteFormOrgRepository {
    /**
     * It takes the same four arguments, in the same order, as the post-requisite form call.
     */
    override suspend fun preRequisiteFormOrg(
        token: String,
        eventId: String,
        passId: String,
        role: String
    ): Response<PreRequisiteFormOrg> = remoteDataSource.preRequisiteFormOrg(token, eventId, passId, role)
}
