/*
 * Forwards token, eventId, passId and role to ManagerApprovalRepository.managerApproval and
 * returns its Retrofit Response unchanged.
 */
package com.event.manage.app.domain.usecase

import com.event.manage.app.data.repository.ManagerApprovalRepository
import com.event.manage.app.domain.entity.ManagerApproval
import javax.inject.Inject
import retrofit2.Response

class ManagerApprovalUseCase @Inject constructor(private val managerApprovalRepository: ManagerApprovalRepository) {
    suspend operator fun invoke(
        token: String,
        eventId: String,
        passId: String,
        role: String
    ): Response<ManagerApproval> {
        // This block body with an explicit return acts the same as an expression body, and any
        // exception from the repository reaches the caller.
        return managerApprovalRepository.managerApproval(token, eventId, passId, role)
    }
}
