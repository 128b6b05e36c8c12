/*
 * Declares a suspending call keyed by token, event, pass and role that returns a
 * PreRequisiteFormOrg response.
 */
package com.event.manage.app.data.repository

import com.event.manage.app.domain.entity.PreRequisiteFormOrg
import retrofit2.Response

interface PreRequisiteFormOrgRepository {
      suspend fun preRequisiteFormOrg(token:String,eventId:String,passId:String,role:String
       ): Response<PreRequisiteFormOrg>
}
