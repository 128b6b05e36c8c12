/*
 * Requests the pre-requisite form for one pass in a given role from the repository and returns the
 * Retrofit response without inspecting its status or body.
 */
package com.event.manage.app.domain.usecase

import com.event.manage.app.data.repository.PreRequisiteFormOrgRepository
import com.event.manage.app.domain.entity.PreRequisiteFormOrg
import javax.inject.Inject
import retrofit2.Response

class PreRequisiteFormOrgUseCase @Inject constructor(private val preRequisiteFormOrgRepository: PreRequisiteFormOrgRepository) {

    suspend operator fun invoke(
        token: String,
        eventId: String,
        passId:String,
        role: String
    ): Response<PreRequisiteFormOrg> {
        // Arguments are named, so the swapped passId and eventId order is harmless.
        return preRequisiteFormOrgRepository.preRequisiteFormOrg(token = token, passId = passId, eventId = eventId, role = role)
    }
}
