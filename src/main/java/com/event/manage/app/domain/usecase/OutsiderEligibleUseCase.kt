/*
 * Forwards token, eventId, pgNum, search and role to OutsiderEligibleRepository.outsiderEligible
 * and returns its Retrofit Response unchanged.
 */
package com.event.manage.app.domain.usecase

import com.event.manage.app.data.repository.OutsiderEligibleRepository
import com.event.manage.app.domain.entity.OutsiderEligible
import javax.inject.Inject
import retrofit2.Response

class OutsiderEligibleUseCase @Inject constructor(private val outsiderEligibleRepository: OutsiderEligibleRepository) {
    /**
     * search and role are both Strings in adjacent positions, so swapping them would compile and
     * go unnoticed at this layer.
     */
    suspend operator fun invoke(
        token: String,
        eventId: String,
        pgNum: Int,
        search: String,
        role: String
    ): Response<OutsiderEligible> =
        outsiderEligibleRepository.outsiderEligible(token, eventId, pgNum, search, role)
}
