/*
 * Suspend call returning PaymentStatusChange; besides the token, eventId, passId, voucherId and
 * role Strings, it sends an Int status and remarks text.
 */
package com.event.manage.app.data.repository

import com.event.manage.app.domain.entity.PaymentStatusChange
import retrofit2.Response

interface PaymentStatusRepository {
    suspend fun paymentStatus(
        token : String,
        eventId : String,
        passId : String,
        voucherId : String,
        role :String,
        status : Int,
        remarks :String,

        ): Response<PaymentStatusChange>
}
