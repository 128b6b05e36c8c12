/*
 * Suspend call returning PaymentPackage; its parameters match those of the payment completion
 * call: token, eventId, passId and role.
 */
package com.event.manage.app.data.repository

import com.event.manage.app.domain.entity.PaymentPackage
import retrofit2.Response

interface PaymentPackageRepository {

    suspend fun paymentPackage(
        token : String,
        eventId : String,
        passId : String,
        role :String

    ): Response<PaymentPackage>
}
