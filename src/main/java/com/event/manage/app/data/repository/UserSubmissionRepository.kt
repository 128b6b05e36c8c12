/*
 * Declares a suspending call keyed by token, event, pass and role that returns the UserSubmission
 * response.
 */
package com.event.manage.app.data.repository

import com.event.manage.app.domain.entity.UserSubmission
import retrofit2.Response

interface UserSubmissionRepository {
      suspend fun userSubmission(token:String,eventId:String,passId:String,role:String
       ): Response<UserSubmission>
}
