/*
 * Declares a paged, searchable suspending call that lists eligible students for an event under a
 * given role.
 */
package com.event.manage.app.data.repository

import com.event.manage.app.domain.entity.StudentEligible
import retrofit2.Response

interface StudentEligibleRepository {
      suspend fun studentEligible(token:String,eventId:String,pgNum:Int,search:String,role:String
       ): Response<StudentEligible>
}
