/*
 * Sends a registrant's submission flag for an event to the repository and returns its Retrofit
 * response unchanged.
 */
package com.event.manage.app.domain.usecase

import com.event.manage.app.data.repository.RegistrationSubmissionRepository
import com.event.manage.app.domain.entity.RegistrationSubmission
import javax.inject.Inject
import retrofit2.Response

class RegistrationSubmissionUseCase @Inject constructor(private val registrationSubmissionRepository: RegistrationSubmissionRepository) {

    /**
     * isSubmitted is an Int that is forwarded as is, and this layer does not restrict it to any
     * set of values.
     */
    suspend operator fun invoke(
        token: String,
        eventId: String,
        registrantId:String,
        isSubmitted: Int
    ): Response<RegistrationSubmission> {
        return registrationSubmissionRepository.registrationSubmission(
            token = token,
            eventId = eventId,
            registrantId = registrantId,
            isSubmitted = isSubmitted
        )
    }
}
