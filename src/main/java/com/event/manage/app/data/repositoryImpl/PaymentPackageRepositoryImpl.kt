/*
 * Fetches the payment package for a pass at an event through one suspend call to the remote data
 * source; the Response is returned unread, so callers test success and body.
 */
package com.event.manage.app.data.repositoryImpl

import com.event.manage.app.data.datasource.remote.RemoteDataSource
import com.event.manage.app.data.repository.PaymentPackageRepository
import com.event.manage.app.domain.entity.PaymentPackage
import javax.inject.Inject
import retrofit2.Response

class PaymentPackageRepositoryImpl @Inject constructor(
    private val remoteDataSource: RemoteDataSource
) : PaymentPackageRepository {
    override suspend fun paymentPackage(
        token: String,
        eventId: String,
        passId: String,
        role: String
    ): Response<PaymentPackage> = remoteDataSource.paymentPackage(token, eventId, passId, role)
}
