/*
 * Submits the post-requisite form for a registrant: a form body plus file parts go to the remote
 * data source in one call, and its Response is returned unchanged.
 */
package com.event.manage.app.data.repositoryImpl

import com.event.manage.app.data.datasource.remote.RemoteDataSource
import com.event.manage.app.data.repository.PostPostRequisiteRepository
import com.event.manage.app.domain.entity.PostPostRequisite
import javax.inject.Inject
import okhttp3.MultipartBody
import okhttp3.RequestBody
import retrofit2.Response

class PostPostRequisiteRepositoryImpl @Inject constructor(
    private val remoteDataSource: RemoteDataSource
) : PostPostRequisiteRepository {
    /**
     * An empty attachments list is forwarded as is.
     */
    override suspend fun postPostRequisite(
        token: String,
        eventId: String,
        registrantId: String,
        formJson: RequestBody,
        attachments: List<MultipartBody.Part>
    ): Response<PostPostRequisite> = remoteDataSource.postPostRequisite(token, eventId, registrantId, formJson, attachments)
}
