/*
 * Requests one page of purchased packages for a registrant in an event, filtered by voucher
 * status, by forwarding every argument to the repository and returning its Retrofit response
 * unchanged.
 */
package com.event.manage.app.domain.usecase

import com.event.manage.app.data.repository.PurchasedPackageRepository
import com.event.manage.app.domain.entity.PurchasedPackage
import javax.inject.Inject
import retrofit2.Response

class PurchasedPackageUseCase @Inject constructor(private val purchasedPackageRepository: PurchasedPackageRepository) {

    suspend operator fun invoke(
        token: String,
        eventId: String,
        registrantId: String,
        voucherStatus:String,
        pgNum: Int
    ): Response<PurchasedPackage> {
        // pgNum goes through as given, and no minimum is enforced here.
        return purchasedPackageRepository.purchasedPackage(
            token = token,
            eventId = eventId,
            registrantId = registrantId,
            voucherStatus = voucherStatus,
            pgNum = pgNum
        )
    }
}
