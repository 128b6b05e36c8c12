/*
 * Lists one page of purchased packages for a registrant at an event, filtered by a voucher status
 * string, by forwarding all five arguments to the remote data source.
 */
package com.event.manage.app.data.repositoryImpl

import com.event.manage.app.data.datasource.remote.RemoteDataSource
import com.event.manage.app.data.repository.PurchasedPackageRepository
import com.event.manage.app.domain.entity.PurchasedPackage
import javax.inject.Inject
import retrofit2.Response

class PurchasedPackageRepositoryImpl @Inject constructor(
    private val remoteDataSource: RemoteDataSource
) : PurchasedPackageRepository {
    /**
     * Nothing is filtered or paged locally.
     */
    override suspend fun purchasedPackage(
        token: String,
        eventId: String,
        registrantId: String,
        voucherStatus: String,
        pgNum: Int
    ): Response<PurchasedPackage> = remoteDataSource.purchasedPackage(
        token, eventId, registrantId, voucherStatus, pgNum
    )
}
