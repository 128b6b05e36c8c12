/*
 * Suspend call returning PayOnlineModel; all eight arguments are OkHttp RequestBody values, so
 * callers build each body first, and none of them is a token.
 */
package com.event.manage.app.data.repository

import com.event.manage.app.domain.entity.PayOnlineModel
import okhttp3.RequestBody
import retrofit2.Response

interface PayOnlineRepository {
    suspend fun payOnline(
        voucherId : RequestBody,
        appName : RequestBody,
        title : RequestBody,
        description : RequestBody,
        amount : RequestBody,
        customerId : RequestBody,
        callbackUrl : RequestBody,
        callbackApi : RequestBody,


        ): Response<PayOnlineModel>
}
