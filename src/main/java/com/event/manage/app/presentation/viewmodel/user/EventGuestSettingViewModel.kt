/*
 * Fetches an event's guest settings through the injected use case and reports progress and outcome
 * as BaseResponse values. eventGuestSetting posts Loading at once. A viewModelScope coroutine then
 * maps the HTTP result and the body's statusCode to Success, Error, Info or Warning on
 * eventGuestSettingData, and the eventGuestSetting property reads that same holder.
 */
package com.event.manage.app.presentation.viewmodel.user

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.event.manage.app.domain.entity.BaseResponse
import com.event.manage.app.domain.entity.GuestSettingModel
import com.event.manage.app.domain.usecase.EventGuestSettingUseCase

import javax.inject.Inject

import kotlinx.coroutines.launch

class EventGuestSettingViewModel @Inject constructor(
    private val eventGuestSettingUseCase: EventGuestSettingUseCase
) : ViewModel() {

    /**
     * Public and reassignable; observers attach to whatever object the getter below returns when
     * they subscribe, so replacing it leaves earlier observers on the old holder.
     */
    var eventGuestSettingData = MutableLiveData<BaseResponse<GuestSettingModel>>()

    val eventGuestSetting: LiveData<BaseResponse<GuestSettingModel>>
        get() = eventGuestSettingData


    fun eventGuestSetting(token: String, eventsId: String) {
        eventGuestSettingData.postValue(BaseResponse.Loading())
        viewModelScope.launch {
            try {
                val response = eventGuestSettingUseCase.invoke(token, eventsId)
                if (response.code() == 200) {
                    response.body()?.let {
                        // The body's statusCode must equal 100200 exactly for Success; with HTTP
                        // 200 and any other value, the body's notification lists decide the
                        // message.
                        if (it.statusCode == 100200) {
                            eventGuestSettingData.postValue(
                                BaseResponse.Success(
                                    response.body()
                                )
                            )
                        } else {
                            val notification = it.noti
                            // The priority is error, then info, then warning, and only index 0 of
                            // the chosen list is used. When every list is empty, a generic error is
                            // posted.
                            if (notification.error.isNotEmpty()) {
                                eventGuestSettingData.postValue(BaseResponse.Error("${notification.error[0]}"))
                            } else if (notification.info.isNotEmpty()) {
                                eventGuestSettingData.postValue(BaseResponse.Info("${notification.info[0]}"))
                            } else if (notification.warning.isNotEmpty()) {
                                eventGuestSettingData.postValue(
                                    BaseResponse.Warning(
                                        "${notification.warning[0]}"
                                    )
                                )
                            } else {
                                eventGuestSettingData.postValue(BaseResponse.Error("Something went wrong, try again"))
                            }
                        }
                    } ?: eventGuestSettingData.postValue(BaseResponse.Error("Something went wrong, try again"))
                } else {
                    // For example, a 404 reply posts Error carrying the reply's status message,
                    // and its body is never read.
                    eventGuestSettingData.postValue(BaseResponse.Error(response.message()))
                }
            } catch (e: Exception) {
                // Whatever is thrown inside the try block ends here with fixed text, so observers
                // cannot tell a use case failure from one while reading the reply.
                eventGuestSettingData.postValue(BaseResponse.Error("Failed to connect with server, or Internet connectivity error"))
            }
        }
    }
}
