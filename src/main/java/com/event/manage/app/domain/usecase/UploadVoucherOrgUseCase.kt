/*
 * Uploads a voucher attachment for a scan in an event on behalf of the given role: the prebuilt
 * multipart part and the identifiers go to the repository, and its Retrofit response is returned
 * unchanged.
 */
package com.event.manage.app.domain.usecase

import com.event.manage.app.data.repository.UploadVoucherOrgRepository
import com.event.manage.app.domain.entity.UploadVoucherOrg
import javax.inject.Inject
import okhttp3.MultipartBody
import retrofit2.Response

class UploadVoucherOrgUseCase @Inject constructor(private val uploadVoucherOrgRepository: UploadVoucherOrgRepository) {

    suspend operator fun invoke(
        token: String,
        role:String,
        eventId: String,
        scanId:String,
        voucherId:String,
        attachments: MultipartBody.Part
    ): Response<UploadVoucherOrg> {
        return uploadVoucherOrgRepository.uploadVoucherOrg(
            token = token,
            role = role,
            eventId = eventId,
            scanId = scanId,
            voucherId = voucherId,
            attachments = attachments
        )
    }
}
