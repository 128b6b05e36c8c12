/*
 * Buys a package for a registrant at an event by passing the ids and an already-built addons
 * RequestBody to the remote data source.
 */
package com.event.manage.app.data.repositoryImpl

import com.event.manage.app.data.datasource.remote.RemoteDataSource
import com.event.manage.app.data.repository.PostPackageRepository
import com.event.manage.app.domain.entity.PackagePurchase
import javax.inject.Inject
import okhttp3.RequestBody
import retrofit2.Response

class PostPackageRepositoryImpl @Inject constructor(
    private val remoteDataSource: RemoteDataSource
) : PostPackageRepository {
    /**
     * The addons body is forwarded as is, so the caller sets its format.
     */
    override suspend fun postPackage(
        token: String,
        eventId: String,
        registrantId: String,
        packageId: String,
        addons: RequestBody
    ): Response<PackagePurchase> = remoteDataSource.postPackage(token, eventId, registrantId, packageId, addons)
}
