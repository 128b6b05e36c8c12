package com.event.manage.app.presentation.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.event.manage.app.domain.entity.BaseResponse
import com.event.manage.app.domain.entity.Event
import com.event.manage.app.domain.usecase.EventUseCase

import javax.inject.Inject

import kotlinx.coroutines.launch

// Event view model
class EventViewModel @Inject constructor(
    // Use case for fetching event data
    private val eventUseCase: EventUseCase
) : ViewModel() {

    // MutableLiveData to hold event data
    var eventsData = MutableLiveData<BaseResponse<Event>>()

    // LiveData to observe event data
    val event: LiveData<BaseResponse<Event>>
        get() = eventsData

    // Function to fetch events
    fun events(token: String, role: String,search:String, pgNum: Int) {
        // Post loading state to eventsData
        eventsData.postValue(BaseResponse.Loading())

        // Launching coroutine in the viewModelScope
        viewModelScope.launch {
            // Any exception from the use case call, including network and parsing failures, is
            // reported as one generic connection message without its own detail.
            try {
                // Invoke the eventUseCase to fetch events
                val response = eventUseCase(token, role,search, pgNum)

                // Check if the response code is 200
                if (response.code() == 200) {
                    // Success needs HTTP 200, a non-null body and statusCode 100200. A null body
                    // on 200 becomes a generic error. Any other HTTP code, including other 2xx
                    // codes, becomes an error carrying the HTTP status message.
                    val eventsSession = response.body()
                    if (eventsSession != null) {
                        // Check if the status code is success
                        if (eventsSession.statusCode == 100200) {
                            // Post success state with the fetched events
                            eventsData.postValue(BaseResponse.Success(response.body()))
                        } else {
                            // Check if there are errors, info, or warnings in the response
                            if (eventsSession.noti.error.isNotEmpty()) {
                                // Error takes priority over info, and info over warning. Only the
                                // first entry of the chosen list is shown. When all three lists
                                // are empty, a generic error follows Loading.
                                eventsData.postValue(BaseResponse.Error(eventsSession.noti.error[0].toString()))
                            } else if (eventsSession.noti.info.isNotEmpty()) {
                                eventsData.postValue(BaseResponse.Info(eventsSession.noti.info[0].toString()))
                            } else if (eventsSession.noti.warning.isNotEmpty()) {
                                eventsData.postValue(BaseResponse.Warning(eventsSession.noti.warning[0].toString()))
                            } else {
                                eventsData.postValue(BaseResponse.Error("Something went wrong, try again"))
                            }
                        }
                    } else {
                        // Post error state if response body is null
                        eventsData.postValue(BaseResponse.Error("Something went wrong, try again"))
                    }
                } else {
                    // Post error state if response code is not 200
                    eventsData.postValue(BaseResponse.Error(response.message()))
                }
            } catch (e: Exception) {
                // Post error state if an exception occurs
                eventsData.postValue(BaseResponse.Error("Failed to connect with server, or Internet connectivity error"))
            }
        }
    }

    // Same structure for extended events
    var eventsDataExtended = MutableLiveData<BaseResponse<Event>>()

    /**
     * Same checks as events, but results post to eventsDataExtended. They never reach observers of
     * event, and results of events never reach this stream.
     */
    fun eventsExtended(token: String, role: String, search: String,pgNum: Int) {
        // Loading is posted before the coroutine starts. Because postValue delivers later on the
        // main thread, a result posted first replaces it, and observers then see only the result.
        eventsDataExtended.postValue(BaseResponse.Loading())
        viewModelScope.launch {
            try {
                val response = eventUseCase(token, role,search, pgNum)
                if (response.code() == 200) {
                    val eventsSession = response.body()
                    if (eventsSession != null) {
                        if (eventsSession.statusCode == 100200) {
                            eventsDataExtended.postValue(BaseResponse.Success(response.body()))
                        } else {
                            if (eventsSession.noti.error.isNotEmpty()) {
                                eventsDataExtended.postValue(BaseResponse.Error(eventsSession.noti.error[0].toString()))
                            } else if (eventsSession.noti.info.isNotEmpty()) {
                                eventsDataExtended.postValue(BaseResponse.Info(eventsSession.noti.info[0].toString()))
                            } else if (eventsSession.noti.warning.isNotEmpty()) {
                                eventsDataExtended.postValue(BaseResponse.Warning(eventsSession.noti.warning[0].toString()))
                            } else {
                                eventsDataExtended.postValue(BaseResponse.Error("Something went wrong, try again"))
                            }
                        }
                    } else {
                        eventsDataExtended.postValue(BaseResponse.Error("Something went wrong, try again"))
                    }
                } else {
                    eventsDataExtended.postValue(BaseResponse.Error(response.message()))
                }
            } catch (e: Exception) {
                eventsDataExtended.postValue(BaseResponse.Error("Failed to connect with server, or Internet connectivity error"))
            }
        }
    }
}
