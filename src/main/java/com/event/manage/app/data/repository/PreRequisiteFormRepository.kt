/*
 * Declares a suspending call that fetches the pre-requisite form for a pass in an event.
 */
package com.event.manage.app.data.repository

import com.event.manage.app.domain.entity.PreRequisiteForm
import retrofit2.Response

interface PreRequisiteFormRepository {
      suspend fun preRequisiteForm(token:String,eventId:String,passId:String
       ): Response<PreRequisiteForm>
}
