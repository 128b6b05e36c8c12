/*
 * Fetches event-management data for one event and role, page by page, through
 * EventManagementUseCase and publishes each outcome as a BaseResponse on LiveData. Each request
 * function posts Loading, calls the use case inside viewModelScope and maps the result to a state.
 * An HTTP code other than 200 becomes an Error. A body whose statusCode is not 100200 becomes its
 * first error, info or warning notification. A thrown exception becomes a connectivity Error.
 * eventManagement and eventManagementExtended use separate LiveData fields, so one request's state
 * never replaces the other's.
 */
package com.event.manage.app.presentation.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.event.manage.app.domain.entity.BaseResponse
import com.event.manage.app.domain.entity.EventManagement
import com.event.manage.app.domain.usecase.EventManagementUseCase
import javax.inject.Inject
import kotlinx.coroutines.launch
import retrofit2.Response

class EventManagementViewModel @Inject constructor(
    private val eventManagementUseCase: EventManagementUseCase
) : ViewModel() {

    /**
     * Public and reassignable. The eventManagement getter reads this field each time, so assigning
     * a new instance cuts off observers attached to the old one.
     */
    var eventManagementData: MutableLiveData<BaseResponse<EventManagement>> =
        MutableLiveData()
    val eventManagement: LiveData<BaseResponse<EventManagement>>
        get() = eventManagementData
    /**
     * eventId, role and pgNum are passed unchanged to the use case. Each call starts an
     * independent coroutine, and overlapping calls post in the order they finish.
     */
    fun eventManagement(token: String, eventId: String, role: String, pgNum: Int) {
        // Posted before launching so the UI can show progress. postValue delivers on the main
        // thread later, so a fast result may supersede Loading before observers run.
        eventManagementData.postValue(BaseResponse.Loading())
        viewModelScope.launch {
            val response: Response<EventManagement>
            // A throw here leaves response unassigned. The Error is posted and return@launch ends
            // the coroutine before the mapping block.
            try {
                response = eventManagementUseCase.invoke(token, eventId, role, pgNum)
            } catch (e: Exception) {
                eventManagementData.postValue(BaseResponse.Error("Failed to connect with server, or Internet connectivity error"))
                return@launch
            }

            try {
                // Any code other than 200 posts Error carrying the HTTP status message, without
                // reading the body.
                when (response.code()) {
                    200 -> {
                        val data = response.body()
                        if (data != null) {
                            // Success needs both HTTP 200 and a body statusCode of exactly 100200.
                            // For example, HTTP 200 with statusCode 100500 falls through to the
                            // notification checks.
                            if (data.statusCode == 100200) {
                                eventManagementData.postValue(BaseResponse.Success(response.body()))
                            } else {
                                // Lists are checked in the order error, then info, then warning,
                                // and only index 0 of the first non-empty one is posted. With
                                // error empty and warning ["Expired"] but info also empty, the
                                // result is Warning("Expired").
                                val notifications = data.noti
                                if (notifications.error.isNotEmpty()) {
                                    eventManagementData.postValue(BaseResponse.Error("${notifications.error[0]}"))
                                } else if (notifications.info.isNotEmpty()) {
                                    eventManagementData.postValue(BaseResponse.Info("${notifications.info[0]}"))
                                } else if (notifications.warning.isNotEmpty()) {
                                    eventManagementData.postValue(BaseResponse.Warning("${notifications.warning[0]}"))
                                } else {
                                    eventManagementData.postValue(BaseResponse.Error("Something went wrong, try again"))
                                }
                            }
                        } else {
                            // A 200 with no body gets the same generic message as a body that has
                            // no notifications.
                            eventManagementData.postValue(BaseResponse.Error("Something went wrong, try again"))
                        }
                    }
                    else -> {
                        eventManagementData.postValue(BaseResponse.Error(response.message()))
                    }
                }
            } catch (e: Exception) {
                // Exceptions while reading the body or its fields are reported as a connection
                // failure too.
                eventManagementData.postValue(BaseResponse.Error("Failed to connect with server, or Internet connectivity error"))
            }
        }
    }

    /**
     * Separate state for the second request function, so its results leave eventManagementData
     * unchanged. There is no read-only accessor, so observers use this mutable field.
     */
    var eventManagementDataExtended: MutableLiveData<BaseResponse<EventManagement>> =
        MutableLiveData()

    /**
     * Mirrors eventManagement step for step with the same arguments and mapping, but posts every
     * state to eventManagementDataExtended.
     */
    fun eventManagementExtended(token: String, eventId: String, role: String, pgNum: Int) {
        eventManagementDataExtended.postValue(BaseResponse.Loading())
        viewModelScope.launch {
            val response: Response<EventManagement>
            try {
                response = eventManagementUseCase.invoke(token, eventId, role, pgNum)
            } catch (e: Exception) {
                eventManagementDataExtended.postValue(BaseResponse.Error("Failed to connect with server, or Internet connectivity error"))
                return@launch
            }

            try {
                when (response.code()) {
                    200 -> {
                        val data = response.body()
                        if (data != null) {
                            if (data.statusCode == 100200) {
                                eventManagementDataExtended.postValue(BaseResponse.Success(response.body()))
                            } else {
                                val notifications = data.noti
                                if (notifications.error.isNotEmpty()) {
                                    eventManagementDataExtended.postValue(BaseResponse.Error("${notifications.error[0]}"))
                                } else if (notifications.info.isNotEmpty()) {
                                    eventManagementDataExtended.postValue(BaseResponse.Info("${notifications.info[0]}"))
                                } else if (notifications.warning.isNotEmpty()) {
                                    eventManagementDataExtended.postValue(BaseResponse.Warning("${notifications.warning[0]}"))
                                } else {
                                    eventManagementDataExtended.postValue(BaseResponse.Error("Something went wrong, try again"))
                                }
                            }
                        } else {
                            eventManagementDataExtended.postValue(BaseResponse.Error("Something went wrong, try again"))
                        }
                    }
                    else -> {
                        eventManagementDataExtended.postValue(BaseResponse.Error(response.message()))
                    }
                }
            } catch (e: Exception) {
                eventManagementDataExtended.postValue(BaseResponse.Error("Failed to connect with server, or Internet connectivity error"))
            }
        }
    }


}
