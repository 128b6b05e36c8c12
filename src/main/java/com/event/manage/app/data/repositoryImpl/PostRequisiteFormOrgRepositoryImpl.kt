/*
 * Fetches the post-requisite form for a pass, given a role, by forwarding token, event id, pass id
 * and role to the remote data source.
 */
package com.event.manage.app.data.repositoryImpl

import com.event.manage.app.data.datasource.remote.RemoteDataSource
import com.event.manage.app.data.repository.PostRequisiteFormOrgRepository
import com.event.manage.app.domain.entity.PostRequisiteFormOrg
import javax.inject.Inject
import retrofit2.Response

class PostRequisiteFormOrgRepositoryImpl @Inject constructor(
    private val remoteDataSource: RemoteDataSource
) : PostRequisiteFormOrgRepository {
    /**
     * Nothing is cached, so each call goes to the data source again.
     */
    override suspend fun postRequisiteFormOrg(
        token: String,
        eventId: String,
        passId: String,
        role: String
    ): Response<PostRequisiteFormOrg> = remoteDataSource.postRequisiteFormOrg(token, eventId, passId, role)
}
