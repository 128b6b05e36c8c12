/*
 * Uploads one multipart attachment tied to an event, a scan and a voucher, along with the caller's
 * role. It forwards everything to the remote data source and returns its Retrofit response.
 */
package com.event.manage.app.data.repositoryImpl

import com.event.manage.app.data.datasource.remote.RemoteDataSource
import com.event.manage.app.data.repository.UploadVoucherOrgRepository
import com.event.manage.app.domain.entity.UploadVoucherOrg

import javax.inject.Inject

import okhttp3.MultipartBody

import retrofit2.Response

class UploadVoucherOrgRepositoryImpl @Inject constructor(
    private val remoteDataSource: RemoteDataSource
) : UploadVoucherOrgRepository {
    override suspend fun uploadVoucherOrg(
        token: String,
        role: String,
        eventId: String,
        scanId: String,
        voucherId: String,
        attachments: MultipartBody.Part
    ): Response<UploadVoucherOrg> {
        // The MultipartBody.Part is passed on as the caller built it, and its form field name and
        // media type are not set or checked here.
        return remoteDataSource.uploadVoucherOrg(
            token = token,
            role = role,
            eventId = eventId,
            scanId = scanId,
            voucherId = voucherId,
            attachments = attachments
        )
    }
}
