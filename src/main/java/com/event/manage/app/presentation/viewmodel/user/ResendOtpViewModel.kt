/*
 * Asks the server to resend an OTP to an email address through ResendOtpUseCase and reports the
 * outcome on resendOtpData. resendOtp posts Loading, runs the call in viewModelScope, and posts
 * one final state chosen from the HTTP code, the body's statusCode and its noti lists. No
 * read-only LiveData is exposed, so observers use resendOtpData itself.
 */
package com.event.manage.app.presentation.viewmodel.user

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.event.manage.app.domain.entity.BaseResponse
import com.event.manage.app.domain.entity.ResendOTP
import com.event.manage.app.domain.usecase.ResendOtpUseCase
import javax.inject.Inject
import kotlinx.coroutines.launch

class ResendOtpViewModel @Inject constructor(
    val resendOtpUseCase: ResendOtpUseCase
) : ViewModel() {

    /**
     * Changes only through postValue calls from resendOtp. A quick result can overwrite Loading
     * before the main thread delivers it.
     */
    var resendOtpData: MutableLiveData<BaseResponse<ResendOTP>> =
        MutableLiveData()

     fun resendOtp(email: String) {
        resendOtpData.postValue(BaseResponse.Loading())

        viewModelScope.launch {
            try {
                val response = resendOtpUseCase.invoke(email)
                // The use case's result is treated as nullable. A null response gives a null code,
                // which only the else branch matches, so Error is posted with a null message from
                // response?.message().
                when (response?.code()) {
                    200 -> {
                        // Inside the 200 branch the response is non-null, so body() is called
                        // directly. A null body goes to the run block below.
                        response.body()?.let { result ->
                            if (result.statusCode != 100200) {
                                val noti = result.noti
                                // The first error message wins, else the first info, else the
                                // first warning. If all three are empty, a generic error is posted.
                                when {
                                    noti.error.isNotEmpty() -> resendOtpData.postValue(
                                        BaseResponse.Error(
                                            noti.error[0].toString()
                                        )
                                    )
                                    noti.info.isNotEmpty() -> resendOtpData.postValue(
                                        BaseResponse.Info(
                                            noti.info[0].toString()
                                        )
                                    )
                                    noti.warning.isNotEmpty() -> resendOtpData.postValue(
                                        BaseResponse.Warning(
                                            noti.warning[0].toString()
                                        )
                                    )
                                    else -> resendOtpData.postValue(
                                        BaseResponse.Error("Something went wrong, try again")
                                    )
                                }
                                return@launch
                            } else {
                                // Reached only when statusCode is 100200, and it wraps the same
                                // body as result.
                                resendOtpData.postValue(
                                    BaseResponse.Success(
                                        response.body()
                                    )
                                )
                                return@launch
                            }
                        } ?: run {
                            resendOtpData.postValue(
                                BaseResponse.Error("Something went wrong, try again")
                            )
                            return@launch
                        }
                    }
                    else -> {
                        // Any non-null response with a code other than 200, such as 404, posts its
                        // HTTP reason phrase, which may be empty.
                        resendOtpData.postValue(BaseResponse.Error(response?.message()))
                        return@launch
                    }
                }
            } catch (e: Exception) {
                // Any exception from the call, including a network failure, posts this fixed
                // message, and e is discarded.
                resendOtpData.postValue(
                    BaseResponse.Error("Failed to connect with server, or Internet connectivity error")
                )
                return@launch
            }
        }
    }
}
