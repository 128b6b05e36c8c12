/*
 * Forwards token, eventId, passId and role to PaymentPackageRepository.paymentPackage and returns
 * its Retrofit Response of PaymentPackage unchanged.
 */
package com.event.manage.app.domain.usecase

import com.event.manage.app.data.repository.PaymentPackageRepository
import com.event.manage.app.domain.entity.PaymentPackage
import javax.inject.Inject
import retrofit2.Response

class PaymentPackageUseCase @Inject constructor(private val paymentPackageRepository: PaymentPackageRepository) {
    suspend operator fun invoke(
        token: String,
        eventId: String,
        passId: String,
        role: String
    ): Response<PaymentPackage> {
        // All four arguments are Strings, so only their position, not the compiler, keeps them in
        // the right order.
        return paymentPackageRepository.paymentPackage(token, eventId, passId, role)
    }
}
