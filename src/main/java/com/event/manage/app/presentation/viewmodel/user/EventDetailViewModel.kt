/*
 * Loads one event's detail through EventDetailUseCase for a given token, event id and role, and
 * publishes the result as BaseResponse states on eventDetailData. Loading is posted first, then a
 * coroutine in viewModelScope calls the use case and maps the reply to Success, Error, Info or
 * Warning.
 */
package com.event.manage.app.presentation.viewmodel.user

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.event.manage.app.domain.entity.BaseResponse
import com.event.manage.app.domain.entity.EventDetail
import com.event.manage.app.domain.usecase.EventDetailUseCase

import javax.inject.Inject

import kotlinx.coroutines.launch

class EventDetailViewModel @Inject constructor(
    private val eventDetailUseCase: EventDetailUseCase
) : ViewModel(){

    /**
     * Public and mutable; eventDetail returns this same object typed as LiveData for observers.
     */
    var eventDetailData : MutableLiveData<BaseResponse<EventDetail>> = MutableLiveData()
    val eventDetail : LiveData<BaseResponse<EventDetail>>
        get() = eventDetailData

    /**
     * Each call starts a separate coroutine, so if it is called again before the previous request
     * ends, both replies are posted, in the order they complete.
     */
    fun eventDetail(token:String, eventsId: String, role:String){

        eventDetailData.postValue(BaseResponse.Loading())

        viewModelScope.launch {

            try {
                val response = eventDetailUseCase.invoke(token, eventsId, role)
                // HTTP 200 with statusCode 100200 is the only success path; a null body posts a
                // generic error, and any other HTTP code posts the status message.
                if (response.code() == 200){
                    val detail = response.body()
                    if (detail != null) {
                        if (detail.statusCode == 100200) {
                            eventDetailData.postValue(BaseResponse.Success(response.body()))
                        } else {
                            val notifications = detail.noti
                            // If no notification list has entries, a generic error is posted.
                            eventDetailData.postValue(
                                when {
                                    // Error outranks Info, which outranks Warning, and only the
                                    // first entry of the chosen list is shown.
                                    notifications.error.isNotEmpty() -> BaseResponse.Error(notifications.error[0].toString())
                                    notifications.info.isNotEmpty() -> BaseResponse.Info(notifications.info[0].toString())
                                    notifications.warning.isNotEmpty() -> BaseResponse.Warning(notifications.warning[0].toString())
                                    else -> BaseResponse.Error("Something went wrong, try again")
                                }
                            )
                        }
                    } else eventDetailData.postValue(
                        BaseResponse.Error("Something went wrong, try again")
                    )
                }else {
                    eventDetailData.postValue(
                        BaseResponse.Error(response.message())
                    )
                }
            } catch (e: Exception) {
                // Any exception thrown during the request or while reading the reply maps to the
                // connectivity message, so every failure here reads as a connection problem.
                eventDetailData.postValue(BaseResponse.Error("Failed to connect with server, or Internet connectivity error"))
            }

        }
    }

}
