/*
 * Submits an online payment request through PayOnlineUseCase and reports its progress as
 * BaseResponse values on LiveData: Loading first, then one of Success, Error, Info or Warning. The
 * request runs in a viewModelScope coroutine, so it is cancelled when the ViewModel is cleared.
 * The response is judged by HTTP code, then by whether a body is present, then by the body's
 * statusCode, and the noti messages are used for any other statusCode.
 */
package com.event.manage.app.presentation.viewmodel.user

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.event.manage.app.domain.entity.BaseResponse
import com.event.manage.app.domain.entity.PayOnlineModel
import com.event.manage.app.domain.usecase.PayOnlineUseCase
import javax.inject.Inject
import kotlinx.coroutines.launch
import okhttp3.RequestBody

class PayOnlineViewModel @Inject constructor(
    private val payOnlineUseCase: PayOnlineUseCase
) : ViewModel() {

    /**
     * Public mutable holder written by the payOnline function; the payOnline property below
     * exposes the same instance read-only.
     */
    var payOnlineData: MutableLiveData<BaseResponse<PayOnlineModel>> = MutableLiveData()
    val payOnline: LiveData<BaseResponse<PayOnlineModel>>
        get() = payOnlineData

    /**
     * Every field arrives already wrapped as an okhttp RequestBody, so the caller sets each part's
     * content and media type. They are forwarded to the use case in the order declared here.
     */
    fun payOnline(
        voucherId: RequestBody,
        appName: RequestBody,
        title: RequestBody,
        description: RequestBody,
        amount: RequestBody,
        customerId: RequestBody,
        callbackUrl: RequestBody,
        callbackApi: RequestBody
    ) {
        // Posted before the coroutine starts, so an observer can show progress. If the result is
        // posted before the main thread delivers this value, observers see only the result.
        payOnlineData.postValue(BaseResponse.Loading())
        viewModelScope.launch {
            try {
                // An exception from this call, such as a network failure, goes to the outer catch
                // and posts the connection error.
                val responses = payOnlineUseCase.invoke(
                    voucherId,
                    appName,
                    title,
                    description,
                    amount,
                    customerId,
                    callbackUrl,
                    callbackApi
                )
                try {
                    // Only code 200 is parsed. Any other code posts the response's HTTP status
                    // message as an Error; for example, a 500 shows the message text that came
                    // with that status.
                    if (responses.code() == 200) {
                        if (responses.body() != null) {
                            if ((responses.body()!!.statusCode) == 100200) {
                                payOnlineData.postValue(BaseResponse.Success(responses.body()))
                            } else {
                                val messageClass = responses.body()!!.noti
                                // Error takes priority over info, and info over warning. Only the
                                // first message of that list is posted, and with all three empty
                                // a generic error is posted.
                                if (messageClass.error.isNotEmpty()) {
                                    payOnlineData.postValue(
                                        BaseResponse.Error(
                                            messageClass.error.get(0).toString()
                                        )
                                    )
                                } else if (messageClass.info.isNotEmpty()) {
                                    payOnlineData.postValue(
                                        BaseResponse.Info(
                                            messageClass.info.get(
                                                0
                                            ).toString()
                                        )
                                    )
                                } else if (messageClass.warning.isNotEmpty()) {
                                    payOnlineData.postValue(
                                        BaseResponse.Warning(
                                            messageClass.warning.get(0).toString()
                                        )
                                    )
                                } else {
                                    payOnlineData.postValue(BaseResponse.Error("Something went wrong, try again"))
                                }
                            }
                        } else {
                            payOnlineData.postValue(
                                BaseResponse.Error(
                                    "Something went wrong, try again"
                                )
                            )
                        }
                    } else {
                        payOnlineData.postValue(BaseResponse.Error(responses.message()))
                    }
                } catch (e: Exception) {
                    // This inner catch covers failures while reading the body or posting, and it
                    // uses the same text as the outer catch.
                    payOnlineData.postValue(BaseResponse.Error("Failed to connect with server, or Internet connectivity error"))
                }

            } catch (e: Exception) {
                payOnlineData.postValue(BaseResponse.Error("Failed to connect with server, or Internet connectivity error"))
            }
        }
    }
}
