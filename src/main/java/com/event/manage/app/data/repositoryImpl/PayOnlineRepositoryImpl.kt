/*
 * Starts an online payment through the secondary remote data source, not the main one the other
 * repositories here use, and returns its Response unchanged.
 */
package com.event.manage.app.data.repositoryImpl

import com.event.manage.app.data.datasource.remote.SecondaryRemoteDataSource
import com.event.manage.app.data.repository.PayOnlineRepository
import com.event.manage.app.domain.entity.PayOnlineModel
import javax.inject.Inject
import okhttp3.RequestBody
import retrofit2.Response

class PayOnlineRepositoryImpl @Inject constructor(
    private val remoteDataSource: SecondaryRemoteDataSource
) : PayOnlineRepository {
    /**
     * No token is sent; every field arrives as a RequestBody, so the caller fixes its encoding and
     * media type.
     */
    override suspend fun payOnline(
        voucherId: RequestBody,
        appName: RequestBody,
        title: RequestBody,
        description: RequestBody,
        amount: RequestBody,
        customerId: RequestBody,
        callbackUrl: RequestBody,
        callbackApi: RequestBody
    ): Response<PayOnlineModel> = remoteDataSource.payOnline(voucherId, appName, title, description, amount, customerId, callbackUrl, callbackApi)
}
