/*
 * Declares a suspending call that reports a registrant's submission state for an event as the
 * integer isSubmitted.
 */
package com.event.manage.app.data.repository

import com.event.manage.app.domain.entity.RegistrationSubmission
import retrofit2.Response

interface RegistrationSubmissionRepository {
      suspend fun registrationSubmission(token:String,eventId:String,registrantId:String,isSubmitted:Int
       ): Response<RegistrationSubmission>
}
