/*
 * Declares a suspending call that sends an integer status and a remarks string for a pass's
 * pre-requisite, under a role.
 */
package com.event.manage.app.data.repository

import com.event.manage.app.domain.entity.PreRequisiteStatusChange
import retrofit2.Response

interface PreRequisiteStatusRepository {
      suspend fun preRequisiteStatus(token:String,eventId:String,passId:String,role:String,status:Int,remarks:String
       ): Response<PreRequisiteStatusChange>
}
