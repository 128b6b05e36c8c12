/*
 * Passes eight okhttp3 RequestBody values for an online payment to PayOnlineRepository.payOnline
 * and returns its Retrofit Response of PayOnlineModel. It takes no token, and the caller must wrap
 * every value as a RequestBody beforehand.
 */
package com.event.manage.app.domain.usecase

import com.event.manage.app.data.repository.PayOnlineRepository
import com.event.manage.app.domain.entity.PayOnlineModel
import javax.inject.Inject
import okhttp3.RequestBody
import retrofit2.Response

class PayOnlineUseCase @Inject constructor(private val payOnlineRepository: PayOnlineRepository) {
    suspend operator fun invoke(
        voucherId: RequestBody,
        appName: RequestBody,
        title: RequestBody,
        description: RequestBody,
        amount: RequestBody,
        customerId: RequestBody,
        callbackUrl: RequestBody,
        callbackApi: RequestBody
    ): Response<PayOnlineModel> {
        // The arguments keep their declared order, and because all eight share one type, a
        // misordered call still compiles.
        return payOnlineRepository.payOnline(
            voucherId,
            appName,
            title,
            description,
            amount,
            customerId,
            callbackUrl,
            callbackApi
        )
    }
}
