/*
 * Reports payment completion for a pass at an event by forwarding token, event id, pass id and
 * role to the remote data source in that order.
 */
package com.event.manage.app.data.repositoryImpl

import com.event.manage.app.data.datasource.remote.RemoteDataSource
import com.event.manage.app.data.repository.PaymentCompletionRepository
import com.event.manage.app.domain.entity.PaymentCompletion
import javax.inject.Inject
import retrofit2.Response

class PaymentCompletionRepositoryImpl @Inject constructor(
    private val remoteDataSource: RemoteDataSource
) : PaymentCompletionRepository {
    /**
     * Failures are not caught or mapped here.
     */
    override suspend fun paymentCompletion(
        token: String,
        eventId: String,
        passId: String,
        role: String
    ): Response<PaymentCompletion> = remoteDataSource.paymentCompletion(token, eventId, passId, role)
}
