/*
 * Declares a suspending call that posts a package for a registrant in an event, with add-ons sent
 * as a prebuilt request body.
 */
package com.event.manage.app.data.repository

import com.event.manage.app.domain.entity.PackagePurchase
import okhttp3.RequestBody
import retrofit2.Response

interface PostPackageRepository {
      suspend fun postPackage(token:String,eventId:String,registrantId:String,packageId:String,
               addons: RequestBody
       ): Response<PackagePurchase>
}
