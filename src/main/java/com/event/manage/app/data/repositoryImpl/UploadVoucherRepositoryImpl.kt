/*
 * Uploads a multipart attachment for a registrant's package in an event. It forwards the token,
 * the identifiers and the file part to the remote data source and returns its Retrofit response.
 */
package com.event.manage.app.data.repositoryImpl

import com.event.manage.app.data.datasource.remote.RemoteDataSource
import com.event.manage.app.data.repository.UploadVoucherRepository
import com.event.manage.app.domain.entity.UploadVoucher

import javax.inject.Inject

import okhttp3.MultipartBody

import retrofit2.Response

class UploadVoucherRepositoryImpl @Inject constructor(
    private val remoteDataSource: RemoteDataSource
) : UploadVoucherRepository {
    override suspend fun uploadVoucher(
        token: String,
        eventId: String,
        registrantId: String,
        packageId: String,
        attachments: MultipartBody.Part
    ): Response<UploadVoucher> {
        // Nothing here catches exceptions, so an I/O failure during the upload propagates out of
        // this suspend call.
        return remoteDataSource.uploadVoucher(
            token = token,
            eventId = eventId,
            registrantId = registrantId,
            packageId = packageId,
            attachments = attachments
        )
    }
}
