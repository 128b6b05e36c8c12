/*
 * Sends a payment request for a scanned voucher through the use case and reports the outcome on
 * LiveData, first as Loading and then as one result. Success needs HTTP 200 and a body statusCode
 * of 100200. A 200 response with another status is reported through the body's notifications, and
 * a null body, a non-200 code or an exception each post an Error.
 */
package com.event.manage.app.presentation.viewmodel.user

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.event.manage.app.domain.entity.BaseResponse
import com.event.manage.app.domain.entity.QrScanPaymentModel
import com.event.manage.app.domain.usecase.QrScanPaymentUseCase
import javax.inject.Inject
import kotlinx.coroutines.launch

/**
 * Each request is launched in viewModelScope and is cancelled when the ViewModel is cleared.
 */
class QrScanPaymentViewModel @Inject constructor(private val qrScanPaymentUseCase: QrScanPaymentUseCase): ViewModel() {

    /**
     * A public var; qrScanPayment returns whatever instance this field holds at the time it is
     * read.
     */
    var qrScanPaymentData  = MutableLiveData<BaseResponse<QrScanPaymentModel>>()

    val qrScanPayment: LiveData<BaseResponse<QrScanPaymentModel>>
        get() = qrScanPaymentData

    /**
     * Calls are not deduplicated, so repeated scans send repeated requests, and each one's result
     * overwrites the previous one.
     */
    fun qrScanPayment(token: String, eventId: String, registrantId: String, voucherId:String) {

        qrScanPaymentData.postValue(BaseResponse.Loading())
        viewModelScope.launch {
        try {

            val response = qrScanPaymentUseCase.invoke(token, eventId, registrantId, voucherId)
            if (response.code() == 200) {
                if (response.body() != null ) {
                    if (response.body()?.statusCode==100200){
                        qrScanPaymentData.postValue(BaseResponse.Success(response.body()))
                    }else{
                        val noti=response.body()!!.noti
                        // Error beats info beats warning, and only the first message is used. If
                        // every list is empty, a generic error is posted.
                        when{
                          noti.error.isNotEmpty()->{qrScanPaymentData.postValue(BaseResponse.Error(noti.error[0].toString()))}
                          noti.info.isNotEmpty()->{qrScanPaymentData.postValue(BaseResponse.Info(noti.info[0].toString()))}
                          noti.warning.isNotEmpty()->{qrScanPaymentData.postValue(BaseResponse.Warning(noti.warning[0].toString()))}
                          else->{qrScanPaymentData.postValue(BaseResponse.Error("Something went wrong, try again"))}

                        }
                    }
                } else {
                    qrScanPaymentData.postValue(BaseResponse.Error("Something went wrong, try again"))
                }
            }else{
                // A non-200 response posts the HTTP reason text.
                qrScanPaymentData.postValue(BaseResponse.Error(response.message()))
            }
        }catch (e:Exception){

            // Every caught exception, including a failure to parse the body, posts this same
            // message.
            qrScanPaymentData.postValue(BaseResponse.Error("Failed to connect with server, or Internet connectivity error"))
        }
        }
    }
}
