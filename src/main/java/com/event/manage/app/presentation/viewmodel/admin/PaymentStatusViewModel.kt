/*
 * Submits a payment status change for a pass and voucher, including a numeric status and remarks,
 * and reports the outcome as BaseResponse states on LiveData. A call posts Loading, then launches
 * a coroutine in viewModelScope. That coroutine awaits the use case and posts exactly one outcome.
 * The outcome is chosen in turn by HTTP code, body presence, body statusCode, and then the notice
 * lists. paymentStatus is the read-only view observers use.
 */
package com.event.manage.app.presentation.viewmodel.admin

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.event.manage.app.domain.entity.BaseResponse
import com.event.manage.app.domain.entity.PaymentStatusChange
import com.event.manage.app.domain.usecase.PaymentStatusUseCase

import javax.inject.Inject

import kotlinx.coroutines.launch

class PaymentStatusViewModel @Inject constructor(private val paymentStatusUseCase: PaymentStatusUseCase) : ViewModel() {
    /**
     * Every state that paymentStatus sets lands here. Because postValue is asynchronous, rapid
     * repeated calls may skip intermediate states for observers.
     */
    var paymentStatusData = MutableLiveData<BaseResponse<PaymentStatusChange?>>()
    val paymentStatus: LiveData<BaseResponse<PaymentStatusChange?>> get() = paymentStatusData

    fun paymentStatus(token: String, eventId:String, passId:String, voucherId:String, role:String, status:Int, remarks:String) {
        paymentStatusData.postValue(BaseResponse.Loading())

        viewModelScope.launch {
            try {
                // All seven arguments are passed through unchanged. The use case alone decides how
                // status and remarks are sent.
                val response = paymentStatusUseCase(token, eventId, passId, voucherId, role, status, remarks)

                if (response.code() == 200) {
                    val data = response.body()

                    // A 200 response with no body falls through to the generic Error instead of
                    // Success.
                    if (data != null) {
                        if (data.statusCode == 100200){
                            paymentStatusData.postValue(BaseResponse.Success(response.body()))

                        }
                        else{
                            // Error entries take precedence over info, and info over warning. Only
                            // index 0 of the chosen list is shown, converted with toString.
                            if (data.noti.error.isNotEmpty()){
                                paymentStatusData.postValue(BaseResponse.Error(data.noti.error[0].toString()))
                            }
                            else if (data.noti.info.isNotEmpty()){
                                paymentStatusData.postValue(BaseResponse.Info(data.noti.info[0].toString()))
                            }
                            else if (data.noti.warning.isNotEmpty()){
                                paymentStatusData.postValue(BaseResponse.Warning(data.noti.warning[0].toString()))
                            }
                            else{
                                paymentStatusData.postValue(BaseResponse.Error("Something went wrong, try again"))
                            }
                        }
                    }
                    else{
                        paymentStatusData.postValue(BaseResponse.Error("Something went wrong, try again"))
                    }
                }
                else{
                    // Non-200 responses expose the HTTP status message rather than any body-level
                    // notice.
                    paymentStatusData.postValue(BaseResponse.Error(response.message()))
                }
            } catch(e: Exception){
                paymentStatusData.postValue(BaseResponse.Error("Failed to connect with server, or Internet connectivity error"))
            }
        }
    }
}
