/*
 * Loads the pre-requisite form for an event and registrant through the injected use case and
 * exposes the request's progress and outcome as BaseResponse values on one LiveData. Observers
 * subscribe through getEventPreRequisite. Each eventPreRequisiteForm call pushes Loading and then
 * one result, chosen from the HTTP code, the body's statusCode and its notification lists.
 */
package com.event.manage.app.presentation.viewmodel.user

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.event.manage.app.domain.entity.BaseResponse
import com.event.manage.app.domain.entity.PreRequisiteForm
import com.event.manage.app.domain.usecase.EventPreRequisiteFormUseCase
import javax.inject.Inject
import kotlinx.coroutines.launch

class EventPreRequisiteFormViewModel @Inject constructor(private val eventPreRequisiteFormUseCase: EventPreRequisiteFormUseCase) :ViewModel(){

    /**
     * Keeps its value between calls, so a newly attached observer at once receives the last posted
     * state, which may belong to an earlier eventId.
     */
    var eventPreRequisiteData : MutableLiveData<BaseResponse<PreRequisiteForm>> = MutableLiveData()

    fun getEventPreRequisite() : LiveData<BaseResponse<PreRequisiteForm>> {
        return eventPreRequisiteData
    }

    fun eventPreRequisiteForm(token: String, eventId: String, registrantId: String){

        eventPreRequisiteData.postValue(BaseResponse.Loading())

        viewModelScope.launch {

            try {

                val response = eventPreRequisiteFormUseCase.invoke(token, eventId, registrantId)

                // Only code 200 reaches body parsing; any other code, even 201 or 204, becomes an
                // Error carrying the response's message() text.
                if(response.code() == 200) {
                    val list = response.body()
                    // A null body under code 200 falls through to the generic Error below rather
                    // than to Success(null).
                    if (list != null) {
                        when (list.statusCode) {

                            100200 -> {//data success render data
                                eventPreRequisiteData.postValue(BaseResponse.Success(response.body()))
                            }
                            else -> {
                                val noti = list.noti
                                when {
                                    noti.error.isNotEmpty() -> {
                                        eventPreRequisiteData.postValue(BaseResponse.Error("${noti.error[0]}"))
                                    }
                                    noti.info.isNotEmpty() -> {
                                        eventPreRequisiteData.postValue(BaseResponse.Info("${noti.info[0]}"))
                                    }
                                    noti.warning.isNotEmpty() -> {
                                        eventPreRequisiteData.postValue(BaseResponse.Warning("${noti.warning[0]}"))
                                    }
                                    else -> {
                                        // Reached when statusCode differs from 100200 and the
                                        // error, info and warning lists are all empty, so a
                                        // failure that carries no text still gives the user a
                                        // message.
                                        eventPreRequisiteData.postValue(BaseResponse.Error("Something went wrong, try again"))
                                    }
                                }
                            }
                        }
                    } else {
                        eventPreRequisiteData.postValue(BaseResponse.Error("Something went wrong, try again"))
                    }
                }else{
                    eventPreRequisiteData.postValue(BaseResponse.Error(response.message()))
                }

            }catch (ex: Exception) {

                eventPreRequisiteData.postValue(BaseResponse.Error("Failed to connect with server, or Internet connectivity error"))
            }
        }

    }
}
