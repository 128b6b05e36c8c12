/*
 * Sends a post-requisite status change for one pass, with the caller's role, numeric status and
 * remarks, to the repository and returns its Retrofit response as is; nothing is validated here.
 */
package com.event.manage.app.domain.usecase

import com.event.manage.app.data.repository.PostRequisiteStatusRepository
import com.event.manage.app.domain.entity.PostRequisiteStatusChange
import javax.inject.Inject
import retrofit2.Response

class PostRequisiteStatusUseCase @Inject constructor(private val postRequisiteStatusRepository: PostRequisiteStatusRepository) {

    suspend operator fun invoke(
        token: String,
        eventId: String,
        passId:String,
        role: String,
        status:Int,
        remarks:String
    ): Response<PostRequisiteStatusChange> {
        // Named arguments keep passId and eventId aligned despite the swapped order.
        return postRequisiteStatusRepository.postRequisiteStatus(
            token = token,
            passId = passId,
            eventId = eventId,
            role = role,
            status = status,
            remarks = remarks
        )
    }
}
