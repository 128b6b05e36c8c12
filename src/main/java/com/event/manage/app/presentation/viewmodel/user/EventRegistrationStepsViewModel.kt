/*
 * Retrieves the registration steps for an event and registrant through the injected use case and
 * reports the request as BaseResponse states on one LiveData. Callers observe
 * getEventRegistrationSteps and then trigger eventRegistrationSteps. The result is decided first
 * by the HTTP code, then by the body's statusCode, then by which notification list has entries.
 * Debug log lines under the tag TAGSTEPS trace the HTTP outcome.
 */
package com.event.manage.app.presentation.viewmodel.user

import android.util.Log
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.event.manage.app.domain.entity.BaseResponse
import com.event.manage.app.domain.entity.EventRegistrationSteps
import com.event.manage.app.domain.usecase.EventRegistrationStepsUseCase
import javax.inject.Inject
import kotlinx.coroutines.launch

class EventRegistrationStepsViewModel @Inject constructor(private val eventRegistrationStepsUseCase: EventRegistrationStepsUseCase) :ViewModel(){

    var eventRegistrationStepsData : MutableLiveData<BaseResponse<EventRegistrationSteps>> = MutableLiveData()

    fun getEventRegistrationSteps() : LiveData<BaseResponse<EventRegistrationSteps>> {
        return eventRegistrationStepsData
    }

    /**
     * Each call launches a new coroutine and earlier ones are not cancelled, so overlapping calls
     * race and whichever finishes last sets the final state.
     */
    fun eventRegistrationSteps(token: String, eventsId: String, registrantId: String){

        eventRegistrationStepsData.postValue(BaseResponse.Loading())

        viewModelScope.launch {

            try {

                val response = eventRegistrationStepsUseCase.invoke(token, eventsId,registrantId)

                // Logs the HTTP code of every completed response, before any branching.
                Log.d("TAGSTEPS", "onCreate: --" + response.code())
                if(response.code() == 200) {
                    val list = response.body()
                    if (list != null) {
                        when (list.statusCode) {

                            100200 -> {//data success render data
                                eventRegistrationStepsData.postValue(BaseResponse.Success(response.body()))
                            }
                            else -> {
                                val noti = list.noti
                                when {
                                    // Checks run in order, so an error message wins even when the
                                    // info or warning lists are filled too; with error ["Expired"]
                                    // and warning ["Late"], Error("Expired") is posted.
                                    noti.error.isNotEmpty() -> {
                                        eventRegistrationStepsData.postValue(BaseResponse.Error("${noti.error[0]}"))
                                    }
                                    noti.info.isNotEmpty() -> {
                                        eventRegistrationStepsData.postValue(BaseResponse.Info("${noti.info[0]}"))
                                    }
                                    noti.warning.isNotEmpty() -> {
                                        eventRegistrationStepsData.postValue(BaseResponse.Warning("${noti.warning[0]}"))
                                    }
                                    else -> {
                                        eventRegistrationStepsData.postValue(BaseResponse.Error("Something went wrong, try again"))
                                    }
                                }
                            }
                        }
                    } else {
                        eventRegistrationStepsData.postValue(BaseResponse.Error("Something went wrong, try again"))
                    }
                }else{
                    // Records only that the non-200 path was taken; the code itself was already
                    // logged above.
                    Log.d("TAGSTEPS", "onCreate: --else error")
                    eventRegistrationStepsData.postValue(BaseResponse.Error(response.message()))
                }

            }catch (ex: Exception) {

                // Covers exceptions from the network call and from reading the body; the exception
                // is discarded, so observers get only this fixed text.
                eventRegistrationStepsData.postValue(BaseResponse.Error("Failed to connect with server, or Internet connectivity error"))
            }
        }

    }
}
