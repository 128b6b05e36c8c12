/*
 * Runs the injected use case with a token, an event id and a registrant id, and publishes the
 * outcome as BaseResponse values for observers. eventGuestSubmit posts Loading from the calling
 * thread, then a viewModelScope coroutine turns the reply into Success, Error, Info or Warning on
 * eventGuestSubmitData. The eventGuestSubmit property gives observers a read-only view of that
 * holder.
 */
package com.event.manage.app.presentation.viewmodel.user

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.event.manage.app.domain.entity.BaseResponse
import com.event.manage.app.domain.entity.GuestSubmit
import com.event.manage.app.domain.usecase.EventGuestSubmitUseCase

import javax.inject.Inject

import kotlinx.coroutines.launch

class EventGuestSubmitViewModel @Inject constructor(
    private val eventGuestSubmitUseCase: EventGuestSubmitUseCase
) : ViewModel() {

    /**
     * Shared by every call, so a second call posts Loading again over the previous result, and
     * observers only ever see the latest state.
     */
    var eventGuestSubmitData = MutableLiveData<BaseResponse<GuestSubmit>>()

    val eventGuestSubmit: LiveData<BaseResponse<GuestSubmit>>
        get() = eventGuestSubmitData


    /**
     * Nothing guards against repeated calls: each one invokes the use case again and posts its own
     * outcome.
     */
    fun eventGuestSubmit(token: String, eventsId: String, registrantId: String) {
        eventGuestSubmitData.postValue(BaseResponse.Loading())
        viewModelScope.launch {
            try {
                val response = eventGuestSubmitUseCase.invoke(token, eventsId, registrantId)
                if (response.code() == 200) {
                    response.body()?.let {
                        // Success wraps response.body(), the same object bound to it, so observers
                        // get the whole GuestSubmit body rather than just a flag.
                        if (it.statusCode == 100200) {
                            eventGuestSubmitData.postValue(
                                BaseResponse.Success(
                                    response.body()
                                )
                            )
                        } else {
                            val notification = it.noti
                            // The first message of the first non-empty list wins, in the order
                            // error, info, warning. If no list has a message, a generic error is
                            // posted.
                            if (notification.error.isNotEmpty()) {
                                eventGuestSubmitData.postValue(BaseResponse.Error("${notification.error[0]}"))
                            } else if (notification.info.isNotEmpty()) {
                                eventGuestSubmitData.postValue(BaseResponse.Info("${notification.info[0]}"))
                            } else if (notification.warning.isNotEmpty()) {
                                eventGuestSubmitData.postValue(
                                    BaseResponse.Warning(
                                        "${notification.warning[0]}"
                                    )
                                )
                            } else {
                                eventGuestSubmitData.postValue(BaseResponse.Error("Something went wrong, try again"))
                            }
                        }
                    } ?: eventGuestSubmitData.postValue(BaseResponse.Error("Something went wrong, try again"))
                } else {
                    // Non-200 replies never reach the notification lists, so any messages in such
                    // a body are not shown.
                    eventGuestSubmitData.postValue(BaseResponse.Error(response.message()))
                }
            } catch (e: Exception) {
                // The fixed text is posted for any exception raised in the try block, so observers
                // cannot tell one failure from another.
                eventGuestSubmitData.postValue(BaseResponse.Error("Failed to connect with server, or Internet connectivity error"))
            }
        }
    }
}
