/*
 * Requests the user submission for one pass in an event for the given role from the repository and
 * returns its Retrofit response unchanged.
 */
package com.event.manage.app.domain.usecase

import com.event.manage.app.data.repository.UserSubmissionRepository
import com.event.manage.app.domain.entity.UserSubmission
import javax.inject.Inject
import retrofit2.Response

class UserSubmissionUseCase @Inject constructor(private val userSubmissionRepository: UserSubmissionRepository) {

    suspend operator fun invoke(
        token: String,
        eventId: String,
        passId:String,
        role: String
    ): Response<UserSubmission> {
        return userSubmissionRepository.userSubmission(
            token = token,
            passId = passId,
            eventId = eventId,
            role = role
        )
    }
}
