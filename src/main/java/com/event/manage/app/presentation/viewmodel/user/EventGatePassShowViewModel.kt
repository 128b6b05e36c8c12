/*
 * Fetches the gate-pass display data for one registrant of an event through
 * EventGatePassShowUseCase and exposes the result as BaseResponse states. eventGatePassShow posts
 * Loading, runs the use case in viewModelScope, then posts Success, Error, Info or Warning to
 * eventGatePassShowData. Observers read that holder through eventGatePassShow.
 */
package com.event.manage.app.presentation.viewmodel.user

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.event.manage.app.domain.entity.BaseResponse
import com.event.manage.app.domain.entity.GatePassShow
import com.event.manage.app.domain.usecase.EventGatePassShowUseCase
import javax.inject.Inject
import kotlinx.coroutines.launch

class EventGatePassShowViewModel @Inject constructor(
    private val eventGatePassShowUseCase: EventGatePassShowUseCase
): ViewModel() {

    /**
     * Every call posts into this one holder, so the latest posted value is what observers end up
     * with.
     */
    var eventGatePassShowData = MutableLiveData<BaseResponse<GatePassShow>>()
    val eventGatePassShow: LiveData<BaseResponse<GatePassShow>> get() = eventGatePassShowData

    fun eventGatePassShow(token: String, eventId: String, registrantId: String) {
        eventGatePassShowData.postValue(BaseResponse.Loading())
        viewModelScope.launch {
            try {
                val response = eventGatePassShowUseCase(token, eventId, registrantId)

                // Non-200 replies post an Error with the response's message(); only 200 replies go
                // on to the body checks.
                if (response.code() == 200) {
                    if (response.body() != null) {
                        // Success needs statusCode 100200. Otherwise the error, then info, then
                        // warning lists are tried, and the first entry of the first non-empty list
                        // is posted. When all three lists are empty, a fixed message is posted
                        // instead.
                        if (response.body()!!.statusCode == 100200)
                            eventGatePassShowData.postValue(BaseResponse.Success(response.body()!!))
                        else {
                            if (response.body()!!.noti.error.isNotEmpty())
                                eventGatePassShowData.postValue(BaseResponse.Error(response.body()!!.noti.error[0].toString()))
                            else if (response.body()!!.noti.info.isNotEmpty())
                                eventGatePassShowData.postValue(BaseResponse.Info(response.body()!!.noti.info[0].toString()))
                            else if (response.body()!!.noti.warning.isNotEmpty())
                                eventGatePassShowData.postValue(BaseResponse.Warning(response.body()!!.noti.warning[0].toString()))
                            else
                                eventGatePassShowData.postValue(BaseResponse.Error("Something went wrong, try again"))
                        }
                    } else {
                        // A 200 reply without a body gets the same fixed message.
                        eventGatePassShowData.postValue(BaseResponse.Error("Something went wrong, try again"))
                    }
                } else {
                    eventGatePassShowData.postValue(BaseResponse.Error(response.message()))
                }

            } catch (e: Exception) {
                // Exceptions, including connection failures, are turned into one fixed Error
                // message.
                eventGatePassShowData.postValue(BaseResponse.Error("Failed to connect with server, or Internet connectivity error"))
            }
        }
    }
}
