/*
 * Uploads a voucher attachment for a registrant's package in an event; the caller builds the
 * MultipartBody.Part, and this class forwards it with the identifiers to the repository and
 * returns the Retrofit response unchanged.
 */
package com.event.manage.app.domain.usecase

import com.event.manage.app.data.repository.UploadVoucherRepository
import com.event.manage.app.domain.entity.UploadVoucher
import javax.inject.Inject
import okhttp3.MultipartBody
import retrofit2.Response

class UploadVoucherUseCase @Inject constructor(private val uploadVoucherRepository: UploadVoucherRepository) {

    suspend operator fun invoke(
        token: String,
        eventId: String,
        registrantId:String,
        packageId:String,
        attachments: MultipartBody.Part
    ): Response<UploadVoucher> {
        return uploadVoucherRepository.uploadVoucher(
            token = token,
            eventId = eventId,
            registrantId = registrantId,
            packageId = packageId,
            attachments = attachments
        )
    }
}
