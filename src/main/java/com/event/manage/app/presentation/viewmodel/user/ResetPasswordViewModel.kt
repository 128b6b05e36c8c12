/*
 * Sends an email, one-time code and new password through ResetPasswordUseCase and reports the
 * outcome on resetPasswordData. It posts Loading first, then one of Success, Error, Info or
 * Warning. A result counts as success only when the HTTP code is 200 and the body's statusCode is
 * 100200. Any other body is reduced to a single message taken from its noti lists, and a non-200
 * reply or a thrown exception becomes an Error.
 */
package com.event.manage.app.presentation.viewmodel.user

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.event.manage.app.domain.entity.BaseResponse
import com.event.manage.app.domain.entity.ResetPassword
import com.event.manage.app.domain.usecase.ResetPasswordUseCase
import javax.inject.Inject
import kotlinx.coroutines.launch

class ResetPasswordViewModel @Inject constructor(private val resetPasswordUseCase: ResetPasswordUseCase) :
    ViewModel() {

    /**
     * Observed by the UI and written only with postValue, so if several values are posted before
     * the main thread runs, observers receive only the last one.
     */
    var resetPasswordData: MutableLiveData<BaseResponse<ResetPassword>> = MutableLiveData()

    fun resetPassword(email: String,otp: String,password: String) {
        // Posted before the coroutine starts so that observers can show progress at once, before
        // any network work begins.
        resetPasswordData.postValue(BaseResponse.Loading())
        viewModelScope.launch {
            try {
                val response = resetPasswordUseCase.invoke(email,otp, password)
                if (response?.code() == 200) {
                    response.body()?.let {
                        if (it.statusCode == 100200) {
                            resetPasswordData.postValue(BaseResponse.Success(response.body()))
                        } else {
                            val noti = it.noti
                            // Error outranks info, and info outranks warning. Only the first entry
                            // is shown. If all three lists are empty, a generic error is posted.
                            if (noti.error.isNotEmpty()) {
                                resetPasswordData.postValue(BaseResponse.Error(noti.error[0].toString()))
                            } else if (noti.info.isNotEmpty()) {
                                resetPasswordData.postValue(BaseResponse.Info(noti.info[0].toString()))
                            } else if (noti.warning.isNotEmpty()) {
                                resetPasswordData.postValue(BaseResponse.Warning(noti.warning[0].toString()))
                            } else {
                                resetPasswordData.postValue(BaseResponse.Error("Something went wrong, try again"))
                            }
                        }
                    } ?: run {
                        resetPasswordData.postValue(BaseResponse.Error("Something went wrong, try again"))
                    }

                } else {
                    // The HTTP reason phrase is used as the error text; a null response also lands
                    // here, and the posted message is then null.
                    resetPasswordData.postValue(BaseResponse.Error(response?.message()))
                }
            } catch (ex: Exception) {
                // Any exception thrown by the use case, such as a failed connection, is reported
                // with this one fixed text rather than the exception's own message.
                resetPasswordData.postValue(
                    BaseResponse.Error(
                        "Failed to connect with server, or Internet connectivity error"
                    )
                )
            }
        }
    }

}
