/*
 * Sends a sign-out request for an email address and reports its progress and result as
 * BaseResponse states through LiveData. Calling logout posts Loading at once. A coroutine then
 * runs LogOutUseCase and posts one of Success, Error, Info or Warning. Every branch writes to
 * logoutData, which logout exposes read-only to observers.
 */
package com.event.manage.app.presentation.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.event.manage.app.domain.entity.BaseResponse
import com.event.manage.app.domain.entity.LogOut
import com.event.manage.app.domain.usecase.LogOutUseCase
import javax.inject.Inject
import kotlinx.coroutines.launch
import retrofit2.Response

class LogOutViewModel @Inject constructor(private val logOutUseCase: LogOutUseCase) : ViewModel() {

    /**
     * Within this class it is changed only through postValue, which delivers values on the main
     * thread after the call returns, so the coroutine can update it from any thread.
     */
    var logoutData: MutableLiveData<BaseResponse<LogOut>> = MutableLiveData()
    val logout: LiveData<BaseResponse<LogOut>>
        get() = logoutData

    fun logout(
        email: String
    ) {
        logoutData.postValue(BaseResponse.Loading())
        // The coroutine belongs to viewModelScope, so it is cancelled when this ViewModel is
        // cleared.
        viewModelScope.launch {
            try {
                val logOut: Response<LogOut>? = logOutUseCase(email)
                // A null Response makes the safe call yield null, which is not 200. It therefore
                // goes to the else branch like any other status, such as 404.
                if (logOut?.code() == 200) {
                    // A 200 reply with no body skips the let block and falls through to the elvis,
                    // which posts the generic error. With a body, only a statusCode of 100200
                    // gives Success.
                    logOut.body()?.let { mResponse ->
                        if (mResponse.statusCode == 100200) {
                            logoutData.postValue(BaseResponse.Success(logOut.body()))
                        } else {
                            val body = logOut.body()
                            // The lists are checked in the order error, info, warning, and only
                            // the first message of the first non-empty list is posted. If all
                            // three are null or empty, the generic error is posted.
                            when {
                                body?.noti?.error?.isNotEmpty() == true -> {
                                    logoutData.postValue(
                                        BaseResponse.Error(
                                            logOut.body()?.noti?.error?.get(0).toString()
                                        )
                                    )
                                }
                                body?.noti?.info?.isNotEmpty() == true -> {
                                    logoutData.postValue(
                                        BaseResponse.Info(
                                            logOut.body()?.noti?.info?.get(0).toString()
                                        )
                                    )
                                }
                                body?.noti?.warning?.isNotEmpty() == true -> {
                                    logoutData.postValue(
                                        BaseResponse.Warning(
                                            logOut.body()?.noti?.warning?.get(0).toString()
                                        )
                                    )
                                }
                                else -> {
                                    logoutData.postValue(BaseResponse.Error("Something went wrong, try again"))
                                }
                            }

                        }
                    } ?: logoutData.postValue(BaseResponse.Error("Something went wrong, try again"))
                } else {
                    // Posts the HTTP reason phrase of the failed reply, or null when logOut itself
                    // is null.
                    logoutData.postValue(BaseResponse.Error(logOut?.message()))
                }
            } catch (e: Exception) {
                // Whatever the use case throws, the exception's own message is dropped and this
                // fixed text is posted instead.
                logoutData.postValue(BaseResponse.Error("Failed to connect with server, or Internet connectivity error"))
            }
        }
    }
}
