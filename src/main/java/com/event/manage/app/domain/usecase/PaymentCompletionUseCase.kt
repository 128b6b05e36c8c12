/*
 * Forwards token, eventId, passId and role to PaymentCompletionRepository.paymentCompletion and
 * returns its Retrofit Response unchanged.
 */
package com.event.manage.app.domain.usecase

import com.event.manage.app.data.repository.PaymentCompletionRepository
import com.event.manage.app.domain.entity.PaymentCompletion
import javax.inject.Inject
import retrofit2.Response

class PaymentCompletionUseCase @Inject constructor(private val paymentCompletionRepository: PaymentCompletionRepository) {
    suspend operator fun invoke(
        token: String,
        eventId: String,
        passId: String,
        role: String
    ): Response<PaymentCompletion> {
        // It has the same four String parameters as PaymentPackageUseCase and
        // ManagerApprovalUseCase, and only the repository called differs.
        return paymentCompletionRepository.paymentCompletion(token, eventId, passId, role)
    }
}
