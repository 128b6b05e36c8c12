/*
 * Registers the user for an event through EventRegistrationUseCase and reports the outcome as
 * BaseResponse states on one LiveData. A call first posts Loading, then runs the request in
 * viewModelScope and posts one result state. The result is chosen by checking the HTTP code, then
 * whether a body exists, then the body's statusCode, and last its notification lists. The
 * read-only eventRegistration getter and the mutable eventRegistrationData field expose the same
 * object.
 */
package com.event.manage.app.presentation.viewmodel.user

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.event.manage.app.domain.entity.BaseResponse
import com.event.manage.app.domain.entity.EventRegistration
import com.event.manage.app.domain.usecase.EventRegistrationUseCase

import javax.inject.Inject

import kotlinx.coroutines.launch

class EventRegistrationViewModel  @Inject constructor(
    private val eventRegistrationUseCase: EventRegistrationUseCase
) : ViewModel() {

    var eventRegistrationData = MutableLiveData<BaseResponse<EventRegistration>>()
    fun eventRegistration(token: String, eventsId: String) {
        // Loading is posted before the coroutine starts, so observers get it ahead of the result.
        // postValue hands values to the main thread, though, and if the result is posted before
        // that hand-off runs, it replaces Loading and Loading is never delivered.
        eventRegistrationData.postValue(BaseResponse.Loading())
        viewModelScope.launch {
            try{
                val response = eventRegistrationUseCase.invoke(token, eventsId)

                // Only HTTP 200 goes on to read the body. Any other code, 201 included, becomes an
                // Error carrying response.message().
                when(response.code()){
                    200 ->{
                        if (response.body()!=null){
                            // A 200 reply counts as Success only when the body's statusCode is
                            // 100200. With any other statusCode and noti.error = ["X"], the result
                            // is Error("X").
                            when(response.body()!!.statusCode){
                                100200 ->{
                                    eventRegistrationData.postValue(BaseResponse.Success(response.body()))
                                }else ->{
                                // Error wins over info, and info over warning. Only the first
                                // message of a list is shown, and if all three lists are empty
                                // a generic error is posted.
                                if(response.body()!!.noti.error.isNotEmpty()){
                                    eventRegistrationData.postValue(BaseResponse.Error("${response.body()!!.noti.error[0]}"))
                                }else if (response.body()!!.noti.info.isNotEmpty()){
                                    eventRegistrationData.postValue(BaseResponse.Info("${response.body()!!.noti.info[0]}"))
                                }else if (response.body()!!.noti.warning.isNotEmpty()){
                                    eventRegistrationData.postValue(BaseResponse.Warning("${response.body()!!.noti.warning[0]}"))
                                }else{
                                    eventRegistrationData.postValue(BaseResponse.Error("Something went wrong, try again"))
                                }
                            }
                            }
                        }else{
                            eventRegistrationData.postValue(BaseResponse.Error("Something went wrong, try again"))
                        }
                    }
                    else ->{
                        eventRegistrationData.postValue(BaseResponse.Error(response.message()))
                    }
                }

            }catch (ex: Exception){
                // Any exception thrown while making the call or reading its result ends here. The
                // exception itself is not posted, only this fixed text.
                eventRegistrationData.postValue(BaseResponse.Error("Failed to connect with server, or Internet connectivity error"))
            }
        }
    }
    /**
     * The getter reads eventRegistrationData on every access, so it returns whatever instance the
     * field holds at that moment. It is typed as LiveData so observers cannot post to it.
     */
    val eventRegistration : LiveData<BaseResponse<EventRegistration>> get() =  eventRegistrationData
}
