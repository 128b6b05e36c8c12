/*
 * Uploads a voucher attachment for one registrant, event and package through UploadVoucherUseCase
 * and publishes progress and outcome on uploadVoucherData, which can also be read as
 * uploadVoucher. The call posts Loading, awaits the use case in viewModelScope and writes debug
 * lines about the request and reply. It then posts Success only when the HTTP code is 200 and the
 * body's statusCode is 100200. Other bodies are reduced to one noti message, and non-200 replies
 * or thrown exceptions become Error.
 */
package com.event.manage.app.presentation.viewmodel.user

import android.util.Log
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.event.manage.app.domain.entity.BaseResponse
import com.event.manage.app.domain.entity.UploadVoucher
import com.event.manage.app.domain.usecase.UploadVoucherUseCase
import javax.inject.Inject
import kotlinx.coroutines.launch
import okhttp3.MultipartBody

class UploadVoucherViewModel @Inject constructor(private val uploadVoucherUseCase: UploadVoucherUseCase) :
    ViewModel() {

    /**
     * Written only with postValue; the read-only uploadVoucher getter returns this same object.
     */
    var uploadVoucherData: MutableLiveData<BaseResponse<UploadVoucher>> = MutableLiveData()

    val uploadVoucher: LiveData<BaseResponse<UploadVoucher>>
        get() = uploadVoucherData

    /**
     * attachments must already be a built multipart part; this method passes it and the ids to the
     * use case without checking them.
     */
    fun uploadVoucher(
        token: String,
        eventId: String,
        registrantId: String,
        packageId: String,
        attachments: MultipartBody.Part
    ) {
        uploadVoucherData.postValue(BaseResponse.Loading())

        viewModelScope.launch {
            try {
                //calling useCase function from usecase to get response from api call

                val response = uploadVoucherUseCase.invoke(
                    token,
                    eventId,
                    registrantId,
                    packageId,
                    attachments
                )

                // These Logcat lines run for every reply the use case returns, before the status
                // is checked, and record the ids, the raw OkHttp request, the HTTP message and the
                // code.
                Log.d("TAGRESPONSE", "uploadVoucher: $eventId - $registrantId - $packageId")
                Log.d("TAGRESPONSE", "uploadVoucher: ${response.raw().request}")
                Log.d("TAGRESPONSE", "uploadVoucher: ${response.message()}")
                Log.d("TAGRESPONSE", "uploadVoucher: ${response.code()}")

                if (response.code() == 200) {
                    response.body()?.let {
                        if (it.statusCode == 100200) {
                            // response.body() returns the same non-null body already bound to it,
                            // so Success never carries null here.
                            uploadVoucherData.postValue(BaseResponse.Success(response.body()))
                        } else {
                            val noti = it.noti
                            // Error outranks info and warning, and only the first entry is used.
                            // If all lists are empty, a generic error is posted.
                            if (noti.error.isNotEmpty()) {
                                uploadVoucherData.postValue(BaseResponse.Error(noti.error[0].toString()))
                                Log.d("TAGRESPONSE", "uploadVoucher: noti--------")
                            } else if (noti.info.isNotEmpty()) {
                                uploadVoucherData.postValue(BaseResponse.Info(noti.info[0].toString()))
                            } else if (noti.warning.isNotEmpty()) {
                                uploadVoucherData.postValue(BaseResponse.Warning(noti.warning[0].toString()))
                            } else {
                                uploadVoucherData.postValue(BaseResponse.Error("Something went wrong, try again"))
                            }
                        }
                    } ?: run {
                        // Reached when a 200 reply has no body.
                        uploadVoucherData.postValue(BaseResponse.Error("Something went wrong, try again"))
                    }

                } else {
                    // The HTTP reason phrase becomes the error text for any non-200 code.
                    uploadVoucherData.postValue(BaseResponse.Error(response.message()))
                    Log.d("TAGRESPONSE", "uploadVoucher: else-------------------")
                }
            } catch (ex: Exception) {
                // An exception from the use case skips the log lines above and posts this fixed
                // text.
                uploadVoucherData.postValue(
                    BaseResponse.Error(
                        "Failed to connect with server, or Internet connectivity error"
                    )
                )
            }
        }
    }

}
