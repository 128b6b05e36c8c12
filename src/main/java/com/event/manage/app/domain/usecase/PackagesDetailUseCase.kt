/*
 * Forwards token, eventId and pgNum to PackagesDetailRepository.packagesDetail and returns its
 * Retrofit Response, typed as PackagesDetail, without changes.
 */
package com.event.manage.app.domain.usecase

import com.event.manage.app.data.repository.PackagesDetailRepository
import com.event.manage.app.domain.entity.PackagesDetail
import javax.inject.Inject
import retrofit2.Response

class PackagesDetailUseCase @Inject constructor(private val packagesDetailRepository: PackagesDetailRepository) {
    /**
     * Nothing is validated here, so an out-of-range pgNum goes straight to the repository.
     */
    suspend operator fun invoke(token: String,eventId: String,pgNum: Int): Response<PackagesDetail> =
        packagesDetailRepository.packagesDetail(token, eventId,pgNum)
}
