/*
 * Declares a suspending call that scans a pass in an event under a role.
 */
package com.event.manage.app.data.repository

import com.event.manage.app.domain.entity.Scan
import retrofit2.Response

interface ScanRepository {
      suspend fun scan(token:String,eventId:String,passId:String,role:String
       ): Response<Scan>
}
