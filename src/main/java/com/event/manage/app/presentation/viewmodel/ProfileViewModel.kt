/*
 * Loads a profile with a token and publishes the request state as BaseResponse values on
 * profileData, which profile exposes as read-only LiveData. A call posts Loading, then a coroutine
 * in viewModelScope awaits ProfileUseCase. It checks for HTTP 200 and a body statusCode of 100200,
 * and either posts Success or maps the failure to Error, Info or Warning.
 */
package com.event.manage.app.presentation.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.event.manage.app.domain.entity.BaseResponse
import com.event.manage.app.domain.entity.Profile
import com.event.manage.app.domain.usecase.ProfileUseCase
import javax.inject.Inject
import kotlinx.coroutines.launch

class ProfileViewModel @Inject constructor(private val profileUseCase: ProfileUseCase) : ViewModel() {

    /**
     * All calls share this holder, so a second call overwrites whatever state the first one left.
     */
    var profileData: MutableLiveData<BaseResponse<Profile>> = MutableLiveData()
    val profile: LiveData<BaseResponse<Profile>>
        get() = profileData

    fun profile(
        token: String
    ) {
        profileData.postValue(BaseResponse.Loading())
        viewModelScope.launch {
            try {
                // The result is used without a safe call, so code() and message() are read from it
                // directly.
                val response = profileUseCase(token)
                if (response.code() == 200) {
                    // A missing body skips the let block and reaches the elvis, which posts the
                    // generic error. Success needs the body's statusCode to equal 100200.
                    response.body()?.let { mResponse ->
                        if (mResponse.statusCode == 100200) {
                            profileData.postValue(BaseResponse.Success(response.body()))
                        } else {
                            val body = response.body()
                            // The order is error, then info, then warning, and only the first
                            // message is posted. With all three empty or null, the generic error
                            // is posted.
                            when {
                                // A null noti or error list makes the chain null, and null == true
                                // is false, so that case moves on to the next check. As a result,
                                // get(0) below runs only on a non-empty list.
                                body?.noti?.error?.isNotEmpty() == true -> {
                                    profileData.postValue(
                                        BaseResponse.Error(
                                            response.body()?.noti?.error?.get(0).toString()
                                        )
                                    )
                                }
                                body?.noti?.info?.isNotEmpty() == true -> {
                                    profileData.postValue(
                                        BaseResponse.Info(
                                            response.body()?.noti?.info?.get(0).toString()
                                        )
                                    )
                                }
                                body?.noti?.warning?.isNotEmpty() == true -> {
                                    profileData.postValue(
                                        BaseResponse.Warning(
                                            response.body()?.noti?.warning?.get(0).toString()
                                        )
                                    )
                                }
                                else -> {
                                    profileData.postValue(BaseResponse.Error("Something went wrong, try again"))
                                }
                            }

                        }
                    } ?: profileData.postValue(BaseResponse.Error("Something went wrong, try again"))
                } else {
                    // For any status other than 200, for example 401, the HTTP reason phrase is
                    // posted as the error text.
                    profileData.postValue(BaseResponse.Error(response.message()))
                }
            } catch (e: Exception) {
                // Any exception from the request is reported with this fixed connectivity message,
                // and its details are dropped.
                profileData.postValue(BaseResponse.Error("Failed to connect with server, or Internet connectivity error"))
            }
        }
    }
}
