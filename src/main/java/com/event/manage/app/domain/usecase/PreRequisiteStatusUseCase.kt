/*
 * Sends a pre-requisite status change for one pass, with role, numeric status and remarks, to the
 * repository and returns the Retrofit response unchanged; no input is checked here.
 */
package com.event.manage.app.domain.usecase

import com.event.manage.app.data.repository.PreRequisiteStatusRepository
import com.event.manage.app.domain.entity.PreRequisiteStatusChange
import javax.inject.Inject
import retrofit2.Response

class PreRequisiteStatusUseCase @Inject constructor(private val preRequisiteStatusRepository: PreRequisiteStatusRepository) {

    suspend operator fun invoke(
        token: String,
        eventId: String,
        passId:String,
        role: String,
        status:Int,
        remarks:String
    ): Response<PreRequisiteStatusChange> {
        // Named arguments map passId and eventId correctly despite the reordered list.
        return preRequisiteStatusRepository.preRequisiteStatus(
            token = token,
            passId = passId,
            eventId = eventId,
            role = role,
            status = status,
            remarks = remarks
        )
    }
}
