/*
 * Forwards a token, event id, page number, search text and role to AlumniEligibleRepository and
 * returns its Retrofit Response untouched.
 */
package com.event.manage.app.domain.usecase

import com.event.manage.app.data.repository.AlumniEligibleRepository
import com.event.manage.app.domain.entity.AlumniEligible
import javax.inject.Inject
import retrofit2.Response

class AlumniEligibleUseCase @Inject constructor(private val alumniEligibleRepository: AlumniEligibleRepository) {
    /**
     * As a suspend operator it is called like a function from a coroutine. The arguments pass
     * positionally, so swapped String parameters would still compile.
     */
    suspend operator fun invoke(token: String,eventId:String,pgNum: Int,search:String,role:String): Response<AlumniEligible> {
        return alumniEligibleRepository.alumniEligible(token,eventId,pgNum,search,role)
    }
}
