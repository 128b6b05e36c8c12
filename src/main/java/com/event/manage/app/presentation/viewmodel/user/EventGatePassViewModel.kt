/*
 * Requests the gate pass for one registrant of an event through EventGatePassUseCase. Progress and
 * outcome are reported on eventGatePassData as BaseResponse states and exposed read-only as
 * eventGatePass. Each call posts Loading, then runs the use case in viewModelScope and maps its
 * reply to one result state.
 */
package com.event.manage.app.presentation.viewmodel.user

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.event.manage.app.domain.entity.BaseResponse
import com.event.manage.app.domain.entity.GatePass
import com.event.manage.app.domain.usecase.EventGatePassUseCase
import javax.inject.Inject
import kotlinx.coroutines.launch

class EventGatePassViewModel @Inject constructor(
    private val eventGatePassUseCase: EventGatePassUseCase
): ViewModel() {

    /**
     * Holder for all states of eventGatePass; a new observer receives the latest posted value.
     */
    var eventGatePassData = MutableLiveData<BaseResponse<GatePass>>()
    val eventGatePass: LiveData<BaseResponse<GatePass>> get() = eventGatePassData

    fun eventGatePass(token: String, eventId: String, registrantId: String) {
        eventGatePassData.postValue(BaseResponse.Loading())
        viewModelScope.launch {
            try {
                val response = eventGatePassUseCase(token, eventId, registrantId)

                // Any HTTP code other than 200 skips the body and posts an Error with the
                // response's message().
                if (response.code() == 200) {
                    if (response.body() != null) {
                        // Consider a 200 reply whose statusCode is not 100200, with empty error
                        // and info lists and noti.warning ["Late"]. It posts Warning("Late").
                        if (response.body()!!.statusCode == 100200)
                            eventGatePassData.postValue(BaseResponse.Success(response.body()!!))
                        else {
                            if (response.body()!!.noti.error.isNotEmpty())
                                eventGatePassData.postValue(BaseResponse.Error(response.body()!!.noti.error[0].toString()))
                            else if (response.body()!!.noti.info.isNotEmpty())
                                eventGatePassData.postValue(BaseResponse.Info(response.body()!!.noti.info[0].toString()))
                            else if (response.body()!!.noti.warning.isNotEmpty())
                                eventGatePassData.postValue(BaseResponse.Warning(response.body()!!.noti.warning[0].toString()))
                            else
                                eventGatePassData.postValue(BaseResponse.Error("Something went wrong, try again"))
                        }
                    } else {
                        // A 200 reply with a null body posts the generic failure message.
                        eventGatePassData.postValue(BaseResponse.Error("Something went wrong, try again"))
                    }
                } else {
                    eventGatePassData.postValue(BaseResponse.Error(response.message()))
                }

            } catch (e: Exception) {
                // Any exception thrown while calling the use case or reading its reply ends as
                // this fixed connectivity Error.
                eventGatePassData.postValue(BaseResponse.Error("Failed to connect with server, or Internet connectivity error"))
            }
        }
    }
}
