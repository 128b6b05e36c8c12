/*
 * Declares a paged suspending call that lists a registrant's purchased packages, filtered by a
 * voucher status string.
 */
package com.event.manage.app.data.repository

import com.event.manage.app.domain.entity.PurchasedPackage
import retrofit2.Response

interface PurchasedPackageRepository {
      suspend fun purchasedPackage(token:String,eventId:String,registrantId:String,voucherStatus:String,pgNum:Int
       ): Response<PurchasedPackage>
}
