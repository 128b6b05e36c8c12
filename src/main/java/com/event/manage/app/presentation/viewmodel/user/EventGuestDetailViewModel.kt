/*
 * Loads one registrant's guest detail for an event through the injected use case and turns the
 * reply into BaseResponse states for observers. Each call to eventGuestDetail posts Loading, then
 * a coroutine in viewModelScope awaits the use case and posts one of Success, Error, Info or
 * Warning to eventGuestDetailData. The read-only eventGuestDetail property exposes that same
 * holder.
 */
package com.event.manage.app.presentation.viewmodel.user

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.event.manage.app.domain.entity.BaseResponse
import com.event.manage.app.domain.entity.GuestDetailModel
import com.event.manage.app.domain.usecase.EventGuestDetailUseCase

import javax.inject.Inject

import kotlinx.coroutines.launch

class EventGuestDetailViewModel @Inject constructor(
    private val eventGuestDetailUseCase: EventGuestDetailUseCase
) : ViewModel() {

    var eventGuestDetailData = MutableLiveData<BaseResponse<GuestDetailModel>>()

    val eventGuestDetail: LiveData<BaseResponse<GuestDetailModel>>
        get() = eventGuestDetailData


    /**
     * Posts Loading first, then one outcome from the coroutine.
     */
    fun eventGuestDetail(token: String, eventsId: String, registrantId: String) {
        // postValue can be called from any thread, but LiveData keeps only the latest pending
        // post, so a fast result may replace Loading before observers ever see it.
        eventGuestDetailData.postValue(BaseResponse.Loading())
        // Earlier calls are not cancelled, so with overlapping calls the last coroutine to finish
        // sets the final state.
        viewModelScope.launch {
            try {
                val response = eventGuestDetailUseCase.invoke(token, eventsId, registrantId)
                // Only HTTP 200 reaches the body check; any other code, even 201, posts the
                // response's status message instead.
                if (response.code() == 200) {
                    // A null body skips let, and the trailing elvis posts the generic error; a
                    // non-null body makes let return Unit, so the elvis never runs as well.
                    response.body()?.let {
                        if (it.statusCode == 100200) {
                            eventGuestDetailData.postValue(
                                BaseResponse.Success(
                                    response.body()
                                )
                            )
                        } else {
                            val notification = it.noti
                            // Lists are checked in the order error, info, warning, and only the
                            // first message of the first non-empty list is posted. If all three
                            // lists are empty, a generic error is posted.
                            if (notification.error.isNotEmpty()) {
                                eventGuestDetailData.postValue(BaseResponse.Error("${notification.error[0]}"))
                            } else if (notification.info.isNotEmpty()) {
                                eventGuestDetailData.postValue(BaseResponse.Info("${notification.info[0]}"))
                            } else if (notification.warning.isNotEmpty()) {
                                eventGuestDetailData.postValue(
                                    BaseResponse.Warning(
                                        "${notification.warning[0]}"
                                    )
                                )
                            } else {
                                eventGuestDetailData.postValue(BaseResponse.Error("Something went wrong, try again"))
                            }
                        }
                    } ?: eventGuestDetailData.postValue(BaseResponse.Error("Something went wrong, try again"))
                } else {
                    eventGuestDetailData.postValue(BaseResponse.Error(response.message()))
                }
            } catch (e: Exception) {
                // Any exception thrown inside the try block, including one from the use case, ends
                // here; the exception's own message is not passed on.
                eventGuestDetailData.postValue(BaseResponse.Error("Failed to connect with server, or Internet connectivity error"))
            }
        }
    }
}
