/*
 * Uploads one attachment as a multipart part for an event, scan and voucher through the injected
 * use case, and publishes the outcome on a single LiveData. A call posts Loading, runs the upload
 * in a coroutine in viewModelScope, and then posts one final state. Success needs both HTTP 200
 * and a body statusCode of 100200; otherwise the first noti message, the HTTP message or the
 * exception's message is posted.
 */
package com.event.manage.app.presentation.viewmodel.admin

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.event.manage.app.domain.entity.BaseResponse
import com.event.manage.app.domain.entity.UploadVoucherOrg
import com.event.manage.app.domain.usecase.UploadVoucherOrgUseCase

import javax.inject.Inject

import kotlinx.coroutines.launch

import okhttp3.MultipartBody

class UploadVoucherOrgViewModel @Inject constructor(
    private val uploadVoucherOrgUseCase: UploadVoucherOrgUseCase
): ViewModel() {
    /**
     * Only uploadVoucherOrg writes to this object; uploadVoucherOrg below exposes it as read-only
     * LiveData.
     */
    var uploadVoucherOrgData: MutableLiveData<BaseResponse<UploadVoucherOrg>> = MutableLiveData()
    val uploadVoucherOrg: LiveData<BaseResponse<UploadVoucherOrg>>
        get() = uploadVoucherOrgData

    fun uploadVoucherOrg(
        token: String,
        role: String,
        eventId: String,
        scanId: String,
        voucherId: String,
        attachments: MultipartBody.Part
    ){
        // Loading is posted before the launch, so a fast reply can replace it before observers see
        // it.
        uploadVoucherOrgData.postValue(BaseResponse.Loading())
        viewModelScope.launch {
            try {
                // All six arguments go to the use case without checks; an empty token or id is
                // passed through as given.
                val response = uploadVoucherOrgUseCase(token, role, eventId, scanId, voucherId, attachments)
                if (response.code() == 200){
                    response.body().let {
                        if (it != null) {
                            // HTTP 200 alone is not enough; the body's statusCode must also be
                            // 100200.
                            if (it.statusCode == 100200){
                                uploadVoucherOrgData.postValue(BaseResponse.Success(response.body()))
                            } else {
                                // Error outranks info, which outranks warning. With all lists
                                // empty, a generic error is posted.
                                if (it.noti.error.isNotEmpty()) {
                                    uploadVoucherOrgData.postValue(BaseResponse.Error(it.noti.error[0].toString()))
                                } else if (it.noti.info.isNotEmpty()) {
                                    uploadVoucherOrgData.postValue(BaseResponse.Info(it.noti.info[0].toString()))
                                } else if (it.noti.warning.isNotEmpty()) {
                                    uploadVoucherOrgData.postValue(BaseResponse.Warning(it.noti.warning[0].toString()))
                                } else {
                                    uploadVoucherOrgData.postValue(BaseResponse.Error("Something went wrong, try again"))
                                }
                            }
                        } else {
                            // Reached when the HTTP code is 200 but the body is null.
                            uploadVoucherOrgData.postValue(BaseResponse.Error("Something went wrong, try again"))
                        }
                    }
                } else {
                    // Any code other than 200 posts the HTTP status message as the error.
                    uploadVoucherOrgData.postValue(BaseResponse.Error(response.message()))
                }
            }catch (e: Exception){
                // The exception's own message is passed through, so the text depends on what was
                // thrown and can be null.
                uploadVoucherOrgData.postValue(BaseResponse.Error(e.message))
            }
        }
    }
}
