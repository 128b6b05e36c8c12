/*
 * Forwards token, eventId, passId, voucherId, role, status and remarks to
 * PaymentStatusRepository.paymentStatus and returns its Retrofit Response of PaymentStatusChange.
 */
package com.event.manage.app.domain.usecase

import com.event.manage.app.data.repository.PaymentStatusRepository
import com.event.manage.app.domain.entity.PaymentStatusChange
import javax.inject.Inject
import retrofit2.Response

class PaymentStatusUseCase @Inject constructor(private val paymentStatusRepository: PaymentStatusRepository) {
    suspend operator fun invoke(
        token: String,
        eventId: String,
        passId: String,
        voucherId: String,
        role: String,
        status: Int,
        remarks: String
    ): Response<PaymentStatusChange> {
        // status is an Int passed without range checks, and remarks may be any String, including
        // an empty one.
        return paymentStatusRepository.paymentStatus(token, eventId, passId,voucherId, role,status, remarks)
    }
}
