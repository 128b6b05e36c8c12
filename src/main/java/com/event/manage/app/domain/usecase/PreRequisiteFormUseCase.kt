/*
 * Requests the pre-requisite form for one pass in an event, with no role argument, from the
 * repository and returns its Retrofit response unchanged.
 */
package com.event.manage.app.domain.usecase

import com.event.manage.app.data.repository.PreRequisiteFormRepository
import com.event.manage.app.domain.entity.PreRequisiteForm
import javax.inject.Inject
import retrofit2.Response

class PreRequisiteFormUseCase @Inject constructor(private val preRequisiteFormRepository: PreRequisiteFormRepository) {

    suspend operator fun invoke(
        token: String,
        eventId: String,
        passId : String,
    ): Response<PreRequisiteForm> {
        return preRequisiteFormRepository.preRequisiteForm(token=token, passId = passId, eventId = eventId)
    }
}
