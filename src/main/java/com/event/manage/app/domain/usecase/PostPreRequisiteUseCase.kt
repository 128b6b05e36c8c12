/*
 * Forwards token, eventId, registrantId, formJson and attachments to
 * PostPreRequisiteRepository.postPreRequisite and returns its Retrofit Response of
 * PostPreRequisite unchanged.
 */
package com.event.manage.app.domain.usecase

import com.event.manage.app.data.repository.PostPreRequisiteRepository
import com.event.manage.app.domain.entity.PostPreRequisite
import javax.inject.Inject
import okhttp3.MultipartBody
import okhttp3.RequestBody
import retrofit2.Response

class PostPreRequisiteUseCase @Inject constructor(private val postPreRequisiteRepository: PostPreRequisiteRepository) {
    /**
     * The parameters match PostPostRequisiteUseCase exactly, so a caller could inject the wrong
     * one of the two without a compile error.
     */
    suspend operator fun invoke(
        token: String,
        eventId: String,
        registrantId: String,
        formJson: RequestBody,
        attachments: List<MultipartBody.Part>
    ): Response<PostPreRequisite> =
        postPreRequisiteRepository.postPreRequisite(
            token,
            eventId,
            registrantId,
            formJson,
            attachments
        )
}
