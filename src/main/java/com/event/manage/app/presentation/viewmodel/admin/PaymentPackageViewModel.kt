/*
 * Sends a payment package request for an event pass through the use case and turns the outcome
 * into one BaseResponse state on a LiveData stream. Each call first posts Loading. A coroutine in
 * viewModelScope then runs the request and posts one final state: Success, Error, Info or Warning.
 * Observers read paymentPackage, a read-only view that returns whatever object paymentPackageData
 * currently holds.
 */
package com.event.manage.app.presentation.viewmodel.admin

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.event.manage.app.domain.entity.BaseResponse
import com.event.manage.app.domain.entity.PaymentPackage
import com.event.manage.app.domain.usecase.PaymentPackageUseCase

import javax.inject.Inject

import kotlinx.coroutines.launch

class PaymentPackageViewModel @Inject constructor(private val paymentPackageUseCase: PaymentPackageUseCase) : ViewModel() {
    /**
     * Holds every state that paymentPackage posts. postValue hands values to the main thread, and
     * if several are posted before delivery, only the latest one reaches observers.
     */
    var paymentPackageData = MutableLiveData<BaseResponse<PaymentPackage?>>()
    val paymentPackage: LiveData<BaseResponse<PaymentPackage?>> get() = paymentPackageData

    fun paymentPackage(token: String, eventId:String, passId:String, role:String) {
        // Posted before the launch so that observers see Loading ahead of the request's result.
        paymentPackageData.postValue(BaseResponse.Loading())

        viewModelScope.launch {
            try {
                val response = paymentPackageUseCase(token, eventId, passId, role)

                // Only HTTP 200 is examined further; any other code becomes an Error carrying the
                // response's HTTP status message.
                if (response.code() == 200) {
                    val data = response.body()

                    if (data != null) {
                        // A body whose statusCode is not 100200 is reported through its first
                        // notice. The lists are checked in the order error, info, warning. For
                        // example, an empty error list and two info entries post Info with only
                        // the first info text.
                        if (data.statusCode == 100200){
                            paymentPackageData.postValue(BaseResponse.Success(response.body()))

                        }
                        else{
                            if (data.noti.error.isNotEmpty()){
                                paymentPackageData.postValue(BaseResponse.Error(data.noti.error[0].toString()))
                            }
                            else if (data.noti.info.isNotEmpty()){
                                paymentPackageData.postValue(BaseResponse.Info(data.noti.info[0].toString()))
                            }
                            else if (data.noti.warning.isNotEmpty()){
                                paymentPackageData.postValue(BaseResponse.Warning(data.noti.warning[0].toString()))
                            }
                            else{
                                paymentPackageData.postValue(BaseResponse.Error("Something went wrong, try again"))
                            }
                        }
                    }
                    else{
                        paymentPackageData.postValue(BaseResponse.Error("Something went wrong, try again"))
                    }
                }
                else{
                    paymentPackageData.postValue(BaseResponse.Error(response.message()))
                }
            } catch(e: Exception){
                // Any exception raised by the call or while reading the body ends here, as a fixed
                // connectivity Error.
                paymentPackageData.postValue(BaseResponse.Error("Failed to connect with server, or Internet connectivity error"))
            }
        }
    }
}
