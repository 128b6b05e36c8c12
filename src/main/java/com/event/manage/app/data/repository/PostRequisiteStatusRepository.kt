/*
 * Declares a suspending call that sends an integer status and a remarks string for a pass's
 * post-requisite, under a role.
 */
package com.event.manage.app.data.repository

import com.event.manage.app.domain.entity.PostRequisiteStatusChange
import retrofit2.Response

interface PostRequisiteStatusRepository {
      suspend fun postRequisiteStatus(token:String,eventId:String,passId:String,role:String,status:Int,remarks:String
       ): Response<PostRequisiteStatusChange>
}
