/*
 * Declares a suspending call that returns the Role response for a token.
 */
package com.event.manage.app.data.repository

import com.event.manage.app.domain.entity.Role
import retrofit2.Response

interface RoleRepository {
      suspend fun roleSet(token:String
       ): Response<Role>
}
