/*
 * Passes a QR-scan payment request for one registrant's voucher in an event to the repository and
 * returns the Retrofit response as received, so success checks fall to the caller.
 */
package com.event.manage.app.domain.usecase

import com.event.manage.app.data.repository.QrScanPaymentRepository
import com.event.manage.app.domain.entity.QrScanPaymentModel
import javax.inject.Inject
import retrofit2.Response

class QrScanPaymentUseCase @Inject constructor(private val qrScanPaymentRepository: QrScanPaymentRepository) {

    suspend operator fun invoke(
        token: String,
        eventId: String,
        registrantId:String,
        voucherId:String
    ): Response<QrScanPaymentModel> {
        return qrScanPaymentRepository.qrScanPayment(
            token = token,
            eventId = eventId,
            registrantId = registrantId,
            voucherId = voucherId
        )
    }
}
