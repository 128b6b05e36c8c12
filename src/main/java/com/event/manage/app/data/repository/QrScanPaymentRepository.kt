/*
 * Declares a suspending call that sends a registrant's voucher id for an event and returns a
 * QrScanPaymentModel.
 */
package com.event.manage.app.data.repository

import com.event.manage.app.domain.entity.QrScanPaymentModel
import retrofit2.Response

interface QrScanPaymentRepository {
      suspend fun qrScanPayment(token:String,eventId:String,registrantId:String,voucherId:String
       ): Response<QrScanPaymentModel>
}
