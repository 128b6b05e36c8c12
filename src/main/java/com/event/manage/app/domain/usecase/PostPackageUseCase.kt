/*
 * Forwards token, eventId, registrantId, packageId and an addons RequestBody to
 * PostPackageRepository.postPackage and returns its Retrofit Response of PackagePurchase.
 */
package com.event.manage.app.domain.usecase

import com.event.manage.app.data.repository.PostPackageRepository
import com.event.manage.app.domain.entity.PackagePurchase
import javax.inject.Inject
import okhttp3.RequestBody
import retrofit2.Response

class PostPackageUseCase @Inject constructor(private val postPackageRepository: PostPackageRepository) {
    suspend operator fun invoke(
        token: String,
        eventId: String,
        registrantId: String,
        packageId: String,
        addons: RequestBody
    ): Response<PackagePurchase> {
        // The caller must build addons as a RequestBody beforehand, because no encoding happens
        // here.
        return postPackageRepository.postPackage(token, eventId, registrantId, packageId, addons)
    }
}
