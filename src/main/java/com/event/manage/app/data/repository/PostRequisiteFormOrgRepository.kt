/*
 * Declares a suspending call keyed by token, event, pass and role that returns a
 * PostRequisiteFormOrg response.
 */
package com.event.manage.app.data.repository

import com.event.manage.app.domain.entity.PostRequisiteFormOrg
import retrofit2.Response

interface PostRequisiteFormOrgRepository {
      suspend fun postRequisiteFormOrg(token:String,eventId:String,passId:String,role:String
       ): Response<PostRequisiteFormOrg>
}
