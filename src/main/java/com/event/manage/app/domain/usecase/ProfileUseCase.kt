/*
 * Requests the profile for the user identified by the token from the repository and returns its
 * Retrofit response without checking its status or body.
 */
package com.event.manage.app.domain.usecase

import com.event.manage.app.data.repository.ProfileRepository
import com.event.manage.app.domain.entity.Profile
import javax.inject.Inject
import retrofit2.Response

class ProfileUseCase @Inject constructor(private val profileRepository: ProfileRepository) {

    suspend operator fun invoke(
        token: String
    ): Response<Profile> {
        return profileRepository.profile(token=token)
    }
}
