/*
 * Declares a Retrofit endpoint that sends an online payment as a multipart POST. It returns the
 * parsed PayOnlineModel inside a Response, so callers can check the HTTP status before reading the
 * body.
 */
package com.event.manage.app.data.datasource.remote.api

import com.event.manage.app.domain.entity.PayOnlineModel
import okhttp3.RequestBody
import retrofit2.Response
import retrofit2.http.Headers
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part

interface PayApi {

    /**
     * Each field travels as its own multipart part, so callers must wrap even plain text values in
     * RequestBody.
     */
    @Headers("api-access-key:YOUR_API_ACCESS_KEY")
    @Multipart
    @POST("api/pay/bafl/ew")
    suspend fun payOnline(
        @Part("voucher_id") voucherId: RequestBody,
        @Part("app_name") appName: RequestBody,
        @Part("title") title: RequestBody,
        @Part("description") description: RequestBody,
        @Part("amount") amount: RequestBody,
        @Part("customer_id") customerId: RequestBody,
        @Part("callback_url") callbackUrl: RequestBody,
        @Part("callback_from_api") callbackFromApi: RequestBody,
    ): Response<PayOnlineModel>

}
