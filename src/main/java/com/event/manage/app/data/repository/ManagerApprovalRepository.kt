/*
 * Suspend call returning ManagerApproval for a pass, taking token, eventId, passId and role just
 * like the attendance detail call.
 */
package com.event.manage.app.data.repository

import com.event.manage.app.domain.entity.ManagerApproval
import retrofit2.Response

interface ManagerApprovalRepository {

    suspend fun managerApproval(
        token : String,
        eventId : String,
        passId : String,
        role :String

    ): Response<ManagerApproval>
}
