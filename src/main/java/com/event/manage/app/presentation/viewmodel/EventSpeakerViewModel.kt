package com.event.manage.app.presentation.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.event.manage.app.domain.entity.BaseResponse
import com.event.manage.app.domain.entity.EventSpeaker
import com.event.manage.app.domain.usecase.EventSpeakerUseCase

import javax.inject.Inject

import kotlinx.coroutines.launch

// EventSpeakerViewModel class
class EventSpeakerViewModel @Inject constructor(
    // Inject EventSpeakerUseCase dependency
    private val eventSpeakerUseCase: EventSpeakerUseCase
) : ViewModel() {

    // MutableLiveData to hold event speaker data
    var eventSpeakerData = MutableLiveData<BaseResponse<EventSpeaker>>()

    // Public LiveData to be observed by View to retrieve event speaker data
    val eventSpeaker: LiveData<BaseResponse<EventSpeaker>>
        get() = eventSpeakerData

    // Function to fetch event speakers
    fun eventSpeaker(token: String, eventId: String, role: String, pgNum: Int) {
        // Post loading state to LiveData
        eventSpeakerData.postValue(BaseResponse.Loading())

        // Launching coroutine in the ViewModel scope
        viewModelScope.launch {
            // Any exception from the use case call, including network and parsing failures, ends
            // here as one generic connection message. The exception's own detail is not passed on.
            try {
                // Execute EventSpeakerUseCase to fetch event speakers
                val response = eventSpeakerUseCase(token, eventId, role, pgNum)
                // Only HTTP 200 counts as a reply. Other 2xx codes such as 204 fall to the error
                // branch with the HTTP status message.
                if (response.code() == 200) {
                    // Parse response body
                    val speakerSession = response.body()
                    // A 200 with no body is reported as a generic error. Success also requires the
                    // body's statusCode to equal 100200.
                    if (speakerSession != null) {
                        // Check status code
                        if (speakerSession.statusCode == 100200) {
                            // Post success state with response data to LiveData
                            eventSpeakerData.postValue(BaseResponse.Success(response.body()))
                        } else {
                            // Check for different notification types and post respective states to LiveData
                            if (speakerSession.noti.error.isNotEmpty()) {
                                // Notices are checked in the order error, info, warning, and only
                                // the first entry of the first non-empty list is posted. If
                                // statusCode is not 100200 and all three lists are empty, a
                                // generic error is posted.
                                eventSpeakerData.postValue(BaseResponse.Error(speakerSession.noti.error[0].toString()))
                            } else if (speakerSession.noti.info.isNotEmpty()) {
                                eventSpeakerData.postValue(BaseResponse.Info(speakerSession.noti.info[0].toString()))
                            } else if (speakerSession.noti.warning.isNotEmpty()) {
                                eventSpeakerData.postValue(
                                    BaseResponse.Warning(
                                        speakerSession.noti.warning[0].toString()
                                    )
                                )
                            } else {
                                eventSpeakerData.postValue(BaseResponse.Error("Something went wrong, try again"))
                            }
                        }
                    } else {
                        // Post error state if response body is null
                        eventSpeakerData.postValue(BaseResponse.Error("Something went wrong, try again"))
                    }
                } else {
                    // Post error state if response code is not 200
                    eventSpeakerData.postValue(BaseResponse.Error(response.message()))
                }
            } catch (e: Exception) {
                // Post error state if exception occurs
                eventSpeakerData.postValue(BaseResponse.Error("Failed to connect with server, or Internet connectivity error"))
            }
        }
    }
    /**
     * This second stream is fed by the same use case. A call to eventSpeakerExtended never changes
     * what observers of eventSpeaker receive, and the reverse also holds.
     */
    var eventSpeakerDataExtended = MutableLiveData<BaseResponse<EventSpeaker>>()

    /**
     * Same branching as eventSpeaker: Success only on HTTP 200 with statusCode 100200, and notices
     * in error, info, warning order.
     */
    fun eventSpeakerExtended(token: String, eventId: String, role: String, pgNum: Int) {
        // postValue delivers on the main thread later. If a result is posted before that delivery,
        // only the result reaches observers.
        eventSpeakerDataExtended.postValue(BaseResponse.Loading())
        viewModelScope.launch {
            try {
                val response = eventSpeakerUseCase(token, eventId, role, pgNum)
                if (response.code() == 200) {
                    val speakerSession = response.body()
                    if (speakerSession != null) {
                        if (speakerSession.statusCode == 100200) {
                            eventSpeakerDataExtended.postValue(BaseResponse.Success(response.body()))
                        } else {
                            if (speakerSession.noti.error.isNotEmpty()) {
                                eventSpeakerDataExtended.postValue(BaseResponse.Error(speakerSession.noti.error[0].toString()))
                            } else if (speakerSession.noti.info.isNotEmpty()) {
                                eventSpeakerDataExtended.postValue(BaseResponse.Info(speakerSession.noti.info[0].toString()))
                            } else if (speakerSession.noti.warning.isNotEmpty()) {
                                eventSpeakerDataExtended.postValue(BaseResponse.Warning(speakerSession.noti.warning[0].toString()))
                            } else {
                                eventSpeakerDataExtended.postValue(BaseResponse.Error("Something went wrong, try again"))
                            }
                        }
                    } else {
                        eventSpeakerDataExtended.postValue(BaseResponse.Error("Something went wrong, try again"))
                    }
                } else {
                    eventSpeakerDataExtended.postValue(BaseResponse.Error(response.message()))
                }
            } catch (e: Exception) {
                eventSpeakerDataExtended.postValue(BaseResponse.Error("Failed to connect with server, or Internet connectivity error"))
            }
        }
    }
}
