/*
 * Declares a suspending call that uploads one multipart voucher file for a scan and voucher in an
 * event, with a role argument.
 */
package com.event.manage.app.data.repository

import com.event.manage.app.domain.entity.UploadVoucherOrg
import okhttp3.MultipartBody
import retrofit2.Response

interface UploadVoucherOrgRepository {
      suspend fun uploadVoucherOrg(token:String,role: String,eventId:String,scanId:String,voucherId:String,
              attachments: MultipartBody.Part
       ): Response<UploadVoucherOrg>
}
