/*
 * Sends an online payment request through the separate PayApi service and returns its Response
 * unchanged, apart from the main Api.
 */
package com.event.manage.app.data.datasource.remote

import com.event.manage.app.data.datasource.remote.api.PayApi
import com.event.manage.app.domain.entity.PayOnlineModel

import javax.inject.Inject

import okhttp3.RequestBody

import retrofit2.Response

class SecondaryRemoteDataSource @Inject constructor(private val api: PayApi) {

    /**
     * All eight values come prebuilt as RequestBody and are forwarded in this order with no token.
     * Nothing is checked or converted here.
     */
    suspend fun payOnline(
        voucherId: RequestBody,
        appName: RequestBody,
        title: RequestBody,
        description: RequestBody,
        amount: RequestBody,
        customerId: RequestBody,
        callbackUrl: RequestBody,
        callbackApi: RequestBody
    ): Response<PayOnlineModel>{
        return api.payOnline(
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
