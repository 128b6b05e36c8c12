/*
 * Handles a QR-scanned payment for a registrant's voucher by forwarding token, event, registrant
 * and voucher ids to the remote data source.
 */
package com.event.manage.app.data.repositoryImpl

import com.event.manage.app.data.datasource.remote.RemoteDataSource
import com.event.manage.app.data.repository.QrScanPaymentRepository
import com.event.manage.app.domain.entity.QrScanPaymentModel
import javax.inject.Inject
import retrofit2.Response

class QrScanPaymentRepositoryImpl @Inject constructor(
    private val remoteDataSource: RemoteDataSource
) : QrScanPaymentRepository {
    /**
     * All four arguments are Strings, so swapping two would still compile.
     */
    override suspend fun qrScanPayment(
        token: String,
        eventId: String,
        registrantId: String,
        voucherId: String
    ): Response<QrScanPaymentModel> = remoteDataSource.qrScanPayment(token, eventId, registrantId, voucherId)
}
