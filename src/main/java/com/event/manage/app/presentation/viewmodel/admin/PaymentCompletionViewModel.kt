/*
 * Runs a payment-completion request for an event pass through PaymentCompletionUseCase and exposes
 * the outcome on paymentCompletion. A call posts Loading, runs the use case in viewModelScope,
 * then posts one of Success, Error, Info or Warning, chosen from the response code, the body's
 * statusCode and its noti lists.
 */
package com.event.manage.app.presentation.viewmodel.admin

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.event.manage.app.domain.entity.BaseResponse
import com.event.manage.app.domain.entity.PaymentCompletion
import com.event.manage.app.domain.usecase.PaymentCompletionUseCase
import javax.inject.Inject
import kotlinx.coroutines.launch

class PaymentCompletionViewModel @Inject constructor(
    private val paymentCompletionUseCase: PaymentCompletionUseCase
) : ViewModel() {

    /**
     * Backing store for paymentCompletion; reassigning this var leaves observers that subscribed
     * earlier on the old instance.
     */
    var paymentCompletionData = MutableLiveData<BaseResponse<PaymentCompletion>>()
    val paymentCompletion: LiveData<BaseResponse<PaymentCompletion>>
        get() = paymentCompletionData

    /**
     * Arguments go to the use case unchanged; repeated calls each launch a coroutine, so results
     * post in completion order.
     */
    fun paymentCompletion(token: String, eventId: String, passId: String, role: String) {
        paymentCompletionData.postValue(BaseResponse.Loading())
        viewModelScope.launch {
            try {
                val response = paymentCompletionUseCase.invoke(token, eventId, passId, role)
                // A non-200 code posts Error with the response message and never reads the body.
                if (response.code() == 200) {
                    val paymentCompletionBody = response.body()
                    when {
                        paymentCompletionBody == null -> {
                            paymentCompletionData.postValue(BaseResponse.Error("Something went wrong, try again"))
                        }
                        // statusCode 100200 is checked first, so Success wins even when noti.error
                        // holds text; otherwise error, then info, then warning is used, each
                        // taking only its first entry.
                        paymentCompletionBody.statusCode == 100200 -> {
                            paymentCompletionData.postValue(BaseResponse.Success(response.body()))
                        }
                        paymentCompletionBody.noti.error.isNotEmpty()-> {
                            paymentCompletionData.postValue(BaseResponse.Error(paymentCompletionBody.noti.error[0].toString()))
                        }
                        paymentCompletionBody.noti.info.isNotEmpty() -> {
                            paymentCompletionData.postValue(BaseResponse.Info(paymentCompletionBody.noti.info[0].toString()))
                        }
                        paymentCompletionBody.noti.warning.isNotEmpty() -> {
                            paymentCompletionData.postValue(BaseResponse.Warning(paymentCompletionBody.noti.warning[0].toString()))
                        }
                        else -> {
                            // Posted when statusCode is not 100200 and error, info and warning are
                            // all empty.
                            paymentCompletionData.postValue(BaseResponse.Error("Something went wrong, try again"))
                        }
                    }
                } else {
                    paymentCompletionData.postValue(BaseResponse.Error(response.message()))
                }
            } catch (e: Exception) {
                // Any exception in the try becomes this fixed message, and nothing is logged.
                paymentCompletionData.postValue(BaseResponse.Error("Failed to connect with server, or Internet connectivity error"))
            }
        }
    }

}
