/*
 * Hands a post-requisite form request for one pass to the repository and returns its Retrofit
 * response untouched, so status and body checks fall to the caller.
 */
package com.event.manage.app.domain.usecase

import com.event.manage.app.data.repository.PostRequisiteFormOrgRepository
import com.event.manage.app.domain.entity.PostRequisiteFormOrg
import javax.inject.Inject
import retrofit2.Response

class PostRequisiteFormOrgUseCase @Inject constructor(private val postRequisiteFormOrgRepository: PostRequisiteFormOrgRepository) {

    suspend operator fun invoke(
        token: String,
        eventId: String,
        passId:String,
        role: String
    ): Response<PostRequisiteFormOrg> {
        // Named arguments keep eventId and passId matched even though their order differs from the
        // parameter list.
        return postRequisiteFormOrgRepository.postRequisiteFormOrg(
            token = token,
            passId = passId,
            eventId = eventId,
            role = role
        )
    }
}
