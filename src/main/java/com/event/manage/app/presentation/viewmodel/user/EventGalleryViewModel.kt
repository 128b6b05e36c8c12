/*
 * Loads one page of an event's gallery through EventGalleryUseCase and publishes the outcome as
 * BaseResponse states on LiveData. Both load methods follow the same steps. Each posts Loading,
 * calls the use case inside viewModelScope, then turns the HTTP code, the body's statusCode and
 * its noti lists into Success, Error, Info or Warning. eventGallery writes to eventGalleryData,
 * which is read through eventGallery. eventGalleryExtended writes to eventGalleryDataExtended, so
 * the two requests never overwrite each other's state.
 */
package com.event.manage.app.presentation.viewmodel.user

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.event.manage.app.domain.entity.BaseResponse
import com.event.manage.app.domain.entity.EventGallery
import com.event.manage.app.domain.usecase.EventGalleryUseCase
import javax.inject.Inject
import kotlinx.coroutines.launch

class EventGalleryViewModel @Inject constructor(
    private val eventGalleryUseCase: EventGalleryUseCase
): ViewModel() {

    /**
     * Backing holder for eventGallery; each call posts Loading here and then one outcome.
     */
    var eventGalleryData = MutableLiveData<BaseResponse<EventGallery>>()
    val eventGallery: LiveData<BaseResponse<EventGallery>> get() = eventGalleryData

    /**
     * Separate holder for eventGalleryExtended, so its Loading and result states never reach
     * observers of eventGalleryData.
     */
    var eventGalleryDataExtended = MutableLiveData<BaseResponse<EventGallery>>()

    fun eventGallery(token: String, eventId: String, pgNum: Int) {
        // Loading is posted before the request starts so the screen can show progress at once.
        // Because postValue hands values to the main thread, a fast reply may replace Loading
        // before an observer sees it.
        eventGalleryData.postValue(BaseResponse.Loading())
        viewModelScope.launch {
            try {
                val response = eventGalleryUseCase(token, eventId, pgNum)

                // Only HTTP 200 goes on to body parsing; any other code posts an Error carrying
                // the response's message().
                if (response.code() == 200) {
                    if (response.body() != null) {
                        // A 200 reply counts as success only when statusCode equals 100200.
                        // Otherwise the noti lists are tried in the order error, info, warning,
                        // and the first entry of the first non-empty list is posted. For example,
                        // an empty error list and info ["Closed"] posts Info("Closed").
                        if (response.body()!!.statusCode == 100200)
                            eventGalleryData.postValue(BaseResponse.Success(response.body()!!))
                        else {
                            if (response.body()!!.noti.error.isNotEmpty())
                                eventGalleryData.postValue(BaseResponse.Error(response.body()!!.noti.error[0].toString()))
                            else if (response.body()!!.noti.info.isNotEmpty())
                                eventGalleryData.postValue(BaseResponse.Info(response.body()!!.noti.info[0].toString()))
                            else if (response.body()!!.noti.warning.isNotEmpty())
                                eventGalleryData.postValue(BaseResponse.Warning(response.body()!!.noti.warning[0].toString()))
                            else
                                eventGalleryData.postValue(BaseResponse.Error("Something went wrong, try again"))
                        }
                    } else {
                        // A 200 reply with no body is reported with the same generic message as a
                        // body whose noti lists are all empty.
                        eventGalleryData.postValue(BaseResponse.Error("Something went wrong, try again"))
                    }
                } else {
                    eventGalleryData.postValue(BaseResponse.Error(response.message()))
                }

            } catch (e: Exception) {
                // Any exception from the use case or from reading the body becomes one fixed
                // connection message and does not reach the coroutine scope.
                eventGalleryData.postValue(BaseResponse.Error("Failed to connect with server, or Internet connectivity error"))
            }
        }
    }

    /**
     * Uses the same mapping as eventGallery, but every state goes to eventGalleryDataExtended, so
     * this request leaves the state of eventGallery untouched.
     */
    fun eventGalleryExtended(token: String, eventId: String, pgNum: Int) {
        eventGalleryDataExtended.postValue(BaseResponse.Loading())
        viewModelScope.launch {
            try {
                val response = eventGalleryUseCase(token, eventId, pgNum)

                if (response.code() == 200) {
                    if (response.body() != null) {
                        if (response.body()!!.statusCode == 100200)
                            eventGalleryDataExtended.postValue(BaseResponse.Success(response.body()!!))
                        else {
                            if (response.body()!!.noti.error.isNotEmpty())
                                eventGalleryDataExtended.postValue(BaseResponse.Error(response.body()!!.noti.error[0].toString()))
                            else if (response.body()!!.noti.info.isNotEmpty())
                                eventGalleryDataExtended.postValue(BaseResponse.Info(response.body()!!.noti.info[0].toString()))
                            else if (response.body()!!.noti.warning.isNotEmpty())
                                eventGalleryDataExtended.postValue(BaseResponse.Warning(response.body()!!.noti.warning[0].toString()))
                            else
                                eventGalleryDataExtended.postValue(BaseResponse.Error("Something went wrong, try again"))
                        }
                    } else {
                        eventGalleryDataExtended.postValue(BaseResponse.Error("Something went wrong, try again"))
                    }
                } else {
                    eventGalleryDataExtended.postValue(BaseResponse.Error(response.message()))
                }

            } catch (e: Exception) {
                eventGalleryDataExtended.postValue(BaseResponse.Error("Failed to connect with server, or Internet connectivity error"))
            }
        }
    }
}
