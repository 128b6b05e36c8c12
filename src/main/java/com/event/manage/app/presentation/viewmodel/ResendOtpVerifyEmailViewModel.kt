/*
 * Runs ResendOtpVerifyEmailUseCase for an email address and publishes the result on
 * resendOtpVerifyEmailData, exposed read-only as resendOtpVerifyEmail. The method posts Loading,
 * then runs the use case in viewModelScope. A reply passes only with HTTP 200 and a body
 * statusCode of 100200. Other outcomes become Error, Info or Warning states, taken from the body's
 * noti lists or from fixed text.
 */
package com.event.manage.app.presentation.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.event.manage.app.domain.entity.BaseResponse
import com.event.manage.app.domain.entity.ResendOtpVerifyEmail
import com.event.manage.app.domain.usecase.ResendOtpVerifyEmailUseCase
import javax.inject.Inject
import kotlinx.coroutines.launch
import retrofit2.Response

class ResendOtpVerifyEmailViewModel @Inject constructor(private val resendOtpVerifyEmailUseCase: ResendOtpVerifyEmailUseCase) : ViewModel() {

    /**
     * One holder serves every call. Each state is posted with postValue, so it reaches observers
     * on the main thread after the call returns.
     */
    var resendOtpVerifyEmailData: MutableLiveData<BaseResponse<ResendOtpVerifyEmail>> =
        MutableLiveData()
    val resendOtpVerifyEmail: LiveData<BaseResponse<ResendOtpVerifyEmail>>
        get() = resendOtpVerifyEmailData

    fun resendOtpVerifyEmail(
        email: String
    ) {
        // Posted before launch, so observers switch to Loading at once even though the request
        // runs later in the coroutine.
        resendOtpVerifyEmailData.postValue(BaseResponse.Loading())
        viewModelScope.launch {
            try {
                val response: Response<ResendOtpVerifyEmail>? = resendOtpVerifyEmailUseCase(email)
                // The Response type is nullable. A null one fails this comparison and goes to the
                // else branch, where message() is also null.
                if (response?.code() == 200) {
                    // An empty body skips the let block and triggers the elvis below with the
                    // generic error. A body whose statusCode is, say, 100401 instead of 100200 is
                    // checked against the noti lists.
                    response.body()?.let { mResponse ->
                        if (mResponse.statusCode == 100200) {
                            resendOtpVerifyEmailData.postValue(BaseResponse.Success(response.body()))
                        } else {
                            val body = response.body()
                            // The first non-empty list among error, info and warning, in that
                            // order, decides the state, and only its first entry is used. If none
                            // has entries, a generic error is posted.
                            when {
                                // Comparing with true is needed because the safe-call chain
                                // returns Boolean?, so a null body, noti or error list reads as
                                // false. The guard also keeps get(0) within range.
                                body?.noti?.error?.isNotEmpty() == true -> {
                                    resendOtpVerifyEmailData.postValue(
                                        BaseResponse.Error(
                                            response.body()?.noti?.error?.get(0).toString()
                                        )
                                    )
                                }
                                body?.noti?.info?.isNotEmpty() == true -> {
                                    resendOtpVerifyEmailData.postValue(
                                        BaseResponse.Info(
                                            response.body()?.noti?.info?.get(0).toString()
                                        )
                                    )
                                }
                                body?.noti?.warning?.isNotEmpty() == true -> {
                                    resendOtpVerifyEmailData.postValue(
                                        BaseResponse.Warning(
                                            response.body()?.noti?.warning?.get(0).toString()
                                        )
                                    )
                                }
                                else -> {
                                    resendOtpVerifyEmailData.postValue(BaseResponse.Error("Something went wrong, try again"))
                                }
                            }

                        }
                    }
                        ?: resendOtpVerifyEmailData.postValue(BaseResponse.Error("Something went wrong, try again"))
                } else {
                    // Covers every non-200 status, such as 500, by posting the HTTP reason phrase.
                    resendOtpVerifyEmailData.postValue(BaseResponse.Error(response?.message()))
                }
            } catch (e: Exception) {
                // The exception's message is passed on. When it is null, toString yields the text
                // "null" as the error.
                resendOtpVerifyEmailData.postValue(BaseResponse.Error(e.message.toString()))
            }
        }
    }


}
