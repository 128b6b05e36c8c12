/*
 * Changes the payment status of a voucher on a pass by forwarding all seven arguments, in order,
 * to the remote data source.
 */
package com.event.manage.app.data.repositoryImpl

import com.event.manage.app.data.datasource.remote.RemoteDataSource
import com.event.manage.app.data.repository.PaymentStatusRepository
import com.event.manage.app.domain.entity.PaymentStatusChange
import javax.inject.Inject
import retrofit2.Response

class PaymentStatusRepositoryImpl @Inject constructor(
    private val remoteDataSource: RemoteDataSource
) : PaymentStatusRepository {
    /**
     * status is a raw Int and remarks a String; neither is checked here, so any value reaches the
     * data source as given.
     */
    override suspend fun paymentStatus(
        token: String,
        eventId: String,
        passId: String,
        voucherId: String,
        role: String,
        status: Int,
        remarks: String
    ): Response<PaymentStatusChange> = remoteDataSource.paymentStatus(token, eventId, passId, voucherId, role, status, remarks)
}
