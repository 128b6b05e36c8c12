/*
 * Sends an email and password to LoginUseCase and reports the outcome through loginData as
 * BaseResponse states. Loading comes first, then one of Success, Error, Info or Warning. The
 * result depends on two checks in turn: HTTP code 200 on the Response, then statusCode 100200 in
 * the body. A failure of either check becomes an error or notification state, and login exposes
 * the same holder read-only.
 */
package com.event.manage.app.presentation.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.event.manage.app.domain.entity.BaseResponse
import com.event.manage.app.domain.entity.LogIn
import com.event.manage.app.domain.usecase.LoginUseCase
import javax.inject.Inject
import kotlinx.coroutines.launch
import retrofit2.Response

class LoginViewModel @Inject constructor(private val loginUseCase: LoginUseCase) : ViewModel() {

    var loginData: MutableLiveData<BaseResponse<LogIn>> = MutableLiveData()
    val login: LiveData<BaseResponse<LogIn>>
        get() = loginData

    fun login(
        email: String, password: String
    ) {
        // Loading is posted before the coroutine starts, so an observer can show progress while
        // the request is in flight.
        loginData.postValue(BaseResponse.Loading())
        viewModelScope.launch {
            try {
                val logIn: Response<LogIn>? = loginUseCase(email, password)
                if (logIn?.code() == 200) {
                    // When body() is null, the let block is skipped and the elvis posts the
                    // generic error. A present body with a statusCode other than 100200 goes to
                    // the notification lists.
                    logIn.body()?.let { mResponse ->
                        if (mResponse.statusCode == 100200) {
                            loginData.postValue(BaseResponse.Success(logIn.body()))
                        } else {
                            val body = logIn.body()
                            // Error takes priority over info, and info over warning. Only element
                            // 0 is posted, and if every list is null or empty, the generic error
                            // is posted.
                            when {
                                // The chain yields null when body, noti or error is null, and
                                // comparing with true treats a missing list the same as an empty
                                // one. Because the list is non-empty here, get(0) cannot go out of
                                // range.
                                body?.noti?.error?.isNotEmpty() == true -> {
                                    loginData.postValue(
                                        BaseResponse.Error(
                                            logIn.body()?.noti?.error?.get(0).toString()
                                        )
                                    )
                                }
                                body?.noti?.info?.isNotEmpty() == true -> {
                                    loginData.postValue(
                                        BaseResponse.Info(
                                            logIn.body()?.noti?.info?.get(0).toString()
                                        )
                                    )
                                }
                                body?.noti?.warning?.isNotEmpty() == true -> {
                                    loginData.postValue(
                                        BaseResponse.Warning(
                                            logIn.body()?.noti?.warning?.get(0).toString()
                                        )
                                    )
                                }
                                else -> {
                                    loginData.postValue(BaseResponse.Error("Something went wrong, try again"))
                                }
                            }

                        }
                    } ?: loginData.postValue(BaseResponse.Error("Something went wrong, try again"))
                } else {
                    // Non-200 replies post the HTTP reason phrase, and a null Response gives a
                    // null message.
                    loginData.postValue(BaseResponse.Error(logIn?.message()))
                }
            } catch (e: Exception) {
                // This passes the exception's own message on rather than a fixed text. If the
                // exception has no message, toString turns it into the literal text "null".
                loginData.postValue(BaseResponse.Error(e.message.toString()))
            }
        }
    }


}
