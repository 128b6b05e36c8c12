/*
 * Loads one page of an event's registered users through the injected use case and turns each
 * outcome into a BaseResponse posted to LiveData. Each public method first posts Loading, then
 * launches a coroutine in viewModelScope, calls the use case once, and posts exactly one of
 * Success, Error, Info or Warning. The first method writes to eventRegisteredUsersData, which
 * observers also reach through eventRegisteredUsers. The second follows the same steps but writes
 * only to eventRegisteredUsersDataExtended, so the two streams never mix.
 */
package com.event.manage.app.presentation.viewmodel.admin

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.event.manage.app.domain.entity.BaseResponse
import com.event.manage.app.domain.entity.EventRegisteredUsers
import com.event.manage.app.domain.usecase.EventRegisteredUsersUseCase

import javax.inject.Inject

import kotlinx.coroutines.launch

class EventRegisteredUsersViewModel @Inject constructor(
    private val eventRegisteredUsersUseCase: EventRegisteredUsersUseCase
) : ViewModel() {


    /**
     * Backing stream for the first method; each call resets it to Loading and then sets one final
     * result.
     */
    var eventRegisteredUsersData  : MutableLiveData<BaseResponse<EventRegisteredUsers>> = MutableLiveData()
    /**
     * Written only by eventRegisteredUsersExtended, so a second request, for example with another
     * page number, can be observed apart from the first stream's result.
     */
    var eventRegisteredUsersDataExtended  : MutableLiveData<BaseResponse<EventRegisteredUsers>> = MutableLiveData()

    /**
     * Read-only view of eventRegisteredUsersData only; the extended stream is read through its
     * public field instead.
     */
    val eventRegisteredUsers : LiveData<BaseResponse<EventRegisteredUsers>>
        get() = eventRegisteredUsersData

     /**
      * All five arguments go to the use case unchanged and in the same order, and none is checked
      * here. postValue is used throughout because it may be called from any thread.
      */
     fun eventRegisteredUsers(token : String, eventsId: String, pgNum : Int, search: String, status: String){
         eventRegisteredUsersData.postValue(BaseResponse.Loading())
         viewModelScope.launch {
             try {
                 val resVal = eventRegisteredUsersUseCase.invoke(token, eventsId, pgNum, search, status)
                 // Only HTTP code 200 leads to reading the body. Any other code, such as 201 or
                 // 404, posts Error with the response's status message.
                 if (resVal.code() == 200){
                     // The body can be null even with code 200, so it is checked inside let. Each
                     // return@let leaves only the lambda, after exactly one value has been posted.
                     resVal.body().let {
                         if (it != null){

                             // 100200 is the API's success status code
                             if (it.statusCode == 100200){
                                 // The whole response body becomes the Success payload.
                                 eventRegisteredUsersData.postValue(BaseResponse.Success(resVal.body()))
                                 return@let

                             }else{

                                 // Only the first message of the first non-empty list is shown,
                                 // checked in the order error, info, warning. If all three are
                                 // null or empty, a generic error is posted.
                                 if (!it.noti.error.isNullOrEmpty()){

                                     // For example, any statusCode other than 100200 with error
                                     // list ["Event closed", "x"] posts Error("Event closed"), and
                                     // the info and warning lists are not read.
                                     eventRegisteredUsersData.postValue(BaseResponse.Error("${it.noti.error[0]}"))
                                     return@let

                                 }else if(!it.noti.info.isNullOrEmpty()){

                                     eventRegisteredUsersData.postValue(BaseResponse.Info("${it.noti.info[0]}"))
                                     return@let

                                 }else if(!it.noti.warning.isNullOrEmpty()){

                                     eventRegisteredUsersData.postValue(BaseResponse.Warning("${it.noti.warning[0]}"))
                                     return@let

                                 }else{
                                     eventRegisteredUsersData.postValue(BaseResponse.Error("Something went wrong, try again"))
                                 }
                             }
                         } else {
                             // A 200 reply with no body is handled like a failure, with the same
                             // generic message.
                             eventRegisteredUsersData.postValue(BaseResponse.Error("Something went wrong, try again"))
                             return@let
                         }
                     }
                 }else{
                     eventRegisteredUsersData.postValue(BaseResponse.Error(resVal.message()))
                 }
             }catch (e : Exception){
                 // Any exception from the use case or from reading the reply ends here with one
                 // fixed connectivity message, whatever its cause; the exception itself is not
                 // kept.
                 eventRegisteredUsersData.postValue(BaseResponse.Error("Failed to connect with server, or Internet connectivity error"))
             }
         }

     }


    /**
     * Repeats the first method step for step, including the status code check and the error, info,
     * warning order, but posts every value to eventRegisteredUsersDataExtended.
     */
    fun eventRegisteredUsersExtended(token : String, eventsId: String, pgNum : Int, search: String, status: String){
        eventRegisteredUsersDataExtended.postValue(BaseResponse.Loading())
        viewModelScope.launch {
            try {
                val resVal = eventRegisteredUsersUseCase.invoke(token, eventsId, pgNum, search, status)
                if (resVal.code() == 200){
                    resVal.body().let {
                        if (it != null){

                            // 100200 is the API's success status code
                            if (it.statusCode == 100200){
                                eventRegisteredUsersDataExtended.postValue(BaseResponse.Success(resVal.body()))
                                return@let

                            }else{

                                if (!it.noti.error.isNullOrEmpty()){

                                    eventRegisteredUsersDataExtended.postValue(BaseResponse.Error("${it.noti.error[0]}"))
                                    return@let

                                }else if(!it.noti.info.isNullOrEmpty()){

                                    eventRegisteredUsersDataExtended.postValue(BaseResponse.Info("${it.noti.info[0]}"))
                                    return@let

                                }else if(!it.noti.warning.isNullOrEmpty()){

                                    eventRegisteredUsersDataExtended.postValue(BaseResponse.Warning("${it.noti.warning[0]}"))
                                    return@let

                                }else{
                                    // Reached only when the status is not success and all three
                                    // notification lists are null or empty.
                                    eventRegisteredUsersDataExtended.postValue(BaseResponse.Error("Something went wrong, try again"))
                                }
                            }
                        } else {
                            eventRegisteredUsersDataExtended.postValue(BaseResponse.Error("Something went wrong, try again"))
                            return@let
                        }
                    }
                }else{
                    // A non-200 code posts the response's status message as Error and leaves the
                    // body unread.
                    eventRegisteredUsersDataExtended.postValue(BaseResponse.Error(resVal.message()))
                }
            }catch (e : Exception){
                // As in the first method, every exception collapses into this single connectivity
                // message on the extended stream.
                eventRegisteredUsersDataExtended.postValue(BaseResponse.Error("Failed to connect with server, or Internet connectivity error"))
            }
        }

    }


}
