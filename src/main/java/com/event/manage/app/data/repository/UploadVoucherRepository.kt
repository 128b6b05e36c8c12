/*
 * Declares a suspending call that uploads one multipart voucher file for a registrant's package in
 * an event.
 */
package com.event.manage.app.data.repository

import com.event.manage.app.domain.entity.UploadVoucher
import okhttp3.MultipartBody
import retrofit2.Response

interface UploadVoucherRepository {
      suspend fun uploadVoucher(token:String,eventId:String,registrantId:String,packageId:String,
              attachments: MultipartBody.Part
       ): Response<UploadVoucher>
}
