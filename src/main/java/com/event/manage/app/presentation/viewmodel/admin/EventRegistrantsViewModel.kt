/*
 * Loads the registrant list for an event through EventRegistrantsUseCase and turns each reply into
 * a BaseResponse state posted on LiveData. Both public methods take the same arguments, make the
 * same use-case call and apply the same decision chain: Loading first, then Success for an HTTP
 * 200 whose body carries statusCode 100200, otherwise an Error, Info or Warning from the body's
 * notifications, the HTTP message, or a fixed text. They differ only in the target:
 * eventRegistrants writes to eventRegistrantsData, exposed read-only as eventRegistrants, while
 * eventRegistrantsExtended writes to eventRegistrantsDataExtended, so the two request streams
 * never overwrite each other's state.
 */
package com.event.manage.app.presentation.viewmodel.admin

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.event.manage.app.domain.entity.BaseResponse
import com.event.manage.app.domain.entity.Registrant
import com.event.manage.app.domain.usecase.EventRegistrantsUseCase

import javax.inject.Inject

import kotlinx.coroutines.launch

/**
 * Requests run in viewModelScope, so they are cancelled when the ViewModel is cleared. Each call
 * starts a new coroutine, and overlapping calls to the same method post to the same LiveData in
 * whatever order their replies arrive.
 */
class EventRegistrantsViewModel @Inject constructor(
    private val eventRegistrantsUseCase: EventRegistrantsUseCase
) :
    ViewModel() {

    /**
     * This is a var, so replacing it would leave observers that subscribed through the
     * eventRegistrants getter attached to the old instance.
     */
    var eventRegistrantsData = MutableLiveData<BaseResponse<Registrant>>()
    val eventRegistrants: LiveData<BaseResponse<Registrant>> get() = eventRegistrantsData

    /**
     * This holder is fed only by eventRegistrantsExtended. It has no read-only LiveData view, so
     * observers use this mutable field directly.
     */
    var eventRegistrantsDataExtended = MutableLiveData<BaseResponse<Registrant>>()

    fun eventRegistrants(
        token: String,
        eventsId: String,
        pgNum: Int,
        role: String,
        search: String,
        status: String

    ) {
        // postValue lets the Loading state be set from any thread. If the result is posted before
        // the main thread dispatches, LiveData delivers only the latest value, so observers may
        // never see Loading.
        eventRegistrantsData.postValue(BaseResponse.Loading())
        viewModelScope.launch {
            try {
                // eventsId is passed on as the use case's eventId. pgNum, role, search and status
                // are forwarded unchanged, with no checks here.
                val response = eventRegistrantsUseCase(
                    token = token,
                    eventId = eventsId,
                    pgNum = pgNum,
                    role = role,
                    search = search,
                    status = status
                )

                // Only exactly 200 counts as a good reply. A 201 or 204 falls to the else branch
                // and is reported as an Error carrying its HTTP message.
                if (response.code() == 200) {
                    val body = response.body()
                    if (body != null) {
                        // Inside an HTTP 200, the body's own statusCode decides success. Only
                        // 100200 gives Success, and any other value goes to the notification
                        // lookup below.
                        if (body.statusCode == 100200)
                            eventRegistrantsData.postValue(BaseResponse.Success(response.body()))
                        else {
                            val notifications = body.noti
                            // Only the first non-empty list is used, checked in the order error,
                            // info, warning, and only its first entry is posted. If all three
                            // lists are empty, a generic Error is posted.
                            if (notifications.error.isNotEmpty()) {
                                eventRegistrantsData.postValue(
                                    BaseResponse.Error(
                                        notifications.error[0].toString()
                                    )
                                )
                            } else if (notifications.info.isNotEmpty()) {
                                eventRegistrantsData.postValue(
                                    BaseResponse.Info(
                                        notifications.info[0].toString()
                                    )
                                )
                            } else if (notifications.warning.isNotEmpty()) {
                                eventRegistrantsData.postValue(
                                    BaseResponse.Warning(
                                        notifications.warning[0].toString()
                                    )
                                )
                            } else {
                                eventRegistrantsData.postValue(BaseResponse.Error("Something went wrong, try again"))
                            }
                        }
                    } else eventRegistrantsData.postValue(BaseResponse.Error("Something went wrong, try again"))
                } else {
                    // On the non-200 path the error text comes from the response's message(), and
                    // the body is not read at all.
                    eventRegistrantsData.postValue(BaseResponse.Error(response.message()))
                }

            } catch (e: Exception) {
                // Any exception thrown by the use case or while reading the response ends here and
                // replaces Loading with a fixed connectivity text. The exception itself is neither
                // logged nor passed on.
                eventRegistrantsData.postValue(BaseResponse.Error("Failed to connect with server, or Internet connectivity error"))
            }
        }
    }

    /**
     * This uses the same request and the same state mapping as eventRegistrants, including the
     * notification order of error, info, then warning. Only the destination LiveData differs, so a
     * second load can run while eventRegistrantsData keeps its last value.
     */
    fun eventRegistrantsExtended(
        token: String,
        eventsId: String,
        pgNum: Int,
        role: String,
        search: String,
        status: String

    ) {
        eventRegistrantsDataExtended.postValue(BaseResponse.Loading())
        viewModelScope.launch {
            try {
                val response = eventRegistrantsUseCase(
                    token = token,
                    eventId = eventsId,
                    pgNum = pgNum,
                    role = role,
                    search = search,
                    status = status
                )

                if (response.code() == 200) {
                    val body = response.body()
                    if (body != null) {
                        if (body.statusCode == 100200)
                            eventRegistrantsDataExtended.postValue(BaseResponse.Success(response.body()))
                        else {
                            val notifications = body.noti
                            if (notifications.error.isNotEmpty()) {
                                eventRegistrantsDataExtended.postValue(
                                    BaseResponse.Error(
                                        notifications.error[0].toString()
                                    )
                                )
                            } else if (notifications.info.isNotEmpty()) {
                                eventRegistrantsDataExtended.postValue(
                                    BaseResponse.Info(
                                        notifications.info[0].toString()
                                    )
                                )
                            } else if (notifications.warning.isNotEmpty()) {
                                eventRegistrantsDataExtended.postValue(
                                    BaseResponse.Warning(
                                        notifications.warning[0].toString()
                                    )
                                )
                            } else {
                                eventRegistrantsDataExtended.postValue(BaseResponse.Error("Something went wrong, try again"))
                            }
                        }
                    } else eventRegistrantsDataExtended.postValue(BaseResponse.Error("Something went wrong, try again"))
                } else {
                    eventRegistrantsDataExtended.postValue(BaseResponse.Error(response.message()))
                }

            } catch (e: Exception) {
                // A failure here updates only eventRegistrantsDataExtended, and the first stream
                // keeps whatever state it last held.
                eventRegistrantsDataExtended.postValue(BaseResponse.Error("Failed to connect with server, or Internet connectivity error"))
            }
        }
    }
}
