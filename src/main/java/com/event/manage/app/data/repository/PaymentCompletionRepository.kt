/*
 * Suspend call returning PaymentCompletion for a pass, with token, eventId, passId and role passed
 * as Strings.
 */
package com.event.manage.app.data.repository

import com.event.manage.app.domain.entity.PaymentCompletion
import retrofit2.Response

interface PaymentCompletionRepository {

    suspend fun paymentCompletion(
        token : String,
        eventId : String,
        passId : String,
        role :String

    ): Response<PaymentCompletion>
}
