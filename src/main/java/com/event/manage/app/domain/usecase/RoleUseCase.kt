/*
 * Requests role data for the token's user through the repository's roleSet call and returns the
 * Retrofit response unchanged.
 */
package com.event.manage.app.domain.usecase

import com.event.manage.app.data.repository.RoleRepository
import com.event.manage.app.domain.entity.Role
import javax.inject.Inject
import retrofit2.Response

class RoleUseCase @Inject constructor(private val roleRepository: RoleRepository) {

    suspend operator fun invoke(
        token: String,
    ): Response<Role> {
        return roleRepository.roleSet(token=token)
    }
}
