/*
 * Submits the pre-requisite form for a registrant, sending the form body and file parts through
 * the remote data source and returning its Response unread.
 */
package com.event.manage.app.data.repositoryImpl

import com.event.manage.app.data.datasource.remote.RemoteDataSource
import com.event.manage.app.data.repository.PostPreRequisiteRepository
import com.event.manage.app.domain.entity.PostPreRequisite
import javax.inject.Inject
import okhttp3.MultipartBody
import okhttp3.RequestBody
import retrofit2.Response

class PostPreRequisiteRepositoryImpl @Inject constructor(
    private val remoteDataSource: RemoteDataSource
) : PostPreRequisiteRepository {
    /**
     * This call has the same shape as the post-requisite submit, and an empty attachments list
     * passes through untouched.
     */
    override suspend fun postPreRequisite(
        token: String,
        eventId: String,
        registrantId: String,
        formJson: RequestBody,
        attachments: List<MultipartBody.Part>
    ): Response<PostPreRequisite> = remoteDataSource.postPreRequisite(token, eventId, registrantId, formJson, attachments)
}
