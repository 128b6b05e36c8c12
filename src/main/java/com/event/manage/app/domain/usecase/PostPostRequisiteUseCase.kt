/*
 * Forwards token, eventId and registrantId as Strings, formJson as a RequestBody and attachments
 * as MultipartBody parts to PostPostRequisiteRepository.postPostRequisite. The Retrofit Response
 * comes back unchanged.
 */
package com.event.manage.app.domain.usecase

import com.event.manage.app.data.repository.PostPostRequisiteRepository
import com.event.manage.app.domain.entity.PostPostRequisite
import javax.inject.Inject
import okhttp3.MultipartBody
import okhttp3.RequestBody
import retrofit2.Response

class PostPostRequisiteUseCase @Inject constructor(private val postPostRequisiteRepository: PostPostRequisiteRepository) {
    /**
     * attachments may be an empty list and is passed on as is. The caller builds each part, and
     * nothing here checks part count or size.
     */
    suspend operator fun invoke(
        token: String,
        eventId: String,
        registrantId: String,
        formJson: RequestBody,
        attachments: List<MultipartBody.Part>
    ): Response<PostPostRequisite> =
        postPostRequisiteRepository.postPostRequisite(
            token,
            eventId,
            registrantId,
            formJson,
            attachments
        )
}
